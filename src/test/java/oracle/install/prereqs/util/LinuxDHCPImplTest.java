/*
 * Tests LinuxDHCPImpl.checkIfStaticIPOnLinux for one interface across Linux flavors. Red Hat-like
 * flavors read BOOTPROTO from an ifcfg file, and SuSE reads the NETCONFIG, NETDEV and IFCONFIG
 * entries of /etc/rc.config. The result is SUCCESS for a static setting, FAILURE for DHCP and NOT
 * EXECUTED when nothing decides it. The files are written at their real system paths through Host.
 */
package oracle.install.prereqs.util;

import static oracle.install.prereqs.Host.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import oracle.install.prereqs.Host;

class LinuxDHCPImplTest
{
    @RegisterExtension
    Host host = new Host();

    /**
     * The interface name is used both in the ifcfg file name and as the NETDEV value in rc.config.
     */
    private static final String IF = "prqtest0";

    private String check(String flavor) throws Exception
    {
        return new LinuxDHCPImpl().checkIfStaticIPOnLinux(IF, null, flavor);
    }

    @Test
    void redhatBootProto() throws Exception
    {
        // There is no ifcfg file for the interface yet, so the result is NOT EXECUTED.
        assertEquals("NOT EXECUTED", check("redhat"));
        // Spaces around the equals sign are accepted, and "Fedora" is handled like "redhat";
        // static gives SUCCESS.
        host.write("/etc/sysconfig/network-scripts/ifcfg-" + IF, "DEVICE=" + IF + "\nBOOTPROTO = static\n");
        assertEquals("SUCCESS", check("Fedora"));
        host.write("/etc/sysconfig/network-scripts/ifcfg-" + IF, "BOOTPROTO=dhcp\n");
        assertEquals("FAILURE", check("redhat"));
        // The ONBOOT line is skipped, and a BOOTPROTO that is neither static, none nor dhcp gives
        // NOT EXECUTED.
        host.write("/etc/sysconfig/network-scripts/ifcfg-" + IF, "ONBOOT=yes\nBOOTPROTO=other\n");
        assertEquals("NOT EXECUTED", check("redhat"));
        Files.delete(Path.of("/etc/sysconfig/network-scripts/ifcfg-" + IF));
        // With the network-scripts file deleted, mandrake reads the nic-config file instead, and
        // none counts as static.
        host.write("/etc/sysconfig/nic-config/ifcfg-" + IF, "BOOTPROTO=none\n");
        assertEquals("SUCCESS", check("mandrake"));
    }

    @Test
    void suseNetdevAndIfconfig() throws Exception
    {
        host.write("/etc/rc.config", "");
        Files.delete(Path.of("/etc/rc.config"));
        assertEquals("NOT EXECUTED", check("suse"));
        // NETCONFIG lists the suffixes _0 and _1. NETDEV_1 names the interface, so IFCONFIG_1
        // decides, and dhcpclient gives FAILURE.
        host.write("/etc/rc.config", "NETDEV_0=\"eth0\"\nNETDEV_1=\"" + IF + "\"\nNETCONFIG=\"_0 _1\"\nIFCONFIG_1=\"dhcpclient\"\n");
        assertEquals("FAILURE", check("suse"));
        // Line order does not matter, the NETDEV value may be unquoted and "SuSE" matches in any
        // case. An address in IFCONFIG_1 gives SUCCESS.
        host.write("/etc/rc.config", "NETCONFIG=\"_0 _1\"\nNETDEV_1=" + IF + "\nIFCONFIG_1=\"10.1.1.5 broadcast 10.1.1.255\"\n");
        assertEquals("SUCCESS", check("SuSE"));
        // An empty NETCONFIG lists no suffix, so the matching NETDEV_1 is never looked at and the
        // result is NOT EXECUTED.
        host.write("/etc/rc.config", "NETCONFIG=\"\"\nNETDEV_1=" + IF + "\nIFCONFIG_1=\"dhcpclient\"\n");
        assertEquals("NOT EXECUTED", check("suse"));
        // Suffix _0 is listed but NETDEV_0 is absent; only NETDEV_x is present. This must throw
        // with code 10000.
        host.write("/etc/rc.config", "NETCONFIG=\"_0\"\nNETDEV_x=" + IF + "\n");
        assertEquals("10000", assertThrows(InstallException.class, () -> check("suse")).getErrorCode());
    }

    @Test
    void otherFlavorsAndMain() throws Exception
    {
        assertEquals("NOT EXECUTED", check("debian"));
        // A flavor it does not know gives NOT EXECUTED, but a null flavor throws code 10000.
        assertEquals("10000", assertThrows(InstallException.class, () -> check(null)).getErrorCode());
        host.write("/etc/rc.config", "");
        Files.delete(Path.of("/etc/rc.config"));
        // With rc.config absent, the last line main prints must be RESULT:NOT EXECUTED.
        assertTrue(printed(() -> LinuxDHCPImpl.main(new String[0])).endsWith("RESULT:NOT EXECUTED\n"));
    }
}
