/*
 * Bundles many single-method callback interfaces into one class whose instances hold an integer
 * selector and an untyped delegate. Each callback casts the delegate to the type its case expects
 * and forwards to that object or to a static helper that takes it. Interfaces with several
 * implementations (summary, completion, construction, service creation, preference change and
 * click) branch on type, and any unlisted value falls to the else branch. Single-implementation
 * callbacks ignore type and just cast. The caller must pair type and delegate correctly at
 * construction, because a mismatch surfaces only as a ClassCastException when the callback fires.
 */
package app.dispatch2

import app.core.DispatchHolder
import app.dispatch.ComponentContainer
import app.library.VersionListHolder
import app.core3.LogUtil
import node.AccessibilityNode2
import app.util.ListOps
import kotlin.jvm.internal.Lambda
import app.state.SharedListRegistry
import app.ime.BrailleImeProvider
import app.ime.ImeComponentType
import app.startup.FirebaseInitializer
import app.components.QualifiedType
import app.components.ComponentRegistrar2

import android.content.Context
import android.content.DialogInterface
import android.media.AudioManager
import android.os.Vibrator

import androidx.preference.Preference

import com.google.android.accessibility.braille.brailledisplay.BrailleDisplay
import com.google.android.accessibility.braille.brailledisplay.platform.BrailleDisplayManager
import com.google.android.accessibility.braille.common.BraillePreferenceUtils
import com.google.android.accessibility.braille.interfaces.BrailleImeForTalkBack
import com.google.android.accessibility.braille.interfaces.TalkBackForBrailleIme
import com.google.android.accessibility.brailleime.dialog.BasicActionsDialog
import com.google.android.accessibility.brailleime.dialog.ContextMenuDialog
import com.google.android.accessibility.brailleime.keyboardview.KeyboardView
import com.google.android.accessibility.talkback.NotificationActivity
import com.google.android.accessibility.talkback.TalkBackService
import com.google.android.accessibility.talkback.WebActor
import com.google.android.accessibility.talkback.actor.FocusActor
import com.google.android.accessibility.talkback.actor.gemini.GeminiActor
import com.google.android.accessibility.talkback.braille.TalkBackForBrailleImeImpl
import com.google.android.accessibility.talkback.compositor.Compositor
import com.google.android.accessibility.talkback.compositor.EventInterpretation
import com.google.android.accessibility.talkback.focusmanagement.record.FocusActionInfo
import com.google.android.accessibility.talkback.preference.base.AdvancedSettingFragment
import com.google.android.accessibility.talkback.preference.base.AutomaticDescriptionsFragment
import com.google.android.accessibility.talkback.preference.base.GeminiSettingsFragment
import com.google.android.accessibility.talkback.preference.base.SoundAndVibrationFragment
import com.google.android.accessibility.talkback.preference.base.TalkBackGestureShortcutPreferenceFragment
import com.google.android.accessibility.talkback.preference.base.TutorialAndHelpFragment
import com.google.android.accessibility.talkback.preference.base.VerbosityPrefFragment
import com.google.android.accessibility.talkback.utils.RemoteIntentUtils
import com.google.android.accessibility.utils.IntPredicate
import com.google.android.accessibility.utils.Logger
import com.google.android.accessibility.utils.output.HapticPatternParser
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor
import com.samsung.android.sdk.scs.ai.language.service.ExtractionServiceExecutor
import com.samsung.android.sdk.scs.ai.visual.c2pa.C2paClient
import com.samsung.android.sdk.scs.base.tasks.OnCompleteListener
import com.samsung.android.sdk.scs.base.tasks.Task

import java.io.PrintWriter
import java.lang.reflect.Constructor
import java.util.concurrent.Executor

/** One callback object for many interfaces; [type] selects what each callback does with [delegate]. */
class SwitchingDelegate :
  OnCompleteListener,
  Preference.SummaryProvider<Preference>,
  BrailleDisplayManager.AccessibilityServiceContextProvider,
  Preference.OnPreferenceChangeListener,
  ObjectConstructor<Any?>,
  BasicActionsDialog.BasicActionsCallback,
  KeyboardView.ViewContainer.ViewStatusCallback,
  RemoteIntentUtils.OnRemoteIntentAnimationFinishedListener,
  Logger,
  WebActor.UpdateFocusHistory,
  GeminiActor.GeminiChatMetricProcessor,
  TalkBackForBrailleIme.BrailleImeForTalkBackProvider,
  Compositor.TextComposer,
  Preference.OnPreferenceClickListener,
  IntPredicate,
  ComponentRegistrar2 {
  /**
   * Untyped target that each callback casts, so its runtime class must match the branch that type
   * selects.
   */
  val delegate: Any

  /**
   * Selector read only by the multi-branch callbacks; for example, 2 in provideSummary picks the
   * braille helper with a Context delegate, while 7 there falls to else and needs an
   * AdvancedSettingFragment.
   */
  val type: Int

  constructor(type: Int, delegate: Any) {
    this.type = type
    this.delegate = delegate
  }

  /**
   * Selector 25 matches no when branch in this class; the delegate is stored as a Lambda, the type
   * addToRegistry casts to.
   */
  constructor(delegate: Function2<*, *, *>) : this(25, delegate as Lambda<*>)

  /**
   * Type 2 passes a Context delegate to the braille preference helper; every other type expects
   * the advanced settings fragment as delegate.
   */
  override fun provideSummary(preference: Preference): CharSequence {
    return when (type) {
      2 -> BraillePreferenceUtils.provideEntrySummary(delegate as Context, preference)
      else -> AdvancedSettingFragment.provideSummary(delegate as AdvancedSettingFragment, preference)
    }
  }

  /**
   * Type 0 expects a DispatchHolder whose target is the extraction executor: it logs whether that
   * executor reports a connection, then de-initializes it, never reading the task. Any other type
   * hands the task to a static helper together with the client delegate.
   */
  override fun onComplete(task: Task) {
    when (type) {
      0 -> {
        val ai = ((delegate as DispatchHolder).target as ExtractionServiceExecutor)
        LogUtil.debug("Extractor", "connected: ${ai.isConnected}")
        ai.deInit()
      }

      else -> C2paClient.a(delegate as C2paClient, task)
    }
  }

  /**
   * Holding SharedListRegistry.lock makes the read, combine and write-back one step, so two
   * concurrent callers cannot both read the same old list and lose one of their additions.
   */
  fun addToRegistry() {
    val lambda = delegate as Lambda<*>
    synchronized(SharedListRegistry.lock) {
      SharedListRegistry.items = ListOps.combine(SharedListRegistry.items, lambda)
    }
  }

  /**
   * Type 22 builds an instance from a Class delegate; every other type builds from a reflective
   * Constructor delegate, both through Gson's constructor helpers.
   */
  override fun construct(): Any? {
    return when (type) {
      22 -> ConstructorConstructor.k(delegate as Class<*>)
      else -> ConstructorConstructor.l(delegate as Constructor<*>)
    }
  }

  /**
   * Type 27 returns the delegate itself as a ready instance. Otherwise it builds a
   * BrailleImeProvider from the container: the Context, the initializer's key, the set of
   * components qualified by ImeComponentType, the VersionListHolder lookup, and the Executor that
   * container.e returns for the delegate.
   */
  override fun createService(container: ComponentContainer): Any? {
    return when (type) {
      27 -> this.delegate
      else -> BrailleImeProvider(container.get(Context::class.java) as Context,
        (container.get(FirebaseInitializer::class.java) as FirebaseInitializer).getKey(),
        container.setOf(QualifiedType.of(ImeComponentType::class.java)),
        container.c(VersionListHolder::class.java),
        container.e(delegate as q8.s) as Executor)
    }
  }

  override fun getAccessibilityServiceContext(): Context {
    return BrailleDisplay.getAccessibilityServiceContext(delegate as BrailleDisplay)
  }

  override fun getBrailleImeForTalkBack(): BrailleImeForTalkBack {
    return TalkBackForBrailleImeImpl.getBrailleImeForTalkBack(delegate as TalkBackForBrailleImeImpl)
  }

  /**
   * The spread operator passes the caller's arguments on as separate varargs rather than as one
   * array element.
   */
  override fun log(s: String, vararg args: Any?) {
    TalkBackService.g(delegate as PrintWriter, s, *args)
  }

  override fun onAnimationFinished(finished: Boolean) {
    NotificationActivity.onAnimationFinished(delegate as DialogInterface, finished)
  }

  /**
   * Only dismisses the context menu dialog; nothing else happens on this click.
   */
  override fun onClickMoreGestures() {
    (delegate as ContextMenuDialog).dismiss()
  }

  /**
   * The returned Boolean tells the preference whether to store newValue. Types 3, 12 and 16 pick
   * the braille, advanced-settings and audio handlers; every other value goes to the
   * sound-and-vibration fragment, so its delegate must be that fragment.
   */
  override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
    return when (type) {
      3 -> BraillePreferenceUtils.onPreferenceChange(delegate as Preference.OnPreferenceChangeListener, preference, newValue)
      12 ->
        AdvancedSettingFragment.onPreferenceChange(delegate as Preference, preference, newValue)
      // Unlike the else branch, type 16 takes an AudioManager rather than the fragment.
      16 -> SoundAndVibrationFragment.onSoundPreferenceChange(delegate as AudioManager, preference, newValue)
      else -> SoundAndVibrationFragment.onPreferenceChange(delegate as SoundAndVibrationFragment, preference, newValue)
    }
  }

  /**
   * Types 14, 15, 18 and 19 route to their own fragments; any other value routes to the verbosity
   * fragment. The result reports whether the click was handled.
   */
  override fun onPreferenceClick(preference: Preference): Boolean {
    return when (type) {
      14 -> AutomaticDescriptionsFragment.handlePreferenceClick(delegate as AutomaticDescriptionsFragment, preference)
      15 -> GeminiSettingsFragment.handlePreferenceClick(delegate as GeminiSettingsFragment, preference)
      18 -> TalkBackGestureShortcutPreferenceFragment.handlePreferenceClick(delegate as TalkBackGestureShortcutPreferenceFragment, preference)
      19 -> TutorialAndHelpFragment.handlePreferenceClick(delegate as TutorialAndHelpFragment, preference)
      else -> VerbosityPrefFragment.handlePreferenceClick(delegate as VerbosityPrefFragment, preference)
    }
  }

  /**
   * Signals the keyboard callback that its view is ready as soon as the view has been added.
   */
  override fun onViewAdded() {
    (delegate as KeyboardView.KeyboardViewCallback).onViewReady()
  }

  override fun parseTTSText(node: AccessibilityNode2, i: Int, eventInterpretation: EventInterpretation): CharSequence {
    return (delegate as Compositor).parseTTSText(node, i, eventInterpretation)
  }

  override fun sendLog(success: Boolean, eventList: List<*>) {
    GeminiActor.sendLog(delegate as GeminiActor, success, eventList)
  }

  /**
   * Used as an IntPredicate over haptic primitive ids: true when the Vibrator delegate supports
   * primitive i.
   */
  override fun test(i: Int): Boolean {
    return HapticPatternParser.isPrimitiveSupported(delegate as Vibrator, i)
  }

  override fun updateHistory(node: AccessibilityNode2, info: FocusActionInfo) {
    FocusActor.updateHistory(delegate as FocusActor, node, info)
  }
}
