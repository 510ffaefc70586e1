/* Stand-in for the on-device AI service app that the AI client binds. */
package aiservice;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.aicore_samsung.LlmMessageParcel;
import com.google.android.gms.internal.aicore_samsung.ItemCollection;
import com.google.android.gms.internal.aicore_samsung.ListResponse;
import com.google.android.gms.internal.aicore_samsung.LlmRequestParcel;
import com.google.android.gms.internal.aicore_samsung.SingleValue;
import com.google.android.gms.internal.aicore_samsung.FeatureRecord;
import com.google.android.gms.internal.aicore_samsung.TextMetric;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import vendorai.ImageDescriber;

/**
 * It answers the same binder transactions with results computed from the request: an image's size
 * and main colour, and counts and text taken from an LLM prompt. Requests without content are
 * answered with {@link #ERROR_INVALID_REQUEST}.
 */
public class OnDeviceAiService extends Service {
    public static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.IAICoreService";
    public static final int ERROR_INVALID_REQUEST = 4;
    public static final int STATUS_UNAVAILABLE = 0;
    public static final int STATUS_AVAILABLE = 3;
    private static final int TYPE_LLM = 1;
    private static final int TYPE_IMAGE_DESCRIPTION = 19;

    /** The features this service serves. */
    static final List<FeatureRecord> FEATURES = Arrays.asList(
            new FeatureRecord("image_description", "stand-in-image", TYPE_IMAGE_DESCRIPTION, 1, 223, 1),
            new FeatureRecord("image_description_small", "stand-in-image", TYPE_IMAGE_DESCRIPTION, 1, 235, 1),
            new FeatureRecord("llm", "stand-in-llm", TYPE_LLM, 1, 1, 1));

    private final IBinder binder = new MainBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private static FeatureRecord served(Parcel data) {
        FeatureRecord record = data.readInt() == 0 ? null : FeatureRecord.CREATOR.createFromParcel(data);
        if (record != null) {
            for (FeatureRecord feature : FEATURES) {
                if (feature.id == record.id) {
                    return feature;
                }
            }
        }
        return null;
    }

    /** The main interface: the feature list and calls, and the inference services. */
    private static final class MainBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code > LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            FeatureRecord feature = code == 1 || code == 6 ? null : served(data);
            reply.writeNoException();
            switch (code) {
                case 1:
                    reply.writeTypedList(FEATURES);
                    return true;
                case 2:
                case 4:
                    reply.writeInt(feature == null ? STATUS_UNAVAILABLE : STATUS_AVAILABLE);
                    return true;
                case 3:
                    // Served models are on the device: nothing to download.
                    reply.writeLong(0);
                    return true;
                case 6:
                    reply.writeInt(STATUS_AVAILABLE);
                    return true;
                case 30:
                    reply.writeStrongBinder(feature != null && feature.type == TYPE_IMAGE_DESCRIPTION
                            ? new ImageDescriptionBinder() : null);
                    return true;
                case 5:
                    reply.writeStrongBinder(feature != null && feature.type == TYPE_LLM ? new LlmBinder() : null);
                    return true;
                default:
                    return false;
            }
        }
    }

    /** Calls {@code callback} with {@code code} and what {@code body} writes after the token. */
    private static void call(IBinder callback, int code, java.util.function.Consumer<Parcel> body)
            throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(callback.getInterfaceDescriptor());
            body.accept(data);
            callback.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    private static void answerError(IBinder callback, int errorCode) throws RemoteException {
        call(callback, 3, data -> data.writeInt(errorCode));
    }

    /** Counts the whitespace-separated words of {@code text}. */
    static int countWords(String text) {
        String trimmed = text == null ? "" : text.trim();
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }

    /** Transactions both inference services share: prepare and count tokens. */
    private abstract static class InferenceBinder extends Binder {
        private final String descriptor;
        private final int prepareCode;

        InferenceBinder(String descriptor, int prepareCode) {
            this.descriptor = descriptor;
            this.prepareCode = prepareCode;
        }

        abstract IBinder run(int code, Parcel data) throws RemoteException;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code > LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(descriptor);
            if (code == prepareCode) {
                IBinder callback = data.readStrongBinder();
                call(callback, 2, parcel -> {});
                reply.writeNoException();
                reply.writeStrongBinder(new CancellationBinder());
                return true;
            }
            if (code == 6) {
                String text = data.readString();
                data.readInt();
                IBinder callback = data.readStrongBinder();
                int count = countWords(text);
                call(callback, 2, parcel -> {
                    parcel.writeInt(1);
                    new SingleValue(count).writeToParcel(parcel, 0);
                });
                reply.writeNoException();
                reply.writeStrongBinder(new CancellationBinder());
                return true;
            }
            IBinder cancellation = run(code, data);
            if (reply != null) {
                reply.writeNoException();
                reply.writeStrongBinder(cancellation);
            }
            return true;
        }
    }

    /** Image description: one sentence per image, from its size and main colour. */
    private static final class ImageDescriptionBinder extends InferenceBinder {
        ImageDescriptionBinder() {
            super("com.google.android.apps.aicore.aidl.IImageDescriptionService", 3);
        }

        @Override
        IBinder run(int code, Parcel data) throws RemoteException {
            List<Bitmap> images = new ArrayList<>();
            IBinder textListener = null;
            if (data.readInt() != 0) {
                int end = SafeParcelReader.validateObjectHeader(data);
                while (data.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(data);
                    int id = SafeParcelReader.getFieldId(header);
                    if (id == 1) {
                        images = SafeParcelReader.createTypedList(data, header, Bitmap.CREATOR);
                    } else if (id == 2) {
                        textListener = SafeParcelReader.readIBinder(data, header);
                    } else {
                        SafeParcelReader.skipUnknownField(data, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(data, end);
            }
            IBinder callback = data.readStrongBinder();
            if (images == null || images.isEmpty() || images.contains(null)) {
                answerError(callback, ERROR_INVALID_REQUEST);
                return new CancellationBinder();
            }
            ArrayList<String> descriptions = new ArrayList<>();
            for (Bitmap image : images) {
                // Each description comes from the image's size and main colour in ImageDescriber,
                // not from a vision model as in the real service.
                String description = ImageDescriber.describe(image);
                descriptions.add(description);
                if (textListener != null) {
                    call(textListener, 2, parcel -> parcel.writeString(description));
                }
            }
            call(callback, 2, parcel -> {
                parcel.writeInt(1);
                new ListResponse(descriptions, null).writeToParcel(parcel, 0);
            });
            return new CancellationBinder();
        }
    }

    /** LLM: answers with counts taken from the prompt, cut at the first stop token. */
    private static final class LlmBinder extends InferenceBinder {
        LlmBinder() {
            super("com.google.android.apps.aicore.aidl.ILLMService", 5);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 4) {
                data.enforceInterface("com.google.android.apps.aicore.aidl.ILLMService");
                reply.writeNoException();
                reply.writeInt(2);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        IBinder run(int code, Parcel data) throws RemoteException {
            LlmRequestParcel session = data.readInt() == 0 ? null : LlmRequestParcel.CREATOR.createFromParcel(data);
            IBinder callback = data.readStrongBinder();
            if (session == null || session.parts == null || session.parts.isEmpty()) {
                answerError(callback, ERROR_INVALID_REQUEST);
                return new CancellationBinder();
            }
            int words = 0;
            int images = 0;
            String lastText = "";
            for (LlmMessageParcel part : session.parts) {
                if (part.contentType == 0) {
                    words += countWords(part.text);
                    lastText = part.text;
                } else {
                    images++;
                }
            }
            // Unlike the real on-device service, whose model writes the reply, this stub builds a
            // fixed sentence from counts. For example, a text part "hi there" followed by one
            // image part gives "Your prompt has 2 messages, 2 words and 1 images. Last message: hi
            // there". A stop token "words" would then cut that to "Your prompt has 2 messages, 2
            // ".
            String text = "Your prompt has " + session.parts.size() + " messages, " + words + " words and "
                    + images + " images. Last message: " + lastText;
            if (session.stopTokens != null) {
                for (String stop : session.stopTokens) {
                    int at = stop.isEmpty() ? -1 : text.indexOf(stop);
                    if (at >= 0) {
                        text = text.substring(0, at);
                    }
                }
            }
            String answer = text;
            if (session.streamingCallback != null) {
                call(session.streamingCallback, 2, parcel -> parcel.writeString(answer));
            }
            ArrayList<TextMetric> items = new ArrayList<>();
            // Every sample repeats the same answer with scores set to 1, 1/2, 1/3 and so on,
            // rather than scores from a model. A numSamples of zero or less still gives one
            // sample.
            for (int i = 0; i < Math.max(1, session.numSamples); i++) {
                items.add(new TextMetric(answer, 1f / (i + 1), 0, 1f / (i + 1)));
            }
            call(callback, 2, parcel -> {
                parcel.writeInt(1);
                new ItemCollection(items, null).writeToParcel(parcel, 0);
            });
            return new CancellationBinder();
        }
    }

    /** The handle through which the client cancels a request; requests here finish at once. */
    private static final class CancellationBinder extends Binder {
        CancellationBinder() {
            attachInterface(null, "com.google.android.apps.aicore.aidl.ICancellationCallback");
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code > LAST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            // Every request here has been answered before this handle is returned, so a cancel
            // call has nothing to stop: it is checked against the descriptor and otherwise
            // ignored.
            data.enforceInterface("com.google.android.apps.aicore.aidl.ICancellationCallback");
            return true;
        }
    }
}
