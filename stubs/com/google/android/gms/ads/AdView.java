package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's banner view, which Maven Central does not serve. Activity_text only
 * declares a field of this type; no ad is shown.
 */
public class AdView {
}
