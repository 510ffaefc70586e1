/*
 * Receives LLM results from the remote service over Binder and turns them into the value of the
 * future the caller waits on. onResults wraps each received TextMetric in an LlmResultEntry, in
 * the received order, and completes the adapter's completer with an LlmResultImpl. onError
 * forwards the error code to the same adapter. The callback passed to the constructor must be a
 * ResultCallbackAdapter, or both methods throw ClassCastException.
 */
package com.google.android.apps.aicore.client.api.llm;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.gms.internal.aicore_samsung.ItemCollection;
import com.google.android.gms.internal.aicore_samsung.LlmResultCallbackBase;
import com.google.android.gms.internal.aicore_samsung.TextMetric;
import com.google.android.gms.internal.aicore_samsung.ResultCallbackAdapter;
import com.google.android.gms.internal.aicore_samsung.ResultCallback;

import f8.c0_2;
import f8.f_2;

import java.util.Arrays;
import java.util.List;

final class LlmResultCallbackStub extends LlmResultCallbackBase {
  final ResultCallback callback;

  public LlmResultCallbackStub(LlmService service, ResultCallback callback) {
    // The descriptor string given to the base class names the Binder interface this stub answers
    // for.
    super("com.google.android.apps.aicore.aidl.ILLMResultCallback");
    this.callback = callback;
  }

  @Override
  public final void onResults(ItemCollection resultWrapper) {
    // Reading the field makes sure the list class is initialized.
    int unused = c0_2.c;
    // Starts with room for four entries and is enlarged with Arrays.copyOf when entry count + 1 no
    // longer fits, so count always marks the first unused slot.
    Object[] elements = new Object[4];
    List entries = resultWrapper.items;
    int size = entries.size();
    int count = 0;
    for (int i = 0; i < size; i++) {
      TextMetric result = (TextMetric) entries.get(i);
      LlmResultEntry entry = new LlmResultEntry(result.text, result.metadata, result.status);
      if (elements.length < count + 1) {
        elements = Arrays.copyOf(elements, f_2.j(elements.length, count + 1));
      }
      elements[count++] = entry;
    }
    c0_2 results = c0_2.l(c0_2.k(count, elements));

    CallbackToFutureAdapter.Completer notifier =
        ((ResultCallbackAdapter) this.callback).completer;
    notifier.set(new LlmResultImpl(results));
  }

  @Override
  public final void onError(int errorCode) {
    ((ResultCallbackAdapter) this.callback).reportError(errorCode);
  }
}
