package oracle.sysman.oii.oiix;

import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;

/**
 * Stand-in for the installer's Windows calls: the system directory is the property
 * stub.windowsSystemDir.
 */
public class OiixWinOps
{
    public String getWindowsSystemDirectory() throws OiipgPlatformNotSupportedException
    {
        if (!System.getProperty("os.name", "").startsWith("Windows"))
            throw new OiipgPlatformNotSupportedException(System.getProperty("os.name"));
        return System.getProperty("stub.windowsSystemDir");
    }
}
