/*
 * Checks that `Constant.clearConstantData()` replaces six shared lists with new empty ones and
 * turns two date flags off. It also checks that the account flag, the playlist info and the
 * combined live list are left as they were. The test changes static state, so other tests reading
 * `Constant` see what it leaves behind.
 */
package com.cz.ELearningTV.Utlis;

import com.cz.ELearningTV.Model.M3U.CombineModel_Live;
import com.cz.ELearningTV.Model.MDLIveTv;
import com.cz.ELearningTV.Model.MDMovies;
import com.cz.ELearningTV.Model.MDPlaylistInfo;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class ConstantTest {

    @Test
    public void clearConstantDataResetsListsAndDateFlagsOnly() {
        Constant.moviesArrayList.add(new MDMovies());
        Constant.liveArrayList.add(new MDLIveTv());
        // Keeping the old movies list lets the test prove the old object is left intact and not
        // emptied in place.
        ArrayList<MDMovies> kept = Constant.moviesArrayList;
        List<ArrayList<?>> before = lists();
        MDPlaylistInfo info = Constant.mdPlaylistInfo;
        List<CombineModel_Live> combined = new ArrayList<>();
        // A fresh list is installed so that `assertSame` can tell whether the clear left this
        // field alone.
        Constant.live_listCatChannel = combined;
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;

        Constant.clearConstantData();

        List<ArrayList<?>> after = lists();
        // `before` and `after` come from `lists()` in the same order, so index `i` pairs each
        // field's old and new list.
        for (int i = 0; i < after.size(); i++) {
            assertNotSame(before.get(i), after.get(i));
            assertTrue(after.get(i).isEmpty());
        }
        assertEquals(1, kept.size());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // `isAccountExpired` is set to true above and is expected to survive the clear, unlike the
        // other two flags.
        assertTrue(Constant.isAccountExpired);
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(combined, Constant.live_listCatChannel);
    }

    /**
     * Builds a snapshot of the six list fields in a fixed order. That order must match between the
     * calls made before and after the clear.
     */
    private static List<ArrayList<?>> lists() {
        List<ArrayList<?>> lists = new ArrayList<>();
        lists.add(Constant.moviesArrayList);
        lists.add(Constant.filmCategoryArrayList);
        lists.add(Constant.seriesCategoryArrayList);
        lists.add(Constant.seriesArrayList);
        lists.add(Constant.liveCategoryArrayList);
        lists.add(Constant.liveArrayList);
        return lists;
    }
}
