/*
 * Loads ClusterQueriesPrereq.dll from the prereq location's bin\win32 folder when the class first
 * initializes, and declares two native cluster queries backed by it.
 */
package oracle.install.prereqs.util;

import oracle.sysman.oii.oiic.OiicSystemPropertyOps;
import oracle.sysman.oii.oiil.OiilNativeException;

public class OiClusterSysQueries
{
    static
    {
            String toLoad = new String(OiicSystemPropertyOps.getPrereqLoc()+"\\bin\\win32\\ClusterQueriesPrereq.dll");
            System.load(toLoad);
    }
    public native Object[] getActiveNodesbyCluster(String nodename) throws OiilNativeException;
    public static native int getClusterState(String nodeName) throws OiilNativeException;
}
