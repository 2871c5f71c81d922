package oracle.sysman.oii.oiis;

/**
 * Stand-in for one variable of the installer's session.
 */
public class OiisVariable
{
    private Object value;

    public OiisVariable(Object value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }
}
