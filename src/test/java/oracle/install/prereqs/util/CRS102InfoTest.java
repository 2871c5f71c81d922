/*
 * Tests CRS102Info against a temp CRS home. It covers the 10.2 version check, directory
 * writability locally and per node, and the CSS stack state locally, per node and over the node
 * list. assertCode checks that a failing call throws InstallException with the given error code.
 */
package oracle.install.prereqs.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.prereqs.Host;

class CRS102InfoTest
{
    @RegisterExtension
    Host host = new Host();

    @TempDir
    Path crs;

    private static void assertCode(String code, Executable call)
    {
        assertEquals(code, assertThrows(InstallException.class, call).getErrorCode());
    }

    @Test
    void crsVersion() throws Exception
    {
        // The second argument is the node list; null is enough for the version and local checks.
        CRS102Info info = new CRS102Info(crs.toString(), null);
        host.set("stub.crsVersion", "10.2.0.4.0");
        assertTrue(info.is102CRSInstalledOnAllNodes());
        host.set("stub.crsVersion", "11.1.0.6.0");
        assertFalse(info.is102CRSInstalledOnAllNodes());
        host.set("stub.crsVersion", null);
        // A missing version is an error with code 10009, not false.
        assertCode("10009", info::is102CRSInstalledOnAllNodes);
        host.set("stub.crsVersion", "10.2.0.4.0");
        // A home that does not exist gives 10009 even with a 10.2 version set.
        assertCode("10009", new CRS102Info(crs + "/none", null)::is102CRSInstalledOnAllNodes);
    }

    @Test
    void directoryWritable() throws Exception
    {
        CRS102Info info = new CRS102Info(crs.toString(), null);
        assertTrue(info.isDirectoryWritable(crs.toString()));
        assertTrue(info.isDirectoryWritable("n1", crs.toString()));
        // The temp home has no bin folder, so bin is not writable either locally or through a
        // node.
        assertFalse(info.isDirectoryWritable(crs + "/bin"));
        assertFalse(info.isDirectoryWritable("n1", crs + "/bin"));
    }

    @Test
    void cssStackLocallyPerNodeAndOnAllNodes() throws Exception
    {
        // CSS is up on n2 and on this machine.
        host.set("stub.cssNodes", "n2," + Host.machineName());
        // The second argument gives the Oracle home the local query needs, and this machine is in
        // stub.cssNodes.
        assertTrue(new CRS102Info(crs.toString(), crs.toString(), null).isCSSStackUp());
        CRS102Info info = new CRS102Info(crs.toString(), new String[] {"n1", "N2"});
        assertFalse(info.isCSSStackUp("n1", crs.toString()));
        assertTrue(info.isCSSStackUp("n2", crs.toString()));
        // Each row holds the node name as listed, with N2 kept upper case, and the state as the
        // string true or false; the listed N2 matches n2 in stub.cssNodes.
        assertArrayEquals(new String[][] {{"n1", "false"}, {"N2", "true"}}, info.isCSSStackUpOnAllNodes());
        // Passing the home explicitly gives the same rows.
        assertArrayEquals(new String[][] {{"n1", "false"}, {"N2", "true"}}, info.isCSSStackUpOnAllNodes(crs.toString()));
    }

    @Test
    void cssQueryErrors()
    {
        // No Oracle home for the local query, a home that is no directory, and no nodes.
        assertCode("10009", new CRS102Info(crs.toString(), null)::isCSSStackUp);
        // A home that is not a directory fails with 10009 both per node and across all nodes.
        assertCode("10009", () -> new CRS102Info(crs.toString(), null).isCSSStackUp("n1", crs + "/none"));
        assertCode("10009", () -> new CRS102Info(crs.toString(), new String[] {"n1"}).isCSSStackUpOnAllNodes(crs + "/none"));
        // An empty node list has its own code, 10019.
        assertCode("10019", new CRS102Info(crs.toString(), new String[0])::isCSSStackUpOnAllNodes);
    }
}
