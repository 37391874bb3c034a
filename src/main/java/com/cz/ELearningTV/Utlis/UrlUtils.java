package com.cz.ELearningTV.Utlis;

public class UrlUtils {
    // Character where a query string begins
    public static final String QUERY_CHAR = "?";
    // Character where a URL fragment begins
    public static final String ANCHOR_CHAR = "#";

    // Strips the query string, or else the fragment, from the URL
    public static String extractBaseUrl(String uri) {
        if (uri != null) {
            int q = uri.indexOf(QUERY_CHAR);
            if (q < 0) {
                q = uri.indexOf(ANCHOR_CHAR);
            }
            // For example, "a?b#c" gives "a". A null input is returned unchanged.
            if (q >= 0) {
                uri = uri.substring(0, q);
            }
        }
        return uri;
    }
}
