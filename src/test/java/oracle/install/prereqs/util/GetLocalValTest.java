/*
 * Tests getLocalVal. Its query reads the file named by the FileName input and gives the value on
 * the file's last line. A missing file or a line with nothing after the equals sign fails with
 * code 10000. Its main prints the value it reads from a fixed server configuration path.
 */
package oracle.install.prereqs.util;

import static oracle.install.prereqs.Host.inputs;
import static oracle.install.prereqs.Host.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.prereqs.Host;

class GetLocalValTest
{
    @RegisterExtension
    Host host = new Host();

    @TempDir
    Path dir;

    @Test
    void valueOfTheLastLine() throws Exception
    {
        // The first line also has a value, but the expected result is FALSE, which is the second
        // line's value.
        Path file = Files.writeString(dir.resolve("ocr.loc"), "ocrconfig_loc=/dev/raw1\nlocal_only=FALSE\n");
        assertEquals("FALSE", new getLocalVal().performQuery(inputs("FileName", file.toString())));
    }

    @Test
    void missingFileOrBadLineGives10000() throws Exception
    {
        Path bad = Files.writeString(dir.resolve("bad.loc"), "local_only=\n");
        // Both a path that does not exist and a file whose value is empty must give the same code,
        // 10000.
        for (String name : new String[] {dir.resolve("none").toString(), bad.toString()})
        {
            InstallException e = assertThrows(InstallException.class,
                () -> new getLocalVal().performQuery(inputs("FileName", name)));
            assertEquals("10000", e.getErrorCode());
        }
    }

    @Test
    void mainReadsTheServerConfiguration() throws Exception
    {
        // main gets no arguments, so it must find this fixed path, written through Host. It prints
        // the value after the prefix "Return Value is : ".
        host.write("/var/opt/oracle/srvConfig.loc", "srvconfig_loc=/dev/raw/raw2\n");
        assertEquals("Return Value is : /dev/raw/raw2\n", printed(() -> getLocalVal.main(new String[0])));
    }
}
