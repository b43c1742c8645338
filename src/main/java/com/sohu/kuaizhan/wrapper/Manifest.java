/*
 * Declares the app-specific permission string constant MIPUSH_RECEIVE, namespaced by package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7633729692.permission.MIPUSH_RECEIVE";
    }
}
