package oracle.sysman.oip.oipc.oipcr;

import java.util.List;

/**
 * Stand-in for a rule's result: its status and its details.
 */
public interface OipcrIResult
{
    String getStatus();

    List getDetails();
}
