/*
 * Tests queries that go through native libraries, with cluster membership set by the
 * stub.clusterNodes property. getClusterState gives 1 for a listed node and 0 otherwise.
 * getActiveNodesbyCluster gives "name|number|name|" entries, which getDisplayNodes turns back into
 * names. W32LocateSidNative reads SIDs and homes from /etc/oratab. checkIfLoopBackSupported tells
 * the loopback address from other addresses.
 */
package oracle.install.prereqs.util;

import static oracle.install.prereqs.Host.inputs;
import static oracle.install.prereqs.Host.printed;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import oracle.install.prereqs.Host;
import oracle.sysman.oii.oiil.OiilNativeException;

/** The queries and calls through the Windows libraries. */
class NativeQueriesTest
{
    @RegisterExtension
    Host host = new Host();

    @Test
    void clusterStateOfListedAndUnlistedNode() throws Exception
    {
        // The node match ignores case and the space after the comma, so "n2" matches "N2".
        host.set("stub.clusterNodes", "n1, N2");
        assertEquals(1, new getClusterState().performQuery(inputs("nodeName", "n2")));
        assertEquals(0, new getClusterState().performQuery(inputs("nodeName", "n3")));
    }

    @Test
    void activeNodesFeedTheDisplayNodes() throws Exception
    {
        host.set("stub.clusterNodes", "n1,n2");
        Object raw = new getActiveNodesbyCluster().performQuery(inputs("nodeName", "n1"));
        // Each entry is the name, its 1-based position in the list and the name again, each
        // followed by a bar.
        assertArrayEquals(new String[] {"n1|1|n1|", "n2|2|n2|"}, (Object[])raw);
        // The raw array from the first query is passed on unchanged as the nodeList input.
        assertArrayEquals(new String[] {"n1", "n2"}, (String[])new getDisplayNodes().performQuery(inputs("nodeList", raw)));
        // A node that is not listed gives an array holding one empty string, not an empty array.
        assertArrayEquals(new String[] {""}, (Object[])new getActiveNodesbyCluster().performQuery(inputs("nodeName", "n3")));
        assertEquals("", printed(() -> getActiveNodesbyCluster.main(new String[0])));
    }

    @Test
    void sidsAndHomesOfOratab() throws Exception
    {
        host.write("/etc/oratab", "# comment\n\n+ASM:/u01/asm:N\norcl:/u01/db:Y\n");
        // Comment lines and blank lines are skipped. Each entry adds its SID and then its home,
        // and the third field is dropped.
        assertArrayEquals(new String[] {"+ASM", "/u01/asm", "orcl", "/u01/db"}, new W32LocateSidNative().w32LocateSidHome());
        Files.delete(Paths.get("/etc/oratab"));
        // Without /etc/oratab the call throws OiilNativeException instead of giving an empty
        // array.
        assertThrows(OiilNativeException.class, () -> new W32LocateSidNative().w32LocateSidHome());
    }

    @Test
    void loopBackAddressOtherAddressAndNone() throws Exception
    {
        WinNativeDHCPImpl dhcp = new WinNativeDHCPImpl();
        assertEquals("SUCCESS", dhcp.checkIfLoopBackSupported("127.0.0.1"));
        for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces()))
        {
            for (InetAddress address : Collections.list(nif.getInetAddresses()))
            {
                // Only IPv4 addresses of interfaces that are not loopback are tried, and each must
                // give FAILURE.
                if (!nif.isLoopback() && address.getAddress().length == 4)
                    assertEquals("FAILURE", dhcp.checkIfLoopBackSupported(address.getHostAddress()));
            }
        }
        // An IPv6 address from the documentation range gives NOT EXECUTED rather than FAILURE.
        assertEquals("NOT EXECUTED", dhcp.checkIfLoopBackSupported("2001:db8::7:7"));
    }
}
