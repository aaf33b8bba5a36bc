/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.pelnetra.mksbj9.appnum08;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.pelnetra.mksbj9.appnum08.permission.C2D_MESSAGE";
  }
}
