/*
 * Shared constants: a negative error code and five in-app product ID strings.
 */
package com.seltadex.googlebilling;

import java.util.ArrayList;

public class RFGoogleInAppList {

    public static final int ERROR_USER_CANCELLED = -1005;

    /**
     * Filled once at class load through an anonymous subclass instance initializer.
     */
    public static final ArrayList<String> getInAppProductId = new ArrayList<String>(){{
        add("com.seltadex.quizsnack1");
        add("com.seltadex.quizsnack2");
        add("com.seltadex.quizsnack3");
        add("com.seltadex.quizsnack4");
        add("com.seltadex.quizsnack5");
    }};




}
