/*
 * Tests setGlobalVariable, which sets the system property named by the variable input to the value
 * input and returns Boolean.TRUE. It fails with code 10000 when the value input is missing.
 */
package oracle.install.prereqs.util;

import static oracle.install.prereqs.Host.inputs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import oracle.install.prereqs.Host;

class SetGlobalVariableTest
{
    @RegisterExtension
    Host host = new Host();

    @Test
    void setsTheProperty() throws Exception
    {
        host.set("prereq.test.var", null);
        assertEquals(Boolean.TRUE, new setGlobalVariable().performQuery(inputs("variable", "prereq.test.var", "value", "42")));
        assertEquals("42", System.getProperty("prereq.test.var"));
    }

    @Test
    void missingValueGives10000()
    {
        InstallException e = assertThrows(InstallException.class,
            () -> new setGlobalVariable().performQuery(inputs("variable", "prereq.test.var")));
        assertEquals("10000", e.getErrorCode());
    }
}
