/*
 * Groups seven int constants, s1 through s7, in the nested class a_3; each is one more than the
 * last, and nothing here reads them.
 */
package com.google.android.gms.ads.d;

public final class a_2 {

    public static final class a_3 {
        public static final int s1 = 2131427385;
        public static final int s2 = 2131427386;
        public static final int s3 = 2131427387;
        public static final int s4 = 2131427388;
        public static final int s5 = 2131427389;
        public static final int s6 = 2131427390;
        public static final int s7 = 2131427391;
    }
}
