package oracle.ops.mgmt.cluster;

/**
 * Stand-in for the cluster layer's command error.
 */
public class ClusterException extends Exception
{
    public ClusterException(String message)
    {
        super(message);
    }
}
