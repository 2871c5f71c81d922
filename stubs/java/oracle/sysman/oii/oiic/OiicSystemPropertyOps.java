package oracle.sysman.oii.oiic;

/**
 * Stand-in for the installer's system property access: the prereq location comes from the
 * property stub.prereqLoc.
 */
public class OiicSystemPropertyOps
{
    public static String getPrereqLoc()
    {
        return System.getProperty("stub.prereqLoc");
    }
}
