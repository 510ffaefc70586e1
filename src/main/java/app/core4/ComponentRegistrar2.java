/*
 * Builds several unrelated pieces, with the int kind chosen at construction deciding which object
 * createComponent returns. createTypeface builds a Typeface from a list of font descriptor arrays:
 * createFontFamily turns each array into a FontFamily, the first family is primary and later ones
 * are fallbacks, and selectBestFont with styleDistance picks the face that sets the requested
 * style. performHttpRequest sends a GET or POST through HttpURLConnection and turns the reply into
 * an Apache HttpResponse with a status line, an optional body entity and the response headers. The
 * remaining methods summarize a ListPreference and wrap a Message.
 */
package app.core4;

import app.components.ComponentRegistrar;

import app.core2.DispatchTask;

import app.dispatch.g_2;

import app.fonts.FontProvider;

import app.handlers.Converter;
import app.handlers.Handler;

import app.http.IndexedFactory;
import app.http.RequestHandler;

import app.logging.LogFormatter;

import app.messages.Message;
import app.messages.MessageMapper;

import app.exec.CleanupReference;
import app.mlkit.Cleaner;
import app.mlkit.ConstructorMarker;
import app.mlkit.TrainingActivityFactory;

import app.options.MessageType;
import app.options.Options;

import app.provider.FontInfo;

import app.state.StateHolder;

import app.training.TrainingActivityCallbacks;

import app.volley.Request;

import app.wrappers.BuilderMarker;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import androidx.customview.widget.d_2;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.common.util.concurrent.y_2;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import com.beldano.android.accessibility.talkback.R;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.ref.ReferenceQueue;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ComponentRegistrar2
        implements d_2, Preference.SummaryProvider, FontProvider, ComponentRegistrar, IndexedFactory,
        MessageMapper, Converter, Handler, TrainingActivityCallbacks, RequestHandler {

    public static ComponentRegistrar2 sharedInstance;
    /**
     * Set once by either constructor and read only by createComponent: 7 gives a
     * TrainingActivityFactory, 5 gives a Cleaner with its thread, and any other value gives a
     * MessageType.
     */
    public final int kind;

    /**
     * Stores only the type and skips the switch that the one-argument constructor runs.
     */
    public ComponentRegistrar2(int type, boolean delegate) {
        this.kind = type;

    }

    public ComponentRegistrar2(int type) {
        this.kind = type;

        // The created objects are not kept.
        switch (type) {

            case 13:
                new StateHolder(null, 0);

                break;

            default:
                new ConcurrentHashMap<>();

                break;

        }
    }

    /**
     * The bold bit maps to FONT_WEIGHT_BOLD (700), otherwise 400, and the italic bit maps to
     * italic slant. Because the comparison is a strict <, ties keep the earlier font, and font 0
     * is the result if nothing scores lower. For example, with BOLD|ITALIC the target is 700
     * italic: a 400 italic face scores 3 and a 700 upright face scores 2, so the upright bold face
     * wins.
     */
    public static Font selectBestFont(FontFamily family, int style) {
        FontStyle targetStyle = new FontStyle(
                (style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT
        );
        int bestScore = Integer.MAX_VALUE;
        Font bestFont = family.getFont(0);
        for (int i=0; i<family.getSize(); i++) {
            Font font = family.getFont(i);
            int score = styleDistance(targetStyle, font.getStyle());
            if (score < bestScore) {
                bestScore = score;
                bestFont = font;
            }
        }
        return bestFont;
    }

    /**
     * Counts the weight gap in whole hundreds, using integer division, and adds 2 for a slant
     * mismatch. For example, 700 against 400 gives 3, while 450 against 400 gives 0.
     */
    public static int styleDistance(FontStyle style, FontStyle another) {
        return Math.abs(style.getWeight() - another.getWeight()) / 100 +
                (style.getSlant() == another.getSlant() ? 0 : 2);
    }

    /**
     * Each descriptor is opened read-only, and try-with-resources closes it at the end of its
     * iteration. A null descriptor, or an IOException which is logged, skips only that font. The
     * first font that loads seeds the builder. Returns null when no font loads, which includes an
     * empty array.
     */
    public static FontFamily createFontFamily(FontInfo[] fonts, ContentResolver resolver) {
        FontFamily.Builder result = null;
        for (FontInfo font : fonts) {
            try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(font.uri, "r", null)) {
                if (pfd == null) {
                    continue;
                }
                Font f = new Font.Builder(pfd).setWeight(font.weight)
                        .setSlant(font.italic ? FontStyle.FONT_SLANT_ITALIC
                                : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(font.ttcIndex).build();
                if (result == null) {
                    result = new FontFamily.Builder(f);
                } else {
                    result.addFont(f);
                }
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        return result == null ? null : result.build();
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        // Throws ClassCastException for any other Preference type.
        ListPreference listPreference = (ListPreference) preference;
        // TextUtils.isEmpty treats a null entry as empty, so both null and "" show the not_set
        // string.
        return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.getContext().getString(R.string.not_set) : listPreference.getEntry();
    }

    /**
     * Each element of fonts must be a FontInfo[] array, and later arrays become fallbacks in list
     * order. Returns null when the first family has no loadable font. Any exception, such as a
     * wrong element type or an empty list, is logged and also gives null.
     */
    public Typeface createTypeface(Context context, int style, List fonts) {
        ContentResolver resolver = context.getContentResolver();
        try {
            FontFamily firstFamily = createFontFamily((FontInfo[]) fonts.get(0), resolver);
            if (firstFamily == null) {
                return null;
            }

            Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(firstFamily);
            for (int i = 1; i < fonts.size(); i++) {
                // A fallback family that yields no font is left out, and building goes on with the
                // rest.
                FontFamily family = createFontFamily((FontInfo[]) fonts.get(i), resolver);
                if (family != null) {
                    builder.addCustomFallback(family);
                }
            }

            // The style is chosen from the primary family only, never from the fallbacks.
            return builder.setStyle(selectBestFont(firstFamily, style).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
        }
        return null;
    }

    @Override
    public String getDomain() {
        return "domain";
    }

    @Override
    public Object createComponent(g_2 componentContainer) {
        switch (kind) {

            case 7:
                Context appContext = (Context) componentContainer.a(Context.class);
                return new TrainingActivityFactory(appContext);

            // The CleanupReference goes into the cleaner's own reference set, and the DispatchTask
            // is given that same queue and set.
            case 5:
                Cleaner cleaner = new Cleaner();
                y_2 cleanupAction = new y_2(2);
                ReferenceQueue queue = cleaner.queue;
                Set references = cleaner.references;
                references.add(new CleanupReference(cleaner, queue, references, cleanupAction));
                DispatchTask task = new DispatchTask(6, queue, references, false);
                final Thread thread = new Thread(task, "MlKitCleaner");
                // setDaemon must be called before start, and a daemon thread lets the process exit
                // while this thread is still running.
                thread.setDaemon(true);
                thread.start();
                return cleaner;

            default:
                Options options = (Options) componentContainer.a(Options.class);
                ConstructorMarker authenticator = (ConstructorMarker) componentContainer
                        .a(ConstructorMarker.class);
                return new MessageType(options, authenticator);

        }
    }

    @Override
    public Object wrapRequest(Object requestData) {
        // Throws ClassCastException unless requestData is a Message.
        Message rb = (Message) requestData;
        return new BuilderMarker(rb, rb.value);
    }

    public HttpResponse performHttpRequest(Request request, Map map)
            throws IOException {
        String url = request.getUrl();
        // Headers are copied from map, and keys repeated in map keep the value put last.
        HashMap<String, String> otherHeaders = new HashMap<>();
        otherHeaders.putAll(Collections.emptyMap());
        otherHeaders.putAll(map);

        URL parsedUrl = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) parsedUrl.openConnection();
        // One timeout bounds both the connect and the read; for example, 2500 allows up to 2500 ms
        // for each.
        int timeoutMs = request.retryPolicy.timeoutMs;
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        connection.setDoInput(true);

        // The result of this check is not used.
        "https".equals(parsedUrl.getProtocol());

        // Add the request headers to the connection.
        for (String headerName : otherHeaders.keySet()) {
            connection.addRequestProperty(headerName, otherHeaders.get(headerName));
        }


        int method = request.method;

        // Method 0 sends GET and 1 sends POST. Any other value throws before anything is read from
        // the connection.
        switch (method) {
            case 0:
                connection.setRequestMethod("GET");
                break;

            case 1:
                connection.setRequestMethod("POST");
                byte[] postBody = null;
                String bodyString = request.body;
                if (bodyString != null) {
                    try {
                        postBody = bodyString.getBytes("utf-8");
                    } catch (UnsupportedEncodingException uee) {
                        // Log error here.
                        Log.wtf("Volley", LogFormatter.format(
                                "Unsupported Encoding while trying to get the bytes of %s using %s",
                                bodyString, "utf-8"));
                    }
                }
                // A null body, or one that failed to encode, still sends POST but writes no
                // output. setDoOutput and the Content-Type header must come before
                // getOutputStream, because the connection cannot change them once output starts.
                if (postBody != null) {
                    connection.setDoOutput(true);
                    connection.addRequestProperty("Content-Type", "application/json; charset=utf-8");
                    DataOutputStream out = new DataOutputStream(connection.getOutputStream());
                    out.write(postBody);
                    out.close();
                }
                break;

            default:
                throw new IllegalStateException("Unknown method type.");
        }

        // Initialize HttpResponse with data from the HttpURLConnection.
        ProtocolVersion protocolVersion = new ProtocolVersion("HTTP", 1,
                1);
        int responseCode = connection.getResponseCode();
        if (responseCode == -1) {
            // -1 is returned by getResponseCode() if the response code could not be retrieved.
            throw new IOException("Could not retrieve response code from HttpUrlConnection.");
        }
        org.apache.http.message.BasicStatusLine responseStatus = new org.apache.http.message.BasicStatusLine(protocolVersion,
                connection.getResponseCode(), connection.getResponseMessage());
        org.apache.http.message.BasicHttpResponse response = new org.apache.http.message.BasicHttpResponse(responseStatus);

        // Status codes 100 to 199, 204 and 304 get no entity, so the response's entity stays
        // unset.
        if (method == 4 || (100 <= responseCode && responseCode < 200) ||
                responseCode == 204 ||
                responseCode == 304) {
            // DO NOT return a body, even if one is present.
        } else {
            // Add the response body to the HttpResponse.
            org.apache.http.entity.BasicHttpEntity entity = new org.apache.http.entity.BasicHttpEntity();
            // -1 marks the length as unknown until the connection's own length replaces it, and
            // that length is also -1 when the header is missing.
            entity.setContentLength(-1);
            try {
                entity.setContent(connection.getInputStream());
            } catch (IOException ioe) {
                // HttpURLConnection throws from getInputStream for error statuses such as 404, so
                // the error stream is used instead and error bodies stay readable.
                entity.setContent(connection.getErrorStream());
            }
            entity.setContentLength(connection.getContentLength());
            entity.setContentEncoding(connection.getContentEncoding());
            entity.setContentType(connection.getContentType());
            response.setEntity(entity);
        }

        // Add all headers from the response to the HttpResponse.
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            // The header map holds the status line under a null key, which this check skips. Only
            // the first value of each header is copied, so later values of a repeated header such
            // as Set-Cookie are left out.
            if (header.getKey() != null) {
                org.apache.http.message.BasicHeader h =
                        new org.apache.http.message.BasicHeader(header.getKey(), header.getValue().get(0));
                response.addHeader(h);
            }
        }

        return response;
    }

}
