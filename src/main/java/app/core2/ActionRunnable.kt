/*
 * A single Runnable carries many small deferred actions and picks one by the integer kind given at
 * construction. run() casts the shared target to whatever type that kind expects, so a kind paired
 * with the wrong target fails with a ClassCastException. The actions include split-install
 * registry setup and cleanup, drag and pager state resets, auto-scroll frames, replayed touch
 * moves, task-queue draining, dialog padding after rotation, options-menu rebuilding, connection
 * calls, asset-pack storage upkeep and bottom sheet settling. Some branches post this same
 * instance again so it runs repeatedly.
 */
package app.core2

import android.content.Context
import android.os.SystemClock
import android.support.wearable.complications.rendering.ComplicationDrawable
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import androidx.customview.widget.ViewDragHelper
import androidx.customview.widget.ViewDragHelperFields
import androidx.viewpager.widget.ViewPager
import androidx.viewpager.widget.ViewPagerFields
import app.appcompat.AlertDialogController
import app.appcompat.PanelMenuPresenter
import app.assetpacks.PackAssets
import app.assetpacks.PackCompletionListener
import app.assetpacks.PackDownloader
import app.assetpacks.PackLocationTask
import app.assetpacks.PackProcessor
import app.assetpacks.PackStorage
import app.autoscroll.AutoScrollController
import app.bottomsheet.BottomSheetCallback
import app.callback.PendingCallback
import app.client.ClientManager
import app.client.ConnectionClient
import app.client.ConnectionRequest
import connection.ConnectionStatus
import app.dialog.AlertLayoutUpdater
import app.library.AnalyticsTracker
import app.lifecycle.LifecycleDispatcher
import app.listeners.OnSuccessListener
import app.menu.model.ActionMenuBuilder
import app.callbacks.ListenerPair
import app.poster.MainThreadPoster
import binding.ListenerRegistry
import app.snackbar.SnackbarTouchSetup
import app.splitinstall.SessionStateUpdate
import app.splitinstall.SplitCompat
import app.task.ListenerNotifier
import app.task.TaskQueue
import app.task.TaskCompleter
import app.tasklog.TraceLogger
import app.touch.TouchableView
import app.view.compat.ExtraInsets
import app.view.compat.TouchDelegateComposer
import app.work.TaskRunnable
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetFields
import com.google.android.material.snackbar.SnackbarContentLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textfield.TextInputFields
import com.beldano.android.accessibility.talkback.R
import java.io.File
import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

/**
 * kind selects the branch in run(), and target is the only object any branch reads.
 */
class ActionRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {

	/**
	 * The extra argument is not stored, so this behaves exactly like the primary constructor.
	 */
	constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

	/**
	 * Always builds kind 4 with the registry as target; state, first and second are not kept.
	 */
	constructor(registry: SplitCompat?, state: SessionStateUpdate?, first: Int, second: Int) : this(4, registry)

	/**
	 * Builds kind 20 with the callback as target; the request is not kept.
	 */
	constructor(request: ConnectionRequest?, callback: PendingCallback?) : this(20, callback)

	override fun run() {
		when (kind) {
			0 -> {
				val w = target as Context
				try {
					// The singleton is created lazily under the class lock, so concurrent runs
					// create at most one instance.
					val registry = synchronized(SplitCompat::class.java) {
						if (SplitCompat.instance == null) {
							SplitCompat.instance = SplitCompat(w)
						}
						SplitCompat.instance
					}
					// alwaysOn and the receiver update change together under the instance lock, so
					// other code that locks the instance never sees one without the other.
					synchronized(registry) {
						registry.alwaysOn = true
						registry.updateReceiver()
					}
				} catch (e: SecurityException) {
					Log.e("SplitCompat", "Failed to set broadcast receiver to always on.")
				}
			}
			// A cleanup failure is logged, not propagated, so the calling thread keeps running.
			1 -> try {
				(target as SplitCompatHolder).storage.cleanup()
			} catch (e: Exception) {
				Log.e("SplitCompat", "Failed to cleanup splitcompat storage", e)
			}
			// onFinish is reached only if run returns normally; an exception skips it.
			2 -> {
				(target as TaskRunnable).run()
				(target as TaskRunnable).onFinish()
			}
			3 -> ViewDragHelperFields.setDragState(target as ViewDragHelper, 0)
			4 -> (target as SplitCompat).notifyPending()
			5 -> {
				val notifier = target as ListenerNotifier
				// Locks are taken in the order notifier lock, then registry lock; other code that
				// takes both must use the same order.
				synchronized(notifier.lock) {
					val pair = notifier.listener as ListenerPair
					val registry = pair.first as ListenerRegistry
					val task = pair.second as TaskCompleter
					synchronized(registry.lock) { registry.completers.remove(task) }
				}
			}
			6 -> {
				val w = target as AutoScrollController
				// When animating is false the frame is not reposted, which ends the scroll loop.
				if (w.animating) {
					// On the first frame after a reset the scroller is stamped with the current
					// time and has no stop time (-1). Seeding deltaTime with the start time makes
					// the first delta about zero.
					if (w.needsReset) {
						w.needsReset = false
						w.scroller.startTime = AnimationUtils.currentAnimationTimeMillis()
						w.scroller.stopTime = -1L
						w.scroller.deltaTime = w.scroller.startTime
						w.scroller.stopValue = 0.5f
					}
					// Stops once the ramp-down after a requested stop has fully elapsed, or as
					// soon as shouldAnimate refuses. A stopTime of -1 never meets the first test.
					if (w.scroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > w.scroller.stopTime + w.scroller.rampDownDuration || !w.shouldAnimate()) w.animating = false
					else {
						if (w.needsCancel) {
							w.needsCancel = false
							val now = SystemClock.uptimeMillis()
							// Action 3 is ACTION_CANCEL. It is sent once so the target drops any
							// touch gesture in progress before scrolling starts.
							val cancel = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0)
							w.target.onTouchEvent(cancel)
							cancel.recycle()
						}
						// deltaTime is 0 only if the scroller was never started, so no elapsed
						// time can be measured.
						if (w.scroller.deltaTime == 0L) throw RuntimeException("Cannot compute scroll delta before calling start()")
						val t = AnimationUtils.currentAnimationTimeMillis()
						val value = w.scroller.valueAt(t)
						val dt = t - w.scroller.deltaTime
						w.scroller.deltaTime = t
						// The factor 4v(1-v) is a parabola that is 0 at v=0 and v=1 and peaks at 1
						// when v=0.5. For example, dt=16 ms, v=0.5 and targetVelocity=2 give 32
						// px, while v=0.25 gives 16*0.75*2 = 24 px.
						val delta = (dt * (value * 4 + -4 * value * value) * w.scroller.targetVelocity).toInt()
						w.listView.scrollListBy(delta)
						// Reposting on the next animation frame drives the loop until one of the
						// stop conditions above holds.
						w.target.postOnAnimation(this)
					}
				}
			}
			7 -> {
				val w = target as ComplicationDrawable
				w.setIsHighlighted(false)
				w.invalidateSelf()
			}
			8 -> try {
				(target as Runnable).run()
			} catch (t: Exception) {
				// Exceptions from the wrapped runnable are logged and swallowed, so the executing
				// thread keeps working.
				Log.e("TransportRuntime." + "Executor", "Background execution failure.", t)
			}
			9 -> {
				val v = target as TouchableView
				// Pending copies of this runnable are removed first, so only one replay per post
				// reaches the view.
				v.removeCallbacks(this)
				val lastEvent = v.previousMotionEvent
				if (lastEvent != null) {
					// For a mouse, either hover exit or up ends the gesture; for other tools only
					// up does.
					val exit = if (lastEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE) lastEvent.actionMasked == MotionEvent.ACTION_HOVER_EXIT || lastEvent.actionMasked == MotionEvent.ACTION_UP else lastEvent.actionMasked == MotionEvent.ACTION_UP
					if (!exit) {
						// A hover event is replayed as hover move and anything else as move,
						// matching how the pointer last behaved.
						val act = if (lastEvent.actionMasked == MotionEvent.ACTION_HOVER_MOVE || lastEvent.actionMasked == MotionEvent.ACTION_HOVER_ENTER) MotionEvent.ACTION_HOVER_MOVE else MotionEvent.ACTION_MOVE
						(target as TouchableView).sendSimulatedEvent(lastEvent, act, (target as TouchableView).lastEventTime, false)
					}
				}
			}
			10 -> ViewPagerFields.setScrollState(target as ViewPager, ViewPager.SCROLL_STATE_IDLE)
			11 -> {
				// Drains the queue until nextTask returns null. Only nextTask is called under the
				// queue lock; the task itself runs outside it.
				while (true) {
					var sequence: app.taskrunner.Sequence?
					val completor = target as app.taskrunner.TaskQueue
					synchronized(completor) {
						sequence = completor.nextTask()
					}
					if (sequence == null) break
					// Timing and trace logs cost nothing unless FINE logging is enabled.
					var nanos: Long = -1L
					val queue: app.taskrunner.WorkQueue = sequence!!.queue!!
					val loggable = app.taskrunner.TaskQueue.logger.isLoggable(Level.FINE)
					if (loggable) {
						nanos = System.nanoTime()
						TraceLogger.log(sequence!!, queue, "starting")
					}
					try {
						app.taskrunner.TaskQueue.runTask(target as app.taskrunner.TaskQueue, sequence)
					} catch (e: Throwable) {
						try {
							// hand the loop over to a fresh thread before rethrowing
							((target as app.taskrunner.TaskQueue).backend.second as ThreadPoolExecutor).execute(this)
							throw e
						} finally {
							if (loggable) {
								TraceLogger.log(sequence!!, queue, TraceLogger.formatDuration(System.nanoTime() - nanos) + "failed a run in ")
							}
						}
					}
					if (loggable) {
						TraceLogger.log(sequence!!, queue, TraceLogger.formatDuration(System.nanoTime() - nanos) + "finished run in ")
					}
				}
			}
			12 -> {
				// The lifecycle work is not done here but handed to the main-thread poster as a
				// kind 15 ServiceDispatcher.
				val c = target as LifecycleDispatcher
				(c.poster as MainThreadPoster).post(ServiceDispatcher(15, c))
			}
			13 -> {
				val c = target as SnackbarTouchSetup
				val content = (c.layout as SnackbarContentLayout)
				val d = TouchDelegateComposer(content)
				// Half the action view's measured height becomes an inset on every side. A 48 px
				// tall button gains 24 px each way, so its touch area is 96 px tall. Before
				// measurement the height is 0 and the area does not grow.
				val half = content.actionView.measuredHeight / 2
				d.addTouchDelegate(content.actionView, ExtraInsets.of(half, half, half, half))
				content.touchDelegate = d
			}
			14 -> {
				val w = target as TextInputLayout
				val endIconView = TextInputFields.endIconView(w)
				// jumpDrawablesToCurrentState skips the pressed-state animation that the
				// programmatic click would otherwise show.
				endIconView.performClick()
				endIconView.jumpDrawablesToCurrentState()
			}
			15 -> {
				val c = target as AlertLayoutUpdater
				// Paddings are recomputed only when the orientation differs from the last one
				// seen. lastOrientation is updated afterwards in both cases.
				val changed = (c.controller as AlertDialogController).context.resources.configuration.orientation != (c.controller as AlertDialogController).lastOrientation
				if (changed) {
					val dialogController = (c.controller as AlertDialogController)
					val dialog = dialogController.window
					val parentPanel = dialog.findViewById<View>(R.id.parentPanel)!!
					val middlePanel = dialog.findViewById<View>(R.id.middlePanel)!!
					val titleTemplate = parentPanel.findViewById<View>(R.id.title_template)
					val scrollView = parentPanel.findViewById<View>(R.id.scrollView)
					val topPanel = parentPanel.findViewById<View>(R.id.topPanel)
					val buttonBarLayout = parentPanel.findViewById<View>(R.id.buttonBarLayout)
					val customPanel = parentPanel.findViewById<View>(R.id.customPanel)
					val contentPanel = parentPanel.findViewById<View>(R.id.contentPanel)
					val hasCustomPanel = customPanel != null && customPanel.visibility != View.GONE
					val hasTopPanel = topPanel != null && topPanel.visibility != View.GONE
					val hasContentPanel = contentPanel != null && contentPanel.visibility != View.GONE
					val hasButtonPanel = dialogController.buttonView != null && dialogController.buttonView.visibility != View.GONE
					val resources = dialogController.context.resources
					// The middle panel gets top padding only when no button panel is visible and
					// the dialog is not a custom panel alone. Visible buttons, or a custom panel
					// with no top or content panel, give zero padding.
					if ((!hasCustomPanel || hasTopPanel || hasContentPanel) && !hasButtonPanel) {
						middlePanel.setPadding(0, resources.getDimensionPixelSize(R.dimen.sesl_dialog_title_padding_top), 0, 0)
					} else {
						middlePanel.setPadding(0, 0, 0, 0)
					}
					titleTemplate?.run {
						val paddingHorizontal = resources.getDimensionPixelSize(R.dimen.sesl_dialog_padding_horizontal)
						// The title loses its bottom padding only when custom and top panels are
						// visible and the content panel is not.
						if (!hasCustomPanel || !hasTopPanel || hasContentPanel) {
							setPadding(paddingHorizontal, 0, paddingHorizontal, resources.getDimensionPixelSize(R.dimen.sesl_dialog_title_padding_bottom))
						} else {
							setPadding(paddingHorizontal, 0, paddingHorizontal, 0)
						}
					}
					scrollView?.run {
						val bodyTextPaddingStart = resources.getDimensionPixelSize(R.dimen.sesl_dialog_body_text_scroll_padding_start)
						val bodyTextPaddingEnd = resources.getDimensionPixelSize(R.dimen.sesl_dialog_body_text_scroll_padding_end)
						val bodyTextPaddingBottom = resources.getDimensionPixelSize(R.dimen.sesl_dialog_body_text_padding_bottom)
						setPadding(bodyTextPaddingStart, 0, bodyTextPaddingEnd, bodyTextPaddingBottom)
					}
					buttonBarLayout?.run {
						val paddingHorizontal = resources.getDimensionPixelSize(R.dimen.sesl_dialog_button_bar_padding_horizontal)
						val paddingBottom = resources.getDimensionPixelSize(R.dimen.sesl_dialog_button_bar_padding_bottom)
						setPadding(paddingHorizontal, 0, paddingHorizontal, paddingBottom)
					}
					// A layout pass is requested so the new paddings take effect.
					c.view.requestLayout()
				}
				(c.controller as AlertDialogController).lastOrientation = ((c.controller as AlertDialogController).context.resources.configuration.orientation)
			}
			16 -> {
				val c = target as PanelMenuPresenter
				val callback = c.callback
				val menu = c.obtainMenu()
				// Updates of an ActionMenuBuilder are paused so clearing and refilling refresh it
				// once. The finally block resumes them even if a callback throws.
				val menuDialogHelper = if (menu is ActionMenuBuilder) menu else null
				menuDialogHelper?.pauseUpdates()
				try {
					menu.clear()
					// onPreparePanel is called only if onCreatePanelMenu returns true. If either
					// returns false, the menu is cleared so no partly built panel remains.
					if (!(callback.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu) && callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu))) {
						menu.clear()
					}
				} finally {
					menuDialogHelper?.resumeUpdates()
				}
			}
			17 -> (target as ConnectionClient).process()
			18 -> {
				val v = target as AnalyticsTracker
				val status = (v.second as ConnectionClient).client
				// The disconnect reason names the client's runtime class.
				status.disconnect(status.javaClass.name + " disconnecting because it was signed out.")
			}
			19 -> (target as ClientManager).callback.report(ConnectionStatus(4))
			20 -> throw NullPointerException()
			21 -> {
				(target as PackDownloader).start()
			}
			22 -> {
				val storage = target as PackStorage
				// Entries whose listFiles is null are skipped, since they are not readable
				// directories.
				for (baseDir in storage.packDirectories() as ArrayList<File>) {
					if (baseDir.listFiles() == null) continue
					PackStorage.prune(baseDir)
					val modifiedSlices = PackStorage.latestVersion(baseDir, false)
					// When the newest version differs from the current one, an empty stale.tmp is
					// created in that version's folder. A write failure only logs a warning.
					if (storage.versions.current() != modifiedSlices) {
						val id = modifiedSlices.toString()
						val markerDir = File(baseDir, id)
						val staleMarker = File(markerDir, "stale.tmp")
						try {
							// createNewFile returns false if the marker already exists, so
							// repeated runs leave a single marker.
							staleMarker.createNewFile()
						} catch (e: IOException) {
							PackStorage.logger.warn("Could not write staleness marker.")
						}
					}
					// After marking, each child of the pack directory is pruned as well.
					for (v in baseDir.listFiles()) {
						PackStorage.prune(v)
					}
				}
			}
			23 -> {
				val loader = target as PackProcessor
				val location = loader.locationProvider.get() as PackLocationTask
				val explorer = loader.storage
				// Works in two passes: it first collects packs that have an assets directory, then
				// finds each pack's newest version.
				val packNamesToMaxVersions = HashMap<String, Long>()
				val logger = PackStorage.logger
				val currentSessionIds = HashMap<String, PackAssets?>()
				try {
					for (packDir in explorer.packDirectories() as ArrayList<File>) {
						val packDirPath = explorer.assetsPath(packDir.name)
						val assets: PackAssets?
						if (packDirPath != null) {
							val assetsDir = File(packDirPath, "assets")
							if (assetsDir.isDirectory) {
								assets = PackAssets(packDirPath, assetsDir.canonicalPath)
							} else {
								logger.warn("Failed to find assets directory: %s", assetsDir)
								assets = null
							}
						} else {
							assets = null
						}
						if (assets != null) {
							currentSessionIds.put(packDir.name, assets)
						}
					}
				} catch (e: IOException) {
					logger.warn("Could not process directory while scanning installed packs: %s", e)
				}
				for (pack_name in currentSessionIds.keys) {
					val latestVersion = PackStorage.latestVersion(File(explorer.rootDirectory(), pack_name), true)
					// The stored value comes from a nested lookup: the newest version folder under
					// the pack, then the newest version inside that folder. For pack/3/7 the map
					// holds 7.
					packNamesToMaxVersions.put(pack_name, PackStorage.latestVersion(File(File(explorer.rootDirectory(), pack_name), latestVersion.toInt().toString()), true))
				}

				val task = location.locate(packNamesToMaxVersions)
				val executors = loader.executorProvider
				val executor = executors.get() as Executor
				// Two listeners are enqueued, each followed by a flush, so the success listener is
				// registered and flushed before the completion listener.
				val notifier = ListenerNotifier(executor, OnSuccessListener(26, explorer))
				val listeners = task.listeners as TaskQueue
				listeners.enqueue(notifier)
				task.flush()
				listeners.enqueue(ListenerNotifier(executors.get() as Executor, PackCompletionListener.instance))
				task.flush()
			}
			else -> {
				(target as BottomSheetCallback).posted = false
				// The posted flag is cleared first so the callback can be posted again. While the
				// drag helper is still settling, settle is called with the target state again.
				// Once settling stops, a behavior still in STATE_SETTLING is set straight to the
				// target state.
				val behavior = (target as BottomSheetCallback).owner as BottomSheetBehavior<*>
				if (BottomSheetFields.viewDragHelper(behavior) != null && BottomSheetFields.viewDragHelper(behavior).continueSettling(true)) (target as BottomSheetCallback).settle((target as BottomSheetCallback).targetState)
				else if (behavior.state == BottomSheetBehavior.STATE_SETTLING) BottomSheetFields.setStateInternal(behavior, (target as BottomSheetCallback).targetState)
			}
		}
	}
}
