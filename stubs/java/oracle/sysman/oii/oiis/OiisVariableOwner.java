package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the installer's session context: the variables the host sets.
 */
public class OiisVariableOwner
{
    private Map<String, OiisVariable> variables = new HashMap<>();

    public void setVariable(String name, Object value)
    {
        variables.put(name, new OiisVariable(value));
    }

    /** Null when the variable is not set. */
    public OiisVariable getVariable(String name)
    {
        return variables.get(name);
    }
}
