/*
 * Looks up a RemoteServiceProxy by Class, and reports whether one is available for a given Class.
 */
package com.google.android.gms.internal.aicore_samsung;

public interface ServiceLocator {
    RemoteServiceProxy getService(Class cls);

    boolean hasService(Class cls);
}
