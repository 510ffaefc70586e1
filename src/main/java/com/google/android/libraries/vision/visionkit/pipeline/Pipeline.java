/*
 * Wraps a native vision pipeline behind a Java API. The constructor chooses a NativePipeline
 * implementation from the config, creates the native frame manager and three callback handles, and
 * passes them to initialize, which returns the nativeContext handle that later calls carry.
 * Frames, bitmaps, YUV and RGB buffers, depth maps, sensor events, audio and serialized protobuf
 * messages are forwarded to that context, and the synchronous process methods parse the returned
 * bytes into a PipelineResult. Frames sent by id are held in frameBuffer until native code reports
 * their release through onReleaseAtTimestampUs. The expected order is construct, start or
 * startAndWaitUntilInitialized, feed inputs, stop, then close; close sets nativeContext to 0, so
 * the methods that check it then throw or ignore the call. An optional AudioStream has its own
 * create, start, read, stop and close methods, and the read method feeds receiveAudioData.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import android.hardware.SensorManager;
import android.media.AudioRecord;
import android.media.Image;
import android.util.Log;

import com.google.android.apps.recorder.config.audio.AudioConfig;
import com.google.android.libraries.media.audio.stream.AudioPacket;
import com.google.android.libraries.media.audio.stream.AudioStream;
import com.google.android.libraries.media.audio.stream.AudioStreams;
import com.google.android.libraries.vision.visionkit.ColorFormat;
import com.google.android.libraries.vision.visionkit.Rotation;
import com.google.android.libraries.vision.visionkit.base.geometry.Size;
import com.google.android.libraries.vision.visionkit.detections.DetectionList;
import com.google.android.libraries.vision.visionkit.jni.NativeHandle;
import com.google.android.libraries.vision.visionkit.logging.Logger;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protos.landmark.FaceList;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.concurrent.TimeUnit;

/**
 * Java front end of the VisionKit pipeline. Forwards frames, sensor data, audio and other inputs
 * to the native pipeline and parses the results it returns.
 */
public class Pipeline implements FrameReleaseListener, ResultListener, FileDescriptorHandler {
    /**
     * Log tag for the warnings and errors written through android.util.Log, as opposed to those
     * written through Logger.INSTANCE.
     */
    private static final String TAG = "VKP";
    /**
     * Library name used when a constructor gets none, and also when the audio constructor gets an
     * empty name.
     */
    private static final String DEFAULT_SO_LIBRARY_NAME = "pipeline";

    /**
     * Capacity given to frameBuffer when the config does not set a frame buffer capacity.
     */
    private static final int DEFAULT_FRAME_BUFFER_CAPACITY = 10;

    /**
     * Registry handed to NativePipelineImpl and used to parse the results of processFrame,
     * processBitmap and processYuvFrame. getAnalyticsLogs and experimentalRotateResults parse with
     * the empty registry instead.
     */
    protected final ExtensionRegistryLite extensionRegistry;

    /**
     * Null until createAudioStreams runs and null again after closeAudioStream, so the audio
     * methods check it before use.
     */
    private AudioStream audioStream;
    /**
     * Temporary buffer used to convert floats to doubles before passing sensor data to the native
     * pipeline. See {@link #convertFloatsToDoubles(float[])}.
     */
    private double[] sensorDataDoubleBuffer = new double[DEFAULT_DOUBLE_ARRAY_BUFFER_SIZE];

    /** Default size of sensorDataDoubleBuffer */
    private static final int DEFAULT_DOUBLE_ARRAY_BUFFER_SIZE = 9600;

    /**
     * The native pipeline, accessed via JNI calls. For a custom pipeline config this is a {@code
     * NativePipelineProxy}, otherwise a {@code NativePipelineImpl}.
     */
    private final NativePipeline nativePipeline;

    /** This implements a buffer for frames. */
    private final FrameBuffer<Frame> frameBuffer;

    /**
     * Handle of the native context used by the JNI calls. 0 when the pipeline has been closed or
     * was not initialized.
     */
    private long nativeContext;

    /** Handle of the native frame manager. */
    private long nativeFrameManager;

    /**
     * These three callback handles are created in the constructor, passed to initialize, and
     * passed again to nativePipeline.close when the pipeline is closed.
     */
    private long nativeFrameBufferReleaseCallback;
    private long nativeResultsCallback;
    private long nativeIsolationCallback;

    /**
     * Delegates to the factory constructor, which takes both the config and the registry from
     * PipelineFactory.getDefault().
     */
    public Pipeline() {
        this(PipelineFactory.getDefault());
    }

    /**
     * Uses the default library name and the empty registry, with no native handle.
     */
    public Pipeline(PipelineConfig config) {
        this(config, DEFAULT_SO_LIBRARY_NAME, getGeneratedOrEmptyRegistry());
    }

    /**
     * Same as the config-only constructor, but loads the given library name.
     */
    public Pipeline(PipelineConfig config, String soLibraryName) {
        this(config, soLibraryName, getGeneratedOrEmptyRegistry());
    }

    /**
     * Default library and empty registry; the handle's value is passed to native initialize.
     */
    public Pipeline(PipelineConfig config, NativeHandle nativeHandle) {
        this(config, DEFAULT_SO_LIBRARY_NAME, nativeHandle);
    }

    public Pipeline(PipelineConfig config, String soLibraryName, NativeHandle nativeHandle) {
        this(config, soLibraryName, getGeneratedOrEmptyRegistry(), null, nativeHandle);
    }

    /**
     * An empty soLibraryName is replaced with the default name, for example "" becomes "pipeline".
     * No native handle is passed.
     */
    public Pipeline(PipelineConfig config, AudioConfig audioConfig, String soLibraryName) {
        this(
            config,
            soLibraryName.isEmpty() ? DEFAULT_SO_LIBRARY_NAME : soLibraryName,
            getGeneratedOrEmptyRegistry(),
            audioConfig,
            null);
    }

    /**
     * Takes both the config and the registry from the factory.
     */
    public Pipeline(PipelineFactory factory) {
        this(factory.getConfig(), factory.getRegistry());
    }

    /**
     * Keeps the default library name but uses the caller's registry for parsing results.
     */
    public Pipeline(PipelineConfig config, ExtensionRegistryLite extensionRegistry) {
        this(config, DEFAULT_SO_LIBRARY_NAME, extensionRegistry);
    }

    /**
     * Passes null for both the audio config and the native handle. A null handle reaches native
     * initialize as 0.
     */
    public Pipeline(PipelineConfig config, String soLibraryName, ExtensionRegistryLite extensionRegistry) {
        this(config, soLibraryName, extensionRegistry, null, null);
    }

    /**
     * All public constructors end here. The NativePipeline must be chosen before any native handle
     * is requested, because every later step in this constructor calls into it.
     */
    private Pipeline(
            PipelineConfig config,
            String soLibraryName,
            ExtensionRegistryLite extensionRegistry,
            AudioConfig audioConfig,
            NativeHandle nativeHandle
    ) {
        // The custom-pipeline check comes first, so a config that reports both custom and default
        // gets the proxy. A default pipeline gets an impl with no library name, and any other
        // config gets one that is given soLibraryName.
        if (config.isCustomPipeline()) {
            nativePipeline = new NativePipelineProxy(this);
        } else if (config.usesDefaultPipeline()) {
            nativePipeline = new NativePipelineImpl(this, this, this, extensionRegistry);
        } else {
            nativePipeline =
                new NativePipelineImpl(soLibraryName, this, this, this, extensionRegistry);
        }
        // Use the specified capacity if provided, otherwise use the default capacity.
        this.frameBuffer =
            config.hasFrameBufferCapacity()
                ? new FrameBuffer<>(config.getFrameBufferCapacity())
                : new FrameBuffer<>(DEFAULT_FRAME_BUFFER_CAPACITY);
        // Stored after the pipeline has been built; the parse calls in the process methods read it
        // later.
        this.extensionRegistry = extensionRegistry;

        // Order matters: the frame manager handle is an input to the release callback's
        // initialization, and the initialize call below needs all four handles.
        this.nativeFrameManager = nativePipeline.initializeFrameManager();
        this.nativeFrameBufferReleaseCallback =
            nativePipeline.initializeFrameBufferReleaseCallback(nativeFrameManager);
        this.nativeResultsCallback = nativePipeline.initializeResultsCallback();
        this.nativeIsolationCallback = nativePipeline.initializeIsolationCallback();
        // The config travels as serialized proto bytes. A null nativeHandle is sent as 0, and the
        // returned value becomes the context that every checked method tests against 0.
        this.nativeContext =
            nativePipeline.initialize(
                config.toByteArray(),
                this.nativeFrameBufferReleaseCallback,
                this.nativeResultsCallback,
                this.nativeIsolationCallback,
                0,
                nativeHandle == null ? 0 : nativeHandle.getNativeHandle()
            );
    }

    /**
     * Widens the floats into the shared sensorDataDoubleBuffer and returns how many leading
     * entries are valid. The buffer only grows and is never cleared, so entries past the returned
     * length can hold values from an earlier, longer call. For example, 16 floats fill indices 0
     * to 15 and return 16. An empty array fails checkArgument with IllegalArgumentException.
     */
    private int convertFloatsToDoubles(float[] data) {
        Preconditions.checkArgument(data.length > 0);
        // Reallocates only when the input is longer than the buffer, for example 10000 floats
        // against the initial 9600. The new buffer is exactly data.length long and stays that size
        // for later calls.
        if (data.length > sensorDataDoubleBuffer.length) {
            Logger.INSTANCE
                .i(
                    this,
                    "Extend double buffer size from [%d] to [%d]",
                    sensorDataDoubleBuffer.length,
                    data.length);
            sensorDataDoubleBuffer = new double[data.length];
        }
        for (int i = 0; i < data.length; ++i) {
            sensorDataDoubleBuffer[i] = (double) data[i];
        }
        // Callers pass this count to native code along with the whole buffer, so native code
        // should read only this many entries.
        return data.length;
    }

    /**
     * The lite runtime has no generated registry to load, so this is the shared empty registry.
     */
    private static ExtensionRegistryLite getGeneratedOrEmptyRegistry() {
        // Used by every constructor that is not given a registry explicitly.
        return ExtensionRegistryLite.getEmptyRegistry();
    }

    /** Starts processing frames. */
    public void start() {
        // Calling start on a closed or never-initialized pipeline throws IllegalStateException
        // here, before any native call.
        if (nativeContext == 0) {
            throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        try {
            // A PipelineException from native start is rethrown unchecked, keeping the cause.
            nativePipeline.start(nativeContext);
        } catch (PipelineException e) {
            throw new IllegalStateException("Pipeline did not start successfully.", e);
        }
    }

    /** Starts the pipeline and then waits until the pipeline is idle before returning. */
    public void startAndWaitUntilInitialized() throws PipelineException {
        // Unlike start, this reports a closed pipeline as a checked PipelineException whose code
        // is the ordinal of FAILED_PRECONDITION.
        if (nativeContext == 0) {
            throw new PipelineException(
                PipelineException.Status.FAILED_PRECONDITION.ordinal(),
                "Pipeline has been closed or was not initialized");
        }
        try {
            nativePipeline.start(nativeContext);
            nativePipeline.waitUntilIdle(nativeContext);
        } catch (PipelineException e) {
            // If either start or waitUntilIdle fails, the pipeline is stopped before the exception
            // is rethrown, so a failed initialization does not leave it running. The boolean
            // result of stop is not checked here.
            nativePipeline.stop(nativeContext);
            throw e;
        }
    }

    /** Stops processing frames. */
    public void stop() {
        if (nativeContext == 0) {
            throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        // Native stop reports failure by returning false, and that is turned into an
        // IllegalStateException.
        if (!nativePipeline.stop(nativeContext)) {
            throw new IllegalStateException("Pipeline did not stop successfully.");
        }
    }

    /** Closes and releases pipeline resources. */
    public synchronized void close() {
        // Check to see if this has already been closed.
        if (nativeContext == 0) {
            // Returning early makes a second close a no-op, because the context was already set to
            // 0.
            return;
        }
        // Stops the pipeline before its native resources are closed. The frame manager and all
        // three callback handles are passed to close together with the context.
        nativePipeline.stop(nativeContext);
        nativePipeline.close(
            nativeContext,
            nativeFrameManager,
            nativeFrameBufferReleaseCallback,
            nativeResultsCallback,
            nativeIsolationCallback);
        // Zeroed before release, so methods that check the context reject calls from now on, and a
        // repeated close returns early.
        nativeContext = 0;
        nativePipeline.release();
    }

    public Optional processFrame(Frame frame) {
        if (nativeContext == 0) {
            throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        // The frame is held in frameBuffer because the native call gets only its id and metadata,
        // not its bytes. It leaves the buffer through onReleaseAtTimestampUs. If the buffer
        // refuses the frame, nothing is sent and Optional.absent() is returned.
        if (!frameBuffer.offer(frame, frame.getId())) {
            return Optional.absent();
        }

        // The native process call returns serialized PipelineResult bytes, or null when there is
        // no result.
        byte[] returnValue =
            nativePipeline.process(
                nativeContext,
                nativeFrameManager,
                frame.getId(),
                frame.getTimestampUs(),
                frame.getSize().getWidth(),
                frame.getSize().getHeight(),
                frame.getFormat().getNumber(),
                frame.getRotation().getNumber());
        // A null reply gives Optional.absent(). Only a reply that fails to parse throws.
        if (returnValue == null) {
            return Optional.absent();
        }
        try {
            // Parses with the registry chosen at construction, so extensions registered in it are
            // kept in the result.
            return Optional.of(PipelineResult.parseFrom(returnValue, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Could not parse results", e);
        }
    }

    /** Processes a bitmap synchronously and returns the parsed pipeline result, if any. */
    public Optional processBitmap(long timestamp, Bitmap bitmap, Rotation rotation) {
        if (nativeContext == 0) {
            throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        // Only ARGB_8888 bitmaps are accepted. They are described to native code as
        // ColorFormat.RGBA, and the bitmap object itself is passed, not a copy of its pixels.
        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            throw new IllegalArgumentException("Unsupported bitmap config " + bitmap.getConfig());
        }
        byte[] returnValue =
            nativePipeline.processBitmap(
                nativeContext,
                timestamp,
                bitmap,
                bitmap.getWidth(),
                bitmap.getHeight(),
                ColorFormat.RGBA.getNumber(),
                rotation.getNumber());
        // Null from native code means no result and becomes Optional.absent().
        if (returnValue == null) {
            return Optional.absent();
        }
        try {
            return Optional.of(PipelineResult.parseFrom(returnValue, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Could not parse results", e);
        }
    }

    /** Sends the process context first and then processes the bitmap. */
    public Optional processBitmap(
            long timestamp, Bitmap bitmap, ProcessContext processContext, Rotation rotation) {
        if (nativeContext == 0) {
            throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        // The process context is sent first, with the same timestamp as the bitmap, before the
        // bitmap is processed. receiveProcessContext does not check the context, but the bitmap
        // call then does.
        receiveProcessContext(timestamp, processContext);
        return processBitmap(timestamp, bitmap, rotation);
    }

    /** Copies the bitmap into an RGBA frame and sends it to the given stream. */
    public boolean receiveBitmap(long timestamp, Bitmap bitmap, Rotation rotation, String streamName) {
        // Same ARGB_8888 rule as processBitmap. The check runs before any copying.
        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            throw new IllegalArgumentException("Unsupported bitmap config " + bitmap.getConfig());
        }
        // The buffer is sized from getRowBytes rather than width times 4, so any row padding is
        // copied too. For example, 400 row bytes by 50 rows gives 20000 bytes.
        int bytesPerRow = bitmap.getRowBytes();
        ByteBuffer buffer = ByteBuffer.allocate(bytesPerRow * bitmap.getHeight());
        bitmap.copyPixelsToBuffer(buffer);

        // array() works because ByteBuffer.allocate returns a heap buffer with a backing array.
        // The frame takes that array directly, not a copy of it.
        byte[] bytes = buffer.array();
        Frame.Builder frameBuilder = new Frame.Builder();
        frameBuilder.setData(bytes);
        frameBuilder.setTimestampUs(timestamp);
        frameBuilder.setRotation(rotation);
        frameBuilder.setSize(new Size(bitmap.getWidth(), bitmap.getHeight()));
        frameBuilder.setFormat(ColorFormat.RGBA);
        // The built frame goes through receivePreviewFrame, so it is held in frameBuffer and the
        // closed-pipeline check happens there, after the copy.
        return receivePreviewFrame(frameBuilder.build(), streamName);
    }

    /** The confidence map is optional; every buffer that is given must be direct. */
    public boolean receiveDepthMap(
            long timestamp,
            ByteBuffer depthMap,
            Optional confidenceMap,
            int width,
            int height,
            int depthFormat,
            int confidenceFormat
    ) {
        if (nativeContext == 0) {
            throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        // && binds tighter than ||, so this throws when depthMap is not direct, or when
        // confidenceMap.isPresent() holds and the buffer from confidenceMap.get() is not direct.
        // When confidenceMap.isPresent() is false, only depthMap is checked.
        if (!depthMap.isDirect()
                || !(confidenceMap.isPresent() && ((ByteBuffer) confidenceMap.get()).isDirect())
                && confidenceMap.isPresent()) {
            throw new IllegalArgumentException("Byte buffers are not direct.");
        }
        // orNull turns an absent confidence map into null for the native call.
        return nativePipeline.receiveDepthMap(
            nativeContext,
            timestamp,
            depthMap,
            (ByteBuffer) confidenceMap.orNull(),
            width,
            height,
            depthFormat,
            confidenceFormat);
    }

    /** Sends the frame to the given stream if the frame buffer accepts it. */
    public boolean receivePreviewFrame(Frame frame, String streamName) {
        if (nativeContext == 0) {
            throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        // When the buffer refuses the frame, false is returned and nothing is sent to native code.
        if (!frameBuffer.offer(frame, frame.getId())) {
            return false;
        }

        // As in processFrame, only the frame id and metadata are passed; the frame's bytes stay in
        // frameBuffer until release.
        return nativePipeline.receivePreviewFrameWithStreamName(
            nativeContext,
            nativeFrameManager,
            frame.getId(),
            frame.getTimestampUs(),
            frame.getSize().getWidth(),
            frame.getSize().getHeight(),
            frame.getFormat().getNumber(),
            frame.getRotation().getNumber(),
            streamName);
    }

    /** Releases the buffered frame with the given timestamp. */
    @Override
    public void onReleaseAtTimestampUs(long timestamp) {
        // Called through FrameReleaseListener. This is the only path in this class by which frames
        // held in frameBuffer are released.
        frameBuffer.release(timestamp);
    }

    @Override
    public void onResult(PipelineResult result) {
        // Logs the result and does nothing else with it.
        Logger.INSTANCE.i(this, "Pipeline received results: " + result);
    }

    /**
     * The synchronous counterpart of receiveYuvFrame: it returns the parsed PipelineResult, or
     * absent when native code returns null, and throws IllegalStateException when the bytes do not
     * parse.
     */
    public Optional processYuvFrame(
            long timestamp,
            ByteBuffer yPlane,
            ByteBuffer uPlane,
            ByteBuffer vPlane,
            int frameWidth,
            int frameHeight,
            int yRowStride,
            int uvRowStride,
            int uvPixelStride,
            Rotation rotation
    ) {
        if (nativeContext == 0) {
            throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        // All three planes must be direct buffers. Unlike the RGB and depth paths, failing this
        // throws IllegalStateException rather than IllegalArgumentException.
        if (!yPlane.isDirect() || !uPlane.isDirect() || !vPlane.isDirect()) {
            throw new IllegalStateException("Byte buffers are not direct.");
        }
        byte[] returnValue =
            nativePipeline.processYuvFrame(
                nativeContext,
                timestamp,
                yPlane,
                uPlane,
                vPlane,
                frameWidth,
                frameHeight,
                yRowStride,
                uvRowStride,
                uvPixelStride,
                rotation.getNumber());
        if (returnValue == null) {
            return Optional.absent();
        }
        try {
            return Optional.of(PipelineResult.parseFrom(returnValue, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Could not parse results", e);
        }
    }

    /**
     * Rotation is a raw int here, not a Rotation enum. The buffer must be direct, or
     * IllegalArgumentException is thrown.
     */
    public boolean receiveRgbFrame(
            long timestamp,
            ByteBuffer rgbByteBuffer,
            int frameWidth,
            int frameHeight,
            int rgbRowStride,
            int rgbPixelStride,
            int rotation
    ) {
        if (nativeContext == 0) {
            throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        if (!rgbByteBuffer.isDirect()) {
            throw new IllegalArgumentException("Byte buffers are not direct.");
        }
        return nativePipeline.receiveRgbFrame(
            nativeContext,
            timestamp,
            rgbByteBuffer,
            frameWidth,
            frameHeight,
            rgbRowStride,
            rgbPixelStride,
            rotation);
    }

    /**
     * Same checks as the other YUV variant, but it calls the native method that also takes
     * targetColorSpace.
     */
    @CanIgnoreReturnValue
    public boolean receiveYuvFrame(
            long timestampNs,
            ByteBuffer yPlane,
            ByteBuffer uPlane,
            ByteBuffer vPlane,
            int frameWidth,
            int frameHeight,
            int yRowStride,
            int uvRowStride,
            int uvPixelStride,
            int sensorOrientation,
            int targetColorSpace
    ) {
        if (nativeContext == 0) {
            throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        if (!yPlane.isDirect() || !uPlane.isDirect() || !vPlane.isDirect()) {
            throw new IllegalStateException("Byte buffers are not direct.");
        }
        return nativePipeline.receiveYuvFrameWithTargetColorSpace(
            nativeContext,
            timestampNs,
            yPlane,
            uPlane,
            vPlane,
            frameWidth,
            frameHeight,
            yRowStride,
            uvRowStride,
            uvPixelStride,
            sensorOrientation,
            targetColorSpace);
    }

    /**
     * Without a target color space, this calls the plain native receiveYuvFrame. Non-direct planes
     * throw IllegalStateException.
     */
    @CanIgnoreReturnValue
    public boolean receiveYuvFrame(
            long timestampNs,
            ByteBuffer yPlane,
            ByteBuffer uPlane,
            ByteBuffer vPlane,
            int frameWidth,
            int frameHeight,
            int yRowStride,
            int uvRowStride,
            int uvPixelStride,
            int sensorOrientation
    ) {
        if (nativeContext == 0) {
            throw new IllegalStateException("Pipeline has been closed or was not initialized");
        }
        if (!yPlane.isDirect() || !uPlane.isDirect() || !vPlane.isDirect()) {
            throw new IllegalStateException("Byte buffers are not direct.");
        }
        return nativePipeline.receiveYuvFrame(
            nativeContext,
            timestampNs,
            yPlane,
            uPlane,
            vPlane,
            frameWidth,
            frameHeight,
            yRowStride,
            uvRowStride,
            uvPixelStride,
            sensorOrientation);
    }

    /** Dispatches the image to the RGB or YUV path depending on its format. */
    public void receiveImage(long timestamp, Image image, int rotation) {
        // YUV_420_888 goes to the three-plane path and RGBA_8888 to the single-plane path. Any
        // other format throws, and the boolean results of both paths are dropped.
        switch (image.getFormat()) {
            case ImageFormat.YUV_420_888:
                receiveYuvImage(timestamp, image, rotation);
                break;
            case PixelFormat.RGBA_8888:
                receiveRgbImage(timestamp, image, rotation);
                break;
            default:
                throw new IllegalArgumentException(
                        "Unsupported image format " + image.getFormat());
        }
    }

    @CanIgnoreReturnValue
    private boolean receiveRgbImage(long timestamp, Image image, int rotation) {
        if (image.getFormat() != PixelFormat.RGBA_8888) {
            throw new IllegalArgumentException(
                "Unsupported image format " + image.getFormat());
        }
        // An RGBA_8888 image has one plane, so plane 0 supplies the buffer, row stride and pixel
        // stride.
        Image.Plane rgbPlane = image.getPlanes()[0];

        return receiveRgbFrame(
            timestamp,
            rgbPlane.getBuffer(),
            image.getWidth(),
            image.getHeight(),
            rgbPlane.getRowStride(),
            rgbPlane.getPixelStride(),
            rotation);
    }

    @CanIgnoreReturnValue
    public boolean receiveYuvImage(long timestamp, Image image, int rotation) {
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException(
                "Unsupported image format " + image.getFormat());
        }
        // YUV_420_888 images have three planes in Y, U, V order. The chroma row and pixel strides
        // are read from the U plane only, because this format gives U and V the same strides.
        Image.Plane yPlane = image.getPlanes()[0];
        Image.Plane uPlane = image.getPlanes()[1];
        Image.Plane vPlane = image.getPlanes()[2];

        return receiveYuvFrame(
            timestamp,
            yPlane.getBuffer(),
            uPlane.getBuffer(),
            vPlane.getBuffer(),
            image.getWidth(),
            image.getHeight(),
            yPlane.getRowStride(),
            uPlane.getRowStride(),
            uPlane.getPixelStride(),
            rotation);
    }

    /**
     * Same plane extraction as the three-argument variant, plus targetColorSpace, which routes to
     * the color-space native call.
     */
    @CanIgnoreReturnValue
    public boolean receiveYuvImage(
            long timestamp, Image image, int rotation, int targetColorSpace) {
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException(
                "Unsupported image format " + image.getFormat());
        }
        Image.Plane yPlane = image.getPlanes()[0];
        Image.Plane uPlane = image.getPlanes()[1];
        Image.Plane vPlane = image.getPlanes()[2];

        return receiveYuvFrame(
            timestamp,
            yPlane.getBuffer(),
            uPlane.getBuffer(),
            vPlane.getBuffer(),
            image.getWidth(),
            image.getHeight(),
            yPlane.getRowStride(),
            uPlane.getRowStride(),
            uPlane.getPixelStride(),
            rotation,
            targetColorSpace);
    }

    /** Sends the bitmap to the "image_frame" stream. */
    @CanIgnoreReturnValue
    public boolean receiveBitmap(long timestamp, Bitmap bitmap, Rotation rotation) {
        // Convenience overload that uses the default stream name "image_frame".
        return receiveBitmap(timestamp, bitmap, rotation, /* streamName= */ "image_frame");
    }

    /** Sends the frame to the "image_frame" stream. */
    @CanIgnoreReturnValue
    public boolean receivePreviewFrame(Frame frame) {
        // Convenience overload that uses the default stream name "image_frame", so the frame is
        // buffered and forwarded like any named-stream frame.
        return receivePreviewFrame(frame, /* streamName= */ "image_frame");
    }

    /** Sends a depth map without a confidence map. */
    public boolean receiveDepthMap(
            long timestamp,
            ByteBuffer depthMap,
            int width,
            int height,
            int depthFormat,
            int confidenceFormat
    ) {
        // Passing Optional.absent() means only depthMap is checked for being direct, and null is
        // sent as the confidence buffer.
        return receiveDepthMap(
            timestamp,
            depthMap,
            Optional.absent(),
            width,
            height,
            depthFormat,
            confidenceFormat);
    }

    /**
     * Sends the message as serialized proto bytes. Unlike the frame methods, this and the other
     * message forwarders below pass nativeContext without checking it for 0.
     */
    public void receiveProcessContext(long timestamp, ProcessContext processContext) {
        nativePipeline.receiveProcessContext(nativeContext, timestamp, processContext.toByteArray());
    }

    public void receiveDeviceContext(long timestamp, PipelineOptions deviceContext) {
        nativePipeline.receiveDeviceContext(nativeContext, timestamp, deviceContext.toByteArray());
    }

    /**
     * Forwards the current context without checking it.
     */
    public void resetTrackedObjects() {
        nativePipeline.resetTrackedObjects(nativeContext);
    }

    /**
     * Takes no context argument, so it does not depend on whether the pipeline is open.
     */
    public void resetOcr() {
        nativePipeline.resetOcr();
    }

    /**
     * Synchronized like close, so it cannot run on this object at the same time as close.
     */
    public synchronized void flushAndClearMobileIqSamples() {
        nativePipeline.flushAndClearMobileIqSamples();
    }

    /**
     * Null from native code becomes absent. The bytes are parsed as an ItemList with the empty
     * registry, and a parse failure throws IllegalStateException.
     */
    public Optional getAnalyticsLogs() {
        byte[] returnValue = nativePipeline.getAnalyticsLogs(nativeContext);
        if (returnValue == null) {
            return Optional.absent();
        }
        try {
            return Optional.of(ItemList.parseFrom(returnValue, ExtensionRegistryLite.getEmptyRegistry()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Could not parse analytics logs", e);
        }
    }

    public void receiveDetections(long timestamp, DetectionList detections) {
        nativePipeline.receiveDetections(nativeContext, timestamp, detections.toByteArray());
    }

    public void receiveFaces(long timestamp, FaceList faces) {
        nativePipeline.receiveFaces(nativeContext, timestamp, faces.toByteArray());
    }

    public void receiveDeviceState(long timestamp, DeviceState deviceState) {
        nativePipeline.receiveDeviceState(nativeContext, timestamp, deviceState.toByteArray());
    }

    /**
     * Sent as sensor type 2. The doubles go straight to native code with their full length,
     * bypassing the shared conversion buffer.
     */
    public void receiveGeoLocationData(double[] data, long systemTimeNs) {
        nativePipeline.receiveSensorEvent(
            nativeContext,
            systemTimeNs,
            /* sensorType= */ 2,
            data,
            data.length);
    }

    /**
     * Kept as a wrapper that calls receiveSensorData with sensor type 1, so the vector is
     * converted to a rotation matrix.
     */
    @Deprecated
    public void receiveRotationSensorData(float[] data, long systemTimeNs) {
        receiveSensorData(data, /* sensorType= */ 1, systemTimeNs);
    }

    public void receiveSensorData(float[] data, int sensorType, long systemTimeNs) {
        int length;
        // Sensor type 1 carries a rotation vector, which is sent as a rotation matrix.
        if (sensorType == 1) {
            float[] rotationMatrix = new float[ROTATION_MATRIX_SIZE];
            SensorManager.getRotationMatrixFromVector(rotationMatrix, data);
            length = convertFloatsToDoubles(rotationMatrix);
        } else {
            // For other types, the values are widened as given, for example 3 floats give length
            // 3.
            length = convertFloatsToDoubles(data);
        }

        // The whole shared buffer is passed along with length, so native code must read only the
        // first length entries.
        nativePipeline.receiveSensorEvent(
            nativeContext, systemTimeNs, sensorType, sensorDataDoubleBuffer, length);
    }

    @CanIgnoreReturnValue
    public boolean receiveAudioData(float[] data, long timestampUs) {
        // The timestamp is in microseconds. readFromAudioStreams converts packet nanoseconds to
        // this unit.
        return nativePipeline.receiveAudioData(nativeContext, timestampUs, data);
    }

    /**
     * Serializes the options and forwards them with the current context, which is not checked
     * here.
     */
    public void resetSchedulingOptimizerOptions(SchedulingOptimizerOptions options) {
        nativePipeline.resetSchedulingOptimizerOptions(nativeContext, options.toByteArray());
    }

    /**
     * After close, enable and disable log a warning and return instead of throwing.
     */
    public void enableSubpipeline(String streamName) {
        if (nativeContext == 0) {
            Log.w(TAG, "enableSubpipeline called but pipeline is not available. Ignoring call.");
            return;
        }
        nativePipeline.enableSubpipeline(nativeContext, streamName);
    }

    public void disableSubpipeline(String streamName) {
        if (nativeContext == 0) {
            Log.w(TAG, "disableSubpipeline called but pipeline is not available. Ignoring call.");
            return;
        }
        nativePipeline.disableSubpipeline(nativeContext, streamName);
    }

    /**
     * Rotates the results in native code. Returns the original results if the native results
     * cannot be parsed.
     */
    public PipelineResult experimentalRotateResults(PipelineResult pipelineResult, int degres) {
        try {
            // Parses with ExtensionRegistryLite.getEmptyRegistry(), not with this.extensionRegistry.
            return PipelineResult.parseFrom(
                nativePipeline.experimentalRotateResults(pipelineResult.toByteArray(), degres),
                ExtensionRegistryLite.getEmptyRegistry());
        } catch (IOException ignored) {
            // IOException also covers InvalidProtocolBufferException, so any parse failure is
            // logged and the unrotated input is returned.
            Logger.INSTANCE
                .e(this, "Unable to parse the results from native. Returning original results.");
        }
        return pipelineResult;
    }

    /**
     * Reads data from the AudioStream object and sends them to the native pipeline when available.
     */
    public void readFromAudioStreams(ByteBuffer dataBuffer, int packetSize) {
        // When audioStream is null, the packet stays null, so the second check below also logs and
        // returns before anything is sent.
        AudioPacket audioPacket = null;
        if (audioStream != null) {
            audioPacket = audioStream.read(dataBuffer, packetSize);
        } else {
            Log.e(TAG, "Audiostream is null!");
        }
        if (audioPacket == null) {
            Log.e(TAG, "audioPacket from Audiostream is null!");
            return;
        }
        // The packet's bytes are viewed as floats. For example, 4096 remaining bytes give a
        // 1024-float array.
        FloatBuffer floatBuffer = audioPacket.getData().asFloatBuffer();
        float[] data = new float[floatBuffer.limit()];
        floatBuffer.get(data);
        // The packet timestamp is in nanoseconds and is converted to microseconds, for example
        // 1,500,000 ns becomes 1500 µs.
        receiveAudioData(data, TimeUnit.NANOSECONDS.toMicros(audioPacket.getTimestampNs()));
    }

    /**
     * Creates the AudioStream object for the pipeline if none exists yet.
     * @param audioRecord The object that used to record audio data.
     */
    public void createAudioStreams(AudioRecord audioRecord, int audioBufferSize) {
        // Creates a stream only when none exists. A second call is ignored, even with a different
        // AudioRecord, until closeAudioStream clears the field.
        if (audioStream == null) {
            audioStream = AudioStreams.create(audioRecord, audioBufferSize);
        }
    }

    /** Starts recording the audio stream */
    public void startAudioStream() {
        // Starting without a stream throws, while stopping without one only logs an error.
        if (audioStream == null) {
            throw new IllegalStateException("Try to start recording before create a Audio stream!");
        }
        audioStream.start();
    }

    /** Stops recording the stored audio stream */
    public void stopAudioStream() {
        if (audioStream != null) {
            audioStream.stop();
        } else {
            Log.e(TAG, "Try to close unavailable audio stream!");
        }
    }

    /** Closes the stored audio stream */
    public void closeAudioStream() {
        if (audioStream == null) {
            throw new IllegalStateException("Try to close before audio stream has been created.");
        }
        // The field is cleared after close, so createAudioStreams can build a new stream.
        audioStream.close();
        audioStream = null;
    }

    /* Wait until Pipeline is idle. */
    public void waitUntilIdle() {
        // On a closed pipeline this logs and returns. A native failure is rethrown unchecked,
        // keeping the cause.
        if (nativeContext == 0) {
            Log.w(TAG, "waitUntilIdle called but pipeline is not available. Ignoring call.");
            return;
        }
        try {
            nativePipeline.waitUntilIdle(nativeContext);
        } catch (PipelineException e) {
            throw new IllegalStateException(
                "Pipeline did not wait until all jobs are done successfully.", e);
        }
    }

    /* Not supported by this pipeline: logs a warning and returns -1. */
    @Override
    public int openFileDescriptor(String fileName) {
        // Always returns -1, and no descriptor is opened.
        Log.w(
            TAG,
            "openFileDescriptor called but is not available for this pipeline. Ignoring call.");
        return -1;
    }

    /** Not supported by this pipeline: logs a warning and does nothing else. */
    @Override
    public void closeFileDescriptor(int nativeFileDescriptor) {
        // Only logs a warning; the given descriptor is not used.
        Log.w(
            TAG,
            "closeFileDescriptor called but is not available for this pipeline. Ignoring call.");
    }

    /**
     * Sixteen entries make getRotationMatrixFromVector write a 4x4 matrix, not a 3x3 one.
     */
    private static final int ROTATION_MATRIX_SIZE = 16;
}
