package oracle.ops.mgmt.cluster;

import java.io.File;
import java.net.UnknownHostException;

import oracle.sysman.oii.oiix.OiixNetOps;

/**
 * Stand-in for the cluster layer's CRS queries. Every node is this machine: the CRS version is the
 * property stub.crsVersion, and CSS runs on the nodes listed in stub.cssNodes (a comma list).
 */
public class ClusterInfo
{
    public ClusterInfo(String crsHome) throws ClusterInfoException
    {
        checkHome(crsHome);
    }

    public String getCRSActiveVersionString() throws ClusterInfoException
    {
        String version = System.getProperty("stub.crsVersion");
        if (version == null)
            throw new ClusterInfoException("No active CRS version");
        return version;
    }

    public static boolean checkCSSStatus(String node, String home, Version v) throws ClusterInfoException
    {
        checkHome(home);
        for (String up : System.getProperty("stub.cssNodes", "").split(","))
        {
            if (up.trim().equalsIgnoreCase(node))
                return true;
        }
        return false;
    }

    /** The same query for this machine. */
    public static boolean checkCSSStatus(String home, Version v) throws ClusterInfoException
    {
        try
        {
            return checkCSSStatus(OiixNetOps.getMachineName(OiixNetOps.getHostNameForIPAddress(OiixNetOps.getHostIPAddress())), home, v);
        }
        catch (UnknownHostException e)
        {
            throw new ClusterInfoException(e.getMessage());
        }
    }

    private static void checkHome(String home) throws ClusterInfoException
    {
        if (home == null || !new File(home).isDirectory())
            throw new ClusterInfoException("Not a CRS home: " + home);
    }
}
