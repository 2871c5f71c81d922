package oracle.ops.mgmt.cluster;

/**
 * Stand-in for the cluster layer's version argument of the CSS query.
 */
public class Version
{
}
