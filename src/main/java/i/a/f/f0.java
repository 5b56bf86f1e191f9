package i.a.f;

import java.text.Normalizer;
import java.util.Locale;

public final class f0 {

    private f0() {
    }

    /**
     * The form that the normalizedName and cityNormalized columns hold: lower case, without
     * accents, so "Köln" and "koln" match.
     */
    public static String e(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
