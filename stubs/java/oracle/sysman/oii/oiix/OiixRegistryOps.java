package oracle.sysman.oii.oiix;

import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * Stand-in for the Windows registry: a value is a system property named by its full path, such as
 * HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ocr\local_only. Names compare ignoring case.
 */
public class OiixRegistryOps
{
    /** True when a value lies under the key. */
    public static boolean RegKeyExists(String hive, String key) throws OiilNativeException
    {
        String prefix = (hive + "\\" + key + "\\").toLowerCase();
        for (String name : System.getProperties().stringPropertyNames())
        {
            if (name.toLowerCase().startsWith(prefix))
                return true;
        }
        return false;
    }

    public static String RegGetValue(String hive, String key, String value) throws OiilNativeException
    {
        String path = hive + "\\" + key + "\\" + value;
        for (String name : System.getProperties().stringPropertyNames())
        {
            if (name.equalsIgnoreCase(path))
                return System.getProperty(name);
        }
        throw new OiilNativeException("Registry value not found: " + path);
    }
}
