/*
 * An exception that carries a severity, an error code, optional error objects and the class name
 * it reports. Some constructors keep a cause throwable; printStackTrace then prints that cause's
 * trace in place of this exception's own. getExceptionString joins the reported name and message,
 * falling back to a stored message when getMessage is null.
 */
package oracle.install.prereqs.util;

import java.io.PrintStream;
import java.io.PrintWriter;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class InstallException extends Exception {

	private Throwable throwableObject  = null;
	private String    errorMessage    =  "Exception/Error Occurred";

	private Exception currentException = null;
	private String currentExceptionName = null;

	private Object errorObject = null;
	private Object errorObjectArray = null;

	/**
	 * setSeverity clamps any value of zero or below to 1.
	 */
	private int severity = 1;
	/**
	 * setErrorCode replaces a null or blank code with "10000".
	 */
	private String errorCode     = "10000";


	public InstallException(String message) {

		super(message);
		currentExceptionName = getClass().getName().toString();
	}
	
	public InstallException(String message, Object obj) {

		super(message);
		errorObject = obj;
		currentExceptionName = getClass().getName().toString();
	}

	public InstallException(String message, Object[] objArr) {

		super(message);
		errorObjectArray = objArr;
		currentExceptionName = getClass().getName().toString();
	}

	public InstallException(String message, Throwable t) {

		super(message);
		throwableObject = t;
		// The reported name is the cause's class, not InstallException.
		currentExceptionName = t.getClass().getName().toString();
	} 
	
	/**
	 * Calls no super(message), so getMessage is null and getExceptionMessage falls back to the
	 * cause's message or the default text. By Java overload rules, an argument whose static type
	 * is Exception binds to InstallException(Exception) instead, and that constructor keeps no
	 * throwable.
	 */
	public InstallException(Throwable t) 	{

		OiiolTextLogger.appendText("RunTime Error");		throwableObject = t;
		errorMessage    = (t.getMessage()!= null ? t.getMessage() : errorMessage);
		currentExceptionName = t.getClass().getName();
	}

	public InstallException(String message, Exception e) {

		super(message);
		currentExceptionName = e.getClass().getName();
	}

	public InstallException(Exception e) {

		super(e.getMessage());
		currentExceptionName = e.getClass().getName().toString();
	}

	public void printStackTrace()
	{
		printStackTrace(System.err);
	}
	public void printStackTrace(PrintStream ps)
	{
		// The "STACK TRACE" header and the cause's trace appear only when a constructor stored a
		// throwable.
		if (throwableObject != null)
		{
			ps.print("STACK TRACE\n");
			throwableObject.printStackTrace(ps);
		}
		else
		{
			super.printStackTrace(ps);
		}
	}
	public void printStackTrace(PrintWriter pw)
	{
		if (throwableObject != null)
		{
			pw.print("STACK TRACE\n");
			throwableObject.printStackTrace(pw);
		}
		else
		{
			super.printStackTrace(pw);
		}
	}

	public String getExceptionMessage()
	{
		return(getMessage()!=null ? getMessage() : errorMessage);
	}
	public String getExceptionName()
	{
		return(currentExceptionName);
	}

	public void setErrorObject(Object obj)
	{
		errorObject = obj;
	}
	public Object getErrorObject()
	{
		return errorObject;
	}
	public void setErrorObjectArray(Object objArr[])
	{
		errorObjectArray = objArr;
	}
	public Object getErrorObjectArray()
	{
		return errorObjectArray;
	}

	/** set/get methods for Severity **/
	public void setSeverity(int i) {
	  	if ( i <= 0 )
		   severity = 1;
		else
		   severity = i;
	}

	public int getSeverity() {
		return (this.severity);
	}

	/** set/get methods for ErrorCode */
	public void setErrorCode(String eCode) {
	   if ( (eCode != null) && (eCode.trim().length() != 0) ) { 
	       this.errorCode = eCode;;
	   } else {
	       this.errorCode = "10000";
	   }
	}

	public String getErrorCode() {
	   return (this.errorCode);
	}

	/**
	 * A cause of java.io.IOException("disk full") passed as a Throwable yields
	 * "java.io.IOException:disk full".
	 */
	public String getExceptionString()
	{
		StringBuffer excepStr = new StringBuffer();
		excepStr.append(getExceptionName()).append(":");
		excepStr.append(getExceptionMessage());
	        return (excepStr.toString());
	}	
}
