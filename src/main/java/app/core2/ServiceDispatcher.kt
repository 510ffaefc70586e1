/*
 * Holds one integer kind and one untyped payload, and serves many unrelated interfaces: each
 * method casts the payload to the type it needs and hands the work to it. The constructors choose
 * the payload, either from the caller, from a type list built out of a TypeTable, or from a
 * per-kind default. buildComponent wires a runtime component whose providers include instances
 * made with kinds 9 and 18, and get later turns those payloads into a backend registry or an event
 * store. send posts a gzip-compressed JSON body over HTTP and maps each outcome to an
 * HttpResponse, while execute schedules every transport context that has stored events. Each
 * method works only when the payload holds the type its cast expects; any other type fails with a
 * ClassCastException.
 */
package app.core2

import actionbar.ToolbarBar
import android.content.ComponentName
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.fragment.app.h0_2

import annotations.Annotations

import backends.BackendRegistry

import builders.StubDescriptor

import callbacks.Callback

import clocks.WallTimeClock

import collectionutil.CollectionSizes
import collectionutil.Indexes

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.samsung.android.sdk.scs.base.connection.ConnectionCallback
import com.samsung.android.sdk.scs.base.connection.ServiceExecutor

import descriptors.ClassDescriptor
import descriptors.ClassifierDescriptor
import descriptors.Descriptor
import descriptors.DescriptorCopyBuilder
import descriptors.Visibility

import com.google.firebase.encoders.EncodingException

import factories.ConfigFactory

import fontcallback.FontApplier

import graph.Neighbors

import handlers.MainCallback

import hooks.Hook

import inject.InstanceFactory
import inject.Lazies
import inject.ValueProvider

import app.json2.EncoderRegistry
import app.json2.JsonValueWriter

import menu.MenuBuilder
import menu.MenuCallback

import metadata.TypeBuilder
import metadata.TypeProto
import metadata.TypeTable

import model.BatchResponse

import names.ClassId
import names.Name

import persistence.EventStore
import persistence.Readers
import persistence.SchemaManager
import persistence.StoreConfig

import receivers.ReceiverParameter

import reflect.DescriptorResolver

import results.ResultHolder

import runtime.ExecutorModule
import runtime.RuntimeComponent
import runtime.TransportContext

import scheduler.Uploader

import scheduling.DefaultScheduler

import app.core3.LogUtil

import splitting.SplitStrategy
import splitting.Splitter
import splitting.SplittingIterator

import state.States

import strings.StringUtils

import support.ClassLoaders
import support.ReflectClasses
import support.RequestLog

import taskapi.TaskCompletion

import texthelper.TextHelper

import texts.Texts

import timing.TimingSource

import tracing.TraceKeys

import transport.HttpRequest
import transport.HttpResponse
import transport.TransportBackend

import typing.TypeRef

import uploads.UploaderFactory

import values.LazyValue

import versions.MetadataVersion

import viewcompat.ApplyInsetsListener
import viewcompat.ViewHelper
import viewcompat.WindowInsetsHolder

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import java.util.logging.Logger
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Both fields are exposed as plain JVM fields, and payload is mutable, so outside code can change
 * which object later calls cast and use.
 */
class ServiceDispatcher(@JvmField val kind: Int, @JvmField var payload: Any?) : FileVisitor, ConnectionCallback, SplitStrategy, FontApplier, DescriptorCopyBuilder, ValueProvider, Callback, CriticalSection, Neighbors, Hook, MenuCallback, ApplyInsetsListener {

    /**
     * The flag argument is ignored, and the payload starts as null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Uses kind 12 with the list produced by buildTypeList; typeAt indexes into that list.
     */
    constructor(typeTable: TypeTable) : this(12, buildTypeList(typeTable))

    /**
     * The payload comes from initialPayload for the same kind, so kinds 2, 11, 20 and 21 each get
     * a different starting value.
     */
    constructor(kind: Int) : this(kind, initialPayload(kind)) {
        // Only kind 21 also creates a main-looper Handler that wraps this instance in a
        // MainCallback.
        if (kind == 21) {
            Handler(Looper.getMainLooper(), MainCallback(this))
        }
    }

    /**
     * Every copy-builder setter ignores its argument and returns this, so chained configuration
     * never changes what build returns.
     */
    public override fun setHiddenForClash(): DescriptorCopyBuilder =
        this

    public override fun setKind(kind: Int): DescriptorCopyBuilder {
        return this
    }

    public override fun setOwner(owner: ClassDescriptor): DescriptorCopyBuilder =
        this

    public override fun setPreserveSource(): DescriptorCopyBuilder =
        this

    public override fun setValueParameters(list: List<*>?): DescriptorCopyBuilder =
        this

    public override fun setReturnType(type: TypeRef): DescriptorCopyBuilder =
        this

    public override fun setHiddenForResolution(): DescriptorCopyBuilder =
        this

    public override fun setAdditionalAnnotations(additionalAnnotations: Annotations): DescriptorCopyBuilder =
        this

    public override fun setKeepOverrides(): DescriptorCopyBuilder =
        this

    public override fun setTypeSubstitutionOnly(): DescriptorCopyBuilder =
        this

    public override fun setDispatchReceiver(receiver: ReceiverParameter?): DescriptorCopyBuilder =
        this

    public override fun setVisibility(visibility: Visibility): DescriptorCopyBuilder =
        this

    public override fun setName(name: Name): DescriptorCopyBuilder =
        this

    public override fun setDropOriginal(): DescriptorCopyBuilder =
        this

    public override fun setModality(modality: Int): DescriptorCopyBuilder {
        return this
    }

    public override fun setSignatureChange(): DescriptorCopyBuilder =
        this

    /**
     * The result is the payload itself cast to StubDescriptor, whatever setters were called
     * before.
     */
    override fun build(): Descriptor =
        payload as StubDescriptor

    /**
     * Walks the direct supertypes in order and keeps the resolved class for each one whose
     * declaration's original is a ClassDescriptor. Supertypes with no classifier, classifiers that
     * are not classes (for example type parameters) and classes the resolver maps to null are all
     * skipped. For example, supertypes [A, T], where A is a class the resolver knows and T is a
     * type parameter, give [resolved A].
     */
    public override fun getNeighbors(node: Any?): Iterable<ResolvedClass> {
        val descriptor = node as ClassDescriptor
        val resolver = payload as DescriptorResolver
        val collection = descriptor.getTypeConstructor().getSupertypes()
        val iterable = collection as Iterable<TypeRef>
        val list = ArrayList<ResolvedClass>()
        for (supertype in iterable) {
            val classifier = supertype.getConstructor().getDeclarationDescriptor()
            var resolved: ResolvedClass? = null
            val original: ClassifierDescriptor? = classifier?.getOriginal()
            val classDescriptor: ClassDescriptor? = original as? ClassDescriptor
            if (classDescriptor != null) {
                resolved = resolver.resolve(classDescriptor)
            }
            if (resolved != null) {
                list.add(resolved)
            }
        }
        return list
    }

    public override fun iterator(splitter: Splitter, sequence: CharSequence?): Iterator<*> {
        // Splitting starts at offset 0 of the sequence and uses this instance as the strategy.
        return SplittingIterator(this, splitter, sequence, 0)
    }

    /**
     * Reads, in one database transaction, every transport context that has at least one stored
     * event, then asks the work scheduler to schedule each one. endTransaction in the finally
     * block commits only if setTransactionSuccessful was reached; otherwise the read is rolled
     * back and the exception propagates before anything is scheduled.
     */
    public override fun execute(): Any? {
        val uploader = payload as Uploader
        val database: SQLiteDatabase = (uploader.store as EventStore).getDb()
        database.beginTransaction()
        val contexts: Iterable<TransportContext>
        try {
            // The join with events, together with DISTINCT, returns each context once even when it
            // has many events, and contexts with no events are left out.
            contexts = EventStore.readCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", arrayOf<String>()), Readers.contextReader) as List<TransportContext>
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        // Scheduling runs after the transaction has ended, so it never holds the database
        // transaction open.
        for (context in contexts) {
            uploader.workScheduler.schedule(context, 1, false)
        }
        return null
    }

    /**
     * With kind 9 the payload must be an InstanceFactory holding a Context, and the result is a
     * new BackendRegistry. Any other kind expects a LazyValue whose value is a SchemaManager and
     * builds an EventStore with the default config. buildComponent creates instances that match
     * both branches, kinds 9 and 18. Each call builds a fresh object.
     */
    public override fun get(): Any? {
        return when (kind) {
            9 -> {
                val context = (payload as InstanceFactory).instance as Context
                val wallClock = WallTimeClock()
                val timingSource = TimingSource(8)
                BackendRegistry(context, wallClock, timingSource)
            }

            else -> {
                val wallClock = WallTimeClock()
                val timingSource = TimingSource(8)
                val config = StoreConfig.DEFAULT
                val schema = (payload as LazyValue).get()
                EventStore(wallClock, timingSource, config, schema as SchemaManager)
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 2 prints its payload; for an instance made through the single-Int
            // constructor with kind 2, that payload is the trace key string from initialPayload.
            2 -> payload as String
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var sharedInstance: ServiceDispatcher? = null

        /**
         * When bit 1 of bitField is set, every type at an index at or past firstNullable is
         * replaced by a copy marked nullable; otherwise the table's list is returned unchanged.
         * For example, with firstNullable 2 and types [a, b, c], the result is [a, b, c'], where
         * c' has nullable set and bit 2 added to its bitField. The new list is pre-sized from the
         * source size, or 10 when that size is unknown.
         */
        private fun buildTypeList(typeTable: TypeTable): Any {
            val typeList: Iterable<TypeProto> = typeTable.typeList
            val list: Any
            if ((typeTable.bitField and 1) == 1) {
                val originalCount = typeTable.firstNullable
                val built = ArrayList<TypeProto>(CollectionSizes.sizeOrDefault(typeList, 10))
                var index = 0
                for (element in typeList) {
                    val next = index + 1
                    // The index becomes negative only if counting wraps past Int.MAX_VALUE. The
                    // helper reports that case, and the throw that follows ends the loop if the
                    // helper ever returns.
                    if (index < 0) {
                        Indexes.throwOverflow()
                        throw NullPointerException()
                    }
                    var type: TypeProto = element
                    // Types past the original count are rebuilt as nullable copies.
                    if (index >= originalCount) {
                        val builder: TypeBuilder = TypeProto.newBuilder(type)
                        builder.bitField = builder.bitField or 2
                        builder.nullable = true
                        type = builder.build()
                        // A rebuilt copy that is not fully initialised is rejected with h0_2
                        // rather than being added to the list.
                        if (!type.isInitialized()) {
                            throw h0_2()
                        }
                    }
                    built.add(type)
                    index = next
                }
                list = built
            } else {
                list = typeList
            }
            return list
        }

        /**
         * Kinds 11, 20 and 21 get their own objects, and every other kind gets the trace span key
         * string.
         */
        private fun initialPayload(kind: Int): Any? {
            return when (kind) {
                11 -> States.create(false)
                20 -> ResultHolder(20, 0.toByte())
                21 -> Any()

                else -> {
                    // Reading the field makes sure the tracing class is initialised.
                    val logger: Logger = TraceKeys.logger
                    "opencensus-trace-span-key"
                }
            }
        }
    }

    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean =
        false

    /**
     * If the toolbar's overflow menu is showing, the panel is reported closed. Otherwise it is
     * reported opened only when onPreparePanel accepts the menu, so a refused prepare leaves the
     * panel untouched.
     */
    override fun onMenuModeChange(menu: MenuBuilder) {
        val actionBar = this.payload as ToolbarBar
        val overflowShowing = actionBar.toolbarWrapper.toolbar.isOverflowMenuShowing()
        val callback = actionBar.windowCallback
        if (overflowShowing) {
            callback.onPanelClosed(108, menu)
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu)
        }
    }


    /**
     * Keeps the insets on the layout only while it fits system windows, and stores null otherwise.
     * The layout is requested again only when the stored value changes, so repeated identical
     * insets cause no extra layout pass. The return value is always the consumed form of the
     * incoming insets, in either case.
     */
    override fun onApplyWindowInsets(view: View?, insets: WindowInsetsHolder): WindowInsetsHolder? {
        val toolbarLayout = this.payload as CollapsingToolbarLayout
        // Reading the field makes sure the view helper class is initialised.
        val viewStates = ViewHelper.viewStates
        val newInsets: WindowInsetsHolder? = if (toolbarLayout.getFitsSystemWindows()) insets else null
        if (!Objects.equals(toolbarLayout.B, newInsets)) {
            toolbarLayout.B = newInsets
            toolbarLayout.requestLayout()
        }
        return insets.impl.consumed()
    }

    /**
     * Each connection callback first forwards the event to the ServiceExecutor held in the
     * payload, then calls its static helper with a message; only onConnected passes true.
     */
    override fun onConnected(name: ComponentName, binder: IBinder) {
        LogUtil.debug("ScsApi@ServiceExecutor", "onConnected")
        val connection = this.payload as ServiceExecutor
        connection.onConnected(name, binder)
        ServiceExecutor.a(connection, true, "connected, signal all")
    }

    /**
     * Passes false after forwarding the disconnect, as onError does below.
     */
    override fun onDisconnected(name: ComponentName) {
        LogUtil.debug("ScsApi@ServiceExecutor", "onDisconnected")
        val connection = this.payload as ServiceExecutor
        connection.onDisconnected(name)
        ServiceExecutor.a(connection, false, "disconnected, signal all")
    }

    override fun onError() {
        LogUtil.debug("ScsApi@ServiceExecutor", "onError")
        val connection = this.payload as ServiceExecutor
        connection.onError()
        ServiceExecutor.a(connection, false, "onError, signal all")
    }

    /**
     * Layout metrics are recalculated only when updateTypeface reports that the typeface changed.
     */
    override fun apply(typeface: Typeface) {
        val textHelper = this.payload as TextHelper
        if (textHelper.updateTypeface(typeface)) {
            textHelper.recalculate(false)
        }
    }

    /**
     * Every visited file, including a null one, goes into the task's shared set. A single failed
     * visit clears the shared success flag, and nothing here sets it back to true, so the flag
     * ends true only if every visit succeeded.
     */
    override fun onFileVisited(walker: FileWalker, file: File?, success: Boolean) {
        val task = this.payload as MultiTask
        val hashSet = task.files as HashSet<File?>
        hashSet.add(file)
        if (!success) {
            (task.succeeded as AtomicBoolean).set(false)
        }
    }

    /**
     * Posts the request body and turns each outcome into an HttpResponse instead of throwing for
     * common failures. A connect or host failure gives 500, and an encoding or write failure gives
     * 400. A non-200 status comes back as-is, a redirect carries its Location URL, and a 200
     * carries the wait time parsed from the body. The payload must be the TransportBackend that
     * supplies the read timeout and the encoder.
     */
    @Throws(IOException::class)
    fun send(request: Any?): HttpResponse {
        val httpRequest = request as HttpRequest
        val backend = this.payload as TransportBackend
        RequestLog.logUrl(httpRequest.url, "CctTransportBackend", "Making request to: %s")
        val connection = httpRequest.url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30000 ms, and the read timeout comes from the backend.
        connection.setConnectTimeout(30000)
        connection.setReadTimeout(backend.readTimeout)
        connection.setDoOutput(true)
        // Redirects are not followed here; 301, 302 and 307 are returned below with their target
        // URL so the caller can decide what to do.
        connection.setInstanceFollowRedirects(false)
        connection.setRequestMethod("POST")
        connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/")
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey = httpRequest.apiKey
        // The API key header is sent only when the request carries a key.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // The JSON is compressed as it is written. The flush pushes the BufferedWriter's
            // buffered characters into the gzip stream before the use blocks close it, which
            // writes the gzip trailer, and then the connection stream.
            connection.getOutputStream().use { outputStream ->
                GZIPOutputStream(outputStream).use { stream ->
                    val encoderHolder = backend.encoder
                    val body = httpRequest.body
                    val writer = BufferedWriter(OutputStreamWriter(stream))
                    val config = encoderHolder.value as EncoderRegistry
                    val jsonWriter = JsonValueWriter(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls)
                    jsonWriter.writeObject(body)
                    jsonWriter.writer.flush()
                }
            }
        } catch (e: ConnectException) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return HttpResponse(500, null, 0L)
        } catch (e: UnknownHostException) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return HttpResponse(500, null, 0L)
        } catch (e: EncodingException) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return HttpResponse(400, null, 0L)
        } catch (e: IOException) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return HttpResponse(400, null, 0L)
        }

        // Reading the response code waits for the server's reply, and the status and both headers
        // are logged before any branching.
        val responseCode = connection.getResponseCode()
        val statusLine = Texts.prefixed(responseCode, "Status Code: ")
        Log.i("TransportRuntime." + "CctTransportBackend", statusLine)
        val contentTypeLine = "Content-Type: " + connection.getHeaderField("Content-Type")
        Log.i("TransportRuntime." + "CctTransportBackend", contentTypeLine)
        val contentEncodingLine = "Content-Encoding: " + connection.getHeaderField("Content-Encoding")
        Log.i("TransportRuntime." + "CctTransportBackend", contentEncodingLine)
        // For example, a 503 returns HttpResponse(503, null, 0), and only a 200 reaches the body
        // parser.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                if (responseCode != 200) {
                    return HttpResponse(responseCode, null, 0L)
                }
                val inputStream: InputStream = connection.getInputStream()
                val response: HttpResponse
                try {
                    // The body is decompressed only when Content-Encoding is exactly "gzip";
                    // otherwise the raw stream is parsed.
                    val responseStream: InputStream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                        GZIPInputStream(inputStream)
                    } else {
                        inputStream
                    }
                    // The nested finally blocks close the wrapping stream and then the connection
                    // stream, even when parsing throws.
                    try {
                        val waitMillis = BatchResponse.parse(BufferedReader(InputStreamReader(responseStream))).waitMillis
                        response = HttpResponse(responseCode, null, waitMillis)
                    } finally {
                        responseStream.close()
                    }
                } finally {
                    inputStream.close()
                }
                return response
        }
        // If the Location header is missing, the URL constructor throws MalformedURLException,
        // which leaves through the declared IOException.
        val headerField = connection.getHeaderField("Location")
        return HttpResponse(responseCode, URL(headerField), 0L)
    }

    /**
     * Builds the runtime component from the Context in the payload, and throws
     * IllegalStateException when that Context is null. The same storeProvider object is handed to
     * the scheduler, the uploader factory (also as its guard provider) and the initializer task,
     * so all of them draw the event store from one provider.
     */
    fun buildComponent(): RuntimeComponent {
        val context = this.payload as Context?
        if (context != null) {
            val component = RuntimeComponent()
            component.executorProvider = Lazies.wrap(ExecutorModule.instance)
            val contextFactory = InstanceFactory(context)
            component.contextFactory = contextFactory
            // Kind 9 makes get build a BackendRegistry from this context factory.
            val registryFactory = ServiceDispatcher(9, contextFactory)
            component.registryProvider = Lazies.wrap(androidx.preference.h0_2(15, contextFactory, registryFactory))
            val componentContext = component.contextFactory
            val schemaValue = LazyValue(14, componentContext)
            // Kind 18 falls into get's else branch, which builds the EventStore from this
            // LazyValue.
            val storeProvider = Lazies.wrap(ServiceDispatcher(18, schemaValue))
            component.storeProvider = storeProvider
            val configFactory = ConfigFactory(7)
            val currentContext = component.contextFactory
            val uploaderContext = currentContext
            val schedulerFactory = CompositeFactory(currentContext, storeProvider, configFactory, 19, false)
            val executorProvider = component.executorProvider
            val registryProvider = component.registryProvider
            // The store provider is passed twice, once in each of two parameter positions.
            val scheduler = DefaultScheduler(executorProvider, registryProvider, schedulerFactory, storeProvider, storeProvider, 2)
            val uploaderFactory = UploaderFactory()
            uploaderFactory.contextProvider = uploaderContext
            uploaderFactory.registryProvider = registryProvider
            uploaderFactory.storeProvider = storeProvider
            uploaderFactory.schedulerProvider = schedulerFactory
            uploaderFactory.executorProvider = executorProvider
            uploaderFactory.guardProvider = storeProvider
            val initializer = MultiTask(13, executorProvider, storeProvider, schedulerFactory, storeProvider)
            // The runtime provider combines the scheduler, the uploader factory and the
            // initializer task built just above.
            component.runtimeProvider = Lazies.wrap(CompositeFactory(scheduler, uploaderFactory, initializer, 9, false))
            return component
        }
        throw IllegalStateException(Context::class.java.canonicalName + " must be set")
    }

    /**
     * Completes the held TaskCompletion with a null result.
     */
    fun clearResult() {
        ((this.payload as ResultHolder).result as TaskCompletion).complete(null)
    }

    /**
     * Converts the class id into a JVM binary name and tries to load it with the ClassLoader in
     * the payload. Nested names use '$' in place of '.', and the package prefix is left out for
     * the root package. For example, package a.b with relative name Outer.Inner gives
     * "a.b.Outer$Inner". The result is null when loading fails or no reflect class can be created.
     */
    fun findKotlinClass(classId: ClassId, jvmMetadataVersion: MetadataVersion): ResultHolder? {
        val relativeName = StringUtils.replace(classId.relativeName().asText(), '.', '$')
        val className = if (!classId.packageName().isRoot()) classId.packageName().toString() + "." + relativeName else relativeName
        val loadedClass = ClassLoaders.tryLoadClass(this.payload as ClassLoader, className)
        if (loadedClass != null) {
            val reflectClass = ReflectClasses.create(loadedClass)
            if (reflectClass != null) {
                return ResultHolder(8, reflectClass)
            }
        }
        return null
    }

    /**
     * Expects the list payload set by the TypeTable constructor; an index outside that list throws
     * IndexOutOfBoundsException.
     */
    fun typeAt(index: Int): TypeProto {
        return (this.payload as List<TypeProto>)[index]
    }

}
