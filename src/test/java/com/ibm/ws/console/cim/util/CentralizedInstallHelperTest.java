/*
 * The display name lookup takes the entry for the exact locale, else for the locale's language,
 * else the first entry, and returns a string without entries unchanged.
 */
package com.ibm.ws.console.cim.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class CentralizedInstallHelperTest {

    @Test
    public void takesTheNameOfTheLocaleElseOfItsLanguageElseTheFirst() {
        String names = "en=Server;de=Server DE;de_AT=Server AT";
        assertEquals("Server AT", CentralizedInstallHelper.getInstallPackageDisplayName(names, new Locale("de", "AT")));
        // Locale.GERMANY is de_DE, which has no entry, so the lookup falls back to the language
        // entry de.
        assertEquals("Server DE", CentralizedInstallHelper.getInstallPackageDisplayName(names, Locale.GERMANY));
        // Japanese matches neither a locale nor a language entry, so the first entry, en, is used.
        assertEquals("Server", CentralizedInstallHelper.getInstallPackageDisplayName(names, Locale.JAPAN));
        assertEquals("Plain name", CentralizedInstallHelper.getInstallPackageDisplayName("Plain name", Locale.GERMANY));
    }
}
