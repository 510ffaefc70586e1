package com.google.android.gms.internal.aicore_samsung;

import android.os.IInterface;

/** A proxy of a service of the AI service app. */
public interface RemoteServiceProxy extends IInterface {}
