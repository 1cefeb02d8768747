/*
 * Holds app-wide settings as public static fields with defaults: a remote JSON address, SDK and ad
 * unit strings, keyword strings, feature switches and coin amounts. Every field except JSON_URL is
 * non-final, so any code can reassign it, and all readers share that one copy.
 */
package com.quariria.melonplaymod.config;

public class SettingsAds {

    /**
     * The only final field, so its value is fixed at compile time.
     */
    public static final String JSON_URL = "https://config-host.example/appdata/house.json";

    public static String INITIALIZE_SDK = "";
    public static String MAIN_ADS_INTER = "";
    public static String MAIN_ADS_BANNER = "";
    public static String MAIN_ADS_REWARDS = "";

    public static String LINK_REDIRECT = "";
    /**
     * Switches are held as strings, not booleans, so any check must compare text, such as "0"
     * against "1".
     */
    public static String STATUS_APP = "0";
    public static String ON_OFF_DATA = "0";

    public static String LINK_MORE_APP = "";

    //Admob
    public static String ADMOB_OPENADS = "";

    public static String INITIALIZE_SDK_BACKUP_ADS = "";
    public static String BACKUP_ADS_INTER = "";
    public static String BACKUP_ADS_BANNER = "";
    public static String BACKUP_ADS_REWARDS = "";

    public static String ON_OFF_ADS = "1";
    public static String ON_OFF_OPEN_ADS = "1";

    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";

    public static boolean CHILD_DIRECT_GDPR = true;

    public static String REWARD_MODE = "1";

    //Settings Free Coins
    public static int INTERVAL = 5;
    /**
     * Coin amounts are plain ints with no bounds kept here.
     */
    public static int COINS = 500;

    /**
     * Starts at zero and is mutable state shared by all callers.
     */
    public static int COUNTER = 0;

    public static int USE_COINS_FOR_DOWNLOAD_ITEM = 200;


    public static int REWARD_COINS_FOR_VIDEO_ADS = 300;

    public static String Show_Free_skin = "1";
    public static String Show_wallpaper = "0";
    public static String Show_Guide = "1";
    public static String Show_More_App = "1";
    public static String SELECT_ADS = "";
    public static String SELECT_BACKUP_ADS = "";

}
