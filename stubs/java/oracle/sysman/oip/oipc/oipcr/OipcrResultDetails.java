package oracle.sysman.oip.oipc.oipcr;

/**
 * Stand-in for one detail of a rule's result: the actual and expected values and its own result.
 */
public class OipcrResultDetails
{
    private Object actual;
    private Object expected;
    private OipcrIResult result;

    public OipcrResultDetails(Object actual, Object expected, OipcrIResult result)
    {
        this.actual = actual;
        this.expected = expected;
        this.result = result;
    }

    public Object getActualValue()
    {
        return actual;
    }

    public OipcrIResult getResult()
    {
        return result;
    }
}
