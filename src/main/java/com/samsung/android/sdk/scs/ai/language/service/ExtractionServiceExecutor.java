/*
 * Manages the binder connection to the extraction service in the intellivoiceservice package,
 * which ExtractionRunnable uses through the context and service fields. On connection the raw
 * IBinder becomes an ExtractionService, either the in-process object or an ExtractionStub wrapping
 * the binder, and deathRecipient is linked to that binder. On disconnection service goes back to
 * null, so callers must expect it to be empty between connections.
 */
package com.samsung.android.sdk.scs.ai.language.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.blocks.DeathRecipientHandler;

import extraction.ExtractionService;
import extraction.ExtractionStub;

import app.core3.LogUtil;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public class ExtractionServiceExecutor extends com.samsung.android.sdk.scs.base.connection.ServiceExecutor {
    public final Context context;
    public ExtractionService service;
    public final DeathRecipientHandler deathRecipient = new DeathRecipientHandler(1, this);

    public ExtractionServiceExecutor(Context context) {
        super(context, 1, TimeUnit.SECONDS, new LinkedBlockingDeque());
        // Keeps the application context, so the executor does not hold on to an Activity it was
        // created from.
        this.context = context.getApplicationContext();
    }

    @Override
    public final Intent getServiceIntent() {
        // The action together with an explicit package pins the bind to that one app's service.
        Intent intent = new Intent("android.intellivoiceservice.ExtractionService");
        intent.setPackage("com.samsung.android.intellivoiceservice");
        return intent;
    }

    @Override
    public final void onConnected(ComponentName componentName, IBinder iBinder) {
        LogUtil.debug("ExtractionServiceExecutor", "onServiceConnected");
        ExtractionService extractionService;
        if (iBinder == null) {
            extractionService = null;
        } else {
            // A local interface comes back only when the service lives in this process; otherwise
            // a stub forwards calls through the binder.
            IInterface localInterface = iBinder.queryLocalInterface("com.samsung.android.sivs.ai.sdkcommon.language.IExtractionService");
            if (localInterface != null && localInterface instanceof ExtractionService) {
                extractionService = (ExtractionService) localInterface;
            } else {
                ExtractionStub stub = new ExtractionStub();
                stub.binder = iBinder;
                extractionService = stub;
            }
        }
        this.service = extractionService;
        // Linking lets deathRecipient react if the service process dies; a RemoteException here
        // means the binder is already dead, and it is only logged, leaving service set.
        try {
            ((ExtractionStub) extractionService).binder.linkToDeath(deathRecipient, 0);
        } catch (RemoteException e) {
            LogUtil.error("ExtractionServiceExecutor", "RemoteException");
            e.printStackTrace();
        }
    }

    @Override
    public final void onDisconnected(ComponentName componentName) {
        this.service = null;
    }
}
