package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Stand-in for the installer's lookup of a named input in a query's inputs.
 */
public class OiixVectorOps
{
    /** Index of the first input element of that name, else -1. */
    public static int vectIndexOf(Vector inputs, String name)
    {
        for (int i = 0; i < inputs.size(); i++)
        {
            Object o = inputs.elementAt(i);
            if (o instanceof OiilActionInputElement && name.equals(((OiilActionInputElement)o).getName()))
                return i;
        }
        return -1;
    }
}
