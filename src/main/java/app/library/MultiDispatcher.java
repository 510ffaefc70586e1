/*
 * Implements many single-method callback interfaces in one class, with the int kind fixed at
 * construction selecting behaviour in the methods that switch on it. It returns a registrar's
 * components, turns a token task into a TokenResult task and routes events to an observer. It also
 * picks a ConstructorConstructor factory and builds container products, and hands insets, braille
 * service context and speech results to static helpers. ComponentFactory reads kind too, where 23,
 * 24 and 25 choose the property it reports.
 */
package app.library;

import android.content.Context;
import android.view.View;

import app.auth.ExpiringToken;
import app.callbacks.DispatchTarget;
import app.common.Checks;
import app.components.ComponentRegistrar2;
import app.components.QualifiedType;
import app.components.RegistrarProcessor;
import app.dispatch.ComponentContainer;
import app.errors.DetailedException;
import app.events.EventDispatcher;
import app.events.EventObserver;
import app.events.EventPayload;
import app.tasks.PackTask;
import app.tasks.TaskContinuation;
import app.tokens.TokenResult;
import app.util.TaskUtils;
import app.view.compat.InsetsListener;
import app.view.compat.InsetsSnapshot;

import com.google.android.accessibility.braille.brailledisplay.BrailleDisplay;
import com.google.android.accessibility.braille.brailledisplay.platform.BrailleDisplayManager;
import com.google.android.accessibility.talkback.utils.SpeechRecognizerPerformer;
import com.google.android.accessibility.utils.preference.PreferencesActivity;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.vertexai.FirebaseVertexAIRegistrar;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.util.List;
import java.util.Set;

public final class MultiDispatcher implements ComponentRegistrar2, InsetsListener, BrailleDisplayManager.AccessibilityServiceContextProvider, SpeechRecognizerPerformer.SpeechRecognizerRequester, ObjectConstructor, EventDispatcher, TaskContinuation, DispatchTarget, RegistrarProcessor {
    public final int kind;

    public MultiDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final List process(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    /**
     * The returned task always carries a TokenResult. On success it holds the ExpiringToken's
     * token with a null error. On failure it holds a fixed token string and a DetailedException
     * built from the failure's message and exception.
     */
    @Override
    public final PackTask apply(PackTask taskResult) {
        String token;
        if (taskResult.isSuccessful()) {
            ExpiringToken expiringToken = (ExpiringToken) taskResult.getResult();
            Checks.checkNotNull(expiringToken);
            token = expiringToken.getToken();
            return TaskUtils.forResult(new TokenResult(token, null));
        }
        String message = taskResult.getException().getMessage();
        Exception exception = taskResult.getException();
        Checks.checkNotEmpty(message, "Detail message must not be empty");
        return TaskUtils.forResult(new TokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", new DetailedException(message, exception)));
    }

    @Override
    public final void dispatch(EventObserver observer, EventPayload payload, boolean flag) {
        // kinds 17 to 20 map to added, removed, changed and cleared. Every other kind, including
        // kinds built for unrelated interfaces, ends in onReset.
        switch (this.kind) {
            case 17:
                observer.onItemAdded(payload);
                return;
            case 18:
                observer.onItemRemoved(payload);
                return;
            case 19:
                observer.onItemChanged(payload);
                return;
            case 20:
                observer.onCleared();
                return;
            default:
                observer.onReset();
                return;
        }
    }

    @Override
    public final Object construct() {
        // Kinds 7 to 14 each select their own ConstructorConstructor method. Any other kind falls
        // to a(), so an unexpected kind still returns an object instead of failing.
        switch (this.kind) {
            case 7:
                return ConstructorConstructor.c();
            case 8:
                return ConstructorConstructor.i();
            case 9:
                return ConstructorConstructor.o();
            case 10:
                return ConstructorConstructor.s();
            case 11:
                return ConstructorConstructor.b();
            case 12:
                return ConstructorConstructor.r();
            case 13:
                return ConstructorConstructor.h();
            case 14:
                return ConstructorConstructor.f();
            default:
                return ConstructorConstructor.a();
        }
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        return PreferencesActivity.onApplyWindowInsets(view, insets);
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
                AnalyticsTracker analyticsTracker;
                // Asks the container for the set bound to LibraryVersion, such as the values
                // ComponentFactory kind 0 produces; VersionListHolder joins them into one string.
                Set versions = componentContainer.setOf(QualifiedType.of(LibraryVersion.class));
                analyticsTracker = AnalyticsTracker.instance;
                if (analyticsTracker == null) {
                    synchronized (AnalyticsTracker.class) {
                        // The second read under the class lock stops two threads that both saw
                        // null from each creating a tracker. The first read skips locking once
                        // instance is set.
                        analyticsTracker = AnalyticsTracker.instance;
                        if (analyticsTracker == null) {
                            analyticsTracker = new AnalyticsTracker(0, (byte) 0);
                            AnalyticsTracker.instance = analyticsTracker;
                        }
                    }
                }
                return new VersionListHolder(versions, analyticsTracker);
            default:
                // Every kind other than 0 delegates to FirebaseVertexAIRegistrar.a with the same
                // container.
                return FirebaseVertexAIRegistrar.a(componentContainer);
        }
    }

    @Override
    public final Context getAccessibilityServiceContext() {
        return BrailleDisplay.getServiceContext();
    }

    @Override
    public final boolean onResult(String str, boolean z) {
        return SpeechRecognizerPerformer.onResult(str, z);
    }
}
