/*
 * Checks that rule results use the PrereqRes bundle of the default locale. For each of eight
 * locales it sets the default, expects message 10018 to differ from the root text, and expects the
 * result with no CRS home to carry the localized text. It then runs the CSS check with n1 up and
 * checks that the formatted message names n1 with no leftover placeholder or doubled quote.
 */
package oracle.install.prereqs.resources;

import static oracle.install.prereqs.Host.engine;
import static oracle.install.prereqs.Host.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.prereqs.Host;
import oracle.install.prereqs.core.CRS102Checks;

class PrereqResTest
{
    private static final String BUNDLE = "oracle.install.prereqs.resources.PrereqRes";

    @RegisterExtension
    Host host = new Host();

    @Test
    void rulesAnswerInTheUsersLanguage(@TempDir Path crs) throws Exception
    {
        // The root bundle's 10018 is the text each translation must differ from.
        String english = ResourceBundle.getBundle(BUNDLE, Locale.ROOT).getString("10018");
        Locale before = Locale.getDefault();
        try
        {
            for (String tag : new String[] {"fr", "es", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"})
            {
                Locale locale = Locale.forLanguageTag(tag);
                Locale.setDefault(locale);
                String text = ResourceBundle.getBundle(BUNDLE, locale).getString("10018");
                assertNotEquals(english, text, tag);
                // With the CRS home cleared, checkFor102CRS reports message 10018 as NOT EXECUTED.
                host.set("stub.crsHome", null);
                assertEquals("NOT EXECUTED\n" + text, text(CRS102Checks.checkFor102CRS(engine(), null)), tag);

                host.set("stub.crsHome", crs.toString());
                host.set("stub.cssNodes", "n1");
                String formatted = text(CRS102Checks.checkIfCSSStackIsDown(engine("LOCAL_NODE", "n1"), null));
                assertTrue(formatted.startsWith("FAILED\n") && formatted.contains("n1"), formatted);
                // A {0} or '' left in the text would mean the node was not substituted or the
                // quotes were not undone by formatting.
                assertFalse(formatted.contains("''") || formatted.contains("{0}"), formatted);
            }
        }
        finally
        {
            // Puts the default locale back so other tests see the one they started with.
            Locale.setDefault(before);
        }
    }
}
