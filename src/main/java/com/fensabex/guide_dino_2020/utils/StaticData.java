/*
 * Keeps app-wide mutable state in static fields: the article list, the article currently shown,
 * three promoted apps, interstitial counters and ad identifiers, shared by every class that reads
 * them.
 */
package com.fensabex.guide_dino_2020.utils;

import com.fensabex.guide_dino_2020.models.Article;
import com.fensabex.guide_dino_2020.models.PromotedApp;

import java.util.ArrayList;

public class StaticData {

    public static ArrayList<Article> articleArrayList = new ArrayList<>();
    /**
     * Both interstitial values are plain mutable ints, starting at 0 and 3.
     */
    public static int SHOW_INTERTISIAL_COUNT = 0;
    public static int SHOW_INTERTISIAL_DELAY = 3;

    public static String ADMOBE_BANNER = "YOUR_ADMOB_BANNER_ID";
    public static String ADMOBE_NATIVE = "YOUR_ADMOB_NATIVE_ID";
    public static String ADMOBE_INTER = "YOUR_ADMOB_INTERSTITIAL_ID";

    public static String FACEBOOK_BANNER = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static String FACEBOOK_NATIVE = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";
    public static String FACEBOOK_INTER = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";

    public static byte FACEBOOK_OR_ADMOBE = 2;


    public static String PUBLISHER_ID = "YOUR_PUBLISHER_ID";

    public static String PRIVACY_POLICY = "http://google.com/";


    /**
     * Starts as an empty Article, so a read before any assignment gets an object rather than null.
     */
    public static Article CURRENT_ARTICLE = new Article();


    /**
     * Each promoted app likewise starts as an empty, non-null PromotedApp.
     */
    public static PromotedApp APP1 = new PromotedApp();
    public static PromotedApp APP2 = new PromotedApp();
    public static PromotedApp APP3 = new PromotedApp();


}
