/*
 * Exposes one permission-name constant, prefixed with this application's package name.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8276992141.permission.MIPUSH_RECEIVE";
  }
}
