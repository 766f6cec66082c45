/*
 * Prints three lines to standard output: the ad module's build settings, its ad placement ids,
 * then the unity module's settings, all read from static constants.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("ad module: " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE + "/" + BuildConfig.FLAVOR
        + " app " + BuildConfig.AppID + " " + BuildConfig.orientation + " main " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("ad ids: banner " + BuildConfig.BANNER_POS_ID + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID
        + ", rewarded video " + BuildConfig.RWDVd_POS_ID + ", splash " + BuildConfig.SPLASH_ID + ", native " + BuildConfig.NATIVE_POSITION_ID);
    // The unity class is written fully qualified because the simple name BuildConfig already
    // refers to the imported ad module class.
    System.out.println("unity module: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + "/" + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " app " + com.sg.brironor.unity.BuildConfig.AppID + " " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
