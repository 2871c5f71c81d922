/*
 * Supplies the Spanish text for an installer's prerequisite checks as a ListResourceBundle, so
 * that ResourceBundle lookups for a Spanish locale resolve keys to these messages. Most checks use
 * a family of keys: a bare name keyed to the progress line shown while the check runs, plus
 * _DESCRIPTION, _ERROR and _ACTION keys for the explanation, the failure text and the remedy. A
 * few checks add platform variants instead. A second set of keys are numeric strings from 10000
 * upward, for exception reports, environment warnings, shell-limit labels and status prefixes. The
 * private constants only spell the keys inside the contents table, and getContents hands that
 * table to the ListResourceBundle machinery, so a new message needs both a key constant and one
 * {key, text} row.
 */
package oracle.install.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale by adding the _es suffix to the
 * base name. A key missing here is then searched in the parent bundle, if one exists, which that
 * same naming rule selects.
 */
public class PrereqRes_es extends ListResourceBundle
{   
    // ==============================
    // Prereq Condition Plugin Names =
    // ==============================
    // Strings below represent the names of the prereq check plugins
    
    // S_CHECK_CERTIFIED_VERSIONS - name of the prereq check plugin which
    //                              checks to see if the products that are
    //                              being installed are actually certified
    //                              for the operating system on which the 
    //                              install is running
    private static final String S_CHECK_CERTIFIED_VERSIONS = "S_CHECK_CERTIFIED_VERSIONS";
    /**
     * Each key string equals its own field name, so the constant and the looked-up text are the
     * same characters. The fields are private, which means other classes cannot use them and must
     * pass the literal string, for example "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", to getString.
     */
    private static final String S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION = "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION";
    /**
     * The Spanish failure text names the 10g database product outright, so this key fits only
     * checks for that product and would show the wrong product name if another product's check
     * used it.
     */
    private static final String S_CHECK_CERTIFIED_VERSIONS_ERROR = "S_CHECK_CERTIFIED_VERSIONS_ERROR";
    /**
     * Lookups match the exact, case-sensitive string. Renaming the Java field is harmless, but
     * editing the quoted value breaks every caller that asks for S_CHECK_CERTIFIED_VERSIONS_ACTION
     * by name.
     */
    private static final String S_CHECK_CERTIFIED_VERSIONS_ACTION = "S_CHECK_CERTIFIED_VERSIONS_ACTION";
    
    // S_CHECK_SERVICE_PACK - name of the prereq check plugin which
    //                        checks to see if the minimum service pack
    //                        requirements have been met so that the
    //                        operating system hosting the installation
    //                        is suitable for installing Oracle products
    private static final String S_CHECK_SERVICE_PACK = "S_CHECK_SERVICE_PACK";
    /**
     * The description text says only that the recommended service pack level must be present. It
     * names no level and has no {0} slot, so the required version can never appear inside this
     * message.
     */
    private static final String S_CHECK_SERVICE_PACK_DESCRIPTION = "S_CHECK_SERVICE_PACK_DESCRIPTION";
    /**
     * Like the certified-versions error, this text is tied to the 10g database product name. A
     * check for another product that reuses it would report the wrong product.
     */
    private static final String S_CHECK_SERVICE_PACK_ERROR = "S_CHECK_SERVICE_PACK_ERROR";
    /**
     * The action is one plain sentence with no placeholders, so any formatting call on it returns
     * it unchanged.
     */
    private static final String S_CHECK_SERVICE_PACK_ACTION = "S_CHECK_SERVICE_PACK_ACTION";
    
    // S_CHECK_PACKAGES - name of the prereq check plugin which
    //                    checks to see if the minimum package 
    //                    requirements have been met 
    private static final String S_CHECK_PACKAGES = "S_CHECK_PACKAGES";
    /**
     * The description states the purpose generally and lists no package names. The actual packages
     * reach the user only through other output printed by the check.
     */
    private static final String S_CHECK_PACKAGES_DESCRIPTION = "S_CHECK_PACKAGES_DESCRIPTION";
    /**
     * The text ends by pointing the reader to information shown above it. It reads correctly only
     * when the check has already printed its list of missing packages before this message.
     */
    private static final String S_CHECK_PACKAGES_ERROR= "S_CHECK_PACKAGES_ERROR";
    /**
     * The action tells the user to install the required packages before going on. It has no
     * argument slot for package names.
     */
    private static final String S_CHECK_PACKAGES_ACTION = "S_CHECK_PACKAGES_ACTION";
    
    // S_CHECK_SECURITY_PARAMETERS - name of the prereq check plugin which
    //                               checks to see if the minimum operating
    //                               system Kernel security parameter 
    //                               requirements have been met
    private static final String  S_CHECK_SECURITY_PARAMETERS = "S_CHECK_SECURITY_PARAMETERS";
    /**
     * Key strings for this group are written with two spaces after String. Whitespace in the
     * declaration has no effect on the key value.
     */
    private static final String  S_CHECK_SECURITY_PARAMETERS_DESCRIPTION = "S_CHECK_SECURITY_PARAMETERS_DESCRIPTION";
    /**
     * Like the package error, this text refers back to details printed earlier, so the failing
     * kernel values must be written out before this message is shown.
     */
    private static final String  S_CHECK_SECURITY_PARAMETERS_ERROR = "S_CHECK_SECURITY_PARAMETERS_ERROR";
    /**
     * The action names two specific kernel settings, BIT_SIZE and noexec_user_stack. If the check
     * ever tests other settings, this text stops describing what actually failed.
     */
    private static final String  S_CHECK_SECURITY_PARAMETERS_ACTION = "S_CHECK_SECURITY_PARAMETERS_ACTION";
    
    // S_CHECK_TOTAL_MEMORY - name of the prereq check plugin which
    //                        checks to see if the amount of physical
    //                        RAM available for the product install 
    //                        is sufficient 
    private static final String S_CHECK_TOTAL_MEMORY = "S_CHECK_TOTAL_MEMORY";
    /**
     * Total-memory and available-memory are separate key groups. This one concerns the installed
     * physical memory and the next group concerns free memory at install time; each has its own
     * texts.
     */
    private static final String S_CHECK_TOTAL_MEMORY_DESCRIPTION = "S_CHECK_TOTAL_MEMORY_DESCRIPTION";
    /**
     * The failure text states that physical memory is too small for the install. It has no slot
     * for the required or detected amount, so any figures must be shown separately.
     */
    private static final String S_CHECK_TOTAL_MEMORY_ERROR = "S_CHECK_TOTAL_MEMORY_ERROR";
    /**
     * The remedy is to add physical memory before going on. That is a hardware change, unlike the
     * free-memory remedy in the next group.
     */
    private static final String S_CHECK_TOTAL_MEMORY_ACTION = "S_CHECK_TOTAL_MEMORY_ACTION";
    
    // S_CHECK_AVAILABLE_MEMORY - name of the prereq check plugin which
    //                            checks to see if the amount of available
    //                            physical RAM for the install is sufficient 
    private static final String S_CHECK_AVAILABLE_MEMORY = "S_CHECK_AVAILABLE_MEMORY";
    /**
     * The description speaks of memory available for the install, as opposed to the installed
     * total tested by the previous group.
     */
    private static final String S_CHECK_AVAILABLE_MEMORY_DESCRIPTION = "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION";
    /**
     * The error text already suggests closing running applications to free memory. The _ACTION
     * entry gives the same advice, so a screen that shows both repeats it.
     */
    private static final String S_CHECK_AVAILABLE_MEMORY_ERROR = "S_CHECK_AVAILABLE_MEMORY_ERROR";
    /**
     * The action is to close applications so that enough free memory remains. It is a runtime
     * remedy, unlike the hardware remedy of the total-memory group.
     */
    private static final String S_CHECK_AVAILABLE_MEMORY_ACTION = "S_CHECK_AVAILABLE_MEMORY_ACTION";
    
    // S_CHECK_SWAP_SPACE - name of the prereq check plugin which
    //                      checks to see if the amount of available
    //                      space for swap is sufficient
    private static final String S_CHECK_SWAP_SPACE = "S_CHECK_SWAP_SPACE";
    /**
     * The description concerns swap space available for the install. None of the four swap texts
     * carries a number or a placeholder.
     */
    private static final String S_CHECK_SWAP_SPACE_DESCRIPTION = "S_CHECK_SWAP_SPACE_DESCRIPTION";
    /**
     * The failure text is a short statement that the system lacks the needed swap space, with no
     * amounts.
     */
    private static final String S_CHECK_SWAP_SPACE_ERROR = "S_CHECK_SWAP_SPACE_ERROR";
    /**
     * The action asks the user to free more swap space. It does not explain how, since that
     * depends on the system.
     */
    private static final String S_CHECK_SWAP_SPACE_ACTION = "S_CHECK_SWAP_SPACE_ACTION";

    // S_CHECK_PATCHES - checks to see if the recommended operating
    //                   system patches are installed
    private static final String S_CHECK_PATCHES = "S_CHECK_PATCHES";
    /**
     * The patch group follows the same four-key layout as the package group above, with its own
     * progress line.
     */
    private static final String S_CHECK_PATCHES_DESCRIPTION = "S_CHECK_PATCHES_DESCRIPTION";
    /**
     * The error points to information shown above it, like the package error. The check's own list
     * of missing patches should come first.
     */
    private static final String S_CHECK_PATCHES_ERROR = "S_CHECK_PATCHES_ERROR";
    /**
     * Unlike most actions, this text allows going on. It says installed patches may have made the
     * listed ones obsolete, in which case the install can continue; otherwise it advises stopping
     * and consulting the readme file.
     */
    private static final String S_CHECK_PATCHES_ACTION = "S_CHECK_PATCHES_ACTION";

    // S_CHECK_KERNEL_PARAMETERS - checks to see if the minimum required
    //                             kernel parameters are configured
    private static final String S_CHECK_KERNEL_PARAMETERS = "S_CHECK_KERNEL_PARAMETERS";
    /**
     * This group is separate from the security-parameters group. That group's action names two
     * specific settings, while this one refers only to the system's own instructions.
     */
    private static final String S_CHECK_KERNEL_PARAMETERS_DESCRIPTION = "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION";
    /**
     * The error text again refers to the information above it, so the failing parameters need to
     * be printed before it.
     */
    private static final String S_CHECK_KERNEL_PARAMETERS_ERROR = "S_CHECK_KERNEL_PARAMETERS_ERROR";
    /**
     * The action text contains no parameter names, so it stays valid whatever set of kernel
     * parameters the check inspects.
     */
    private static final String S_CHECK_KERNEL_PARAMETERS_ACTION = "S_CHECK_KERNEL_PARAMETERS_ACTION";

    // S_CHECK_CPU - checks to see if the CPU speed meets the minimum requirements
    private static final String S_CHECK_CPU = "S_CHECK_CPU";
    /**
     * The CPU texts speak of a minimum speed but give no figure and have no placeholder. The
     * required speed therefore cannot be inserted into them.
     */
    private static final String S_CHECK_CPU_DESCRIPTION = "S_CHECK_CPU_DESCRIPTION";
    /**
     * The failure text says the CPU is too slow for the software. It is not parameterised with the
     * measured speed.
     */
    private static final String S_CHECK_CPU_ERROR = "S_CHECK_CPU_ERROR";
    /**
     * The action asks the user to run on a CPU with the minimum speed required. It repeats the
     * requirement without stating the number.
     */
    private static final String S_CHECK_CPU_ACTION = "S_CHECK_CPU_ACTION";

    // S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB, _HTMLDB_ONLY, _HTMLDB_WITH_OHS,
    // _CCD_MIDTIER and _CLIENT - checks to see if the user provided Oracle
    // home directory contains products that are incompatible with the
    // product being installed
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB";
    /**
     * The CCD_DB, HTMLDB_ONLY, HTMLDB_WITH_OHS, CCD_MIDTIER and CLIENT groups all use progress
     * lines with the same wording, differing only in trailing dots. Only their _ERROR and _ACTION
     * texts tell the user which home directory rule failed.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_DESCRIPTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_DESCRIPTION";
    /**
     * The CCD_DB error says products from the companion CD may only go into an existing 10g
     * database home. It is the one variant in this block that requires an existing database home.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ERROR = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ERROR";
    /**
     * The action matches the error by asking the user to select an existing 10g database home for
     * this software.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ACTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ACTION";
    /**
     * HTMLDB_ONLY and HTMLDB_WITH_OHS have opposite rules for the home directory. This variant
     * requires an existing HTTP Server 9.0.4 home, while the WITH_OHS variant requires a new one.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY = "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY";
    /**
     * The description repeats the generic incompatibility wording shared by the other
     * compatibility groups. The differences are carried only by the error and action texts.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_DESCRIPTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_DESCRIPTION";
    /**
     * The error states that HTMLDB 1.6 can be installed only into an existing HTTP Server 9.0.4
     * home. Both version numbers are literal text and are not filled in from arguments.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_ERROR = "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_ERROR";
    /**
     * The action asks for an existing HTTP Server 9.0.4 home. If the error's version numbers
     * change, these must change with them.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_ACTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_ACTION";
    /**
     * The WITH_OHS variant installs HTMLDB 1.6 together with the HTTP Server 9.0.4. Its error
     * therefore requires a new home instead of an existing server home.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS = "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS";
    /**
     * The description is identical in meaning to the other compatibility descriptions. The
     * distinguishing rule is stated only in the error text.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_DESCRIPTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_DESCRIPTION";
    /**
     * The failure text says this combination may only go into a new home. That is the opposite of
     * the HTMLDB_ONLY error above.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_ERROR = "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_ERROR";
    /**
     * The action asks for a new home directory, which agrees with the WITH_OHS error and differs
     * from the HTMLDB_ONLY action.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_ACTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_ACTION";
    /**
     * The CCD_MIDTIER group covers middle-tier products from the companion CD. Its progress line
     * ends in four dots instead of the spaced ellipsis used by CCD_DB.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER";
    /**
     * The description carries the shared incompatibility wording, split across concatenated
     * literals, with a trailing blank line inside the row.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_DESCRIPTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_DESCRIPTION";
    /**
     * The error lists three existing home types that the middle-tier products cannot be installed
     * over: a 10g database home, a 10g database client home and a 10g application server home.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ERROR = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ERROR";
    /**
     * The only remedy given is a new home directory, since all three existing home types listed in
     * the error are refused.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ACTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ACTION";
    /**
     * The CLIENT group is for the 10g release 2 database client, which accepts more targets than
     * the other variants.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT";
    /**
     * The description is the same generic incompatibility sentence, written with the four-dot
     * variant of the progress line above it.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_DESCRIPTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_DESCRIPTION";
    /**
     * The error allows exactly three targets: a new home, an existing 10g release 1 client home,
     * or an existing 10g release 2 database home.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ERROR = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ERROR";
    /**
     * The action repeats the same three acceptable targets as the error. Both texts must be kept
     * in step if the accepted home types change.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ACTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ACTION";

    // S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS - name of the prereq check plugin 
    //                                         which checks to see if the user 
    //                                         provided Oracle home directory 
    //                                         contains products that are incompatible
    //                                         with the product being installed.
    //                                         Specifically for Oracle Clusterware only
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS";
    /**
     * The CRS variant is for the cluster software only. Its description reuses the generic
     * incompatibility wording of the compatibility block above.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_DESCRIPTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_DESCRIPTION";
    /**
     * The failure text says the cluster software cannot be installed into any existing home. No
     * existing home type is allowed here.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ERROR = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ERROR";
    /**
     * The action asks for a new home directory, the only choice the CRS error leaves open.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ACTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ACTION";

    // S_CHECK_ORACLE_HOME_COMPATIBILITY_DB - Name of the prereq check plugin 
    //                                        which checks to see if the user provided 
    //                                        path for the Oracle Home contains/hosts any
    //                                        Oracle products that could not be installed 
    //                                        in the same Oracle Home location. Specifically
    //                                        for Oracle 10g DB.
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_DB = "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB";
    /**
     * The DB variant is for the 10g release 2 database. Its description is the same generic
     * compatibility sentence used by the CRS group.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_DESCRIPTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_DESCRIPTION";
    /**
     * The error says the release 2 database may only go into a new home. Unlike the CLIENT
     * variant, it lists no existing home that is accepted.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ERROR = "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ERROR";
    /**
     * The action asks for a new home directory for this product, which matches the error's single
     * allowed target.
     */
    private static final String S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ACTION = "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ACTION";
    
    // S_CHECK_ORACLE_BASE - name of the prereq check plugin 
    //                       which checks to see if the user 
    //                       provider Oracle base path conflicts
    //                       with the user provided Oracle home
    //                       path
    private static final String S_CHECK_ORACLE_BASE = "S_CHECK_ORACLE_BASE";
    /**
     * The progress line says ORACLE_BASE is validated only when it is defined. The description
     * states that the check tests whether ORACLE_BASE has been set to a subdirectory of the home
     * directory.
     */
    private static final String S_CHECK_ORACLE_BASE_DESCRIPTION = "S_CHECK_ORACLE_BASE_DESCRIPTION";
    /**
     * The error describes the failing arrangement, where ORACLE_BASE lies below the home directory
     * being installed into.
     */
    private static final String S_CHECK_ORACLE_BASE_ERROR = "S_CHECK_ORACLE_BASE_ERROR";
    /**
     * The action offers two ways out: unset ORACLE_BASE, or make it a parent of the home. For
     * example, a base of /u01/app with a home of /u01/app/db is the accepted layout, and a base of
     * /u01/app/db/x inside that home is the layout the error describes.
     */
    private static final String S_CHECK_ORACLE_BASE_ACTION = "S_CHECK_ORACLE_BASE_ACTION";

    // S_CHECK_ORACLE_HOME_SPACE - name of the prereq check plugin
    //                             which checks to see if the user
    //                             provided Oracle home directory
    //                             contains spaces.
    private static final String S_CHECK_ORACLE_HOME_SPACE = "S_CHECK_ORACLE_HOME_SPACE";
    /**
     * The texts of this group concern a space character anywhere in the chosen home directory
     * path, not disk space.
     */
    private static final String S_CHECK_ORACLE_HOME_SPACE_DESCRIPTION = "S_CHECK_ORACLE_HOME_SPACE_DESCRIPTION";
    /**
     * The error shows the forbidden character as a space inside parentheses, "( )". Trimming or
     * collapsing that literal would remove the only visible example of the character.
     */
    private static final String S_CHECK_ORACLE_HOME_SPACE_ERROR = "S_CHECK_ORACLE_HOME_SPACE_ERROR";
    /**
     * The action asks the user to choose a home directory path without spaces. It offers no way to
     * escape or quote a path instead.
     */
    private static final String S_CHECK_ORACLE_HOME_SPACE_ACTION = "S_CHECK_ORACLE_HOME_SPACE_ACTION";
    
    // S_CHECK_INSTALL_ON_ROOT_DRIVE - name of the prereq check plugin which
    //                             checks if the install is being done on
    //                             the root drive.
    private static final String S_CHECK_INSTALL_ON_ROOT_DRIVE = "S_CHECK_INSTALL_ON_ROOT_DRIVE";
    /**
     * The description asks whether the install targets the root of a drive. The progress line
     * speaks more generally of the home directory's location.
     */
    private static final String S_CHECK_INSTALL_ON_ROOT_DRIVE_DESCRIPTION = "S_CHECK_INSTALL_ON_ROOT_DRIVE_DESCRIPTION";
    /**
     * One failure text covers two cases, an invalid directory and the root of the filesystem. A
     * user reading it cannot tell which of the two was hit.
     */
    private static final String S_CHECK_INSTALL_ON_ROOT_DRIVE_ERROR = "S_CHECK_INSTALL_ON_ROOT_DRIVE_ERROR";
    /**
     * The action asks for a valid directory of the filesystem that is not the root of the drive,
     * so both error cases share one remedy.
     */
    private static final String S_CHECK_INSTALL_ON_ROOT_DRIVE_ACTION = "S_CHECK_INSTALL_ON_ROOT_DRIVE_ACTION";
    
    // S_CHECK_ENV_VARS - name of the prereq check plugin 
    //                    which ensures that the ORACLE_HOME, 
    //                    ORACLE_SID and ORACLE_CRS_HOME 
    //                    environment variables are not
    //                    set
    private static final String S_CHECK_ENV_VARS = "S_CHECK_ENV_VARS";
    /**
     * These texts cover ORACLE_HOME, ORACLE_SID and ORACLE_CRS_HOME together. The numbered
     * messages 10010 to 10012 further down give one sentence per variable, with the variable's
     * value in {0}.
     */
    private static final String S_CHECK_ENV_VARS_DESCRIPTION = "S_CHECK_ENV_VARS_DESCRIPTION";
    /**
     * The error uses "y/o" (and/or), so it stays true whether one, two or all three variables are
     * set.
     */
    private static final String S_CHECK_ENV_VARS_ERROR = "S_CHECK_ENV_VARS_ERROR";
    /**
     * The action asks the user to unset the variables and then restart both the machine and the
     * installation, not just the installer.
     */
    private static final String S_CHECK_ENV_VARS_ACTION = "S_CHECK_ENV_VARS_ACTION";
    
    // S_CHECK_ROOT_ACCESS - name of the prereq check plugin which 
    //                       is used to check if the user performing
    //                       the installation has root privileges
    private static final String S_CHECK_ROOT_ACCESS = "S_CHECK_ROOT_ACCESS";
    /**
     * The description asks whether the user has root access. The progress line is a short
     * "checking root access" text.
     */
    private static final String S_CHECK_ROOT_ACCESS_DESCRIPTION = "S_CHECK_ROOT_ACCESS_DESCRIPTION";
    /**
     * The error explains that the 10g database install needs some scripts to run as the root user.
     * It therefore names that product, like the certified-versions error.
     */
    private static final String S_CHECK_ROOT_ACCESS_ERROR = "S_CHECK_ROOT_ACCESS_ERROR";
    /**
     * The action asks the user to make sure they have the privileges needed to run scripts as
     * root.
     */
    private static final String S_CHECK_ROOT_ACCESS_ACTION = "S_CHECK_ROOT_ACCESS_ACTION";
    /**
     * This is the only _INFORMATION key in this bundle. Because the key is present in the table, a
     * lookup for it returns its stored value and does not throw MissingResourceException.
     */
    private static final String S_CHECK_ROOT_ACCESS_INFORMATION = "S_CHECK_ROOT_ACCESS_INFORMATION";

    // S_CHECK_ORACLE_HOME_SANITY - prereq check plugin responsible for
    //                              checking if the Oracle home is 'clean'
    //                              (i..e does not contain products 
    //                              from previous releases that we would 
    //                              consider incompatible with any of 
    //                              the products being installed)
    private static final String S_CHECK_ORACLE_HOME_SANITY = "S_CHECK_ORACLE_HOME_SANITY";
    /**
     * The sanity progress line is a full sentence describing the check rather than a short status,
     * unlike most progress lines in this table.
     */
    private static final String S_CHECK_ORACLE_HOME_SANITY_DESCRIPTION = "S_CHECK_ORACLE_HOME_SANITY_DESCRIPTION";
    /**
     * The error enumerates the home types that are refused: releases 7.x to 8.0.x, 8.1.3 to 9.2.0,
     * the 9i application server, the 9i developer suite and 10g release 1 CRS.
     */
    private static final String S_CHECK_ORACLE_HOME_SANITY_ERROR = "S_CHECK_ORACLE_HOME_SANITY_ERROR"; 
    /**
     * The action refers back to the error as "the products above", so the two texts only make
     * sense together and must stay consistent.
     */
    private static final String S_CHECK_ORACLE_HOME_SANITY_ACTION = "S_CHECK_ORACLE_HOME_SANITY_ACTION";

    // S_CHECK_PROPER_OH_CLEANUP - checks to see if the system has been
    //                             cleaned up properly (no stale ASM instance)
    private static final String S_CHECK_PROPER_OH_CLEANUP = "S_CHECK_PROPER_OH_CLEANUP";
    /**
     * This check's progress line speaks of proper cleanup of the system, and its description asks
     * whether the system was cleaned correctly.
     */
    private static final String S_CHECK_PROPER_OH_CLEANUP_DESCRIPTION = "S_CHECK_PROPER_OH_CLEANUP_DESCRIPTION";
    /**
     * The error concerns an ASM instance that is either set up wrongly or left over from an
     * earlier install. It covers both causes in one sentence.
     */
    private static final String S_CHECK_PROPER_OH_CLEANUP_ERROR = "S_CHECK_PROPER_OH_CLEANUP_ERROR";
    /**
     * This bundle declares no plain _ACTION key for this check, so a caller must ask for one of
     * the two platform keys. The Linux text fixes the ASM entry in the oratab file.
     */
    private static final String S_CHECK_PROPER_OH_CLEANUP_ACTION_LINUX = "S_CHECK_PROPER_OH_CLEANUP_ACTION_LINUX";
    /**
     * The Windows variant fixes the ASM service in the Service Control Manager instead of an
     * oratab entry. Otherwise it offers the same choice between removing the instance and pointing
     * it at a valid home.
     */
    private static final String S_CHECK_PROPER_OH_CLEANUP_ACTION_WIN = "S_CHECK_PROPER_OH_CLEANUP_ACTION_WIN";

    // S_CHECK_REQUIRED_PROCESSES - prereq check plugin responsible for
    //                              checking if the required processes
    //                              are alive on the system
    private static final String S_CHECK_REQUIRED_PROCESSES = "S_CHECK_REQUIRED_PROCESSES";
    /**
     * The progress line speaks of analysing the ASM configuration, while the description asks
     * whether all required processes are up and running.
     */
    private static final String S_CHECK_REQUIRED_PROCESSES_DESCRIPTION = "S_CHECK_REQUIRED_PROCESSES_DESCRIPTION";
    /**
     * The error says an ASM instance is configured but could not be shut down or is misconfigured,
     * which prevents the installer from collecting upgrade information.
     */
    private static final String S_CHECK_REQUIRED_PROCESSES_ERROR = "S_CHECK_REQUIRED_PROCESSES_ERROR"; 
    /**
     * This check has only a Linux action key in this bundle. Its text asks that the ASM instance
     * and CSS be started so that upgrade information can be gathered accurately.
     */
    private static final String S_CHECK_REQUIRED_PROCESSES_ACTION_LINUX = "S_CHECK_REQUIRED_PROCESSES_ACTION_LINUX"; 

    // S_CHECK_DHCP_ASSIGNED_IP - prereq check plugin responsible for 
    //                            checking if the primary interface
    //                            of the system has an IP addresses 
    //                            that is assigned through DHCP or 
    //                            is static
    private static final String S_CHECK_DHCP_ASSIGNED_IP = "S_CHECK_DHCP_ASSIGNED_IP";
    /**
     * The description asks whether the primary IP address is assigned by DHCP or is static. The
     * progress line speaks of network configuration requirements.
     */
    private static final String S_CHECK_DHCP_ASSIGNED_IP_DESCRIPTION = "S_CHECK_DHCP_ASSIGNED_IP_DESCRIPTION";
    /**
     * The error reports that the primary IP address was found to be assigned by DHCP. It is the
     * same text on every platform.
     */
    private static final String S_CHECK_DHCP_ASSIGNED_IP_ERROR = "S_CHECK_DHCP_ASSIGNED_IP_ERROR";
    /**
     * The Windows action allows DHCP installs, but only with the loopback adapter configured as
     * the primary network adapter. It refers to the installation guide for details.
     */
    private static final String S_CHECK_DHCP_ASSIGNED_IP_WIN_ACTION = "S_CHECK_DHCP_ASSIGNED_IP_WIN_ACTION";
    /**
     * The Linux action allows DHCP-assigned public addresses, but requires the primary interface
     * to have a static address. The two platform texts are chosen by key, not by any argument.
     */
    private static final String S_CHECK_DHCP_ASSIGNED_IP_LINUX_ACTION = "S_CHECK_DHCP_ASSIGNED_IP_LINUX_ACTION";

    // S_CHECK_SHUTDOWN_DBASM_INSTANCES - prereq check plugin responsible
    //                            for checking if any database 
    //                            or ASM instances are running
    //                            from the currently selected
    //                            Oracle home
    private static final String S_CHECK_SHUTDOWN_DBASM_INSTANCES = "S_CHECK_SHUTDOWN_DBASM_INSTANCES";
    /**
     * This key and the next two are declared across two source lines. The value still equals the
     * field name and is compared exactly.
     */
    private static final String S_CHECK_SHUTDOWN_DBASM_INSTANCES_DESCRIPTION 
                                   = "S_CHECK_SHUTDOWN_DBASM_INSTANCES_DESCRIPTION";
    /**
     * The error names both databases and ASM instances running from the selected home. The
     * description mentions only databases.
     */
    private static final String S_CHECK_SHUTDOWN_DBASM_INSTANCES_ERROR 
                                   = "S_CHECK_SHUTDOWN_DBASM_INSTANCES_ERROR";
    /**
     * The action asks the user to shut down every database and ASM instance running from the
     * selected home before going on with the install.
     */
    private static final String S_CHECK_SHUTDOWN_DBASM_INSTANCES_ACTION
                                   = "S_CHECK_SHUTDOWN_DBASM_INSTANCES_ACTION";

    // ===============================================
    // New prereq Plugin names for 9i->10g upgrade   
    // ===============================================
    // S_CHECK_10.2_CRS -   Checks to see all the nodes in the cluster
    //                      has CRS being upgraded to 10g 10.2.
    private static final String S_CHECK_10_2_CRS = "S_CHECK_10.2_CRS";
    /**
     * In this group the Java field names use underscores, but the key values keep the dot, as in
     * "S_CHECK_10.2_CRS_DESCRIPTION", because a dot cannot appear in an identifier. A lookup must
     * use the dotted string; "S_CHECK_10_2_CRS_DESCRIPTION" would not be found.
     */
    private static final String S_CHECK_10_2_CRS_DESCRIPTION = "S_CHECK_10.2_CRS_DESCRIPTION";
    /**
     * The error says the 'active' cluster version is not 10g release 2 (10.2). It is written with
     * apostrophes rather than doubled ones and has no {0} slot.
     */
    private static final String S_CHECK_10_2_CRS_ERROR = "S_CHECK_10.2_CRS_ERROR";
    /**
     * The action explains the rule behind the error. If only some nodes are upgraded, the active
     * version stays at 10.1, so every node must reach 10.2 before the release 2 RAC install.
     */
    private static final String S_CHECK_10_2_CRS_ACTION = "S_CHECK_10.2_CRS_ACTION";

    // S_CHECK_COEX1_CRS - checks to see if Oracle 9i RAC exists on all the selected nodes.
    private static final String S_CHECK_COEX1_CRS = "S_CHECK_COEX1_CRS";
    /**
     * The description asks whether all selected nodes belong to the existing 9.2 RAC. The progress
     * line phrases it as RAC being available on every node.
     */
    private static final String S_CHECK_COEX1_CRS_DESCRIPTION = "S_CHECK_COEX1_CRS_DESCRIPTION";
    /**
     * The failure text is a short statement that 9.2 RAC does not exist on every node. It does not
     * name the nodes.
     */
    private static final String S_CHECK_COEX1_CRS_ERROR = "S_CHECK_COEX1_CRS_ERROR";
    /**
     * The action asks that all nodes join the 9.2 RAC environment before installing the 10g
     * release 2 cluster software.
     */
    private static final String S_CHECK_COEX1_CRS_ACTION = "S_CHECK_COEX1_CRS_ACTION";

    // S_CHECK_CLEAN_92RAC_CRS - check to see if there is any partial install/uninstall of
    //                           9i RAC on the cluster
    private static final String S_CHECK_CLEAN_92RAC_CRS = "S_CHECK_CLEAN_92RAC_CRS";
    /**
     * The description concerns a partial install or uninstall of 9i RAC on the cluster. The
     * progress line speaks of partial installs or uninstalls in general.
     */
    private static final String S_CHECK_CLEAN_92RAC_CRS_DESCRIPTION = "S_CHECK_CLEAN_92RAC_CRS_DESCRIPTION";
    /**
     * The error gives the evidence for the failure: registry keys for the 9i cluster appear to be
     * only partly present.
     */
    private static final String S_CHECK_CLEAN_92RAC_CRS_ERROR = "S_CHECK_CLEAN_92RAC_CRS_ERROR";
    /**
     * The action offers two ways out, complete the 9i cluster install or remove it fully, before
     * going on with the 10g release 2 install.
     */
    private static final String S_CHECK_CLEAN_92RAC_CRS_ACTION = "S_CHECK_CLEAN_92RAC_CRS_ACTION";
    
    // S_CHECK_VALID_DRIVER_92RAC_CRS - checks to see if the Oracle Cluster File System(CFS) driver being
    //                                  used is valid.
    private static final String S_CHECK_VALID_DRIVER_92RAC_CRS = "S_CHECK_VALID_DRIVER_92RAC_CRS";
    /**
     * The description asks whether every selected node of the existing 9i RAC has a valid CFS
     * driver. The progress line speaks of the driver's validity.
     */
    private static final String S_CHECK_VALID_DRIVER_92RAC_CRS_DESCRIPTION = "S_CHECK_VALID_DRIVER_92RAC_CRS_DESCRIPTION";
    private static final String S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR = "S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR";
    private static final String S_CHECK_VALID_DRIVER_92RAC_CRS_ACTION = "S_CHECK_VALID_DRIVER_92RAC_CRS_ACTION";
    
    // S_CHECK_GSD_CRS - checks to see if the GSD (Global Services Daemon) is not running
    //                   on any of the nodes for the selected CRS (10g) installation
    private static final String S_CHECK_GSD_CRS = "S_CHECK_GSD_CRS";
    /**
     * The description asks that the 9i GSD not be running on any node during this install. That is
     * the reverse of the CMService group, which requires its service to be running.
     */
    private static final String S_CHECK_GSD_CRS_DESCRIPTION = "S_CHECK_GSD_CRS_DESCRIPTION";
    /**
     * The error says GSD is running on one or more of the specified cluster nodes, without naming
     * which ones.
     */
    private static final String S_CHECK_GSD_CRS_ERROR = "S_CHECK_GSD_CRS_ERROR";
    /**
     * The action explains the order of steps: stop the 9i GSD and every 9i RAC database on each
     * node, let the install set up a GSD run from the new home, then restart the 9i RAC databases.
     */
    private static final String S_CHECK_GSD_CRS_ACTION = "S_CHECK_GSD_CRS_ACTION";    

    // S_CHECK_CMS_CRS - checks to see if the CMService is running on the 
    //                  local node.
    private static final String S_CHECK_CMS_CRS = "S_CHECK_CMS_CRS";
    /**
     * The description asks that CMService be running on the local node only, while the GSD group
     * checks all nodes for a service that must be stopped.
     */
    private static final String S_CHECK_CMS_CRS_DESCRIPTION = "S_CHECK_CMS_CRS_DESCRIPTION";
    /**
     * The error names the service OracleCMService9i as shut down after an earlier 9.2 cluster
     * install was found on the system.
     */
    private static final String S_CHECK_CMS_CRS_ERROR = "S_CHECK_CMS_CRS_ERROR";
    /**
     * The action explains that CMService must run for the new cluster software to coexist with the
     * 9i cluster, and asks that it be started before the install continues.
     */
    private static final String S_CHECK_CMS_CRS_ACTION = "S_CHECK_CMS_CRS_ACTION";    

    // S_CHECK_COEX2_CRS - checks that the CSS is not running and the local css mode is
    //                    disabled on any of the 10g nodes
    private static final String S_CHECK_COEX2_CRS = "S_CHECK_COEX2_CRS";
    /**
     * The progress line and description concern local CSS, which must be shut down and
     * unconfigured on every node of the cluster.
     */
    private static final String S_CHECK_COEX2_CRS_DESCRIPTION = "S_CHECK_COEX2_CRS_DESCRIPTION";
    /**
     * The error says one or more selected nodes have local CSS configured. It gives no node names
     * and has no {0} slot.
     */
    private static final String S_CHECK_COEX2_CRS_ERROR = "S_CHECK_COEX2_CRS_ERROR";
    /**
     * The action uses \"local\" for literal double quotes and \n\n for a blank line between
     * paragraphs. ''localconfig delete'' prints with one apostrophe on each side only after
     * MessageFormat; plain getString returns both apostrophes of each pair.
     */
    private static final String S_CHECK_COEX2_CRS_ACTION = "S_CHECK_COEX2_CRS_ACTION";    

    // S_CHECK_COEX2_CRS_WIN - checks that the CSS is not running and the local css mode is
    //                    disabled on any of the 10g nodes
    private static final String S_CHECK_COEX2_CRS_WIN = "S_CHECK_COEX2_CRS_WIN";
    /**
     * The Windows group's progress line, description and error match the group above word for
     * word. Only its action text differs.
     */
    private static final String S_CHECK_COEX2_CRS_WIN_DESCRIPTION = "S_CHECK_COEX2_CRS_WIN_DESCRIPTION";
    /**
     * The Windows description repeats that local CSS must be shut down and unconfigured on every
     * node, as in the group above.
     */
    private static final String S_CHECK_COEX2_CRS_WIN_ERROR = "S_CHECK_COEX2_CRS_WIN_ERROR";
    /**
     * The Windows action points to OH\\bin, which the Java literal turns into OH\bin with one
     * backslash. Unlike the other action it does not say to run the command as the root user.
     */
    private static final String S_CHECK_COEX2_CRS_WIN_ACTION = "S_CHECK_COEX2_CRS_WIN_ACTION";    

    // S_CHECK_CSS_STACK - checks that the CSS is not running on any of the nodes in the cluster. 
    //                    Additionally, when not being installed on windows platform, checks that 
    //                    specific directories within the Oracle home are writable
    private static final String S_CHECK_CSS_STACK = "S_CHECK_CSS_STACK";
    /**
     * The CSS stack group uses _WIN32 twins for its description, error and action. The plain
     * description covers two conditions, CSS stopped and certain directories writable, and the
     * _WIN32 twin drops the directory clause.
     */
    private static final String S_CHECK_CSS_STACK_DESCRIPTION = "S_CHECK_CSS_STACK_DESCRIPTION";
    /**
     * The Windows description names the service as OracleCSService and asks only that it be
     * stopped on every node.
     */
    private static final String S_CHECK_CSS_STACK_DESCRIPTION_WIN32 = "S_CHECK_CSS_STACK_DESCRIPTION_WIN32";
    /**
     * The failure text says one or more of two conditions was not met, CSS still running or
     * directories not writable. It does not say which one failed.
     */
    private static final String S_CHECK_CSS_STACK_ERROR = "S_CHECK_CSS_STACK_ERROR";
    /**
     * The Windows error names only the running OracleCSService, so it fits the reduced set of
     * conditions in the Windows description.
     */
    private static final String S_CHECK_CSS_STACK_ERROR_WIN32 = "S_CHECK_CSS_STACK_ERROR_WIN32";
    /**
     * The action describes running preupdate.sh as root on each node before starting the
     * installer. The <...> parts of the command line are literal text for the user to replace, not
     * format arguments.
     */
    private static final String S_CHECK_CSS_STACK_ACTION = "S_CHECK_CSS_STACK_ACTION";    
    /**
     * The Windows remedy is a single sentence: stop OracleCSService on every node. It mentions no
     * script.
     */
    private static final String S_CHECK_CSS_STACK_ACTION_WIN32 = "S_CHECK_CSS_STACK_ACTION_WIN32";    

    // S_CHECK_SHELL_LIMITS - checks that the recommended limits are set
    //                        for certain SHELL parameters
    private static final String S_CHECK_SHELL_LIMITS = "S_CHECK_SHELL_LIMITS";
    /**
     * The description says the check ensures recommended limits are set for certain shell
     * parameters. The six numbered label keys 10033 to 10038 name those limits.
     */
    private static final String S_CHECK_SHELL_LIMITS_DESCRIPTION = "S_CHECK_SHELL_LIMITS_DESCRIPTION";
    /**
     * The error says the limits of the reported shell parameters do not match the recommended
     * ones. The reported parameters come from other output.
     */
    private static final String S_CHECK_SHELL_LIMITS_ERROR = "S_CHECK_SHELL_LIMITS_ERROR";
    /**
     * The action lists the recommended values: for tcsh, csh and zsh, 65536 open file descriptors
     * and 16384 processes; for ksh, bash and sh, 65536 and 16384 with a shared pool and 1024 and
     * 2047 without one. Each \n\t starts an indented item.
     */
    private static final String S_CHECK_SHELL_LIMITS_ACTION = "S_CHECK_SHELL_LIMITS_ACTION";

    // S_CHECK_OHS_CONF - checks that the selected Oracle home contains
    //                    a valid Oracle HTTP Server installation
    private static final String S_CHECK_OHS_CONF = "S_CHECK_OHS_CONF";
    /**
     * The progress line and description concern a valid HTTP Server installation inside the
     * selected home.
     */
    private static final String S_CHECK_OHS_CONF_DESCRIPTION = "S_CHECK_OHS_CONF_DESCRIPTION";
    /**
     * The error covers two cases in one text, an invalid HTTP Server installation or no HTTP
     * Server at all in the selected home.
     */
    private static final String S_CHECK_OHS_CONF_ERROR = "S_CHECK_OHS_CONF_ERROR";
    /**
     * The action asks for a home that contains a valid HTTP Server. It does not distinguish the
     * two cases of the error.
     */
    private static final String S_CHECK_OHS_CONF_ACTION = "S_CHECK_OHS_CONF_ACTION";
    
    
    // ==============================================================
    // Error messages used for error and progress reporting purposes
    // ==============================================================
   
    // arbitrary 10000 prefix for the error numbers starts here
    private static final String EXCEPTION_THROWN = "10000";
    /**
     * The numeric keys are strings, so a caller must pass "10001". The integer 10001 cannot be
     * passed to getString. This entry's {0} slot carries the native exception's detail.
     */
    private static final String NATIVE_THROWN = "10001";
    /**
     * The cluster exception text has no placeholder, so any detail about the cluster failure is
     * dropped when this message is shown.
     */
    private static final String CLUSTER_THROWN = "10002";
    /**
     * This is a plain "cannot read the file" text with no slot for a file name, so the message
     * alone does not say which file.
     */
    private static final String UNABLE_TO_READ = "10003";
    /**
     * The file-not-found text also lacks a file name slot. It states only that a file-not-found
     * exception occurred.
     */
    private static final String FILE_NOT_FOUND_THROWN = "10004";
    /**
     * This is a generic I/O exception text with no arguments, for any failed read or write.
     */
    private static final String IOEXCEPTION_THROWN = "10005";
    /**
     * This is a generic security exception text with no arguments, so the exception's own message
     * is not included.
     */
    private static final String SECURITY_EXCEPTION_THROWN = "10006";
    /**
     * This text reports a failure while closing a buffered reader. It is a separate key from 10003
     * and 10005 so that the close step can be told apart from reading.
     */
    private static final String WHILE_CLOSING_BUFFERED_READER = "10007";
    /**
     * This is the text for an interrupted-exception failure, with no slot for details.
     */
    private static final String INTERRUPTED_EXCEPTION = "10008";
    /**
     * This reports a failure from the SRVM API. It ends the block of exception keys before the
     * environment keys that start at 10010.
     */
    private static final String SRVMHOME_EXCEPTION = "10009";
    
    //error/warning messages and popup dialog title strings
    private static final String ORACLE_HOME_DEFINED =  "10010";
    /**
     * This text fills {0} with the variable's value. For example, the argument orcl gives "La
     * variable de entorno ORACLE_SID está definida en orcl."
     */
    private static final String ORACLE_SID_DEFINED = "10011";
    /**
     * This text names the variable ORA_CRS_HOME literally. The value it was found set to arrives
     * through {0}.
     */
    private static final String CRS_HOME_DEFINED = "10012";
    /**
     * The {0} slot carries the host name or the exception detail of the unknown-host failure.
     */
    private static final String UNKNOWNHOST_EXP_THROWN = "10013";
    /**
     * This reports an unsupported-platform exception. {0} carries the detail, such as the platform
     * name the check was given.
     */
    private static final String UNSUPPORTED_EXCEPTION_PLATFORM_THROWN = "10014";
    /**
     * This is the socket exception text. {0} is filled with the exception detail when the text is
     * formatted.
     */
    private static final String SOCKET_EXP_THROWN = "10015";
    /**
     * This reports a number-format failure, for example while parsing a value read by a check. {0}
     * carries the text that failed to parse.
     */
    private static final String NUMBER_FORMAT_EXP_THROWN = "10016";
    /**
     * This text states that ORACLE_HOME is null and takes no argument, since there is no value to
     * show.
     */
    private static final String ORACLE_HOME_NULL = "10017";
    /**
     * This is the same kind of message as 10017, for CRS_HOME instead of ORACLE_HOME.
     */
    private static final String CRS_HOME_NULL = "10018";
    /**
     * The text reports an invalid cluster in which no nodes were detected, so it applies when the
     * node list comes back empty.
     */
    private static final String INVALID_CLUSTER_EXCEPTION_THROWN = "10019";
    /**
     * There is a single {0} slot, so several folders must arrive already joined into one argument.
     * Example: "/a, /b" yields "Las siguientes carpetas no tienen permisos de escritura: /a, /b."
     */
    private static final String ACCESS_DISABLED_ON_DIRS_ERROR = "10020";
    /**
     * Like 10020, a single {0} takes the whole list of node names on which the CSS stack is
     * running.
     */
    private static final String CSS_STACK_RUNNING_ERROR = "10021";
    /**
     * The path /etc/oratab is written into the text and not passed as an argument, so the message
     * always names that fixed location.
     */
    private static final String OTAB_NOT_FOUND_ERROR = "10022";
    /**
     * This reports invalid entries in /etc/oratab without listing them.
     */
    private static final String OTAB_CONTAINS_BAD_ENTRIES_ERROR = "10023";
    /**
     * This is for an oratab entry whose ASM home directory does not exist. It is more specific
     * than 10023.
     */
    private static final String OTAB_CONTAINS_BAD_ASM_ENTRY_ERROR = "10024";
    /**
     * This reports that the home directory of a running ASM service does not exist. The word
     * "recuadro" refers to the machine.
     */
    private static final String OH_NOT_FOUND_ERROR = "10025";
    /**
     * This reports that the home in which ASM is configured is not valid. It gives no path.
     */
    private static final String BAD_OH_FOR_ASM_INSTANCE_ERROR = "10026";
    /**
     * The text reports that the inventory was found to be invalid. It says nothing about why.
     */
    private static final String INV_LOCATION_NOT_FOUND_ERROR = "10027";
    /**
     * This is the Windows-specific message for more than one OracleASMService instance being
     * found.
     */
    private static final String MULTIPLE_ASM_INSTANCES_FOUND_WIN_ERROR = "10028";
    /**
     * The text names /etc/oracle/ocr.loc as the file from which the cluster registry location
     * could not be read.
     */
    private static final String LOC_FILE_NOT_FOUND_ERROR = "10029";
    /**
     * The Windows variant blames an invalid home given in /etc/oracle/ocr.loc for CSS being
     * configured wrongly while ASM is set up.
     */
    private static final String CSS_STATE_INCONSISTENT_ERROR_WIN = "10030";
    /**
     * The Unix variant blames the configuration file /etc/oracle/ocr.loc being absent for the same
     * CSS problem.
     */
    private static final String CSS_STATE_INCONSISTENT_ERROR_UNIX = "10031";
    /**
     * This reports that the installer found the CSS daemon down. It is a separate key from the
     * configuration errors 10030 and 10031.
     */
    private static final String CSS_DAEMON_DEAD_ERROR = "10032";
    
    // Resource keys for shell limit descriptions
    private static final String S_RES1_ERROR = "10033";
    /**
     * Labels for the shell-limit report: RES1 and RES2 are the hard and soft limits on processes
     * for one user, and RES3 and RES4 the hard and soft limits on open file descriptors.
     */
    private static final String S_RES2_ERROR = "10034";
    /**
     * This is the soft ("variable") counterpart of the RES1 process limit label.
     */
    private static final String S_RES3_ERROR = "10035";
    /**
     * This is the soft counterpart of the RES3 open file descriptor limit label.
     */
    private static final String S_RES4_ERROR = "10036"; 
    
    /**
     * RES5 and RES6 repeat the two limits without the hard or soft qualifier, for reports where
     * that distinction is not made.
     */
    private static final String S_RES5_ERROR = "10037";
    /**
     * This label is for the open file descriptor limit with no hard or soft qualifier.
     */
    private static final String S_RES6_ERROR = "10038";
    
    // existing parameter values
    private static final String EXISTING_PARAMS = "10039";
    
    /**
     * This prefix begins with \n, so each status starts on a new line, and it ends with \t before
     * the text that follows. Appending "nofile" gives a line reading Correcto >>, a tab, then
     * nofile.
     */
    private static final String CHECK_STATUS_SUCCESS = "10040";
    /**
     * This is the failure prefix, with the same newline and tab layout as 10040 so that passed and
     * failed lines align.
     */
    private static final String CHECK_STATUS_FAILED = "10041";
    
    /**
     * This reports that the default shell could not be determined, and asks the user to check that
     * the SHELL environment variable is set.
     */
    private static final String SHELL_ERROR = "10042";
    /**
     * This is declared before CSS_GSD_DOWN_ERROR but keyed one higher, 10044. Declaration order
     * has no effect; only the string value matters. Its text says the 9i Cluster Manager (oracm)
     * is down and must be started on every node.
     */
    private static final String CSS_ASM_DOWN_ERROR = "10044";
    /**
     * The text says a 9i cluster was found but the state of the 9i GSD could not be determined,
     * and asks the user to verify GSD is stopped on every selected node.
     */
    private static final String CSS_GSD_DOWN_ERROR = "10043";
    
    /**
     * Each row is a {key, value} pair. ListResourceBundle builds a hash map from these rows on
     * first lookup, so row order does not matter, a repeated key would keep the later row's value,
     * and a null key or value throws NullPointerException then. The literal key "0" has no
     * constant and, like 10000, maps to "{0}", which only echoes its argument.
     */
    static final Object[][] contents = {
        {
            S_CHECK_CERTIFIED_VERSIONS,  
            "Comprobando los requisitos del sistema operativo ..."
        },
        {    
            S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION,  
            "Ésta es una condición de requisito para probar si el software " +
                "de Oracle está certificado en el sistema operativo actual." 
        },
        {   
            S_CHECK_CERTIFIED_VERSIONS_ERROR, 
            "La base de datos Oracle 10g no está certificada en el sistema " +
                "operativo actual."
        },
        {    
            S_CHECK_CERTIFIED_VERSIONS_ACTION,  
            "Asegúrese de instalar el software en la plataforma correcta."
        },
        {
            S_CHECK_SERVICE_PACK,  
            "Comprobando requisitos de Service Pack ..."
        },
        {
            S_CHECK_SERVICE_PACK_DESCRIPTION,  
            "Ésta es una condición de requisito para probar si el nivel de " +
                "Service Pack recomendado para instalar el producto está " +
                "disponible en el sistema."
        },
        {
            S_CHECK_SERVICE_PACK_ERROR, 
            "El sistema no está en el nivel de Service Pack correcto para " +
                "instalar la base de datos Oracle 10g."
        },
        {
            S_CHECK_SERVICE_PACK_ACTION,  
            "Instale el Service Pack recomendado."
        },
        {
            S_CHECK_PACKAGES, 
            "Comprobando requisitos de paquete de sistema operativo ..."
        },
        {
            S_CHECK_PACKAGES_DESCRIPTION,  
            "Ésta es una condición de requisito para probar si los paquetes " +
                "necesarios para instalar el producto están disponibles en el " +
                "sistema."
        },
        {
            S_CHECK_PACKAGES_ERROR,  
            "Faltan algunos paquetes necesarios para que la base de datos " +
                "Oracle 10g funcione correctamente (consulte la información " +
                "anterior)."
        },
        {
            S_CHECK_PACKAGES_ACTION,  
            "Instale los paquetes necesarios antes de continuar con la instalación."
        },
        {
            S_CHECK_SECURITY_PARAMETERS,  
            "Comprobando parámetros del núcleo de seguridad"
        },
        {
            S_CHECK_SECURITY_PARAMETERS_DESCRIPTION,  
            "Ésta es una condición de requisito para probar si los parámetros " +
                "de seguridad del sistema necesarios están definidos en la " +
                "configuración del núcleo."
        },
        {
            S_CHECK_SECURITY_PARAMETERS_ERROR,  
            "Los parámetros de seguridad del núcleo no cumplen los requisitos " +
                "mínimos (consulte la información anterior)."
        },
        {
            S_CHECK_SECURITY_PARAMETERS_ACTION,  
            "Siga las instrucciones específicas del sistema operativo para " +
                "actualizar los parámetros del núcleo, concretamente BIT_SIZE " +
                "y noexec_user_stack."
        },
        {
            S_CHECK_TOTAL_MEMORY,  
            "Comprobando requisitos de memoria física ..."
        },
        {
            S_CHECK_TOTAL_MEMORY_DESCRIPTION,  
            "Ésta es una condición de requisito para probar si el sistema tiene " +
                "suficiente memoria física."
        },
        {
            S_CHECK_TOTAL_MEMORY_ERROR,  
            "El sistema no tiene suficiente memoria física para realizar la instalación."
        },
        {
            S_CHECK_TOTAL_MEMORY_ACTION,  
            "Aumente la cantidad de memoria física disponible del sistema antes " +
                "de continuar con la instalación."
        },
        {
            S_CHECK_AVAILABLE_MEMORY,  
            "Comprobando requisitos de memoria disponible ..."
        },
        {
            S_CHECK_AVAILABLE_MEMORY_DESCRIPTION,  
            "Ésta es una condición de requisito para probar si el sistema tiene " +
                "suficiente memoria disponible para realizar la instalación."
        },
        {
            S_CHECK_AVAILABLE_MEMORY_ERROR,  
            "El sistema no tiene suficiente memoria libre para realizar la " +
                "instalación. Puede que necesite cerrar algunas aplicaciones en " +
                "ejecución en el sistema para liberar memoria para la instalación."
        },
        {
            S_CHECK_AVAILABLE_MEMORY_ACTION,  
            "Cierre algunas aplicaciones para asegurarse de que el sistema tiene " +
                "suficiente memoria libre para realizar la instalación."
        },
        {
            S_CHECK_SWAP_SPACE,  
            "Comprobando requisitos de espacio de intercambio disponible ..."
        },
        {
            S_CHECK_SWAP_SPACE_DESCRIPTION,  
            "Ésta es una condición de requisito para probar si el sistema tiene " +
                "suficiente espacio de intercambio disponible para realizar la instalación."
        },
        {
            S_CHECK_SWAP_SPACE_ERROR,  
            "El sistema no tiene el espacio de intercambio necesario."
        },
        {
            S_CHECK_SWAP_SPACE_ACTION,  
            "Libere más espacio de intercambio para realizar la instalación."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB,   
            "Comprobando incompatibilidades del directorio raíz de Oracle ..."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_DESCRIPTION,  
            "Ésta es una condición de requisito para comprobar si el " +
                "directorio raíz de Oracle especificado por el usuario contiene " +
                "algún producto instalado que sea incompatible con el producto " +
                "que se está instalando."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ERROR,  
            "Los productos del CD incluido con la base de datos Oracle 10g " +
                "sólo se pueden instalar en un directorio raíz de Oracle de " +
                "base de datos Oracle 10g existente."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ACTION,  
            "Seleccione un directorio raíz de Oracle de base de datos Oracle " +
                "10g existente para instalar este software."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY,
            "Comprobando incompatibilidades del directorio raíz de Oracle ..."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_DESCRIPTION,
            "Ésta es una condición de requisito para comprobar si el " +
                "directorio raíz de Oracle especificado por el usuario " +
                "contiene algún producto instalado que sea incompatible " +
                "con el producto que se está instalando."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_ERROR,
            "Oracle HTMLDB 1.6 sólo se puede instalar en un directorio raíz de " +
                "Oracle HTTP Server 9.0.4 existente."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_ACTION,
            "Seleccione un directorio raíz de Oracle HTTP Server 9.0.4 " +
                "existente para instalar este software."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS,
            "Comprobando incompatibilidades del directorio raíz de Oracle ..."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_DESCRIPTION,
            "Ésta es una condición de requisito para comprobar si el " +
                "directorio raíz de Oracle especificado por el usuario contiene " +
                "algún producto instalado que sea incompatible con el producto " +
                "que se está instalando."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_ERROR,
            "Oracle HTMLDB 1.6 (con Oracle HTTP Server 9.0.4) sólo se puede " +
                "instalar en un directorio raíz de Oracle nuevo."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_ACTION,
            "Seleccione un nuevo directorio raíz de Oracle para instalar este " +
                "software."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER,  
            "Comprobando incompatibilidades del directorio raíz de Oracle...."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_DESCRIPTION,  
            "Ésta es una condición de requisito para comprobar si el " +
                "directorio raíz de Oracle especificado por el usuario contiene un " +
                "producto instalado que sea incompatible con el producto que se está " +
                "instalando."

        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ERROR,  
            "Los productos de capa media del CD incluido con la base de datos " +
                "Oracle 10g no se pueden instalar sobre un producto Oracle existente, " +
                "como un directorio raíz de base de datos Oracle 10g, un directorio " +
                "raíz de cliente de base de datos Oracle 10g o un directorio raíz de " +
                "Oracle Application Server 10g."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ACTION,  
            "Seleccione un nuevo directorio raíz de Oracle para instalar este software."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT,  
            "Comprobando incompatibilidades del directorio raíz de Oracle...."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_DESCRIPTION,  
            "Ésta es una condición de requisito para comprobar si el " +
                "directorio raíz de Oracle especificado por el usuario contiene un " +
                "producto instalado que sea incompatible con el producto que se está " +
                "instalando."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ERROR,  
            "El cliente de base de datos Oracle 10g versión 2 sólo se puede " +
                "instalar en un nuevo directorio raíz de Oracle o sobre un cliente de " +
                "la base de datos Oracle 10g versión 1 o un directorio raíz de Oracle " +
                "de la base de datos Oracle 10g versión 2 existentes."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ACTION,  
            "Seleccione un nuevo directorio raíz de Oracle o un directorio raíz que " +
                "contenga el software del cliente de la base de datos Oracle 10g versión " +
                "1 o un directorio raíz que contenga el software de la base de datos " +
                "Oracle 10g versión 2 para instalar este producto."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS,
            "Comprobando incompatibilidades del directorio raíz de Oracle...."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_DESCRIPTION,
            "Ésta es una condición de requisito para comprobar si el " +
                "directorio raíz de Oracle especificado por el usuario contiene un " +
                "producto instalado que sea incompatible con el producto que se está " +
                "instalando."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ERROR,
            "Oracle Clusterware no se puede instalar en un directorio raíz de " +
                "Oracle existente."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ACTION,
            "Seleccione un nuevo directorio raíz de Oracle para instalar este " +
                "software."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_DB,  
            "Comprobando incompatibilidades del directorio raíz de Oracle...."
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_DESCRIPTION,  
            "Ésta es una condición de requisito para comprobar si el " +
                "directorio raíz de Oracle especificado por el usuario contiene un " +
                "producto instalado que sea incompatible con el producto que se está " +
                "instalando."

        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ERROR,  
            "La base de datos Oracle 10g versión 2 sólo se puede instalar en un " +
                "nuevo directorio raíz de Oracle"
        },
        {
            S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ACTION,  
            "Seleccione un nuevo directorio raíz de Oracle para instalar este producto."
        },
        {
            S_CHECK_ORACLE_BASE,  
            "Validando la ubicación de ORACLE_BASE (si se ha definido) ..."
        },
        {
            S_CHECK_ORACLE_BASE_DESCRIPTION,  
            "Ésta es una condición de requisito para probar si la variable de " +
                "entorno 'ORACLE_BASE' está definida como subdirectorio del " +
                "directorio raíz de Oracle"
        },
        {
            S_CHECK_ORACLE_BASE_ERROR,  
            "La variable de entorno 'ORACLE_BASE' se ha especificado como " +
                "subdirectorio del directorio raíz de Oracle en el que se está " +
                "realizando la instalación."
        },
        {
            S_CHECK_ORACLE_BASE_ACTION,  
            "Anule la definición de la variable de entorno 'ORACLE_BASE' o " +
                "asegúrese de que se ha especificado como principal del directorio raíz " +
                "de Oracle."
        },
        {
            S_CHECK_ORACLE_HOME_SPACE,
            "Comprobando espacios en la ruta de acceso del directorio raíz de Oracle..."
        },
        {
            S_CHECK_ORACLE_HOME_SPACE_DESCRIPTION,
            "Ésta es una condición de requisito para comprobar si el " +
                "directorio raíz de Oracle especificado contiene algún espacio en la " +
                "ruta de acceso."
        },
        {
            S_CHECK_ORACLE_HOME_SPACE_ERROR,
            "El directorio raíz de Oracle especificado contiene espacios ( ) en " +
                "la ruta de acceso."
        },
        {
            S_CHECK_ORACLE_HOME_SPACE_ACTION,
            "Debe seleccionar una ruta de acceso de directorio raíz de Oracle " +
                "que no contenga espacios."
        },
        {
            S_CHECK_INSTALL_ON_ROOT_DRIVE,
            "Comprobando la ubicación de la ruta de acceso del directorio raíz " +
                "de Oracle ..."
        },
        {
            S_CHECK_INSTALL_ON_ROOT_DRIVE_DESCRIPTION,
            "Ésta es una condición de requisito para probar si la instalación " +
                "se ha realizado en la raíz de una unidad."
        },
        {
            S_CHECK_INSTALL_ON_ROOT_DRIVE_ERROR,
            "Ha seleccionado instalar el producto en un directorio no válido o " +
                "en la raíz del sistema de archivos."
        },
        {
            S_CHECK_INSTALL_ON_ROOT_DRIVE_ACTION,
            "Seleccione instalar el producto en un directorio válido del " +
                "sistema de archivos que no esté en la raíz de la unidad."
        },
        {
            S_CHECK_ENV_VARS,  
            "Comprobando variables de entorno no válidas ..."
        },
        {
            S_CHECK_ENV_VARS_DESCRIPTION,  
            "Ésta es una condición de requisito para asegurarse de que las " +
                "variables ORACLE_HOME, ORACLE_SID y ORACLE_CRS_HOME no " +
                "están definidas en el entorno."
        },
        {
            S_CHECK_ENV_VARS_ERROR,  
            "Las variables de entorno ORACLE_HOME, ORACLE_SID y/o ORACLE_CRS_HOME " +
                "están definidas."
        },
        {
            S_CHECK_ENV_VARS_ACTION,  
            "Anule la definición de las variables de entorno ORACLE_HOME, " +
                "ORACLE_SID y/o ORACLE_CRS_HOME y reinicie la máquina y la instalación."
        },
        {
            S_CHECK_DHCP_ASSIGNED_IP,
            "Comprobando requisitos de configuración de red ..."
        },
        {
            S_CHECK_DHCP_ASSIGNED_IP_DESCRIPTION,
            "Ésta es una condición de requisito para probar si la dirección IP " +
                "primaria del sistema está asignada por DHCP o es estática."
        },
        {
            S_CHECK_DHCP_ASSIGNED_IP_ERROR,
            "La instalación ha detectado que la dirección IP primaria del " +
                "sistema está asignada por DHCP."
        },
        {
            S_CHECK_DHCP_ASSIGNED_IP_WIN_ACTION,
            "Oracle soporta instalaciones en sistemas con direcciones IP asignadas " +
                "por DHCP. Sin embargo, para ello debe configurar el adaptador de " +
                "bucle consigo mismo de Microsoft como adaptador de red primario " +
                "del sistema. Consulte la guía de instalación para obtener más " +
                "información sobre la instalación del software en sistemas " +
                "configurados con DHCP."
        },
        {
            S_CHECK_DHCP_ASSIGNED_IP_LINUX_ACTION,
            "Oracle soporta instalaciones en sistemas con direcciones IP públicas " +
                "asignadas por DHCP. Sin embargo, la interfaz de red primaria del " +
                "sistema debe estar configurada con una dirección IP estática para " +
                "que el software de Oracle funcione correctamente. Consulte la guía " +
                "de instalación para obtener más información sobre la instalación del " +
                "software en sistemas configurados con DHCP."
        },
        {
            S_CHECK_SHUTDOWN_DBASM_INSTANCES,  
            "Comprobando instancias en ejecución ..."
        },
        {
            S_CHECK_SHUTDOWN_DBASM_INSTANCES_DESCRIPTION,  
            "Ésta es una condición de requisito para probar si hay alguna " +
                "base de datos en ejecución desde el directorio raíz de Oracle " +
                "seleccionado actualmente."
        },
        {
            S_CHECK_SHUTDOWN_DBASM_INSTANCES_ERROR,  
            "Hay una o más bases de datos o instancias de Automatic Storage " +
                "Manager (ASM) en ejecución desde el directorio raíz de Oracle " +
                "seleccionado actualmente."
        },
        {
            S_CHECK_SHUTDOWN_DBASM_INSTANCES_ACTION,  
            "Cierre todas las bases de datos e instancias de ASM que se estén " +
                "ejecutando desde el directorio raíz de Oracle actualmente " +
                "seleccionado antes de continuar con la instalación."
        },
        {
            S_CHECK_10_2_CRS,   
            "Comprobando la versión de Oracle Clusterware..."
        },
        {
            S_CHECK_10_2_CRS_DESCRIPTION,  
            "Ésta es una condición de requisito para probar si todos los nodos del " +
                "cluster han actualizado Oracle Clusterware a 10g versión 2 (10.2)."
        },
        {
            S_CHECK_10_2_CRS_ERROR,  
            "La versión 'activa' de Oracle Clusterware no es 10g versión 2 (10.2)."
        },
        {
            S_CHECK_10_2_CRS_ACTION,  
            "Debe actualizar todos los nodos del cluster a Oracle Clusterware 10g "+ 
                "versión 2 (10.2). Si ha actualizado sólo algunos y no todos los nodos a "+ 
                "10g versión 2 de Oracle Clusterware, la versión 'activa' es todavía " +
                "10g versión 1 (10.1). Debe actualizar todos los nodos del cluster a " +
                "Oracle Clusterware 10g versión 2 antes de instalar Oracle 10g " +
                "versión 2 Real Application Clusters."
        },
        {
            S_CHECK_COEX1_CRS,  
            "Comprobando si Oracle 9.2 RAC está disponible en todos los nodos seleccionados"
        },
        {
            S_CHECK_COEX1_CRS_DESCRIPTION,  
            "Ésta es una condición de requisito para comprobar si todos los " +
                "nodos seleccionados forman parte del Oracle 9.2 RAC existente."
        },
        {
            S_CHECK_COEX1_CRS_ERROR,  
            "9.2 RAC no existe en todos los nodos."
        },
        {
            S_CHECK_COEX1_CRS_ACTION,  
            "Asegúrese de que todos los nodos forman parte del entorno Oracle " +
                "9.2 RAC antes de instalar Oracle Clusterware 10g versión 2."
        },
        {
            S_CHECK_CLEAN_92RAC_CRS,
            "Comprobando si el cluster tiene instalaciones o desinstalaciones parciales ..."
        },
        {
            S_CHECK_CLEAN_92RAC_CRS_DESCRIPTION,
            "Ésta es una condición de requisito para comprobar si el cluster tiene "+
                "alguna instalación/desinstalación parcial de 9i RAC."
        },
        {
            S_CHECK_CLEAN_92RAC_CRS_ERROR,
            "Installer ha detectado una instalación o desinstalación parcial de " +
                "Cluster 9i. En particular, parece que las claves de registro " +
                "correspondientes a Cluster 9i sólo están presentes parcialmente."
        },
        {
            S_CHECK_CLEAN_92RAC_CRS_ACTION,
            "Instale o elimine completamente Cluster 9i antes de continuar con " +
                "la instalación de Oracle Clusterware 10g versión 2."
        },
        {
            S_CHECK_VALID_DRIVER_92RAC_CRS,
            "Comprobando la validez del controlador del Sistema de Archivos de " +
                "Cluster (CFS) de Oracle..."
        },
        {
            S_CHECK_VALID_DRIVER_92RAC_CRS_DESCRIPTION,
            "Ésta es una condición de requisito para comprobar si todos los nodos " +
                "seleccionados que forman parte del entorno Oracle 9i RAC existente " +
                "tienen un controlador CFS válido."
        },
        {
            S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR,
            "Se ha detectado la versión {0} del controlador de Oracle Cluster File System."
        },
        {
            S_CHECK_VALID_DRIVER_92RAC_CRS_ACTION,
            " Debe actualizar manualmente el controlador de CFS a 9.2.0.4 o " +
                "superior antes de instalar Oracle Clusterware."
        },
        {
            S_CHECK_GSD_CRS,
            "Comprobando el estado de Oracle 9i Global Services Daemon (GSD) ..."
        },
        {
            S_CHECK_GSD_CRS_DESCRIPTION,
            "Ésta es una condición de requisito para asegurarse de que Oracle9i GSD no " +
                "se está ejecutando en ninguno de los nodos durante la instalación de " +
                "este producto."
        },
        {
            S_CHECK_GSD_CRS_ERROR,
            "La instalación ha detectado que Oracle 9i Global Services Daemon (GSD) se " +
                "está ejecutando en uno o más de los nodos especificados del cluster."
        },
        {
            S_CHECK_GSD_CRS_ACTION,
            "Para permitir que Oracle Clusterware sirva a bases de datos 9i RAC, debe " +
                "cerrar 9i GSD y cualquier base de datos 9i RAC que se esté ejecutando " +
                "en cada uno de los nodos. El procedimiento de instalación configurará " +
                "un GSD para que se ejecute desde el nuevo directorio raíz de Oracle Clusterware, " +
                "momento en el que podrá reiniciar todas las bases de datos 9i RAC."
        },
        {
            S_CHECK_CMS_CRS,
            "Comprobando el estado de Oracle CMService..."
        },
        {
            S_CHECK_CMS_CRS_DESCRIPTION,
            "Ésta es una condición de requisito para asegurarse de que Oracle " +
                "CMService se está ejecutando en el nodo local."
        },
        {
            S_CHECK_CMS_CRS_ERROR,
            "Se ha detectado una instalación anterior de 9.2 Oracle Clusterware " +
                "en este sistema, pero OracleCMService9i está cerrado"
        },
        {
            S_CHECK_CMS_CRS_ACTION,
            "Se debe iniciar Oracle CMService para permitir que el software " +
                "Oracle Clusterware coexista correctamente con Cluster 9i. Inicie " +
                "este servicio antes de continuar con el resto de la instalación."
        },
        {
            S_CHECK_COEX2_CRS,
            "Comprobando el estado de Cluster Synchronization Services (CSS) local ..."
        },
        {
            S_CHECK_COEX2_CRS_DESCRIPTION,
            "Ésta es una condición de requisito para comprobar si CSS local está " +
                "cerrado y anulada su configuración en todos los nodos del cluster."
        },
        {
            S_CHECK_COEX2_CRS_ERROR,
            "Uno o más de los nodos seleccionados del cluster tiene configurado CSS local."
        },
        {
            S_CHECK_COEX2_CRS_ACTION,
            "Cluster Synchronization Services (CSS) proporciona servicios para " +
                "ASM (Gestión Automática de Almacenamiento) de instancia única además de " +
                "formar parte de la pila Oracle Clusterware. "+
                "Si se configura de forma autónoma fuera de Oracle Clusterware, a veces " +
                "se le denomina CSS \"local\".\n\n" +
                "Puesto que está instalando Oracle Clusterware en un juego de nodos " +
                "que ya tienen configurado CSS local, debe cerrar las instancias de ASM " +
                "y las bases de datos que utilicen ASM y anular la configuración de CSS " +
                "local en dichos nodos antes de continuar con la instalación de Oracle " +
                "Clusterware. Puede anular la configuración de CSS local ejecutando " +
                "''localconfig delete'' como usuario raíz de OH/bin. Una vez terminada la instalación " +
                "y la configuración de Oracle Clusterware, CSS se iniciará y " +
                "configurará para ejecutarse desde el directorio raíz de Oracle Clusterware. " +
                "A continuación, puede reiniciar las instancias de ASM y las bases de datos " +
                "que utilicen ASM."
        },
        {
            S_CHECK_COEX2_CRS_WIN,
            "Comprobando el estado de Cluster Synchronization Services (CSS) local ..."
        },
        {
            S_CHECK_COEX2_CRS_WIN_DESCRIPTION,
            "Ésta es una condición de requisito para comprobar si CSS local está " +
                "cerrado y anulada su configuración en todos los nodos del cluster."
        },
        {
            S_CHECK_COEX2_CRS_WIN_ERROR,
            "Uno o más de los nodos seleccionados del cluster tiene configurado CSS local."
        },
        {
            S_CHECK_COEX2_CRS_WIN_ACTION,
            "Cluster Synchronization Services (CSS) proporciona servicios para " +
                "ASM (Gestión Automática de Almacenamiento) de instancia única además de " +
                "formar parte de la pila Oracle Clusterware. "+
                "Si se configura de forma autónoma fuera de Oracle Clusterware, a veces " +
                "se le denomina CSS \"local\".\n\n" +
                "Puesto que está instalando Oracle Clusterware en un juego de nodos " +
                "que ya tienen configurado CSS local, debe cerrar las instancias de ASM " +
                "y las bases de datos que utilicen ASM y anular la configuración de CSS " +
                "local en dichos nodos antes de continuar con la instalación. Puede " +
                "anular la configuración de CSS local ejecutando ''localconfig delete'' desde " +
                "OH\\bin. Una vez terminada la instalación " +
                "y la configuración de Oracle Clusterware, CSS se iniciará y " +
                "configurará para ejecutarse desde el directorio raíz de Oracle Clusterware. " +
                "A continuación, puede reiniciar las instancias de ASM y las bases de datos " +
                "que utilicen ASM."
        },
        
        {
            S_CHECK_CSS_STACK,  
            "Comprobando el estado de Cluster Synchronization Services (CSS) ..."
        },
        { 
            S_CHECK_CSS_STACK_DESCRIPTION,
            "Esta comprobación de requisitos garantiza que el cluster tiene un " +
                "estado adecuado para la actualización. Garantiza que Cluster " +
                "Synchronization Service (CSS) está cerrado en todos los nodos del " +
                "cluster y que los directorios específicos dentro del directorio " +
                "raíz de Oracle son de escritura."
        },
        { 
            S_CHECK_CSS_STACK_DESCRIPTION_WIN32,
            "Esta comprobación de requisitos garantiza que el cluster tiene un " +
                "estado adecuado para la actualización. Garantiza que Cluster " +
                "Synchronization Service (OracleCSService) está cerrado en todos " +
                "los nodos del cluster."
        },
        { 
            S_CHECK_CSS_STACK_ERROR,
            "El cluster no tiene un estado adecuado para la actualización. No se han " +
                "cumplido una o más de las siguientes condiciones: Cluster " +
                "Synchronization Service (CSS) se está ejecutando en uno o más nodos del " +
                "cluster y/o los directorios apropiados del directorio raíz de Oracle " +
                "no son de escritura."
        },
        { 
            S_CHECK_CSS_STACK_ERROR_WIN32,
            "El cluster no tiene un estado adecuado para la actualización. Cluster " +
                "Synchronization Service (OracleCSService) se está ejecutando en uno o " +
                "más nodos del cluster."
        },
        { 
            S_CHECK_CSS_STACK_ACTION,
            "Para actualizar Oracle 10g versión 1 Cluster Ready Services (CRS), " +
                "debe cerrar CSS en todos los nodos y asegurarse de que los " +
                "directorios específicos del directorio raíz de Oracle 10g versión 1 " +
                "CRS son de escritura en todos los nodos. "+
                "En el directorio de actualización de la raíz de los medios físicos " +
                "de Oracle Clusterware 10g versión 2, hay un archivo de comandos del " +
                "shell 'preupdate.sh' que se debe ejecutar como raíz en cada nodo " +
                "que desee actualizar antes de iniciar Installer. Este archivo de " +
                "comandos cerrará la pila de Oracle Clusterware 10g versión 1 CRS en " +
                "ese nodo y preparará el directorio raíz de Oracle 10g versión 1 CRS " +
                "para que se pueda realizar la actualización. Se puede llamar al " +
                "archivo de comandos mediante el siguiente comando: 'preupdate.sh " +
                "-crshome <ubicación del directorio raíz de Oracle 10g versión 1 CRS> " +
                "-crsuser <nombre de usuario de Oracle 10g versión 1 CRS>'."
        },
        { 
        	S_CHECK_CSS_STACK_ACTION_WIN32,
            "Para actualizar Oracle Clusterware, debe cerrar OracleCSService en todos los nodos."
        },
        // =============================  
        // exception resources
        // =============================
        {
            // generic message format that only shows its argument
            "0", 
            "{0}"
        },{ 
            
            EXCEPTION_THROWN,
            "{0}"

        },{ 
            
            NATIVE_THROWN,
            "Se ha producido una excepción nativa {0}"

        },{ 

            CLUSTER_THROWN,
            "Se ha producido una excepción de cluster"

        },{
            
            UNABLE_TO_READ,
            "No se puede leer el archivo"

        },{
            
            FILE_NOT_FOUND_THROWN,
            "Excepción de archivo no encontrado"

        },{

            IOEXCEPTION_THROWN,
            "Se ha producido una excepción de E/S"
            
        },{

            SECURITY_EXCEPTION_THROWN,
            "Se ha producido una excepción de seguridad"
            
        },{

            WHILE_CLOSING_BUFFERED_READER,
            "Se ha producido una excepción al cerrar el lector en buffer"
            
        },{

            INTERRUPTED_EXCEPTION,
            "Se ha producido una excepción de interrupción"
            
        }, {
            
            SRVMHOME_EXCEPTION,
            "Excepción de API de SRVM"
            
        }, {
            
            ORACLE_HOME_DEFINED,
            "La variable de entorno ORACLE_HOME está definida en {0}."
            
        }, {
            
            ORACLE_SID_DEFINED,
            "La variable de entorno ORACLE_SID está definida en {0}."
            
        }, {
            
            CRS_HOME_DEFINED,
            "La variable de entorno ORA_CRS_HOME está definida en {0}."
            
        }, {
            
            UNKNOWNHOST_EXP_THROWN,
            "Se ha producido una excepción de host desconocida {0}."
            
        }, {
            
            UNSUPPORTED_EXCEPTION_PLATFORM_THROWN,
            "Se ha producido una excepción de plataforma no soportada {0}."
            
        }, {
            
            SOCKET_EXP_THROWN,
            "Se ha producido una excepción de socket {0}."
            
        }, {
            
            NUMBER_FORMAT_EXP_THROWN,
            "Se ha producido una excepción de formato de número {0}."
            
        }, {
            
            ORACLE_HOME_NULL,
            "ORACLE_HOME es nulo."
            
        }, {
            
            CRS_HOME_NULL,
            "CRS_HOME es nulo."
            
        }, {

            INVALID_CLUSTER_EXCEPTION_THROWN,
            "Cluster no válido. No se ha detectado ningún nodo."
            
        }, {
            
            ACCESS_DISABLED_ON_DIRS_ERROR,
            "Las siguientes carpetas no tienen permisos de escritura: {0}."
            
        }, {
            
            CSS_STACK_RUNNING_ERROR, 
            "La pila CSS se está ejecutando en los nodos siguientes: {0}."
        }, {
            
            OTAB_NOT_FOUND_ERROR,
            "El archivo /etc/oratab no existe."
        }, {
            
            OTAB_CONTAINS_BAD_ENTRIES_ERROR,
            "El archivo /etc/oratab contiene entradas no válidas."
        }, {
            
            OTAB_CONTAINS_BAD_ASM_ENTRY_ERROR,
            "El archivo /etc/oratab tiene una entrada para un directorio raíz de Oracle de ASM no existente."
        }, {
            
            OH_NOT_FOUND_ERROR,
            "El directorio raíz de Oracle, correspondiente a un servicio de ASM que se está ejecutando en el recuadro, no existe."
        }, {
            
            BAD_OH_FOR_ASM_INSTANCE_ERROR,
            "El directorio raíz de Oracle en el que se ha configurado ASM no es válido."
        }, {
            
            INV_LOCATION_NOT_FOUND_ERROR,
            "Se ha detectado que el inventario de Oracle no es válido."
        }, {
            
            MULTIPLE_ASM_INSTANCES_FOUND_WIN_ERROR,
            "Se han detectado varias instancias de OracleASMService."
        }, {
        
            LOC_FILE_NOT_FOUND_ERROR,
            "La instalación no ha podido detectar la ubicación de Oracle Cluster Registry desde el archivo /etc/oracle/ocr.loc."
            
        }, {
        
            CSS_STATE_INCONSISTENT_ERROR_WIN,
            "Installer ha detectado que tiene una instancia de ASM configurada en el sistema, pero que el Cluster Synchronization Service (CSS) dependiente no está configurado correctamente ya que el directorio raíz de Oracle especificado en /etc/oracle/ocr.loc no es válido."
            
        }, {
        
            CSS_STATE_INCONSISTENT_ERROR_UNIX,
            "Installer ha detectado que tiene una instancia de ASM configurada en el sistema, pero que el Cluster Synchronization Service (CSS) dependiente no está configurado correctamente ya que el archivo de configuración necesario /etc/oracle/ocr.loc no existe."
            
        },{
        
            CSS_DAEMON_DEAD_ERROR,
            "Installer ha detectado que CSS (Cluster Synchronization Service) está caído."
            
        },{
        
            S_RES1_ERROR,
            "Límite estricto en número máximo de procesos para un solo usuario"
            
        },{
        
            S_RES2_ERROR,
            "Límite variable en número máximo de procesos para un solo usuario"
            
        },{
        
            S_RES3_ERROR,
            "Límite estricto en número máximo de descriptores de archivos abiertos"
            
        },{
        
            S_RES4_ERROR,
            "Límite variable en número máximo de descriptores de archivos abiertos"
            
        },{
        
            S_RES5_ERROR,
            "Límite en número máximo de procesos para un solo usuario"
            
            
        },{
        
            S_RES6_ERROR,
            "Límite en número máximo de descriptores de archivos abiertos"
            
        },{
        
            EXISTING_PARAMS,
            "Se han detectado los siguientes valores existentes..."
            
        },{
        
            CHECK_STATUS_SUCCESS,
            "\nCorrecto >>\t"
            
        },{
        
            CHECK_STATUS_FAILED,
            "\nFallo >>\t"
            
        },{
        
            SHELL_ERROR,
            "No se ha podido determinar SHELL por defecto. Compruebe si la variable de " +
            "entorno SHELL se ha definido correctamente."
            
        },{
        
            CSS_GSD_DOWN_ERROR,
            "Installer ha detectado la existencia de Clusterware 9i en el sistema; sin embargo, no ha podido determinar el estado " + 
            "de 9i Global Services Daemon (GSD). Verifique que 9i GSD se ha parado en todos los nodos seleccionados del cluster antes de continuar."
            
        },{
        
            CSS_ASM_DOWN_ERROR,
            "Installer ha detectado que 9i Oracle Cluster Manager (oracm) está cerrado. Este proceso se debe "+ 
            "iniciar en todos los nodos del cluster antes de continuar..."
            
        },{ 
            S_CHECK_PATCHES, 
            "Comprobando parches de sistema operativo recomendados ..."
        },
        {
            S_CHECK_PATCHES_DESCRIPTION, 
            "Ésta es una condición de requisito para probar si los parches " +
                "recomendados para instalar el producto están disponibles en el sistema."
        },
        {
            S_CHECK_PATCHES_ERROR, 
            "Faltan algunos parches recomendados (consulte la información anterior)."
        },
        {
            S_CHECK_PATCHES_ACTION, 
            "Puede haber instalado parches que hagan que éstos se queden " +
                "obsoletos, en cuyo caso, puede seguir correctamente con la instalación. " +
                "Si no es el caso, se recomienda que no continúe. Consulte el archivo Léame " +
                "para averiguar cómo obtener los parches que faltan."
        },
        {
            S_CHECK_KERNEL_PARAMETERS, 
            "Comprobando recomendaciones de parámetros del núcleo ..."
        },
        {
            S_CHECK_KERNEL_PARAMETERS_DESCRIPTION, 
            "Ésta es una condición de requisito para probar si los parámetros del núcleo mínimos necesarios están configurados."
        },
        {
            S_CHECK_KERNEL_PARAMETERS_ERROR, 
            "Los parámetros del núcleo no cumplen los requisitos mínimos (consulte la información anterior)."
        },
        {
            S_CHECK_KERNEL_PARAMETERS_ACTION, 
            "Siga las instrucciones específicas del sistema operativo para actualizar los parámetros del núcleo."
        },
        {
            S_CHECK_CPU, 
            "Comprobando velocidad de CPU"
        },
        {
            S_CHECK_CPU_DESCRIPTION, 
            "Ésta es una condición de requisito para probar si la velocidad " +
                "de CPU cumple los requisitos mínimos."
        },
        {
            S_CHECK_CPU_ERROR, 
            "El sistema se ejecuta en una CPU demasiado lenta para el software de Oracle."
        },
        {
            S_CHECK_CPU_ACTION, 
            "Asegúrese de que el sistema se ejecuta en una CPU con la velocidad mínima " +
                "necesaria."
        },
        {
            S_CHECK_ROOT_ACCESS, 
            "Comprobando acceso raíz ..."
        },
        {
            S_CHECK_ROOT_ACCESS_DESCRIPTION, 
            "Ésta es una condición de requisito para probar si el usuario tiene acceso raíz."
        },
        {
            S_CHECK_ROOT_ACCESS_ERROR, 
            "Como parte del procedimiento de instalación, la instalación de la " +
                "base de datos Oracle 10g necesita que algunos archivos de comandos se " +
                "ejecuten como usuario raíz."
        },
        {
            S_CHECK_ROOT_ACCESS_ACTION, 
            "Asegúrese de que tiene los privilegios necesarios para ejecutar archivos de comandos como raíz."
        },
        {
            S_CHECK_ROOT_ACCESS_INFORMATION, 
            "" 
        },
        {
            S_CHECK_ORACLE_HOME_SANITY, 
            "Comprobando si el directorio raíz de Oracle proporciona o alberga " +
                "otros productos Oracle no compatibles con el producto que se está instalando."
        },
        {
            S_CHECK_ORACLE_HOME_SANITY_DESCRIPTION, 
            "Ésta es una condición de requisito para probar si el directorio " +
                "raíz de Oracle está limpio de otros productos Oracle no compatibles."
        },
        {
            S_CHECK_ORACLE_HOME_SANITY_ERROR, 
            "Este producto no se puede instalar en un directorio raíz de Oracle " +
                "7.x - 8.0.x, 8.1.3 - 9.2.0, Oracle9i Application Server, Oracle9i " +
                "Developer Suite u Oracle 10g versión 1 Cluster Ready Services (CRS) " +
                "existente."
        },
        {
            S_CHECK_ORACLE_HOME_SANITY_ACTION, 
            "Proporcione una ubicación de directorio raíz de Oracle que no " +
                "contenga ninguno de los productos anteriores."
        },
        {
            S_CHECK_PROPER_OH_CLEANUP, 
            "Comprobando la limpieza adecuada del sistema..."
        },
        {
            S_CHECK_PROPER_OH_CLEANUP_DESCRIPTION, 
            "Ésta es una condición de requisito para probar si el sistema se ha limpiado correctamente."
        },
        {
            S_CHECK_PROPER_OH_CLEANUP_ERROR, 
            "Installer ha detectado que puede tener una instancia de ASM (Gestión " +
                "Automática de Almacenamiento) configurada de manera incorrecta o una " +
                "que no se ha limpiado correctamente de una instalación anterior."
        },
        {
            S_CHECK_PROPER_OH_CLEANUP_ACTION_LINUX, 
            "Debe eliminar completamente la instancia de ASM suprimiendo su " +
                "entrada del archivo oratab o debe configurarla correctamente, " +
                "asegurándose de que el archivo oratab se ha actualizado para que " +
                "apunte a un directorio raíz de Oracle válido donde ASM está configurado."
        },
        {
            S_CHECK_PROPER_OH_CLEANUP_ACTION_WIN, 
            "Debe eliminar completamente la instancia de ASM suprimiendo el " +
                "servicio de ASM de Service Control Manager o debe configurarla correctamente, " +
                "asegurándose de que el servicio de ASM está asociado a un directorio raíz " +
                "de Oracle válido donde ASM está configurado."
        },
        {
            S_CHECK_REQUIRED_PROCESSES, 
            "Analizando la configuración de ASM (Gestión Automática de Almacenamiento)..."
        },
        {
            S_CHECK_REQUIRED_PROCESSES_DESCRIPTION, 
            "Ésta es una condición de requisito para probar si el sistema tiene " +
                "todos los procesos necesarios activos y en ejecución."
        },
        {
            S_CHECK_REQUIRED_PROCESSES_ERROR, 
            "Installer ha detectado que tiene una instancia de ASM (Gestión " +
                "Automática de Almacenamiento) configurada en el sistema que no se ha " +
                "podido cerrar o no está configurada correctamente. Esto evita que " +
                "Installer recopile información relevante para la actualización."
        },
        {
            S_CHECK_REQUIRED_PROCESSES_ACTION_LINUX, 
            "Si tiene ASM (Gestión Automática de Almacenamiento) configurado correctamente en " +
                "el sistema, se deben iniciar la instancia de ASM y CSS (Cluster " +
                "Synchronization Service) para que Installer pueda recopilar de " +
                "forma precisa información para la actualización."
        },
        {
        	S_CHECK_SHELL_LIMITS, 
            "Comprobando Límites del Shell..."
        },
        {
        	S_CHECK_SHELL_LIMITS_DESCRIPTION, 
            "Esta comprobación garantiza que se definan los límites recomendados " +
            	"para determinados parámetros SHELL."
        },
        {
        	S_CHECK_SHELL_LIMITS_ERROR, 
            "Installer ha detectado que los límites especificados para los " +
            	"parámetros SHELL señalados no coinciden con los límites recomendados."
        },
        {
        	S_CHECK_SHELL_LIMITS_ACTION, 
            "Los valores recomendados para los límites de SHELL son: \n" +
            	"<1> Para tcsh, csh y zsh:\n\t" +
            	"a. número máximo de descriptores de archivos abiertos: 65536 \n\t" +
            	"b. número máximo de procesos para un solo usuario: 16384\n" +
            "<2> Para ksh, bash y sh: \n\t" +
            	"a. número máximo de descriptores de archivos abiertos: 65536 (en " +
            	"conjunto compartido); 1024 (no en conjunto compartido) \n\t" +
            	"b. número máximo de procesos para un solo usuario: 16384 (en " +
            	"conjunto compartido); 2047 (no en conjunto compartido)\n" +
        	"Consulte la documentación para obtener instrucciones sobre cómo " +
        		"definir los límites de SHELL señalados en los valores recomendados."
        },
        {
        	S_CHECK_OHS_CONF, 
            "Comprobando la configuración de Oracle HTTP Server..."
        },
        {
        	S_CHECK_OHS_CONF_DESCRIPTION, 
            "Esta comprobación garantiza que el directorio raíz de Oracle " +
            	"seleccionado incluye una instalación de Oracle HTTP Server válida."
        },
        {
        	S_CHECK_OHS_CONF_ERROR, 
            "Installer ha detectado que el directorio raíz de Oracle seleccionado " +
            	"contiene una instalación no válida de Oracle HTTP Server o carece de " +
            	"Oracle HTTP Server."
        },
        {
        	S_CHECK_OHS_CONF_ACTION, 
            "Seleccione un directorio raíz de Oracle que contenga un Oracle HTTP Server válido."
        }
    };

    /**
     * Returns the static table itself, with no copy made here, so every instance of this class
     * hands ListResourceBundle the same array to build its lookup from.
     */
    public Object[][] getContents() { return contents; }

}
