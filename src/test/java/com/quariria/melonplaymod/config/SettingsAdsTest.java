/*
 * Checks the starting values of SettingsAds' static fields, and checks that writes made by another
 * thread are seen after join. The fields are shared by every test in the process. The second test
 * therefore puts back what it changed, so the default checks pass in either run order.
 */
package com.quariria.melonplaymod.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsAdsTest {

    @Test
    public void startsWithItsDefaults() {
        assertEquals("https://config-host.example/appdata/house.json", SettingsAds.JSON_URL);
        assertArrayEquals(new String[]{"1", "1", "0", "0", "1", "1", ""}, new String[]{SettingsAds.ON_OFF_ADS,
                SettingsAds.ON_OFF_OPEN_ADS, SettingsAds.STATUS_APP, SettingsAds.ON_OFF_DATA,
                SettingsAds.REWARD_MODE, SettingsAds.Show_Guide, SettingsAds.MAIN_ADS_INTER});
        assertArrayEquals(new int[]{5, 500, 0, 200, 300}, new int[]{SettingsAds.INTERVAL, SettingsAds.COINS,
                SettingsAds.COUNTER, SettingsAds.USE_COINS_FOR_DOWNLOAD_ITEM, SettingsAds.REWARD_COINS_FOR_VIDEO_ADS});
    }

    @Test
    public void changeIsSeenFromAnotherThread() throws InterruptedException {
        Thread filler = new Thread(() -> {
            SettingsAds.MAIN_ADS_INTER = "inter-1";
            SettingsAds.ON_OFF_ADS = "0";
            SettingsAds.COUNTER++;
        });
        filler.start();
        filler.join();
        try {
            assertArrayEquals(new String[]{"inter-1", "0"},
                    new String[]{SettingsAds.MAIN_ADS_INTER, SettingsAds.ON_OFF_ADS});
            // COUNTER reads 1 only if it was 0 before the increment, which is the default asserted
            // in startsWithItsDefaults.
            assertEquals(1, SettingsAds.COUNTER);
        } finally {
            // Restores the defaults checked in startsWithItsDefaults, whether or not the
            // assertions above passed.
            SettingsAds.MAIN_ADS_INTER = "";
            SettingsAds.ON_OFF_ADS = "1";
            SettingsAds.COUNTER = 0;
        }
    }
}
