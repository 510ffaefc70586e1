/*
 * Reads the integer field SEM_PLATFORM_INT of Build.VERSION by reflection. Returns -1 when the
 * field is absent or its value is not an Integer.
 */
package app.splitinstall;

import android.os.Build;

import java.lang.reflect.Field;

import app.util.FieldReader;

public abstract class SemUtils {
    public static int getSemPlatformInt() {
        Field field = FieldReader.findField(Build.VERSION.class, "SEM_PLATFORM_INT");
        return field != null &&
                FieldReader.readValue(null, field) instanceof Integer ?
                (int) FieldReader.readValue(null, field) : -1;
    }
}
