/*
 * Checks under Robolectric that every resource declared in R's drawable, color and bool classes
 * resolves by name back to the same id and then loads: drawables non-null, colours fully opaque,
 * booleans true.
 */
package com.lge.theme.blackgold.message;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the messaging app: looks each resource of R up by name in the built APK and loads it. */
@RunWith(RobolectricTestRunner.class)
public class HostTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void lookUp(Class<?> type, IntConsumer load) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            // The nested class's simple name, such as drawable, serves as the resource type, so
            // the field name alone must find the resource.
            int id = res.getIdentifier(field.getName(), type.getSimpleName(), R.class.getPackage().getName());
            // getIdentifier returns 0 when nothing matches, which fails here and names the field.
            assertEquals(field.getName(), field.getInt(null), id);
            load.accept(id);
        }
    }

    @Test
    public void images() throws IllegalAccessException {
        lookUp(R.drawable.class, id -> assertNotNull(res.getDrawable(id, null)));
    }

    @Test
    public void colours() throws IllegalAccessException {
        // Alpha 0xff means opaque.
        lookUp(R.color.class, id -> assertEquals(0xff, Color.alpha(res.getColor(id, null))));
    }

    @Test
    public void overlayFlag() throws IllegalAccessException {
        // Every declared boolean must be true.
        lookUp(R.bool.class, id -> assertTrue(res.getBoolean(id)));
    }
}
