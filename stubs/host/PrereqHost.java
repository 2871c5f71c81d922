import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

import oracle.install.prereqs.util.InstallException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

/**
 * Stand-in for the installer that loads the checks: runs one rule or query the way it does.
 *
 *   PrereqHost CLASS METHOD [NAME=VALUE | NAME[]=V1,V2 ...]
 *
 * A rule gets a rules engine whose "sessioncontext" holds the arguments; its status and the text
 * of each detail are printed. METHOD performQuery runs a query with the arguments as input
 * elements and prints its value, or the InstallException's code and text. With -Dstub.osName=NAME,
 * os.name is set to NAME once the JDK has chosen how to start processes.
 */
public class PrereqHost
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
        {
            System.err.println("usage: PrereqHost CLASS METHOD [NAME=VALUE | NAME[]=V1,V2 ...]");
            System.exit(2);
        }
        String osName = System.getProperty("stub.osName");
        if (osName != null)
        {
            Class.forName("java.lang.ProcessImpl");
            System.setProperty("os.name", osName);
        }
        Class<?> check = Class.forName(args[0]);
        Vector inputs = new Vector();
        OiisVariableOwner context = new OiisVariableOwner();
        for (int i = 2; i < args.length; i++)
        {
            String name = args[i].substring(0, args[i].indexOf('='));
            String text = args[i].substring(name.length() + 1);
            Object value = text;
            if (name.endsWith("[]"))
            {
                name = name.substring(0, name.length() - 2);
                value = text.split(",");
            }
            inputs.addElement(new OiilActionInputElement(name, value));
            context.setVariable(name, value);
        }
        try
        {
            if (args[1].equals("performQuery"))
            {
                Object query = check.getDeclaredConstructor().newInstance();
                print(check.getMethod("performQuery", Vector.class).invoke(query, inputs));
            }
            else
            {
                OipcrIRulesEngine engine = name -> {
                    if (name.equals("host"))
                        return new OipchHost();
                    if (name.equals("sessioncontext"))
                        return context;
                    throw new OipckUnknownKnowledgeSourceException(name);
                };
                Method rule = check.getMethod(args[1], OipcrIRulesEngine.class, String.class);
                OipcrIResult result = (OipcrIResult)rule.invoke(null, engine, null);
                System.out.println(result.getStatus());
                for (Object detail : result.getDetails())
                    print(((OipcrResultDetails)detail).getActualValue());
            }
        }
        catch (InvocationTargetException e)
        {
            if (!(e.getCause() instanceof InstallException))
                throw e;
            InstallException ie = (InstallException)e.getCause();
            System.out.println(ie.getErrorCode() + " " + ie.getExceptionString());
        }
    }

    private static void print(Object value)
    {
        if (value instanceof Object[])
        {
            for (Object element : (Object[])value)
                System.out.println(element);
        }
        else if (value != null)
            System.out.println(value);
    }
}
