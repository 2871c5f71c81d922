package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Stand-in for the installer's message lookup in the default locale. Only a text given arguments
 * goes through MessageFormat.
 */
public class OiixResourceBundle
{
    public static String getString(String bundle, String key)
    {
        return getString(bundle, key, null);
    }

    public static String getString(String bundle, String key, Object[] args)
    {
        String text = ResourceBundle.getBundle(bundle).getString(key);
        return args == null ? text : MessageFormat.format(text, args);
    }
}
