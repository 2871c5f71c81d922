/*
 * Tests the same two Unix queries with os.name set to SunOS. There the cluster state needs both
 * libskgxn2.so under /opt/ORCLcluster/lib and an lsnodes script in the native library directory.
 * The nodes come from lsnodes -n, and the node from lsnodes -l comes first; the nodeName input is
 * not used for this.
 */
package oracle.install.prereqs.util;

import static oracle.install.prereqs.Host.inputs;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.prereqs.Host;

/** The Unix cluster queries on Solaris, through lsnodes; a JVM of its own, as the OS is kept. */
class SsClusterSolarisTest
{
    private static final String LKMGR = "/opt/ORCLcluster/lib/libskgxn2.so";

    @RegisterExtension
    Host host = new Host();

    @TempDir
    Path dir;

    private Object clusterState() throws Exception
    {
        return new ssgetClusterStateux().performQuery(inputs("nodeName", "ignored"));
    }

    @Test
    void lsnodesGivesStateAndNodes() throws Exception
    {
        host.osName("SunOS");
        host.set("oracle.installer.NatLibDir", dir + "/");
        host.write(LKMGR, "");
        // lsnodes answers -l with x and then n1, and -n with name-number pairs listing n2 before
        // n1. Any other argument prints nothing.
        host.script(dir, "lsnodes", "[ \"$1\" = -l ] && printf 'x\\nn1\\n'\n[ \"$1\" = -n ] && printf 'n2 2\\nn1 1\\n'");
        assertEquals(1, clusterState());
        assertArrayEquals(new String[] {"n1|1|n1|", "n2|2|n2|"},
            (Object[])new ssgetActiveNodesbyClusterux().performQuery(inputs("nodeName", "ignored")));
    }

    @Test
    void noClusterWithoutLibraryOrLsnodes() throws Exception
    {
        host.osName("SunOS");
        host.set("oracle.installer.NatLibDir", dir + "/");
        host.script(dir, "lsnodes", "echo n1");
        host.write(LKMGR, "");
        // The file is written and then deleted, so the library is absent while lsnodes exists, and
        // the state must be 0.
        Files.delete(Path.of(LKMGR));
        assertEquals(0, clusterState());
        host.write(LKMGR, "");
        // The library is back but lsnodes is gone, and the state is again 0, so both are needed.
        Files.delete(dir.resolve("lsnodes"));
        assertEquals(0, clusterState());
    }
}
