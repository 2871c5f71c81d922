package oracle.ops.mgmt.cluster;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Stand-in for the cluster layer's Windows registry query. Every node is this machine, whose
 * registry OiixRegistryOps holds.
 */
public class ClusterWindows
{
    /** fullKey is HIVE\KEY; a null node list throws. */
    public boolean regKeyExistsOnNodes(String fullKey, String[] nodes) throws OiilNativeException
    {
        int split = fullKey.indexOf('\\');
        for (String node : nodes)
        {
            if (!OiixRegistryOps.RegKeyExists(fullKey.substring(0, split), fullKey.substring(split + 1)))
                return false;
        }
        return true;
    }
}
