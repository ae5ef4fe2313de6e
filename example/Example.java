/*
 * Prints each in-app product id on its own line, then the user-cancelled code, the permission
 * string and four resource ids.
 */
import com.seltadex.googlebilling.RFGoogleInAppList;
import com.seltadex.quizsnack.Manifest;
import com.tnkfactory.framework.R;

public class Example {
  public static void main(String[] args) {
    RFGoogleInAppList.getInAppProductId.forEach(System.out::println);
    System.out.println("user cancelled: " + RFGoogleInAppList.ERROR_USER_CANCELLED);
    System.out.println(Manifest.permission.C2D_MESSAGE);
    // Each %x prints the int without a prefix, so the format adds 0x itself.
    System.out.printf("app_name 0x%x%ncolorAccent 0x%x%ncolorPrimary 0x%x%ncolorPrimaryDark 0x%x%n",
        R.string.app_name, R.color.colorAccent, R.color.colorPrimary, R.color.colorPrimaryDark);
  }
}
