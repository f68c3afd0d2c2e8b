/*
 * Declares a nested callback that receives one e result, which may be null.
 */
package com.google.android.a;

import androidx.annotation.Nullable;

public interface b {
  interface a_2 {
    void a(@Nullable e result);
  }

}
