/*
 * Stand-in for the device vendor's content-credentials client: keeps the result of the last task
 * it was told of.
 */
package com.samsung.android.sdk.scs.ai.visual.c2pa;

import com.samsung.android.sdk.scs.base.tasks.Task;

public class C2paClient {
  public Object lastResult;

  /** A task of this client completed. */
  public static void a(C2paClient client, Task task) {
    client.lastResult = task.c() ? task.b() : null;
  }
}
