package oracle.sysman.oii.oiii;

/**
 * Stand-in for one home of the installer's inventory.
 */
public class OiiiOracleHomeInfo
{
    private int index;
    private String location;

    public OiiiOracleHomeInfo(int index, String location)
    {
        this.index = index;
        this.location = location;
    }

    public int getIndex()
    {
        return index;
    }

    public String getLocation()
    {
        return location;
    }
}
