/*
 * Tests getDisplayNodes, which maps each entry of the nodeList input to the node name it holds.
 */
package oracle.install.prereqs.util;

import static oracle.install.prereqs.Host.inputs;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GetDisplayNodesTest
{
    @Test
    void turnsEntriesIntoNodeNames() throws Exception
    {
        // An entry with no bar, such as bare, yields null in its place rather than an error.
        Object names = new getDisplayNodes().performQuery(inputs("nodeList", new String[] {"n1|1|n1|", "n2|2|n2|", "bare"}));
        assertArrayEquals(new String[] {"n1", "n2", null}, (String[])names);
    }

    @Test
    void missingListGivesNullAndNullEntryGives10000() throws Exception
    {
        // No nodeList input gives null, while a null entry fails with code 10000.
        assertNull(new getDisplayNodes().performQuery(inputs()));
        InstallException e = assertThrows(InstallException.class,
            () -> new getDisplayNodes().performQuery(inputs("nodeList", new String[] {null})));
        assertEquals("10000", e.getErrorCode());
    }
}
