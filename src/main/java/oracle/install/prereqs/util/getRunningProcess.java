/*
 * Finds which processes hold the given files open and reports their command names. performQuery
 * keeps the input paths that exist and runs fuser on them. It parses the PIDs from fuser's output
 * in a way chosen by platform ID, then sorts and deduplicates them with sortUnique. It runs a ps
 * command through RunLocalUnixCommand1 and matches each PID to the output line that begins with
 * it. The names are deduplicated again and joined with spaces, and launch or read failures become
 * InstallExceptions with their own codes.
 */
package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Prerequisite query: runs fuser on the existing files from "multiParamName", maps each reported
 * PID to a command name through ps, and reports the outcome by throwing an InstallException with
 * error code 0 whose error object holds those names. It returns the empty string only when there
 * are no files or no PIDs.
 */
public class getRunningProcess
{
   /**
    * These are static, and performQuery reassigns fusercmd and command on Linux, so their values
    * carry over to later calls in the same JVM.
    */
   public static String command = "/bin/ps -ef -o pid -o comm";
   public static String fusercmd = "/usr/sbin/fuser";
   public static String suseFile ="/etc/SuSE-release";
   public static String redhatFile ="/etc/redhat-release";
   /**
    * On the Linux IDs this replaces command; its lines begin with the PID, which the matching loop
    * below relies on.
    */
   public static String linuxCommand = "ps -eo pid,comm";

   public Object performQuery(Vector inputs) throws InstallException
   {
      OiixPlatform op   = new OiixPlatform();
      int platID = op.getCurrentPlatform();
      Vector allProcesses = new Vector();
      Vector sortedRunningPid = null;
      int sortlistsize;
      String retVal = "";
      // The input must hold a String array under "multiParamName"; the cast and the length check
      // below assume it is there.
      String[] files = (String[])(retItem(inputs,"multiParamName"));
      Runtime runtime;
      Process fusr=null;
      String fileArgs = "";

      if(files.length < 1) return retVal;

      /* Linux platforms: the location of fuser depends on the distribution */
      if(platID == 46 || platID == 211 || platID == 110){
         if(new File(suseFile).exists()){
            fusercmd = "/bin/fuser";
         }
         else if(new File(redhatFile).exists()){
            fusercmd = "/sbin/fuser";
         }
         else fusercmd = "/sbin/fuser";
      }
      String fuser = fusercmd;
      if(platID == 610)
         fuser = fusercmd+" -f -x";
      // Paths that do not exist are dropped, and each kept path is prefixed by a space. So
      // {"/a","/b"} gives " /a /b", which follows the command name directly.
      for(int f=0; f<files.length; f++)
      {
         if((new File(files[f])).exists())
         {
            fileArgs = fileArgs + " "+files[f];
         }
      }

      try
      {
         runtime = Runtime.getRuntime();
         // exec(String) splits its argument on whitespace, so a path holding a space becomes
         // several arguments.
         fusr    = runtime.exec(fuser+fileArgs);
      }
      catch(IOException ioex)
      {
         InstallException excep = new InstallException(ioex);
         excep.setSeverity(2);
         excep.setErrorCode("10005");
         throw excep;
      }
      InputStreamReader fusrIs     = new InputStreamReader(fusr.getInputStream());
      BufferedReader    fusrBr     = new BufferedReader(fusrIs);

      try
      {
         // The output is read only after fuser has exited.
         fusr.waitFor();
      }
      catch(InterruptedException itse)
      {
         InstallException excep = new InstallException(itse);
         excep.setSeverity(2);
         excep.setErrorCode("10008");
         throw excep;
      }
      try
      {
         String[] runningPid;
         if(platID == 46 || platID == 211 || platID == 110)
         {
            String fline;
            Vector store = new Vector();
            // On Linux fuser prints only the PIDs on standard output; the file names go to standard
            // error. A trailing access letter is dropped, so "1234c" becomes "1234".
            while((fline=fusrBr.readLine()) != null)
            {
               StringTokenizer pidstrtok = new StringTokenizer(fline," ");
               while(pidstrtok.hasMoreTokens())
               {
                  String tempStore = pidstrtok.nextToken().trim();
                  store.addElement(tempStore.replaceAll("\\D$",""));
               }
            }
            runningPid = new String[store.size()];
            for(int i=0;i<runningPid.length;i++)
            {
               runningPid[i] = (String) store.elementAt(i);
            }

         }
         else
         {
            // Other platforms take only the first output line, and no output at all yields the
            // empty string.
            String fline = fusrBr.readLine();
            if(fline == null) return retVal;
            StringTokenizer pidstrtok = null;
            // Platform 87 separates PIDs by tabs, the rest by spaces.
            if(platID == 87)
            {
               pidstrtok = new StringTokenizer(fline,"\t");
            }
            else
            {
               pidstrtok = new StringTokenizer(fline," ");
            }
            runningPid = new String[pidstrtok.countTokens()];
            int i=0;
            while(pidstrtok.hasMoreTokens())
            {
               runningPid[i] = pidstrtok.nextToken().trim();
               i++;
            }
         }
         if(runningPid.length <=0) return retVal;
         // The check above gives sortUnique the non-empty array it needs. Sorting is by string, so
         // "100" comes before "99".
         sortedRunningPid = (Vector)sortUnique(runningPid);
         sortlistsize = sortedRunningPid.size();
      }
      catch(IOException ioe)
      {
         InstallException excep = new InstallException(ioe);
         excep.setSeverity(2);
         excep.setErrorCode("10005");
         throw excep;
      }
      Process p = null;
      RunLocalUnixCommand1 commandObject = null;
      // Platforms 2 and 197 run ps with UNIX95=1 as the only environment entry; the rest pass an
      // empty environment array.
      if(platID != 2 && platID != 197)
      {
         if(platID == 46 || platID == 211 || platID == 110)
         {
            command = linuxCommand;
         }
         String[] envp = new String[0];
         commandObject = new RunLocalUnixCommand1(command,envp);
      }
      else
      {
         String[] envp = {"UNIX95=1"};
         commandObject = new RunLocalUnixCommand1(command,envp);
      }

      String[] line = commandObject.outStore;
      for(int lineIdx = 0; lineIdx < line.length ; lineIdx++)
      {
         allProcesses.addElement(line[lineIdx]);
      }
      String[] runProcesses = new String[sortlistsize];
      String expstr = "";
      // Each PID is found by a linear scan of the ps lines. A line is trimmed first, so
      // right-aligned output such as "  1234 bash" still matches.
      for(int j=0;j<sortlistsize;j++)
      {
         // A PID that is gone before ps runs keeps an empty name.
         runProcesses[j] = "";
         int all=0;
         while(all < allProcesses.size())
         {
            String prostr = (String)allProcesses.elementAt(all);
            prostr = prostr.trim();
            // The trailing space keeps PID 12 from matching the line "1234 bash".
            if(prostr.startsWith(sortedRunningPid.elementAt(j) + " "))
            {
               if(platID != 2 && platID != 197)
               {
                  // Everything after the first space, trimmed, is the name, so "1234 bash" gives
                  // "bash"; platforms 2 and 197 keep the whole line.
                  runProcesses[j] = prostr.substring(prostr.indexOf(" ")).trim();
               }
               else
               {
                  runProcesses[j] = prostr.trim();
               }
                  break;
            }
            else
            {
               all++;
            }
         }
      }
      // Several PIDs of one program collapse to one name. Empty names from vanished PIDs sort
      // first and only add spaces, which the final trim removes.
      Vector sortRunProcesses = (Vector)sortUnique(runProcesses);

      for(int j=0;j<sortRunProcesses.size();j++)
      {
         expstr = expstr +" "+sortRunProcesses.elementAt(j);
      }
      // Once at least one PID was found, the method never returns normally, and callers read names
      // such as "oracle tnslsnr" from the error object.
      InstallException excep = new InstallException("CSS Process Running");
      excep.setSeverity(2);
      excep.setErrorCode("0");
      excep.setErrorObject(expstr.trim());
      throw excep;
   }
   /**
    * Returns the object of the input element at the index vectIndexOf gives for param, or null
    * when it gives -1.
    */
   public Object retItem(Vector inputs, String param)
   {
      int pos = OiixVectorOps.vectIndexOf(inputs, param);
      if(pos==-1) return null;
      OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
      return aie.getObject();
   }
   /**
    * Sorts the caller's array in place by swapping out-of-order pairs, then keeps each element
    * that differs from its successor, plus the last one. Example: {"b","a","b"} sorts to
    * {"a","b","b"}; "a" is kept, the first "b" equals the next and is skipped, and the last "b" is
    * added, giving [a, b]. An empty array fails on the last index.
    */
   public Object sortUnique(String[] sortarr)
	{
		Vector sorted = new Vector();
		for(int i=0; i < sortarr.length-1; i++)
		{
			for (int j =i+1; j <sortarr.length;j++)
			{
				if((sortarr[i]).compareTo((sortarr[j])) >0)
				{
					String temp = sortarr[i];
					sortarr[i] = sortarr[j];
					sortarr[j] = temp;
				}
			}
		}
		for(int i=0; i < sortarr.length-1; i++)
		{
			if(!(sortarr[i].equals(sortarr[i+1])))
			{
				sorted.addElement(sortarr[i]);
			}
		}
		sorted.addElement(sortarr[sortarr.length-1]);
		return sorted;
	}
   /**
    * Passes the command-line arguments as the file list and prints the exception string; a run
    * that returns normally prints nothing.
    */
   public static void main (String[] args)
   {
      getRunningProcess gp = new getRunningProcess();
      String        retVal = null;
      Vector      inputVec = new Vector();
String[] filenames  = new String[2];
filenames[0] = new String("/private/devuser/orahome/bin/oracle");
filenames[1] = new String("/private/devuser/orahome/bin/tnslsnr");
      OiixPlatform     op   = new OiixPlatform();
      int platID  = op.getCurrentPlatform();

      inputVec.addElement(new OiilActionInputElement("multiParamName", args));

      try
      {
         retVal = (String)gp.performQuery(inputVec);
      }
      catch(InstallException e)
      {
         System.out.println(e.getExceptionString());
      }
      return;
   }

}
