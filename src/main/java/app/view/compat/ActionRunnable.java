/*
 * Packs one deferred action into a Runnable: the constructor stores an integer kind and two
 * untyped objects, and run() switches on kind, casts target and arg to the types that branch
 * expects, and carries out that single action. Most branches only forward to a static handler on
 * another class. The others load or save a stored token in SharedPreferences, hand a provider's
 * value to waiting consumers, run a task with completion hooks or thread settings, settle a result
 * from a Callable, or widen the touch areas of toolbar buttons. Nothing is shared between
 * branches, so each instance does one thing per run() call.
 */
package app.view.compat;

import android.animation.AnimatorInflater;
import android.animation.StateListAnimator;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.accessibility.braille.brailledisplay.controller.TimedMessager;
import com.google.android.accessibility.braille.common.FeedbackManager;
import com.google.android.accessibility.brailleime.input.BrailleDisplayImeStripView;
import com.google.android.accessibility.brailleime.keyboardview.KeyboardView;
import com.google.android.accessibility.brailleime.tutorial.TutorialView;
import com.google.android.accessibility.talkback.Feedback;
import com.google.android.accessibility.talkback.RingerModeAndScreenMonitor;
import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.accessibility.talkback.contextmenu.ListMenuManager;
import com.google.android.accessibility.talkback.imagecaption.Result;
import com.google.android.accessibility.utils.Consumer;
import com.google.android.accessibility.utils.LatencyTracker;
import com.google.android.accessibility.utils.Performance;
import com.google.android.accessibility.utils.material.A11yAlertDialogWrapper;
import com.google.android.libraries.accessibility.utils.concurrent.PreemptingExecutorService;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.material.tabs.TabLayout;
import com.beldano.android.accessibility.talkback.R;
import com.beldano.android.accessibility.utils.search.HighlightablePreferenceGroupAdapter;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.Callable;

import activity.BackDispatcher;
import activity.BackInvokerAccess;
import appcheck.AppCheckClient;
import appcheck.StoredToken;
import appcheck.TokenStorage;
import app.auth.ExpiringToken;
import results.ResultHolder;
import collection.SparseTarget;
import components.LazyValue;
import components.OptionalValueProvider;
import components.ProviderSet;
import delegation.ComposerConsumer;
import enums.EnumOrdinals;
import executor.TaskRunner;
import fonts.TypefaceCallback;
import futures.CompletableResult;
import inject.ValueProvider;
import sparse.SparseArrayHelper;
import tabs.TabItemView;
import taskapi.TaskCompletion;
import threads.TaskResult;
import threads.ThreadSettings;

import org.json.JSONException;
import org.json.JSONObject;

/** Runs one of several deferred actions, selected by {@code kind}, on a target and an argument. */
public final class ActionRunnable implements Runnable {
    /**
     * Chooses the branch in run(): 0 to 26 each have a case, and every other value, negative ones
     * included, falls to the default toolbar branch.
     */
    public final int kind;
    /**
     * Usually the object acted on, but its type depends on kind: it is a Consumer in case 10, a
     * Runnable in case 12 and a Callable in case 26.
     */
    public final Object target;
    /**
     * Second operand whose expected type also depends on kind; if kind and the stored objects do
     * not match, the failure appears as a ClassCastException only when run() executes.
     */
    public final Object arg;

    public ActionRunnable(final int kind, final Object target, final Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Builds one composer and hands it to every queued consumer in list order, then to
                // arg, so arg is the last to receive it.
                androidx.preference.h0_2 holder = ((androidx.preference.h0_2) target);
                TouchDelegateComposer delegates = new TouchDelegateComposer(((View) holder.c));
                Iterator<ComposerConsumer> iterator = ((LinkedList<ComposerConsumer>) holder.d).iterator();
                while (iterator.hasNext()) {
                    ComposerConsumer next = iterator.next();
                    next.accept(delegates);
                }

                ((ComposerAction) arg).accept(delegates);
                break;
            }

            case 1: {
                // Cases 1 to 16 only cast and forward target and arg to another class, so their
                // behaviour lives in those handlers.
                TimedMessager.handleType((TimedMessager) target, (TimedMessager.Type) arg);
                break;
            }

            case 2: {
                FeedbackManager.handleType((FeedbackManager) target, (FeedbackManager.Type) arg);
                break;
            }
            case 3: {
                KeyboardView.handleCallBack((KeyboardView) target, (BrailleDisplayImeStripView.CallBack) arg);
                break;
            }
            case 4: {
                TutorialView.handleState((TutorialView) target, (TutorialView.TutorialState) arg);
                break;
            }
            case 5: {
                RingerModeAndScreenMonitor.handleEvent((RingerModeAndScreenMonitor) target, (Performance.EventId) arg);
                break;
            }
            case 6: {
                GeminiActor.handleResult((GeminiActor) target, (Result) arg);
                break;
            }
            case 7: {
                GeminiActor.handleScreenOverview((GeminiActor) target, (Feedback.ScreenOverviewResult) arg);
                break;
            }
            case 8: {
                ListMenuManager.handleText((ListMenuManager) target, (String) arg);
                break;
            }
            case 9: {
                ListMenuManager.handleDialogBuilder((ListMenuManager) target, (A11yAlertDialogWrapper.Builder) arg);
                break;
            }
            case 10: {
                Performance.handleTracker((Consumer) target, (LatencyTracker) arg);
                break;
            }
            case 11: {
                PreemptingExecutorService.handleTask((PreemptingExecutorService) target, (Runnable) arg);
                break;
            }
            case 12: {
                ThreadUtils.handleShutdownable((Runnable) target, (ThreadUtils.Shutdownable) arg);
                break;
            }
            case 13: {
                ((com.google.common.util.concurrent.k_2) target).o((Runnable) arg);
                break;
            }
            case 14: {
                HighlightablePreferenceGroupAdapter.handleRecyclerView((HighlightablePreferenceGroupAdapter) target, (RecyclerView) arg);
                break;
            }
            case 15: {
                HighlightablePreferenceGroupAdapter.handleView((HighlightablePreferenceGroupAdapter) target, (View) arg);
                break;
            }
            case 16: {
                BackInvokerAccess._access$addObserverForBackInvoker((androidx.fragment.app.FragmentActivity) target, (BackDispatcher) arg);
                break;
            }
            case 17: {
                AppCheckClient client = (AppCheckClient) target;
                String tag = TokenStorage.logger.tag;
                LazyValue preferences = client.storage.preferences;
                // Both keys must be present; if either is missing, no token is read and nothing is
                // removed.
                String tokenType = ((SharedPreferences) preferences.get())
                        .getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
                String storedToken = ((SharedPreferences) preferences.get())
                        .getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
                StoredToken token = null;
                if (tokenType != null && storedToken != null) {
                    try {
                        // 1 marks a default token, 2 an unknown one.
                        int typeCode = 2;
                        if (tokenType.equals("DEFAULT_APP_CHECK_TOKEN")) {
                            typeCode = 1;
                        } else if (!tokenType.equals("UNKNOWN_APP_CHECK_TOKEN")) {
                            // Any type string other than the two known names throws here, and the
                            // catch below logs it and deletes both keys so the same bad pair is
                            // not parsed again on a later load.
                            throw new IllegalArgumentException("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType."
                                    .concat(tokenType));
                        }
                        // The parser used depends on the ordinal EnumOrdinals returns for the type
                        // code: ordinal 0 parses the stored value as JSON, ordinal 1 takes it as a
                        // raw token string.
                        int ordinal = EnumOrdinals.ordinal(typeCode);
                        if (ordinal == 0) {
                            token = StoredToken.fromJson(storedToken);
                        } else if (ordinal == 1) {
                            token = StoredToken.fromRawToken(storedToken);
                        } else {
                            Log.e(tag, "Reached unreachable section in #retrieveAppCheckToken()", null);
                        }
                    } catch (IllegalArgumentException e) {
                        Log.e(tag, "Failed to parse TokenType of stored token  with type [" + tokenType
                                + "] with exception: " + e.getMessage(), null);
                        ((SharedPreferences) preferences.get()).edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
                    }
                }

                // A token is cached only when one was parsed; otherwise any earlier cachedToken
                // stays. In every one of these paths, including missing keys or a dropped pair,
                // arg is still completed with null.
                if (token != null) {
                    client.cachedToken = token;
                }

                ((TaskCompletion) arg).complete(null);
                break;
            }
            case 18: {
                TokenStorage storage = ((AppCheckClient) target).storage;
                ExpiringToken token = (ExpiringToken) arg;
                LazyValue preferences = storage.preferences;
                // A StoredToken is saved as JSON holding token, receivedAt and expiresIn, under
                // the default type name; any other token keeps only its string, under the unknown
                // type name. Case 17 reads these same two keys back.
                if (token instanceof StoredToken) {
                    SharedPreferences.Editor editor = ((SharedPreferences) preferences.get()).edit();
                    StoredToken storedToken = (StoredToken) token;
                    String serialized = null;
                    try {
                        JSONObject object = new JSONObject();
                        object.put("token", storedToken.token);
                        object.put("receivedAt", storedToken.receivedAt);
                        object.put("expiresIn", storedToken.expiresIn);
                        serialized = object.toString();
                    } catch (JSONException e) {
                        // If serialization fails, serialized stays null, and that null is what the
                        // putString below writes.
                        Log.e("m8.a", "Could not serialize token: " + e.getMessage());
                    }
                    // apply() writes asynchronously, so this branch finishes before the data
                    // reaches disk.
                    editor.putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", serialized).putString("com.google.firebase.appcheck.TOKEN_TYPE", "DEFAULT_APP_CHECK_TOKEN").apply();
                } else {
                    ((SharedPreferences) preferences.get()).edit().putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", token.getToken()).putString("com.google.firebase.appcheck.TOKEN_TYPE", "UNKNOWN_APP_CHECK_TOKEN").apply();
                }

                break;
            }
            case 19: {
                ((TypefaceCallback) target).applyTypeface((Typeface) arg);
                break;
            }
            case 20: {
                // The animator is loaded with the tab layout's context and set on the tab view;
                // jumpToCurrentState makes it start in the view's present state instead of
                // animating into it.
                StateListAnimator animator = AnimatorInflater.loadStateListAnimator(((TabLayout) target).getContext(), R.animator.sesl_recoil_button_selector);
                View tabView = (TabItemView) arg;
                tabView.setStateListAnimator(animator);
                tabView.getStateListAnimator().jumpToCurrentState();
                break;
            }
            case 21: {
                OptionalValueProvider provider = (OptionalValueProvider) target;
                ValueProvider value = (ValueProvider) arg;
                // A provider accepts one value: once delegate is no longer EMPTY, any further call
                // throws.
                if (provider.delegate != OptionalValueProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                } else {
                    java.util.function.Consumer<ValueProvider> handler;
                    synchronized (provider) {
                        // The handler is taken and cleared and the delegate set together under the
                        // provider's lock; the handler then gets the value outside it.
                        handler = provider.pendingHandler;
                        provider.pendingHandler = null;
                        provider.delegate = value;
                    }

                    // The handler runs after the lock is released, so other threads waiting for
                    // the provider's lock are not held up while it runs.
                    handler.accept(value);
                    return;
                }
            }
            case 22: {
                ProviderSet set = (ProviderSet) target;
                ValueProvider value = (ValueProvider) arg;
                synchronized (set) {
                    // While values is null, providers are queued unresolved; once values exists,
                    // each new provider is resolved with get() at once. Both paths hold the set's
                    // lock.
                    if (set.values == null) {
                        set.pendingProviders.add(value);
                    } else {
                        set.values.add(value.get());
                    }

                    return;
                }
            }
            case 23: {
                Runnable task = (Runnable) arg;
                TaskRunner runner = ((TaskRunner) target);
                // The finally block makes onTaskFinished run even when the task throws; the
                // exception still propagates to the caller.
                try {
                    task.run();
                } finally {
                    runner.onTaskFinished();
                }

                return;
            }
            case 24: {
                SparseArrayHelper.process((SparseTarget) target, (LongSparseArray) arg);
                break;
            }
            case 25: {
                ThreadSettings settings = (ThreadSettings) target;
                // Priority and policy are applied to the thread executing run(), before the
                // wrapped runnable starts; a null policy leaves the thread's current policy in
                // place.
                android.os.Process.setThreadPriority(settings.priority);
                StrictMode.ThreadPolicy policy = settings.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }

                ((Runnable) arg).run();
                return;
            }
            case 26: {
                Callable callable = (Callable) target;
                CompletableResult task = (TaskResult) ((ResultHolder) arg).result;
                // The callable's value, or any Exception it throws, settles the task; Errors are
                // not caught.
                try {
                    task.setResult(callable.call());
                } catch (Exception ex) {
                    task.setException(ex);
                }
                return;
            }
            default: {
                // Widens the touch areas of the toolbar's navigation button and of each visible
                // action menu item through one composer, which is then installed on parent.
                final ViewGroup parent = (ViewGroup) arg;
                Toolbar toolbar = (Toolbar) target;
                TouchDelegateComposer delegates = new TouchDelegateComposer(parent);

                boolean touchDelegateNeeded = false;
                View view = null;
                // When this check on the navigation button passes, its touch area grows up to the parent's top
                // and down to its bottom. Example: parent 56 high, the button from 8 to 48 gives
                // top 8 and bottom 8.
                final View navButton = ToolbarParts.navigationButton(toolbar);
                if (ToolbarParts.shouldLayout(toolbar, navButton)) {
                    final int left = 0, top = navButton.getTop(), right = 0, bottom = parent.getHeight()
                            - navButton.getBottom();
                    // A button at the very top whose bottom meets the parent's bottom gives all
                    // zeros, and of() then returns the shared ZERO insets.
                    delegates.addTouchDelegate(navButton, ExtraInsets.of(left, top, right, bottom));
                    touchDelegateNeeded = true;
                }
                // Only the first ActionMenuView among parent's direct children is used; the search
                // stops there.
                for (int i = 0, count = parent.getChildCount(); i < count; i++) {
                    final View child = parent.getChildAt(i);
                    if (child instanceof ActionMenuView) {
                        view = child;
                        break;
                    }
                }
                // A menu that is absent, invisible or gone adds no delegates.
                if (view != null && view.getVisibility() == View.VISIBLE) {
                    final ViewGroup actionMenuView = (ViewGroup) view;
                    for (int j = 0, countMenuItems = actionMenuView.getChildCount(); j < countMenuItems; j++) {
                        View menuItemView = actionMenuView.getChildAt(j);
                        if (menuItemView.getVisibility() == View.VISIBLE) {
                            int left = 0;
                            int top;
                            int right;
                            int bottom;
                            // Only the first item also extends to the left.
                            if (j == 0) {
                                // Each item grows by half its measured width both up and down, and
                                // never to the right. Example: a width of 48 gives top 24 and
                                // bottom 24, and item 0 also gets left 24; a width of 45 gives 22,
                                // from integer division.
                                top = menuItemView.getMeasuredWidth() / 2;
                                right = 0;
                                bottom = top;
                                left = top;
                            } else {
                                top = menuItemView.getMeasuredWidth() / 2;
                                right = 0;
                                bottom = top;
                            }

                            delegates.addTouchDelegate(menuItemView, ExtraInsets.of(left, top, right, bottom));
                            touchDelegateNeeded = true;
                        }
                    }
                }
                // The parent's delegate is replaced only when at least one delegate was added;
                // otherwise any existing delegate is left alone.
                if (touchDelegateNeeded) {
                    parent.setTouchDelegate(delegates);
                }
            }
        }
    }
}
