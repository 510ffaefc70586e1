/*
 * Marks the AI service's main interface and names the descriptor used both as the bind action and
 * as the transaction token.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.IInterface;

/** The AI service's main interface, which hands out the inference services. */
public interface AiCoreRemoteService extends IInterface {
    String DESCRIPTOR = "com.google.android.apps.aicore.aidl.IAICoreService";
}
