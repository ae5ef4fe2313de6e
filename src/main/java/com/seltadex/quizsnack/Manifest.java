/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.seltadex.quizsnack;

public final class Manifest {
  
  public static final class permission {
    public static final String C2D_MESSAGE = "com.seltadex.quizsnack.permission.C2D_MESSAGE";
  }
}
