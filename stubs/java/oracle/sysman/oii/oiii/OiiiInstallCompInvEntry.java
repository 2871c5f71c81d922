package oracle.sysman.oii.oiii;

/**
 * Stand-in for one component installed in a home of the installer's inventory.
 */
public class OiiiInstallCompInvEntry
{
    private String name;
    private String version;

    public OiiiInstallCompInvEntry(String name, String version)
    {
        this.name = name;
        this.version = version;
    }
}
