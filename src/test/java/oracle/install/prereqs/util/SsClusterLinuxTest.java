/*
 * Tests the Unix cluster queries on Linux using fake lsnodes.sh and lsnodes_get.sh scripts in a
 * temporary directory. lsnodes.sh reports a CM version, and lsnodes_get.sh lists nodes only when
 * given that version. The node query returns "name|number|name|" entries with the caller's node n1
 * first, or one empty string when there is nothing to list.
 */
package oracle.install.prereqs.util;

import static oracle.install.prereqs.Host.inputs;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.prereqs.Host;

/** The Unix cluster queries on Linux, where the local node is the caller's node name. */
class SsClusterLinuxTest
{
    @RegisterExtension
    Host host = new Host();

    @TempDir
    Path dir;

    private Object activeNodes(String marker, String nodes) throws Exception
    {
        // The native library directory is a lib folder under the temporary directory, given with a
        // trailing slash.
        host.set("oracle.installer.NatLibDir", Files.createDirectories(dir.resolve("lib")) + "/");
        // lsnodes.sh prints "CM version" and then the marker. lsnodes_get.sh prints the node list
        // only when its first argument equals that marker, so the query must pass on the version
        // it read.
        host.script(dir, "lsnodes.sh", "echo 'CM version' " + marker);
        host.script(dir, "lsnodes_get.sh", "[ \"$1\" = '" + marker + "' ] && printf '" + nodes + "'");
        return new ssgetActiveNodesbyClusterux().performQuery(inputs("nodeName", "n1"));
    }

    @Test
    void nodesOfTheCmVersionLocalNodeFirst() throws Exception
    {
        // After the query, libcmdll.so from the 9204 folder is expected to be in the lib
        // directory.
        Files.createDirectories(dir.resolve("9204"));
        Files.writeString(dir.resolve("9204/libcmdll.so"), "cm");
        // The script lists n2 before n1, but n1 comes first because it is the caller's node.
        assertArrayEquals(new String[] {"n1|1|n1|", "n2|2|n2|"}, (Object[])activeNodes("9204", "n2 2\\nn1 1\\n"));
        assertTrue(Files.exists(dir.resolve("lib/libcmdll.so")));
        // For version 901 the entries are numbered 0, 1, 2 in output order, local node first,
        // whatever numbers the listing carries.
        assertArrayEquals(new String[] {"n1|0|n1|", "n3|1|n3|", "n2|2|n2|"}, (Object[])activeNodes("901", "n3\\nn1 1\\nn2\\n"));
    }

    @Test
    void noNodesWithoutCmOrLocalNode() throws Exception
    {
        // An empty marker, PRE10GCM, or a listing without n1 each give one empty string.
        assertArrayEquals(new String[] {""}, (Object[])activeNodes("", "n1 1\\n"));
        assertArrayEquals(new String[] {""}, (Object[])activeNodes("PRE10GCM", "n1 1\\n"));
        assertArrayEquals(new String[] {""}, (Object[])activeNodes("9201", "n2 2\\n"));
    }

    @Test
    void clusterStateIs0() throws Exception
    {
        host.set("oracle.installer.NatLibDir", dir + "/");
        // No scripts are written to the directory for this query, and the cluster state is 0.
        assertEquals(0, new ssgetClusterStateux().performQuery(inputs("nodeName", "n1")));
    }
}
