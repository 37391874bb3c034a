/*
 * Holds process-wide mutable state and fixed strings in static fields. Lists cache movies, series,
 * live channels and their categories, next to playlist info and status flags. Query fragments name
 * player_api actions and id parameters, and each starts with "&" so it can follow a query string.
 * clearConstantData puts new empty lists in place of the cached ones and resets two flags.
 */
package com.cz.ELearningTV.Utlis;

import com.cz.ELearningTV.Model.M3U.CombineModel_Live;
import com.cz.ELearningTV.Model.M3U.CombineModel_Movies;
import com.cz.ELearningTV.Model.M3U.CombineModel_Series;
import com.cz.ELearningTV.Model.MDFilmCategory;
import com.cz.ELearningTV.Model.MDLIveTv;
import com.cz.ELearningTV.Model.MDLiveCategory;
import com.cz.ELearningTV.Model.MDMovies;
import com.cz.ELearningTV.Model.MDPlaylistInfo;
import com.cz.ELearningTV.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    /**
     * Shared by reference. clearConstantData assigns a new list instead of clearing this one, so
     * any code still holding the old reference keeps the old items.
     */
    public static ArrayList<MDMovies> moviesArrayList=new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList=new ArrayList<>();
    /**
     * Series categories reuse the film category model type.
     */
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList=new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList=new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList=new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList=new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo=new MDPlaylistInfo();

    public static String liveStreams="&action=get_live_streams";
    public static String liveStreamsCategories="&action=get_live_categories";
    /**
     * Ends with "=", so the category id is concatenated straight after it, as with filmId,
     * seriesId and stream_id.
     */
    public static String liveStreamsCategoryId="&category_id=";


    public static String filmCategories="&action=get_vod_categories";
    public static String filmStreams="&action=get_vod_streams";
    public static String filmInfo="&action=get_vod_info";
    public static String filmId="&vod_id=";


    public static String seriesCategories="&action=get_series_categories";
    public static String seriesStream="&action=get_series";
    public static String seriesInfo="&action=get_series_info";
    public static String seriesId="&series_id=";
    public static String get_short_epg="&action=get_short_epg";
    public static String stream_id="&stream_id=";
    public static boolean isDateShowing=false;
    public static boolean isExpired=false;


    /**
     * Unlike isExpired, this flag is not reset by clearConstantData.
     */
    public static boolean isAccountExpired=false;



    public static final String CURRENT_THEME = "CURRENT_THEME";

    public static final String BASE_URL = "https://backend.example/v2/";
    /**
     * Ends with "?", which opens the query string that the "&"-prefixed action fragments extend.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";


    //App Version distribution Module
    public static final String STR_MODULE_NAME = "ELearningTVAndroidPhone";
    public static final String STR_CHANNEL_ID =  "ELearningTVAndroidPhone";
    public static final String STR_DEVICE_NAME = "android";
    public static final String STR_DOMAIN_ID = "ELearningTVAndroidPhone001";

    /**
     * Resets the cached content lists and the date/expiry flags.
     */
    public static void clearConstantData() {
        // Fresh instances, not clear(), so earlier references are left untouched.
        moviesArrayList=new ArrayList<>();
        filmCategoryArrayList=new ArrayList<>();
        seriesCategoryArrayList=new ArrayList<>();
        seriesArrayList=new ArrayList<>();
        liveCategoryArrayList=new ArrayList<>();
        liveArrayList=new ArrayList<>();
        // mdPlaylistInfo, isAccountExpired and the three combined lists below keep their values
        // through a reset.
        isDateShowing=false;
        isExpired=false;
    }



    /**
     * These three lists start as null rather than empty, so readers must handle null until
     * something assigns them.
     */
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;
    public static List<CombineModel_Live> live_listCatChannel;

    /**
     * Key names for dynamic base URL values, not URLs themselves.
     */
    public static String STR_DynamicBaseUrl="dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website="DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone="DynamicBaseUrl_Phone";

    public static String STR_DynamicBaseUrl_RESPONSE="response";
    public static String STR_DynamicBaseUrl_USER_ID="User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD="User_ID_Pasword";

    public static String STR_DynamicBaseUrl_SELLER_ID="SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN="SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE="EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS="STATUS";


}
