package oracle.sysman.oii.oiix;

/**
 * Stand-in for the installer's platform ids, taken from os.name at call time.
 */
public class OiixPlatform
{
    public int getCurrentPlatform()
    {
        String os = System.getProperty("os.name", "");
        if (os.startsWith("Windows"))
            return 912;
        if (os.equals("Linux"))
            return 46;
        if (os.equals("SunOS") || os.startsWith("Solaris"))
            return 453;
        return -1;
    }
}
