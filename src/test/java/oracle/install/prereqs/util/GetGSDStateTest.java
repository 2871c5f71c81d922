/*
 * Tests GetGSDState, which runs the home's gsdctl and maps its output to Running, Not Running or
 * NOT EXECUTED. state writes a gsdctl that prints the given line and then a second line, or prints
 * nothing for an empty string.
 */
package oracle.install.prereqs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.prereqs.Host;

class GetGSDStateTest
{
    @RegisterExtension
    Host host = new Host();

    @TempDir
    Path home;

    private String state(String output) throws Exception
    {
        host.script(home.resolve("bin"), "gsdctl", output.isEmpty() ? "" : "echo \"" + output + "\"\necho second line");
        return (String)new GetGSDState(home.toString()).performQuery();
    }

    @Test
    void firstLineOfGsdctlStat() throws Exception
    {
        // Only the first line counts, and case is ignored, so NOT running reads as Not Running;
        // any other text, or no output, is NOT EXECUTED.
        assertEquals("Running", state("GSD is running on the local node"));
        assertEquals("Not Running", state("gsd is NOT running on the local node"));
        assertEquals("NOT EXECUTED", state("GSD is starting"));
        assertEquals("NOT EXECUTED", state(""));
    }

    @Test
    void gsdctlBatOnWindowsAndNothingElsewhere() throws Exception
    {
        host.script(home.resolve("bin"), "gsdctl.bat", "echo \"GSD is running on the local node\"");
        host.osName("Windows 2003");
        // With a Windows os.name, gsdctl.bat is run instead of gsdctl.
        assertEquals("Running", new GetGSDState(home.toString()).performQuery());
        host.set("os.name", "AIX");
        // Other systems, such as AIX, give an empty string.
        assertEquals("", new GetGSDState(home.toString()).performQuery());
    }

    @Test
    void missingGsdctlGives10000()
    {
        // A home without gsdctl fails with code 10000.
        InstallException e = org.junit.jupiter.api.Assertions.assertThrows(InstallException.class,
            () -> new GetGSDState(home.toString()).performQuery());
        assertEquals("10000", e.getErrorCode());
    }
}
