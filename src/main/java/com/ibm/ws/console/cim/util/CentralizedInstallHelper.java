/*
 * Turns an install package's stored name into the name shown for a locale, falling back from the
 * full locale to its language and then to the first listed name.
 */
package com.ibm.ws.console.cim.util;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers shared by the install pages.
 */
public class CentralizedInstallHelper {

    /**
     * The display name of an install package for a locale. The package's name string is either a
     * plain name, the same in every language, or a list of language=name entries separated by ';'
     * (for example "en=Application Server;de=Anwendungsserver"). The name of the locale (de_DE) is
     * taken, else that of its language (de), else the first entry.
     */
    public static String getInstallPackageDisplayName(String languageMappingString, Locale locale) {
        // A null string, or one with no '=', is returned as it is, since it can only be a plain
        // name.
        if (languageMappingString == null || languageMappingString.indexOf('=') < 0) {
            return languageMappingString;
        }
        Map<String, String> names = new LinkedHashMap<>();
        for (String entry : languageMappingString.split(";")) {
            int equals = entry.indexOf('=');
            // Entries without '=', or with nothing before it such as "=Server", are skipped. A
            // repeated language replaces the earlier value but keeps its place; if every entry is
            // skipped, the string comes back unchanged.
            if (equals > 0) {
                names.put(entry.substring(0, equals).trim(), entry.substring(equals + 1).trim());
            }
        }
        if (names.isEmpty()) {
            return languageMappingString;
        }
        String name = names.get(locale.toString());
        if (name == null) {
            name = names.get(locale.getLanguage());
        }
        // For "en=Application Server;de=Anwendungsserver" and French, neither fr_FR nor fr is
        // present, so the first entry, Application Server, is returned.
        return name != null ? name : names.values().iterator().next();
    }
}
