/*
 * Supplies the AiCoreException used when the AICore service is disconnected, as a Guava Supplier
 * whose variant picks the AiCoreException factory that builds it. Five shared instances cover
 * variants 0 to 4. Every variant uses error code 6, the same message and a null cause.
 */
package com.google.android.gms.internal.aicore_samsung;

import com.google.android.apps.aicore.client.api.AiCoreException;

public final class ServiceGoneExceptionSupplier implements com.google.common.base.Supplier {
    /**
     * Set only by the constructor. Variants 0 and 3 use zzc, 1 and 2 use zzd, and 4 or any other
     * value uses zza.
     */
    public final int variant;

    public static final ServiceGoneExceptionSupplier SERVICE_GONE_A = new ServiceGoneExceptionSupplier(0);
    public static final ServiceGoneExceptionSupplier SERVICE_GONE_B = new ServiceGoneExceptionSupplier(1);
    public static final ServiceGoneExceptionSupplier SERVICE_GONE_C = new ServiceGoneExceptionSupplier(2);
    public static final ServiceGoneExceptionSupplier SERVICE_GONE_D = new ServiceGoneExceptionSupplier(3);
    public static final ServiceGoneExceptionSupplier SERVICE_GONE_E = new ServiceGoneExceptionSupplier(4);

    public ServiceGoneExceptionSupplier(int variant) {
        this.variant = variant;
    }

    // Each variant builds the disconnect error through a different AiCoreException factory.
    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                return AiCoreException.zzc(6, "AICore service disconnected", null);
            case 1:
            case 2:
                return AiCoreException.zzd(6, "AICore service disconnected", null);
            case 3:
                return AiCoreException.zzc(6, "AICore service disconnected", null);
            default:
                return AiCoreException.zza(6, "AICore service disconnected", null);
        }
    }
}
