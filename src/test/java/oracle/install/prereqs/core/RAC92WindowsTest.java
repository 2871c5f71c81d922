/*
 * Tests the Windows 9.2 RAC check. cluster92 builds a cluster of this machine and n2, with the CM
 * service binary in the system directory, a running process named OracleCMService9i and the osd9i
 * CM key. home92 adds an OCFS driver version file and a second inventory home at 9.2 with a
 * gsdctl.bat. Each test then changes one piece and reads the status and detail.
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

class RAC92WindowsTest
{
    /**
     * CMS_ERROR holds its status line and is compared whole; GSD_ERROR is only the detail and is
     * shared with RAC92LinuxTest.
     */
    static final String CMS_ERROR = "FAILED\nA previous installation of 9.2 Oracle clusterware has been detected on this system, but the OracleCMService9i is shutdown";
    static final String GSD_ERROR = "The install has detected that the Oracle 9i Global Services Daemon (GSD) is running on one or more of the specified nodes in the cluster.";

    @RegisterExtension
    Host host = new Host();

    @TempDir
    Path dir;

    private String check() throws Exception
    {
        return text(RAC92ClusterChecks.checkWin92RACexists(engine(), null));
    }

    /** A 9.2 cluster of this machine and n2 with its CM service file, running service and osd9i key. */
    private void cluster92() throws Exception
    {
        // Windows is set through osName, so the JDK still starts the scripts and sleep as it does
        // on this host.
        host.osName("Windows 2003");
        host.set("stub.clusterNodes", Host.machineName() + ",n2");
        host.set("stub.windowsSystemDir", dir + "/sys");
        // The name carries backslashes, so on this host it is one file directly in dir; appending
        // the same text to dir + "/sys" as a string gives this path.
        Files.writeString(dir.resolve("sys\\osd9i\\cmsrvr.exe"), "");
        // A copy of sleep named OracleCMService9i runs as the service process, and Host stops it
        // after the test.
        Path service = Files.copy(Path.of("/bin/sleep"), dir.resolve("OracleCMService9i"));
        host.start(new ProcessBuilder(service.toString(), "600"));
        // The osd9i CM key is set as a property of that name.
        host.set("HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\osd9i\\CM", "9.2");
    }

    /** The 9.2 home of the inventory, whose gsdctl.bat prints this. */
    private void home92(String gsdState) throws Exception
    {
        // Written in the same backslash form as cmsrvr.exe, after cluster92 has created dir.
        Files.writeString(dir.resolve("sys\\drivers\\ocfs.sys"), "9.2.0.4\n");
        // Home 0 carries no clustermgr version; home 1 is the 9.2 one whose gsdctl.bat is run.
        host.set("stub.home.0", dir + "/db10");
        host.set("stub.home.1", dir + "/h92");
        host.set("stub.home.1.oracle.options.ops.clustermgr", "9.2.0.1.0");
        host.script(dir.resolve("h92/bin"), "gsdctl.bat", "echo '" + gsdState + "'");
    }

    @Test
    void noClusterPasses() throws Exception
    {
        host.osName("Windows 2003");
        // Windows with no cluster nodes passes.
        assertEquals("PASSED\nnull", check());
    }

    @Test
    void cmServiceOsd9iAndDriverMustBeRight() throws Exception
    {
        host.osName("Windows 2003");
        host.set("stub.clusterNodes", Host.machineName());
        host.set("stub.windowsSystemDir", dir + "/sys");
        // Nodes are set but there is no CM service file or process, which gives CMS_ERROR.
        assertEquals(CMS_ERROR, check());
        cluster92();
        host.set("HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\osd9i\\CM", null);
        // Without the osd9i CM key the check reports that 9.2 RAC is not on all the nodes.
        assertEquals("FAILED\n9.2 RAC does not exist on all the nodes.", check());
        host.set("HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\osd9i\\CM", "9.2");
        Files.writeString(dir.resolve("sys\\drivers\\ocfs.sys"), " 9.2.0.2 \n");
        assertEquals("FAILED\nDetected version 9.2.0.2 of Oracle Cluster File System driver.", check());
        Files.delete(dir.resolve("sys\\drivers\\ocfs.sys"));
        // With no driver file the check ends in NullPointerException, reported as NOT EXECUTED.
        assertTrue(check().startsWith("NOT EXECUTED\n:java.lang.NullPointerException:"), check());
    }

    @Test
    void gsdOfThe92Home() throws Exception
    {
        cluster92();
        home92("GSD is running on the local node");
        assertEquals("FAILED\n" + GSD_ERROR, check());
        home92("GSD is not running on the local node");
        assertEquals("PASSED\nnull", check());
        home92("unknown");
        // gsdctl.bat output that is neither running nor not running gives NOT EXECUTED with the
        // GSD message.
        assertEquals("NOT EXECUTED\n" + GSD_ERROR, check());
    }

    @Test
    void otherOsIsNotExecuted() throws Exception
    {
        cluster92();
        host.set("os.name", "Linux");
        // Set directly, os.name Linux reaches the Windows check, which reports the platform as
        // unsupported.
        assertEquals("NOT EXECUTED\nPlatform not Supported Exception has Occurred :Linux.", check());
    }
}
