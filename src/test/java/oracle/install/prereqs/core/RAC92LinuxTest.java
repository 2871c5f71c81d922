/*
 * Tests the Linux 9.2 RAC check. oracmCluster starts a process named oracm and writes node scripts
 * listing n2 and this machine. home92 puts a home whose clustermgr option is 9.2 first in the
 * inventory and gives it a gsdctl that prints the chosen state. Whether the check looks at GSD
 * depends on oracm running, the srvConfig.loc file and that home.
 */
package oracle.install.prereqs.core;

import static oracle.install.prereqs.Host.engine;
import static oracle.install.prereqs.Host.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.prereqs.Host;

class RAC92LinuxTest
{
    @RegisterExtension
    Host host = new Host();

    @TempDir
    Path dir;

    private String check() throws Exception
    {
        return text(RAC92ClusterChecks.checkLinux92RACexists(engine(), null));
    }

    /** A running oracm and the node scripts of a 9.2 cluster of this machine and n2. */
    private void oracmCluster() throws Exception
    {
        // exec -a gives the sleeping process oracm as its argv[0]; Host kills it after the test.
        Process oracm = host.start(new ProcessBuilder("bash", "-c", "exec -a oracm sleep 600"));
        // Waits at most 50 tries of 100 ms, five seconds in all, until the process info shows
        // sleep, meaning bash has replaced itself through exec.
        for (int i = 0; i < 50 && !oracm.info().command().orElse("").endsWith("sleep"); i++)
            Thread.sleep(100);
        host.set("oracle.installer.NatLibDir", Files.createDirectories(dir.resolve("lib")) + "/");
        host.script(dir, "lsnodes.sh", "echo 9204");
        // lsnodes_get.sh prints n2 before this machine, each followed by a node number.
        host.script(dir, "lsnodes_get.sh", "echo n2 2; echo " + Host.machineName() + " 1");
    }

    /** The 9.2 home of the inventory, whose gsdctl prints this. */
    private void home92(String gsdState) throws Exception
    {
        // Sets the inventory's first home, then its clustermgr option version for that home.
        host.set("stub.home.0", dir + "/h92");
        host.set("stub.home.0.oracle.options.ops.clustermgr", "9.2.0.4.0");
        host.script(dir.resolve("h92/bin"), "gsdctl", "echo '" + gsdState + "'");
    }

    @Test
    void oracmOr9iHomeDecideWhetherToLook() throws Exception
    {
        host.set("stub.home.0", dir + "/h817");
        host.set("stub.home.0.oracle.options.ops.clustermgr", "8.1.7.0.0");
        // An 8.1.7 home with no oracm running passes.
        assertEquals("PASSED\nnull", check());
        home92("GSD is running on the local node");
        // A 9.2 home with no oracm running fails with the oracm shutdown message, whatever gsdctl
        // reports.
        assertEquals("FAILED\nThe installer has detected that the 9i Oracle Cluster Manager (oracm) is shutdown. "
            + "This process should be started on all nodes of the cluster before proceeding...", check());
    }

    @Test
    void all92NodesNeedThe92Home() throws Exception
    {
        oracmCluster();
        // With oracm running and srvConfig.loc present but no 9.2 home, the GSD state cannot be
        // read and the check fails.
        host.write("/var/opt/oracle/srvConfig.loc", "srvconfig_loc=/dev/raw/raw2\n");
        assertEquals("FAILED\nThe installer has detected the existence of 9i clusterware on the system; however, it was not able to "
            + "determine the status of the 9i Global Services Daemon (GSD).  Please verify that the 9i GSD is stopped on all "
            + "of the selected nodes of the cluster before proceeding..", check());
    }

    @Test
    void gsdOfThe92Home() throws Exception
    {
        oracmCluster();
        home92("GSD is running on the local node");
        // Without srvConfig.loc, a running GSD does not fail the check.
        assertEquals("PASSED\nnull", check());
        host.write("/var/opt/oracle/srvConfig.loc", "srvconfig_loc=/dev/raw/raw2\n");
        // With srvConfig.loc written, the running GSD fails the check with the message kept in
        // RAC92WindowsTest.
        assertEquals("FAILED\n" + RAC92WindowsTest.GSD_ERROR, check());
        home92("GSD is not running on the local node");
        assertEquals("PASSED\nnull", check());
        home92("");
        // Empty gsdctl output gives NOT EXECUTED with the same GSD message.
        assertEquals("NOT EXECUTED\n" + RAC92WindowsTest.GSD_ERROR, check());
    }
}
