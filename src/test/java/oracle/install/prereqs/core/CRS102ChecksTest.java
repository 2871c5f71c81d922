/*
 * Tests CRS102Checks, covering two checks. One asks whether the CRS home holds 10.2. The other
 * asks whether the CSS stack is down on the session's nodes and whether the needed folders are
 * writable. The engine's session context supplies LOCAL_NODE and REMOTE_NODES, and properties set
 * the CRS home, its version and the nodes where CSS runs.
 */
package oracle.install.prereqs.core;

import static oracle.install.prereqs.Host.engine;
import static oracle.install.prereqs.Host.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.prereqs.Host;

class CRS102ChecksTest
{
    @RegisterExtension
    Host host = new Host();

    @TempDir
    Path crs;

    private String for102() throws Exception
    {
        return text(CRS102Checks.checkFor102CRS(engine(), null));
    }

    /**
     * session is name, value pairs for the engine's context, such as LOCAL_NODE and REMOTE_NODES.
     */
    private String cssDown(Object... session) throws Exception
    {
        return text(CRS102Checks.checkIfCSSStackIsDown(engine(session), null));
    }

    @Test
    void crs102Version() throws Exception
    {
        // With no CRS home the version check cannot run.
        assertEquals("NOT EXECUTED\nCRS_HOME is null.", for102());
        host.set("stub.crsHome", crs.toString());
        host.set("stub.crsVersion", "10.2.0.1.0");
        assertEquals("PASSED\nnull", for102());
        host.set("stub.crsVersion", "10.1.0.3.0");
        // A 10.1 version fails, and so does no version at all.
        assertEquals("FAILED\nnull", for102());
        host.set("stub.crsVersion", null);
        assertEquals("FAILED\nnull", for102());
    }

    @Test
    void cssUpOnNodesFails() throws Exception
    {
        host.set("stub.crsHome", crs.toString());
        // CSS is up on n1 and n3, so of local n1 and remote n2 and n3, only n1 and n3 are listed.
        host.set("stub.cssNodes", "n1,n3");
        assertEquals("FAILED\nCSS Stack is running on the following nodes : n1,n3.",
            cssDown("LOCAL_NODE", "n1", "REMOTE_NODES", new String[] {"n2", "n3"}));
    }

    @Test
    void linuxNeedsWritableHomeBinAndLib() throws Exception
    {
        host.set("stub.crsHome", crs.toString());
        Files.createDirectories(crs.resolve("bin"));
        // bin exists in the home but lib does not, so lib is reported once per node, local node
        // first, each entry as Node:name, two spaces, then the path.
        assertEquals("FAILED\nThe following folder(s) do not have write permission : \nNode:n1  " + crs + "/lib\nNode:n2  " + crs + "/lib.",
            cssDown("LOCAL_NODE", "n1", "REMOTE_NODES", new String[] {"n2"}));
        Files.createDirectories(crs.resolve("lib"));
        // Once lib exists and CSS runs nowhere, the check passes.
        assertEquals("PASSED\nnull", cssDown("LOCAL_NODE", "n1"));
        Files.delete(crs.resolve("lib"));
        // With lib removed again but os.name set to SunOS, the missing folder no longer fails the
        // check.
        host.osName("SunOS");
        assertEquals("PASSED\nnull", cssDown("LOCAL_NODE", "n1"));
    }

    @Test
    void noCrsHomePassesAndBadSetupIsNotExecuted() throws Exception
    {
        // With no CRS home the CSS check passes without looking at nodes.
        assertEquals("PASSED\nnull", cssDown("LOCAL_NODE", "n1"));
        host.set("stub.crsHome", crs.toString());
        // Remote nodes without LOCAL_NODE count as a cluster with no nodes.
        assertEquals("NOT EXECUTED\nInvalid cluster. No Nodes were detected.", cssDown("REMOTE_NODES", new String[] {"n2"}));
        host.set("stub.crsHome", crs + "/none");
        // A CRS home that does not exist gives the SRVM API error.
        assertEquals("NOT EXECUTED\nException from SRVM API", cssDown("LOCAL_NODE", "n1"));
        assertTrue(text(CRS102Checks.checkIfCSSStackIsDown(null, null)).startsWith("NOT EXECUTED\nOUI-15042"));
    }
}
