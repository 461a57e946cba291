/*
 * Holds the app's custom permission name as a single static string constant.
 */
package com.ixmerex.spacett;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.ixmerex.spacett.openadsdk.permission.TT_PANGOLIN";
  }
}
