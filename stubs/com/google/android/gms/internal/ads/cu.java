// Stand-in for the ads SDK's settings type.
package com.google.android.gms.internal.ads;

public final class cu {
}
