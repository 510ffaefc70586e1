/*
 * Runs one on-device extraction request against the bound extraction service and completes its
 * task through an ExtractionCallback. execute copies the request's byte payload into a private
 * file, opens it read-only and passes that descriptor to the service with params and options.
 * request, params and options must be filled in before execute runs, and executor supplies both
 * the Context and the connected service. A RemoteException fails the task's completion source, and
 * the descriptor is closed however the call ends.
 */
package com.samsung.android.sdk.scs.ai.language.service;

import app.fragments.FragmentUtils;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import app.library.AnalyticsTracker;

import com.samsung.android.sdk.scs.base.tasks.TaskCompletionSource;
import com.samsung.android.sdk.scs.base.tasks.TaskRunnable;

import callbacks.ExtractionCallback;

import extraction.ExtractionStub;

import app.core3.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class ExtractionRunnable extends TaskRunnable {
    public AnalyticsTracker request;
    public final ExtractionServiceExecutor executor;
    /**
     * Passed as the last extract argument; it starts empty, so it carries only entries that
     * callers add before execute.
     */
    public final HashMap options = new HashMap();
    public HashMap params;
    public ExtractionRunnable(ExtractionServiceExecutor extractionServiceExecutor, TaskCompletionSource source) {
        super(source);
        executor = extractionServiceExecutor;
    }

    // Accessors for the completion source of this runnable.
    public static TaskCompletionSource getSource(ExtractionRunnable runnable) {
        return runnable.mSource;
    }

    public static TaskCompletionSource getTaskSource(ExtractionRunnable runnable) {
        return runnable.mSource;
    }

    public static TaskCompletionSource getCompletionSource(ExtractionRunnable runnable) {
        return runnable.mSource;
    }

    @Override
    public final void execute() {
        ParcelFileDescriptor openRead = null;
        ExtractionServiceExecutor extractionServiceExecutor = executor;
        try {
            // Built around this runnable so results from the service can be routed back to it.
            ExtractionCallback callback = new ExtractionCallback(this, 0);
            Context context = extractionServiceExecutor.context;
            byte[] data = (byte[]) request.data;
            // With no payload, openRead stays null and extract is still called, so a request may
            // carry parameters alone.
            if (data != null) {
                File file = new File(context.getFilesDir().getAbsolutePath(), "extract_ondevice");
                // An existing folder or a newly made one are both accepted; because the file name
                // is fixed, each run truncates and overwrites the previous payload.
                if (file.exists() || file.mkdirs()) {
                    File dataFile = new File(file, "extract_ondevice_file");
                    try (FileOutputStream fileOutputStream = new FileOutputStream(dataFile)) {
                        fileOutputStream.write((byte[]) request.data);
                        // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY
                        openRead = ParcelFileDescriptor.open(dataFile, 268435456);
                    } catch (IOException e) {
                        // A write or open failure is only logged; openRead may then stay null and
                        // extraction goes ahead without a file.
                        LogUtil.error("ExtractionRunnable", "datafile failure: " + e.getMessage());
                    }
                } else {
                    LogUtil.debug("ExtractionRunnable", "extract_ondevice folder creation failed");
                }
            }
            ((ExtractionStub) extractionServiceExecutor.service).extract(params, FragmentUtils.getCategoryName(20), openRead, callback, options);
        } catch (RemoteException e) {
            e.printStackTrace();
            mSource.a(e);
        } finally {
            // The local descriptor is closed as soon as extract returns, so the service has to
            // take what it needs during the call.
            if (openRead != null) {
                try {
                    openRead.close();
                } catch (IOException e) {
                    LogUtil.error("ExtractionRunnable", "datafile close failure: " + e.getMessage());
                }
            }
        }
    }
    @Override
    public final String getFeatureName() {
        return "FEATURE_SIVS_EXTRACTION_ONDEVICE";
    }
}
