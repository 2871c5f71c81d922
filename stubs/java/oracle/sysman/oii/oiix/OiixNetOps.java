package oracle.sysman.oii.oiix;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Stand-in for the installer's network names, through java.net.InetAddress.
 */
public class OiixNetOps
{
    public static String getHostIPAddress() throws UnknownHostException
    {
        return InetAddress.getLocalHost().getHostAddress();
    }

    public static String getHostNameForIPAddress(String ip) throws UnknownHostException
    {
        return InetAddress.getByName(ip).getHostName();
    }

    /** The text before the first dot. */
    public static String getMachineName(String host)
    {
        int dot = host.indexOf('.');
        return dot == -1 ? host : host.substring(0, dot);
    }
}
