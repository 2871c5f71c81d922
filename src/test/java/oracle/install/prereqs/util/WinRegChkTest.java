/*
 * Tests winRegChk, which checks for the OSD9I version key, set through Host, on each node of
 * nodeList. It gives true under Windows 2003 with the key present and false without it. With
 * os.name left as it is, it gives false even with the key set. Under Windows XP, a missing
 * nodeList gives code 10000.
 */
package oracle.install.prereqs.util;

import static oracle.install.prereqs.Host.inputs;
import static oracle.install.prereqs.Host.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import oracle.install.prereqs.Host;

class WinRegChkTest
{
    @RegisterExtension
    Host host = new Host();

    private static final String[] NODES = {"n1", "n2"};

    @Test
    void osd9iKeyOnAllNodes() throws Exception
    {
        host.osName("Windows 2003");
        assertEquals(false, new winRegChk().performQuery(inputs("nodeList", NODES)));
        // The key is set through Host under this name; the test then expects true for both nodes.
        host.set("HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\OSD9I\\version", "9.2");
        assertEquals(true, new winRegChk().performQuery(inputs("nodeList", NODES)));
        assertEquals("Return Value is : true\n", printed(() -> winRegChk.main(new String[0])));
    }

    @Test
    void otherOsGivesFalseAndNoNodesGive10000() throws Exception
    {
        // os.name is not changed here, so the query gives false even with the key set, in a
        // different case.
        host.set("HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\osd9i\\version", "9.2");
        assertEquals(false, new winRegChk().performQuery(inputs("nodeList", NODES)));
        host.osName("Windows XP");
        // No inputs at all are given, so nodeList is missing.
        InstallException e = assertThrows(InstallException.class, () -> new winRegChk().performQuery(inputs()));
        assertEquals("10000", e.getErrorCode());
    }
}
