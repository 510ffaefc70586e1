/*
 * Acts as several callbacks in one class, and its meaning depends on the constructor arguments. As
 * a component factory it either builds a LibraryVersion from a device or app property, or runs a
 * wrapped ComponentDefinition's factory inside a trace section. As preference callbacks it
 * forwards to the braille settings code. owner and payload are cast differently in each method, so
 * an instance only works through the interface its arguments were chosen for.
 */
package app.library;

import app.components.ComponentDefinition;
import app.components.ComponentRegistrar2;
import app.dispatch.ComponentContainer;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import androidx.preference.Preference;
import androidx.preference.q_2;

import com.google.android.accessibility.braille.common.BraillePreferenceUtils;
import com.google.android.accessibility.braille.common.settings.AddLanguageActivity;
import com.google.firebase.FirebaseCommonRegistrar;

import java.util.Locale;
import java.util.function.Function;

public final class ComponentFactory
        implements ComponentRegistrar2, Preference.OnPreferenceClickListener, q_2{
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ComponentFactory(
             int kind,
            Object owner,
             Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // kind 0 expects owner to be the library name and payload a MultiDispatcher whose own kind
        // picks the property. Any other kind expects a trace section name and a
        // ComponentDefinition.
        switch (this.kind) {
            case 0:
                Context context = (Context) componentContainer.get(Context.class);
                String version;
                switch (((MultiDispatcher) this.payload).kind) {
                    case 23:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A missing ApplicationInfo yields an empty version rather than null,
                        // which LibraryVersion would reject.
                        version = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    case 24:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        version = applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
                        break;
                    case 25:
                        // Features are tested in the order television, watch, automotive,
                        // embedded, and the first match wins. A device reporting both television
                        // and watch gets "tv"; a device with none of them gets "".
                        version = true != context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? true != context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? true != context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? true != context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "" : "embedded" : "auto" : "watch" : "tv";
                        break;
                    default:
                        // Kinds other than 23 to 25 report the installer package, passed through
                        // FirebaseCommonRegistrar.a; with no installer the version is empty.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        version = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        break;
                }
                return new LibraryVersion((String) this.owner, version);
            default:
                String str = (String) this.owner;
                ComponentDefinition definition = (ComponentDefinition) this.payload;
                try {
                    // endSection in the finally block closes the section even when the factory
                    // throws, so begin and end calls stay paired on this thread.
                    Trace.beginSection(str);
                    return definition.factory.create(componentContainer);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        return AddLanguageActivity.AddLanguageFragment.onLanguageClick((AddLanguageActivity.AddLanguageFragment) this.owner, (Locale) this.payload, preference);
    }

    @Override
    public final CharSequence a(Preference preference) {
        return BraillePreferenceUtils.provideSummary((Function) this.owner, (Context) this.payload, preference);
    }
}
