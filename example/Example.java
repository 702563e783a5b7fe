/*
 * Prints the generated BuildConfig identity and three R constants, so a build's generated values
 * can be checked by eye.
 */
import com.galbezo.vishwaspe.BuildConfig;
import com.galbezo.vishwaspe.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // The %08x format pads to eight hex digits, so leading zeros stay visible.
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("xml/config 0x%08x%n", R.xml.config);
  }
}
