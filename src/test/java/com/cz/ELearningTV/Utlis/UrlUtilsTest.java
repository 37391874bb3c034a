/*
 * Checks that `UrlUtils.extractBaseUrl` cuts a URL at its query, or failing that at its fragment,
 * and returns null for null.
 */
package com.cz.ELearningTV.Utlis;

import org.junit.Test;

import static org.junit.Assert.*;

public class UrlUtilsTest {

    @Test
    public void extractBaseUrlGivesBackThePanelRequestBase() {
        String server = "http://127.0.0.1:25461";
        String url = server + Constant.SELLER_API_END_POINT + "username=u&password=p"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "12";
        // Everything from the first '?' onward, including the credentials and the appended stream
        // parameters, is expected to be dropped.
        assertEquals(server + "/player_api.php", UrlUtils.extractBaseUrl(url));
    }

    @Test
    public void extractBaseUrlCutsQueryElseFragment() {
        assertEquals("a", UrlUtils.extractBaseUrl("a?b#c"));
        assertEquals("a", UrlUtils.extractBaseUrl("a#b"));
        // When the '?' comes first, the result is empty, even though a '#' follows it.
        assertEquals("", UrlUtils.extractBaseUrl("?x#y"));
        assertEquals("http://tv.local/m/9.mkv", UrlUtils.extractBaseUrl("http://tv.local/m/9.mkv"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
