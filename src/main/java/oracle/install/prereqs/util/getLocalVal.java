/*
 * Query that opens the file named by the FileName input, splits each line on '=' and returns the
 * second token of the last line read. Problems are reported as InstallException with severity 2
 * and a numeric error code.
 */
package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getLocalVal
{

	   /**
	    * val is an instance field that is not reset per call, so a file with no lines returns
	    * whatever an earlier call on the same object left, or the empty string.
	    */
	   String val = "";
   /**
    * Message passed to the exception raised when the file does not exist.
    */
   public static String FNR = " File not readable ";

   public Object performQuery(Vector inputs) throws InstallException
   {
      String fileName = (String)retItem(inputs,"FileName");
      InputStream FIStream = null;
      try
      {       
         // A missing FileName key leaves fileName null, which makes the File constructor throw;
         // that is reported as code 10000.
         File f= new File(fileName);
		 if(!f.exists())
         {
		  // A file that does not exist is reported as code 10003, with the file name as the error
		  // object.
		  InstallException excep = new InstallException(FNR);
		  excep.setSeverity(2);
		  excep.setErrorCode("10003");
		  excep.setErrorObject(fileName);
		  throw excep;
         }
         
         FIStream = new FileInputStream(f);
         BufferedReader bf = new BufferedReader(new InputStreamReader(FIStream));
         
        String FileContents= new String();
        String Delimit = new String("=");     
        while((FileContents= bf.readLine()) != null)
        {
			// StringTokenizer skips empty tokens, so for key=value val becomes value, and for
			// a=b=c it becomes b. For =x, a=, a blank line or a line without '=', nextToken throws
			// NoSuchElementException, reported as 10000. Each later line overwrites val.
			StringTokenizer st = new StringTokenizer(FileContents, Delimit);
			val= st.nextToken();
			val= st.nextToken();
		}		
      }
      catch(FileNotFoundException e1)
      {
         // Code 10004 is for a file that cannot be opened and 10005 for a read error, both naming
         // the file; other throwables get 10000.
         InstallException excep = new InstallException(e1);
         excep.setSeverity(2);
         excep.setErrorCode("10004");
         excep.setErrorObject(fileName);
         throw excep;
      }
      catch(IOException e2)
      {
         InstallException excep = new InstallException(e2);
         excep.setSeverity(2);
         excep.setErrorCode("10005");
         excep.setErrorObject(fileName);
         throw excep;
      }
      catch (Throwable t)
      {
         InstallException excep = new InstallException(t);
         excep.setErrorCode("10000");
         excep.setSeverity(2);
         throw excep;
      }
      finally
      {
         // Closed also when a line ends the query with an error.
         try { if (FIStream != null) FIStream.close(); } catch (IOException e3) { }
      }

      return new String(val);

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

   public static void main(String args[])
   {
      // Runs the query once on a fixed path and prints the value; an InstallException is ignored.
      getLocalVal Loc= new getLocalVal();
      Vector inputs = new Vector();
      inputs.addElement(new OiilActionInputElement("FileName", "/var/opt/oracle/srvConfig.loc"));
	  String retval ="";
      try
      {
         retval =(String) Loc.performQuery(inputs);
         System.out.println("Return Value is : " + retval);
      }
      catch(InstallException oe)
      {
      }
      
      
   }
}
