package oracle.ops.mgmt.cluster;

/**
 * Stand-in for the cluster layer's query error.
 */
public class ClusterInfoException extends Exception
{
    public ClusterInfoException(String message)
    {
        super(message);
    }
}
