/*
 * Declares permission names as compile-time string constants grouped in the nested permission
 * class, so other code can refer to each name by field instead of repeating its literal text.
 */
package com.zenvenor.app;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.zenvenor.app.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE = "com.zenvenor.app.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "com.zenvenor.app.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.zenvenor.app.permission.PROCESS_PUSH_MSG";
        public static final java.lang.String app = "getui.permission.GetuiService.com.wlf.app";
    }
}
