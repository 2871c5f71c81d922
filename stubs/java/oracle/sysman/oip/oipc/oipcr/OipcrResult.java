package oracle.sysman.oip.oipc.oipcr;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the rules engine's result: the status follows the worst of its details.
 */
public class OipcrResult implements OipcrIResult
{
    public static final OipcrResult PASSED_RESULT = new OipcrResult("PASSED", new ArrayList());
    public static final OipcrResult FAILED_RESULT = new OipcrResult("FAILED", new ArrayList());
    public static final OipcrResult NOT_EXECUTED_RESULT = new OipcrResult("NOT EXECUTED", new ArrayList());

    private String status;
    private List details;

    private OipcrResult(String status, List details)
    {
        this.status = status;
        this.details = details;
    }

    /** FAILED when a detail failed, else NOT EXECUTED when one was not executed, else PASSED. */
    public OipcrResult(List details)
    {
        this("PASSED", details);
        for (Object d : details)
        {
            OipcrIResult r = ((OipcrResultDetails)d).getResult();
            if (r == FAILED_RESULT || (r == NOT_EXECUTED_RESULT && !status.equals("FAILED")))
                status = r.getStatus();
        }
    }

    /** Not executed, with the exception's message as its one detail. */
    public static OipcrIResult getNotExecutedResult(Exception e)
    {
        List details = new ArrayList();
        details.add(new OipcrResultDetails(e.getMessage(), null, NOT_EXECUTED_RESULT));
        return new OipcrResult(details);
    }

    public String getStatus()
    {
        return status;
    }

    public List getDetails()
    {
        return details;
    }
}
