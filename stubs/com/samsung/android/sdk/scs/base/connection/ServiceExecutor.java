/*
 * Stand-in for the vendor AI SDK's service executor: binds its service on the first task and runs
 * each task once the service is connected; a task fails when the service cannot be bound, or
 * reports an error or a disconnection before it connects.
 */
package com.samsung.android.sdk.scs.base.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;
import com.samsung.android.sdk.scs.base.ResultException;
import com.samsung.android.sdk.scs.base.tasks.TaskRunnable;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ServiceExecutor extends ThreadPoolExecutor implements ConnectionCallback {
    private static final long CONNECT_TIMEOUT_SECONDS = 10;

    private final Context bindContext;
    private final CountDownLatch signalled = new CountDownLatch(1);
    private boolean bound;
    private volatile boolean isConnected;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            onConnected(name, service);
            a(ServiceExecutor.this, true, "connected, signal all");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            onDisconnected(name);
            a(ServiceExecutor.this, false, "disconnected, signal all");
        }

        @Override
        public void onBindingDied(ComponentName name) {
            onError();
            a(ServiceExecutor.this, false, "onError, signal all");
        }
    };

    /** Records the connection state and wakes the tasks that wait for it. */
    public static void a(ServiceExecutor executor, boolean connected, String reason) {
        Log.d("ScsApi@ServiceExecutor", reason);
        executor.isConnected = connected;
        executor.signalled.countDown();
    }

    public ServiceExecutor(Context context, long keepAlive, TimeUnit unit, BlockingQueue<Runnable> queue) {
        super(1, 1, keepAlive, unit, queue);
        this.bindContext = context;
    }

    public abstract Intent getServiceIntent();

    @Override
    public abstract void onConnected(ComponentName componentName, IBinder binder);

    @Override
    public abstract void onDisconnected(ComponentName componentName);

    @Override
    public void onError() {}

    public boolean isConnected() {
        return isConnected;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this) {
            if (!bound) {
                bound = bindContext.bindService(getServiceIntent(), connection, Context.BIND_AUTO_CREATE);
                if (!bound) {
                    onError();
                    a(this, false, "bind failed, signal all");
                }
            }
        }
        super.execute(() -> {
            boolean ready;
            try {
                ready = signalled.await(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS) && isConnected;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                ready = false;
            }
            if (ready) {
                command.run();
            } else {
                fail(command);
            }
        });
    }

    private void fail(Runnable task) {
        if (task instanceof TaskRunnable) {
            ((TaskRunnable) task).mSource.a(new ResultException(-1, "service not connected"));
        }
    }

    /** Unbinds the service and stops taking tasks. */
    public void deInit() {
        synchronized (this) {
            if (bound) {
                bound = false;
                bindContext.unbindService(connection);
            }
        }
        shutdown();
    }
}
