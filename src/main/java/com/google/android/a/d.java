/*
 * Holds a flag, a nested b callback and a string, each read through its own getter.
 */
package com.google.android.a;

import androidx.annotation.Nullable;

public class d  {

  private boolean a;
  @Nullable private b.a_2 c;
  @Nullable private String b;
  public boolean a() {
    return a;
  }

  @Nullable
  public b.a_2 b() {
    return c;
  }


  @Nullable
  public final String c() {
    return b;
  }
}
