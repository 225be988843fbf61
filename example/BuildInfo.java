/*
 * Prints the build identity of the app and of three libraries, read from their generated
 * BuildConfig constants, then the resource ids that the cardview R class gives to two CardView
 * attributes, one color and one style. The app line also carries version name and code. Each
 * library line goes through library, so all three share one format.
 */
import androidx.cardview.R;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.printf("app %s %s (%d) %s debug=%b%n",
        com.example.handhelds_bodega_android.BuildConfig.APPLICATION_ID,
        com.example.handhelds_bodega_android.BuildConfig.VERSION_NAME,
        com.example.handhelds_bodega_android.BuildConfig.VERSION_CODE,
        com.example.handhelds_bodega_android.BuildConfig.BUILD_TYPE,
        com.example.handhelds_bodega_android.BuildConfig.DEBUG);
    library(com.zallario.get_mac.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.zallario.get_mac.BuildConfig.BUILD_TYPE, com.zallario.get_mac.BuildConfig.DEBUG);
    library(com.prilalio.mac.macadress_gen.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.prilalio.mac.macadress_gen.BuildConfig.BUILD_TYPE,
        com.prilalio.mac.macadress_gen.BuildConfig.DEBUG);
    library(me.evmenix.flutter.unique_ids.BuildConfig.LIBRARY_PACKAGE_NAME,
        me.evmenix.flutter.unique_ids.BuildConfig.BUILD_TYPE,
        me.evmenix.flutter.unique_ids.BuildConfig.DEBUG);
    // R.styleable.CardView is an array of attribute ids and CardView_cardCornerRadius is an index
    // into it, so this prints the attribute id itself, padded to eight hex digits.
    System.out.printf("cardCornerRadius 0x%08x%n",
        R.styleable.CardView[R.styleable.CardView_cardCornerRadius]);
    System.out.printf("cardElevation 0x%08x%n",
        R.styleable.CardView[R.styleable.CardView_cardElevation]);
    System.out.printf("cardview_light_background 0x%08x%n", R.color.cardview_light_background);
    System.out.printf("style CardView 0x%08x%n", R.style.CardView);
  }

  private static void library(String packageName, String buildType, boolean debug) {
    System.out.printf("library %s %s debug=%b%n", packageName, buildType, debug);
  }
}
