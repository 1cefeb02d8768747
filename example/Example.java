/*
 * Prints the static settings in SettingsAds before and after a second thread overwrites some of
 * them. Because main reads the same static fields afterwards, the second print shows the loader's
 * values.
 */
import com.quariria.melonplaymod.config.SettingsAds;

/**
 * A caller: reads the defaults, fills some values in one thread, reads them in another.
 */
public class Example {

    static void fillFromRemote() {
        SettingsAds.MAIN_ADS_BANNER = "banner-1";
        SettingsAds.ON_OFF_ADS = "0";
        SettingsAds.COINS = 800;
        SettingsAds.COUNTER++;
    }

    static void show(String when) {
        // Ads count as on only when ON_OFF_ADS equals "1", so the "0" written by the loader prints
        // false.
        System.out.println(when + ": ads on=" + "1".equals(SettingsAds.ON_OFF_ADS)
                + " banner='" + SettingsAds.MAIN_ADS_BANNER + "' coins=" + SettingsAds.COINS
                + " counter=" + SettingsAds.COUNTER + " interval=" + SettingsAds.INTERVAL);
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("config: " + SettingsAds.JSON_URL);
        show("defaults");
        Thread loader = new Thread(Example::fillFromRemote);
        loader.start();
        // join() waits for the writes and, by the Java memory model, makes them visible to main
        // before the second print.
        loader.join();
        show("changed");
    }
}
