/*
 * Holds fixed commercial settings for one city guide: constant sets of supported language tags and
 * currency codes, a tours tag, and a referral link built by extending createBaseUrl with a file
 * name. The class has no instance fields, so equals, hashCode and toString give the same result
 * for every instance.
 */
package app.guide2;

import java.util.Set;

public final class CommercialConfig {
    /**
     * Lookups in this set compare whole tags, so "es-MX" and "zh-Hans" count only when given
     * exactly as written; "es-AR" would not be found.
     */
    public static final Set<String> supportedLanguages = a9.d0_2.L(
            new String[]{"da", "de", "en", "es", "es-MX", "fi", "fr", "it", "ja", "nl", "no", "pl", "pt", "ru", "sv", "tr", "zh", "zh-Hans"}
    );
    public static final Set<String> supportedCurrencies = a9.d0_2.L(
            new String[]{"USD", "GBP", "EUR", "AUD", "CAD", "NZD"}
    );

    public final String getToursTag() {
        return w9.m_2.T("Fukuoka", "_tours", "");
    }

    // Base URL without trailing slash, extended with an "android" path segment
    public static ha.p_2 createBaseUrl(String baseUrl) {
        String trimmed = w9.f_2.w0(baseUrl, '/');
        o9.j_2.f("<this>", trimmed);
        ha.p_2 builder = new ha.p_2(0);
        builder.o(null, trimmed);
        ha.q_2 url = builder.b();
        ha.p_2 androidBuilder = url.f();
        androidBuilder.a("android");
        return androidBuilder;
    }

    public final ha.q_2 buildReferralUrl() {
        // The finished path ends in the segments links, android and then the JSON file name added
        // on the next line.
        ha.p_2 builder = createBaseUrl("https://api.travelguide.example/links");
        builder.a("com.example.fukuoka.travel.guide.json");
        return builder.b();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommercialConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + 30371189;
    }

    @Override
    public final String toString() {
        return "CommercialConfig(referralAppId=com.example.fukuoka.travel.guide, toursAppId=com.example.fukuoka.travel.guide, cityPrefix=Fukuoka, cityAlias=Fukuoka, referralBase=https://api.travelguide.example/links, toursBase=https://test.travelguide.example/viator_v3_test/index.php, enabled=true)";
    }
}
