package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

/**
 * Stand-in for the rules engine's messages: only the one the rules use.
 */
public class OipcrRuntimeRes extends ListResourceBundle
{
    static final Object[][] contents = {
        {"OUI-15042", "The rule was called without a rules engine."}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
