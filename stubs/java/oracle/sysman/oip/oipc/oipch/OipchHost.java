package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

/**
 * Stand-in for the installer's "host" knowledge source: this machine, its OS and its homes.
 */
public class OipchHost
{
    /** The homes of this machine, through the inventory. */
    public static class Homes
    {
        public OiiiInstallInventory getInstallInventory()
        {
            return new OiiiInstallInventory();
        }
    }

    public OipchHost getSystem()
    {
        return this;
    }

    public OipchOS getOS()
    {
        return new OipchOS();
    }

    public Homes getOracleHomes()
    {
        return new Homes();
    }
}
