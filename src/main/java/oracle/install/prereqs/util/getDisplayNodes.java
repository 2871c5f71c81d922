/*
 * Query that takes a nodeList string array from the input vector and returns an array of the same
 * size holding the part of each entry before its first '|'.
 */
package oracle.install.prereqs.util;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getDisplayNodes
{
    
    public Object performQuery(Vector inputs) throws InstallException
    {
       String[] nodeList =null;
       String[] retVal=null;
        try
        {
            
            // An absent key yields null, and the method then returns null. A value that is not a
            // String[] fails the cast and is reported as code 10000.
            nodeList = (String[]) retItem(inputs,"nodeList");
            
            if (nodeList != null)
            {
                int arraysize = nodeList.length;
                retVal = new String [arraysize ];
                for(int i = 0; i < arraysize; i++)
                {
                    // For "node1|node1-vip" the first '|' is at index 5, so the slot gets "node1".
                    // An entry with no '|' leaves its slot null, and a null entry throws and is
                    // reported as code 10000.
                    for (int j=0; j<nodeList[i].length(); j++)
                    {
                        char ch = (nodeList[i]).charAt(j);
                        if (ch == '|' )
                        {
                            retVal[i]=nodeList[i].substring(0,j);
                            // Setting j to the length stops the scan right after the first '|', so
                            // later bars are ignored.
                            j=nodeList[i].length();
                            
                        }
                        
                    }
                    
                }
            }
            
        }
        
        catch (Throwable t)
        {
            InstallException excep = new InstallException(t);
            excep.setErrorCode("10000");
            excep.setSeverity(2);
            throw excep;
        }
        
        return retVal;
    }
    
    /**
    * This function retrieves a parameter with a particular key value
    * @param inputs the arguments vector
    * @param param parameter name for which the item is to be retrieved
    */
    Object retItem(Vector inputs, String param)
    {
        int pos = OiixVectorOps.vectIndexOf(inputs, param);
        if (pos == -1)
        { return null; }
        OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
        return aie.getObject();
    }
    
    
}
