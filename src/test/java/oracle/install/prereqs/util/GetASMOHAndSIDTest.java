/*
 * Tests GetASMOHAndSID, which runs kfod from the orahome_path home and turns its lines into home
 * and SID pairs. The kfod script exits 1 unless it is called with n=true op=insts and with
 * ORACLE_HOME set to the home plus a slash, so each passing test also checks those.
 */
package oracle.install.prereqs.util;

import static oracle.install.prereqs.Host.inputs;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.prereqs.Host;

class GetASMOHAndSIDTest
{
    @RegisterExtension
    Host host = new Host();

    @TempDir
    Path home;

    private Object query(String kfodBody) throws Exception
    {
        host.script(home.resolve("bin"), "kfod", "[ \"$1 $2\" = \"n=true op=insts\" ] || exit 1\n"
            + "[ \"$ORACLE_HOME\" = \"" + home + "/\" ] || exit 1\n" + kfodBody);
        return new GetASMOHAndSID().performQuery(inputs("orahome_path", home.toString()));
    }

    @Test
    void lastTwoTokensOfEachLine() throws Exception
    {
        // Each line gives its last token and then the one before it, home before SID, so extra
        // leading tokens and spaces are ignored.
        assertArrayEquals(new String[] {"/u01/asm", "+ASM1", "/u02/asm", "+ASM2"},
            (String[])query("echo ' x +ASM1  /u01/asm '\necho '+ASM2 /u02/asm'"));
        // A line of one token, such as a heading, gives no pair.
        assertArrayEquals(new String[] {"/u01/asm", "+ASM1", null, null},
            (String[])query("echo Instances\necho '+ASM1 /u01/asm'"));
    }

    @Test
    void oraErrorGivesNull() throws Exception
    {
        // Output carrying an ORA- error makes the query return null.
        assertNull(query("echo 'ORA-15059: error'"));
    }

    @Test
    void mainFailsWithoutItsSampleHome()
    {
        // main with no arguments throws with code 10000.
        InstallException e = assertThrows(InstallException.class, () -> GetASMOHAndSID.main(new String[0]));
        assertEquals("10000", e.getErrorCode());
    }
}
