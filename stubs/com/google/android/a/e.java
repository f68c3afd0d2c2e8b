// Stand-in for the Google Mobile Ads SDK.
package com.google.android.a;

public class e {
}
