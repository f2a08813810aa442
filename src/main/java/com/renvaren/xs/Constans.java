/*
 * Holds the app's settings as public static fields: ad placement IDs, permission switches, fixed
 * values, ad timings, and the app's name and description. None of the fields are final, so any
 * code can reassign them at runtime, and every later reader sees the new value.
 */
package com.renvaren.xs;

/**
 * 修改配置
 *
 */
public class Constans {
    /**
     * 开屏广告位ID
     */
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";

    /**
     * banner广告位ID
     */
    public static String VIVO_BANNER_ID = "YOUR_VIVO_BANNER_ID";

    /**
     * 视频广告位ID
     */
    public static String VIVO_VIDEO_ID = "YOUR_VIVO_VIDEO_ID";

    /**
     * 信息流广告位ID
     */
    public static String NATIVE_INTERSTIAL_ID_UP = "YOUR_NATIVE_INTERSTIAL_ID_UP";
    /**
     * Pairs with the UP ID above, and both sit under the same info-flow ad comment.
     */
    public static String NATIVE_INTERSTIAL_ID_DOWN = "YOUR_NATIVE_INTERSTIAL_ID_DOWN";

    /**
     * ICON ID
     */
    public static String ICON_POSITION_ID = "YOUR_ICON_POSITION_ID";

    /**
     * 开屏广告须技术检测的权限
     */
    public static boolean IS_CAN_USE_PHONE_STATE = true;
    /**
     * One boolean switch per permission, next to the phone-state switch above.
     */
    public static boolean IS_CAN_USE_WRITE_EXTERNAL = true;
    public static boolean IS_CAN_USE_LOCATION = true;
    public static boolean IS_CAN_USE_WIFI_STATE = true;
    /**
     * Latitude and longitude are stored as text, so callers must parse them before doing any
     * arithmetic.
     */
    public static String GET_IMEI = "129948456089";
    public static String GET_LOCATION_LAT = "198.35";
    public static String GET_LOCATION_LNG = "568.35";
    public static boolean IS_CAN_PERSONAL_RECOMMEND = true;

    /**
     * 单位：毫秒
     */
    public static int SPLASH_AD_TIME = 3000;

    /**
     * No unit is given here, unlike SPLASH_AD_TIME, which states milliseconds.
     */
    public static int BANNER_AD_TIME = 15;

    public static String MediaID = "YOUR_MEDIA_ID";
    /**
     * 当前渠道Appid，必须选择当前使用的渠道
     */
    public static String APPID = "YOUR_APP_ID";
    /**
     * TODO:应用名
     */
    public static String APP_TITLE = "侏罗纪生存战争";
    /**
     * TODO：应用简介
     */
    public static String APP_DESC = "恐龙激战求生";
}
