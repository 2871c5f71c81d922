/*
 * Drives the two 10.1 single-instance checks of CRS101Checks through a Host that writes ocr.loc
 * and sets properties. Each result is read as its status line followed by its detail text. On
 * Linux, a local_only value of TRUE or blank fails, while FALSE or no file passes. On Windows the
 * test sets LOCAL_ONLY as a property, and only TRUE fails. A cluster whose node list holds this
 * machine passes even with local_only TRUE, and a null engine or an unreadable setting gives NOT
 * EXECUTED.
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

class CRS101ChecksTest
{
    private static final String OCR_LOC = "/etc/oracle/ocr.loc";
    private static final String LOCAL_ONLY = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr\\local_only";

    @RegisterExtension
    Host host = new Host();

    @TempDir
    Path natLib;

    private String linux() throws Exception
    {
        // Points oracle.installer.NatLibDir at a lib directory inside the temp dir, keeping the
        // trailing slash; the node scripts written later sit in its parent, natLib.
        host.set("oracle.installer.NatLibDir", Files.createDirectories(natLib.resolve("lib")) + "/");
        return text(CRS101Checks.checkLinux101SIexists(engine(), null));
    }

    @Test
    void linuxLocalOnlyTrueOrBlankFails() throws Exception
    {
        String failed = "FAILED\nOne or more of the selected nodes in the cluster has local CSS configured on it.";
        host.write(OCR_LOC, "ocrconfig_loc=/dev/raw1\nlocal_only=TRUE\n");
        assertEquals(failed, linux());
        // A blank value after the equals sign fails just as TRUE does.
        host.write(OCR_LOC, "local_only= \n");
        assertEquals(failed, linux());
        host.write(OCR_LOC, "local_only=FALSE\n");
        assertEquals("PASSED\nnull", linux());
        // With ocr.loc gone the check passes; Host still puts back or removes the file after the
        // test.
        Files.delete(Path.of(OCR_LOC));
        assertEquals("PASSED\nnull", linux());
    }

    @Test
    void linuxClusterPassesAndErrorsAreNotExecuted() throws Exception
    {
        host.write(OCR_LOC, "local_only\n");
        // A line with no equals sign makes the check end in NoSuchElementException, reported as
        // NOT EXECUTED with the exception in the detail; the second linux() call only builds the
        // assertion message.
        assertTrue(linux().startsWith("NOT EXECUTED\n:java.util.NoSuchElementException:"), linux());
        host.script(natLib, "lsnodes.sh", "echo 9204");
        // The scripts print a version and this machine's name with node number 1, so the same
        // local_only=TRUE now passes.
        host.script(natLib, "lsnodes_get.sh", "echo " + Host.machineName() + " 1");
        host.write(OCR_LOC, "local_only=TRUE\n");
        assertEquals("PASSED\nnull", linux());
    }

    @Test
    void windowsLocalOnlyTrueFails() throws Exception
    {
        // With no LOCAL_ONLY setting the Windows check passes, and lower-case false passes too.
        assertEquals("PASSED\nnull", text(CRS101Checks.checkWin101SIexists(engine(), null)));
        host.set(LOCAL_ONLY, "false");
        assertEquals("PASSED\nnull", text(CRS101Checks.checkWin101SIexists(engine(), null)));
        host.set(LOCAL_ONLY, "TRUE");
        assertEquals("FAILED\nOne or more of the selected nodes in the cluster has local CSS configured on it.",
            text(CRS101Checks.checkWin101SIexists(engine(), null)));
        // Listing this machine in stub.clusterNodes turns the same TRUE setting into a pass.
        host.set("stub.clusterNodes", Host.machineName());
        assertEquals("PASSED\nnull", text(CRS101Checks.checkWin101SIexists(engine(), null)));
    }

    @Test
    void windowsRegistryErrorAndNoEngineAreNotExecuted() throws Exception
    {
        // A version value under the same key makes the Windows check report a native exception as
        // NOT EXECUTED.
        host.set(LOCAL_ONLY.replace("local_only", "version"), "10.1");
        assertTrue(text(CRS101Checks.checkWin101SIexists(engine(), null)).startsWith("NOT EXECUTED\nA Native Exception has occurred :"));
        // A null rules engine gives NOT EXECUTED with an OUI-15042 message on both platforms.
        assertTrue(text(CRS101Checks.checkWin101SIexists(null, null)).startsWith("NOT EXECUTED\nOUI-15042"));
        assertTrue(text(CRS101Checks.checkLinux101SIexists(null, null)).startsWith("NOT EXECUTED\nOUI-15042"));
    }
}
