/*
 * Static-only helper; the private constructor stops instances.
 */
package eu.briletix.common;

import java.text.Normalizer;
import java.util.Locale;

public final class TextNormalizer {

    private TextNormalizer() {
    }

    /**
     * The form that the normalizedName and cityNormalized columns hold: lower case, without
     * accents, so "Köln" and "koln" match.
     */
    public static String normalize(String text) {
        // NFD splits a letter such as ö into o plus a combining mark, which \p{M} strips.
        // Locale.ROOT keeps lower-casing the same on every device.
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
