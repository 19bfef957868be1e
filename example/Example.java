/*
 * Prints three lines of build facts: application id, flavor and build type; version name with code
 * in parentheses; then a permission string.
 */
import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ")");
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
