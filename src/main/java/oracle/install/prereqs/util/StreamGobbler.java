/*
 * Thread that reads a stream to its end, one stored element per line, then publishes the lines as
 * a String array to the parent command's outStore or errStore, chosen by type.
 */
package oracle.install.prereqs.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

public class StreamGobbler extends Thread
{
    InputStream is;
    RunLocalUnixCommand  parent     = null;
    String type;
    Vector store                    = new Vector();

    StreamGobbler(InputStream is, RunLocalUnixCommand parent, String type)
    {
        this.is = is;
        this.parent     = parent;
        this.type       = type;
    }

    /**
     * Lines read before an IOException are still published; the parent's error flag is set and the
     * trace printed. Any type other than OUTPUT or ERROR publishes nothing. The parent's array is
     * set only when run ends, so it must be read after the thread finishes.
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
            ioe.printStackTrace();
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
