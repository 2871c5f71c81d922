package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Stand-in for the operating system known to the installer's prerequisite host.
 */
public class OipchOS
{
    public int getPlatformID()
    {
        return new OiixPlatform().getCurrentPlatform();
    }
}
