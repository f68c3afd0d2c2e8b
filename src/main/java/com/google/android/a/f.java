/*
 * Groups two callbacks: one takes an e event, the other takes b results.
 */
package com.google.android.a;

final public class f {
  public interface a_2 {
    void a(
        e event);
  }

  public interface b {
    void a(
        com.google.android.a.b results);
  }

}
