/*
 * Thread that drains a stream line by line and, once the stream ends, hands the lines as a String
 * array to the parent RunLocalUnixCommand1 as outStore or errStore, depending on type.
 */
package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

class StreamGobbler1 extends Thread
{
    InputStream is;
    RunLocalUnixCommand1  parent     = null;
    String type;
    Vector store                    = new Vector();

    StreamGobbler1(InputStream is, RunLocalUnixCommand1 parent, String type)
    {
        this.is = is;
        this.parent     = parent;
        this.type       = type;
    }

    /**
     * An IOException only sets the parent's error flag, and the lines read up to then are still
     * published. Any other type than OUTPUT or ERROR publishes nothing. The array is set only when
     * run ends, so the parent must read it after the thread finishes.
     */
    public void run()
    {
        try
        {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line=null;
            while ( (line = br.readLine()) != null) {
		store.addElement(line);
            }
        }
        catch (IOException ioe)
        {
            parent.setErrorOccured(true);
        }
        int size = store.size();
        String localStore[] = new String[size];
        for (int j=0; j<size; j++) {
                localStore[j] = (String)store.elementAt(j);
        }
        if(type.equals("OUTPUT")) {
                parent.outStore = localStore;
        } else if(type.equals("ERROR")) {
                parent.errStore = localStore;
        }
    }
}
