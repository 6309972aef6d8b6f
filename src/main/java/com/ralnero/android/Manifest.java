/*
 * Holds this application's custom permission names as string constants, for use in permission
 * checks.
 */
package com.ralnero.android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.rtsacademy.android.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE = "com.rtsacademy.android.permission.RECEIVE_ADM_MESSAGE";
  }
}
