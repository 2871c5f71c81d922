/*
 * Checks that getClusterState fails with code 10000 when the prereq location, taken from
 * stub.prereqLoc, is an empty directory with no native library in it.
 */
package oracle.install.prereqs.util;

import static oracle.install.prereqs.Host.inputs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.prereqs.Host;

/** Its own JVM: the library is loaded once, when the class is first used. */
class NoNativeLibraryTest
{
    @RegisterExtension
    Host host = new Host();

    @Test
    void clusterStateWithoutLibraryGives10000(@TempDir Path empty)
    {
        // The property is set before the query, so getClusterState's first use in this JVM looks
        // for its library in the empty directory.
        host.set("stub.prereqLoc", empty.toString());
        InstallException e = assertThrows(InstallException.class,
            () -> new getClusterState().performQuery(inputs("nodeName", "n1")));
        assertEquals("10000", e.getErrorCode());
    }
}
