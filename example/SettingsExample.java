/*
 * Prints the app title and description, build details, ad slot settings, permission switches and
 * device text from Constans and BuildConfig to standard output. It then writes false to the
 * location switch and prints it again, which shows that the switches are static fields that can be
 * changed.
 */
import com.renvaren.xs.BuildConfig;
import com.renvaren.xs.Constans;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class SettingsExample {
    public static void main(String[] args) {
        // Wrapping System.out with autoflush and UTF-8 makes the Chinese title and description
        // print as written, whatever the platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println(Constans.APP_TITLE + " - " + Constans.APP_DESC);
        out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
                + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        out.println("splash " + Constans.SPLASH_POSITION_ID + " " + Constans.SPLASH_AD_TIME + " ms");
        out.println("banner " + Constans.VIVO_BANNER_ID + " " + Constans.BANNER_AD_TIME);
        out.println("phone state " + Constans.IS_CAN_USE_PHONE_STATE + ", storage "
                + Constans.IS_CAN_USE_WRITE_EXTERNAL + ", location " + Constans.IS_CAN_USE_LOCATION
                + ", wifi " + Constans.IS_CAN_USE_WIFI_STATE
                + ", personal ads " + Constans.IS_CAN_PERSONAL_RECOMMEND);
        out.println("IMEI " + Constans.GET_IMEI + " at " + Constans.GET_LOCATION_LAT + ", "
                + Constans.GET_LOCATION_LNG);
        Constans.IS_CAN_USE_LOCATION = false; // the user declines location
        // The field is read again after the write, so this prints false, and the change holds for
        // the rest of this JVM run.
        out.println("location " + Constans.IS_CAN_USE_LOCATION);
    }
}
