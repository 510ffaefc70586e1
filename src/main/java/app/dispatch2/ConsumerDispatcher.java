/*
 * Implements Consumer for many unrelated callers: the classId fixed at construction picks which
 * branch of accept runs, and target is the bound object that branch casts and uses together with
 * the incoming value. Each branch casts both target and value to the types it expects, so a
 * mismatched pair fails with ClassCastException only when accept is called, not at construction.
 * Most branches hand the pair to a static helper or to the target; any classId outside 0 to 9
 * falls through to the default branch.
 */
package app.dispatch2;

import app.core.DispatchHolder;
import callbacks.ExtractionCallback;
import extraction.ExtractionStub;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.accessibility.talkback.HatsSurveyRequester;
import com.google.android.accessibility.talkback.Interpretation;
import com.google.android.accessibility.talkback.UserInterface;
import com.google.android.accessibility.talkback.actor.TalkBackUIActor;
import com.google.android.accessibility.talkback.dynamicfeature.Downloader;
import com.google.android.accessibility.talkback.dynamicfeature.ModuleStateManager;
import com.google.android.accessibility.talkback.preference.base.AutomaticDescriptionsFragment;
import com.google.android.accessibility.talkback.preference.base.KeyboardShortcutDialogPreference;
import com.google.android.accessibility.talkback.preference.base.TalkBackKeyboardShortcutPreferenceFragment;
import com.google.android.accessibility.talkback.preference.base.TalkBackPreferenceFragment;
import com.google.android.accessibility.talkback.updatetasks.TalkBackUpdateHelper;
import com.samsung.android.sdk.scs.ai.language.service.ExtractionServiceExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/** Consumer that runs one of several bound actions, selected by its id, on the given value. */
public final class ConsumerDispatcher implements Consumer {
  public final Object target;
  public final int classId;

  public ConsumerDispatcher(int classId, Object target) {
    super();
    this.classId = classId;
    this.target = target;
  }

  public void accept(Object value) {
    switch (classId) {
      case 0:
        {
          ExtractionCallback callback = (ExtractionCallback) value;
          DispatchHolder holder = (DispatchHolder) target;
          try {
            ExtractionStub service =
                (ExtractionStub) ((ExtractionServiceExecutor) holder.target).service;
            // The parcel is recycled on both paths: inside the catch before rethrowing, and after
            // a successful transact.
            Parcel _data = Parcel.obtain();
            try {
              _data.writeInterfaceToken("com.samsung.android.sivs.ai.sdkcommon.language.IExtractionService");
              // With FLAG_ONEWAY the call returns without waiting for a reply, which is why no
              // reply Parcel is passed and the callback gets an empty list rather than service
              // data.
              service.binder.transact(5, _data, null, IBinder.FLAG_ONEWAY);
            } catch (Throwable t) {
              _data.recycle();
              throw t;
            }
            _data.recycle();
            callback.onResult(new ArrayList());
          } catch (RemoteException remoteException) {
            throw new RuntimeException(remoteException);
          }
          return;
        }

      case 1:
        UserInterface.notifyTouchInteraction((Interpretation) target, (UserInterface.UserInputEventListener) value);
        return;

      case 2:
        {
          TalkBackUIActor actor = (TalkBackUIActor) target;
          actor.hide((TalkBackUIActor.Type) value);
          return;
        }

      case 3:
        ModuleStateManager.initDownloader((Context) target, (Downloader) value);
        return;

      case 4:
        {
          // Appends every element of the value list to the bound list, changing the target in
          // place.
          List target = (List) this.target;
          target.addAll((List) value);
          return;
        }

      case 5:
        AutomaticDescriptionsFragment.showMessage((AutomaticDescriptionsFragment) target, (Integer) value);
        return;

      case 6:
        TalkBackKeyboardShortcutPreferenceFragment.attachShortcutListeners(
            (TalkBackKeyboardShortcutPreferenceFragment) target,
            (KeyboardShortcutDialogPreference) value);
        return;

      case 7:
        TalkBackPreferenceFragment.listenForSurvey((TalkBackPreferenceFragment) target, (HatsSurveyRequester) value);
        return;

      case 8:
        TalkBackUpdateHelper.runUpdateTask((TalkBackUpdateHelper) target, (Runnable) value);
        return;

      case 9:
        {
          // Unpacks a map entry so a two-argument BiConsumer can be driven by a one-argument
          // Consumer call.
          Map.Entry e = (Map.Entry) value;
          Object key = e.getKey();
          Object v = e.getValue();
          ((BiConsumer) target).accept(key, v);
          return;
        }

      default:
        {
          // Any other classId adds the value, which must be a CharSequence, to the bound
          // ArrayList.
          ArrayList target = (ArrayList) this.target;
          target.add(((CharSequence) value));
          return;
        }
    }
  }

}
