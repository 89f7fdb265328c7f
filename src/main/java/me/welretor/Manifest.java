/*
 * Holds the application's custom permission names as string constants, each prefixed with its
 * package name.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "me.welretor.lrtmh.pseseiu1948.permission.C2D_MESSAGE";
    public static final java.lang.String MAPS_RECEIVE = "me.welretor.lrtmh.pseseiu1948.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
