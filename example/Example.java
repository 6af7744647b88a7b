/**
 * Reads six static constants from two BuildConfig classes in separate packages and prints each one
 * after a text label to standard output, one per line; nothing is computed or stored.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("banner: " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
        System.out.println("interstitial: " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
        System.out.println("main activity: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
        System.out.println("unity package: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
        System.out.println("company: " + com.sg.brironor.unity.BuildConfig.company);
    }
}
