/*
 * Tests getRunningProcess, which takes file paths in the multiParamName input. When some process
 * holds one of those files open, it throws an InstallException with code 0, naming the holding
 * commands as the error object. No paths, or paths no process holds, give an empty string. When
 * fuser cannot be found, it throws with code 10005. Writing the SuSE release file first decides
 * where fuser is looked for.
 */
package oracle.install.prereqs.util;

import static oracle.install.prereqs.Host.inputs;
import static oracle.install.prereqs.Host.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.prereqs.Host;

class GetRunningProcessTest
{
    @RegisterExtension
    Host host = new Host();

    @TempDir
    Path dir;

    @Test
    void filesInUseEndInCode0() throws Exception
    {
        host.write("/etc/SuSE-release", "SUSE\n");
        String file = Files.writeString(dir.resolve("oracle"), "x").toString();
        // Held by one process, then by two: the error object names the commands once.
        for (int i = 0; i < 2; i++)
        {
            // sleep keeps the file open as its standard input for 600 seconds, long enough for the
            // query to see it. The second pass adds a second holder of the same file.
            host.start(new ProcessBuilder("sleep", "600").redirectInput(new File(file)));
            InstallException e = assertThrows(InstallException.class,
                () -> new getRunningProcess().performQuery(inputs("multiParamName", new String[] {file})));
            assertEquals("0", e.getErrorCode());
            assertEquals("sleep", e.getErrorObject());
        }
        // main takes the paths as its arguments and prints the exception instead of throwing it,
        // as the class name, a colon and the message. The sleeps from the loop still hold the file
        // here.
        assertEquals("oracle.install.prereqs.util.InstallException:CSS Process Running\n",
            printed(() -> getRunningProcess.main(new String[] {file})));
    }

    @Test
    void noFilesOrNoProcessesGiveEmpty() throws Exception
    {
        host.write("/etc/SuSE-release", "SUSE\n");
        assertEquals("", new getRunningProcess().performQuery(inputs("multiParamName", new String[0])));
        String unused = Files.writeString(dir.resolve("unused"), "x").toString();
        // A file no process holds and a path that does not exist, passed together, still give the
        // empty string.
        assertEquals("", new getRunningProcess().performQuery(inputs("multiParamName", new String[] {unused, dir + "/none"})));
    }

    @Test
    void missingFuserGives10005() throws Exception
    {
        // Without a SuSE release file, fuser is looked for in /sbin, where this system has none.
        org.junit.jupiter.api.Assumptions.assumeFalse(Files.exists(Path.of("/sbin/fuser")));
        // The file is written through Host and then deleted, so the release file is absent whether
        // or not it existed before.
        host.write("/etc/SuSE-release", "");
        Files.delete(Path.of("/etc/SuSE-release"));
        InstallException e = assertThrows(InstallException.class,
            () -> new getRunningProcess().performQuery(inputs("multiParamName", new String[] {dir.toString()})));
        assertEquals("10005", e.getErrorCode());
    }
}
