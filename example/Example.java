/*
 * Prints the base of each command-line URL, then builds a player API request from `Constant` parts
 * and prints it with its base. Finally it fills two shared `Constant` lists and shows their sizes
 * before and after `Constant.clearConstantData()`.
 */
import com.cz.ELearningTV.Model.MDFilmCategory;
import com.cz.ELearningTV.Model.MDMovies;
import com.cz.ELearningTV.Utlis.Constant;
import com.cz.ELearningTV.Utlis.UrlUtils;

import java.util.ArrayList;

public class Example {

    public static void main(String[] args) {
        // Each argument is handled on its own, and no arguments means nothing is printed here.
        for (String url : args) {
            System.out.println(url + " -> " + UrlUtils.extractBaseUrl(url));
        }

        String request = "http://127.0.0.1:25461" + Constant.SELLER_API_END_POINT
                + "username=user&password=pass" + Constant.liveStreams
                + Constant.liveStreamsCategoryId + "12";
        System.out.println("request: " + request);
        System.out.println("base: " + UrlUtils.extractBaseUrl(request));

        Constant.moviesArrayList.add(new MDMovies());
        Constant.moviesArrayList.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        // `kept` holds the list object from before the clear. Clearing swaps in new lists rather
        // than emptying the old ones, so `kept` still shows the added movies while the field shows
        // zero.
        ArrayList<MDMovies> kept = Constant.moviesArrayList;
        System.out.println("before clear: movies=" + Constant.moviesArrayList.size()
                + " filmCategories=" + Constant.filmCategoryArrayList.size());
        Constant.clearConstantData();
        System.out.println("after clear: movies=" + Constant.moviesArrayList.size()
                + " filmCategories=" + Constant.filmCategoryArrayList.size()
                + " kept reference=" + kept.size());
    }
}
