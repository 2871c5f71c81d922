package oracle.sysman.oip.oipc.oipcr;

/**
 * Stand-in for the rules engine's error when a rule cannot run; its message is id: text.
 */
public class OipcrExecuteRuleException extends Exception
{
    public OipcrExecuteRuleException(String id, String message)
    {
        super(id + ": " + message);
    }
}
