package oracle.ops.mgmt.cluster;

import java.io.File;

/**
 * Stand-in for the cluster layer's file commands. Every node is this machine.
 */
public class ClusterCmd
{
    public boolean isDirWritable(String dir) throws ClusterException
    {
        File f = new File(dir);
        return f.isDirectory() && f.canWrite();
    }

    public boolean isDirWritable(String node, String dir) throws ClusterException
    {
        return isDirWritable(dir);
    }

    public boolean fileExists(String node, String path) throws ClusterException
    {
        return new File(path).exists();
    }
}
