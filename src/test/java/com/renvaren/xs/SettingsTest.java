/*
 * JUnit 4 tests that pin the generated build values and the Constans defaults. They check a
 * release build 1.0.5 with version code 6, ad slot IDs beginning with YOUR_ and their times,
 * permission switches that start true and can be written, fixed device text, and the exact title
 * and description.
 */
package com.renvaren.xs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void buildIsRelease105() {
        assertEquals("com.bbl.zljsczz.vivo", BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(6, BuildConfig.VERSION_CODE);
        assertEquals("1.0.5", BuildConfig.VERSION_NAME);
    }

    @Test
    public void adIdsStartAsPlaceholdersWithTheirTimes() {
        for (String id : new String[] {Constans.SPLASH_POSITION_ID, Constans.VIVO_BANNER_ID,
                Constans.VIVO_VIDEO_ID, Constans.NATIVE_INTERSTIAL_ID_UP, Constans.NATIVE_INTERSTIAL_ID_DOWN,
                Constans.ICON_POSITION_ID, Constans.MediaID, Constans.APPID}) {
            // Passing the ID as the message names the failing slot in the assertion report.
            assertTrue(id, id.startsWith("YOUR_"));
        }
        assertEquals(3000, Constans.SPLASH_AD_TIME);
        assertEquals(15, Constans.BANNER_AD_TIME);
    }

    @Test
    public void switchesStartOnAndTurnOffWhileDeviceInfoIsText() {
        assertTrue(Constans.IS_CAN_USE_PHONE_STATE && Constans.IS_CAN_USE_WRITE_EXTERNAL
                && Constans.IS_CAN_USE_LOCATION && Constans.IS_CAN_USE_WIFI_STATE
                && Constans.IS_CAN_PERSONAL_RECOMMEND);
        Constans.IS_CAN_USE_LOCATION = false;
        // The switch is shared static state, so the finally block restores true even when the
        // assertion fails, and tests run later in the same JVM still see every switch on.
        try {
            assertFalse(Constans.IS_CAN_USE_LOCATION);
        } finally {
            Constans.IS_CAN_USE_LOCATION = true;
        }
        assertEquals("129948456089", Constans.GET_IMEI);
        assertEquals("198.35", Constans.GET_LOCATION_LAT);
        assertEquals("568.35", Constans.GET_LOCATION_LNG);
    }

    @Test
    public void titleAndDescriptionKeepTheirChineseText() {
        assertEquals("侏罗纪生存战争", Constans.APP_TITLE);
        assertEquals("恐龙激战求生", Constans.APP_DESC);
        // String.length counts UTF-16 chars, and each of these characters is one char, so the
        // counts match the visible characters; a source file read with the wrong encoding would
        // change them.
        assertEquals(7, Constans.APP_TITLE.length());
        assertEquals(6, Constans.APP_DESC.length());
    }
}
