package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * Stand-in for the installer's inventory, read from system properties at call time: home N is
 * stub.home.N=LOCATION, its components stub.home.N.COMPONENT=VERSION, the CRS home stub.crsHome.
 */
public class OiiiInstallInventory
{
    /** The homes by index, up to the first index that is not set. */
    public Vector getHomes()
    {
        Vector homes = new Vector();
        for (int i = 0; getHomeLocation(i) != null; i++)
            homes.addElement(new OiiiOracleHomeInfo(i, getHomeLocation(i)));
        return homes;
    }

    public String getHomeLocation(int index)
    {
        return System.getProperty("stub.home." + index);
    }

    /** Null when stub.crsHome is not set. */
    public OiiiOracleHomeInfo getCRSHomeInfo()
    {
        String crsHome = System.getProperty("stub.crsHome");
        return crsHome == null ? null : new OiiiOracleHomeInfo(-1, crsHome);
    }

    /** The component of home index when its version lies within low..high, else null. */
    public OiiiInstallCompInvEntry findCompInRange(int index, String comp, String low, String high)
    {
        String version = System.getProperty("stub.home." + index + "." + comp);
        if (version == null || compare(version, low) < 0 || compare(version, high) > 0)
            return null;
        return new OiiiInstallCompInvEntry(comp, version);
    }

    /** Compares dotted versions number by number; a missing number counts as 0. */
    private static int compare(String a, String b)
    {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++)
        {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i].trim()) : 0,
                                    i < y.length ? Integer.parseInt(y[i].trim()) : 0);
            if (d != 0)
                return d;
        }
        return 0;
    }
}
