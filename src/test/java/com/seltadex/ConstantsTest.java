/*
 * Pins shared constants with JUnit so that any change fails a test: the ordered product id list
 * and cancel code, the permission string built from the manifest class's package, and four
 * resource ids.
 */
package com.seltadex;

import static org.junit.Assert.assertEquals;

import com.seltadex.googlebilling.RFGoogleInAppList;
import com.seltadex.quizsnack.Manifest;
import com.tnkfactory.framework.R;
import java.util.Arrays;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void productIdsInOrder() {
    // List equality compares element by element in order, so reordering the ids also fails.
    assertEquals(Arrays.asList("com.seltadex.quizsnack1", "com.seltadex.quizsnack2", "com.seltadex.quizsnack3",
        "com.seltadex.quizsnack4", "com.seltadex.quizsnack5"), RFGoogleInAppList.getInAppProductId);
    assertEquals(-1005, RFGoogleInAppList.ERROR_USER_CANCELLED);
  }

  @Test
  public void permissionStartsWithManifestPackage() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void resourceIdsKeepValues() {
    assertEquals(0x7f0b0001, R.string.app_name);
    assertEquals(0x7f03000a, R.color.colorAccent);
    assertEquals(0x7f03000b, R.color.colorPrimary);
    assertEquals(0x7f03000c, R.color.colorPrimaryDark);
  }
}
