/*
 * Robolectric tests on SDK 35 check that this overlay package declares its target package, that
 * every static field of the generated colour and drawable classes names a resource entry that
 * loads, and that two styles give set text colours. All tests share the Context and Resources
 * fields, which the helpers staticFields and textColour also use.
 */
package android.talk.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void packageDeclaresOverlayTarget() throws Exception {
        assertEquals("com.google.android.talk",
                context.getPackageManager().getPackageInfo("android.talk.overlay", 0).overlayTarget);
    }

    @Test
    public void everyColourResolvesUnderItsName() throws Exception {
        for (Field field : staticFields(R.color.class)) {
            // The null receiver works because only static fields reach this loop.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The result is discarded, so the colour only has to resolve without throwing.
            resources.getColor(id, null);
        }
        assertEquals(0, resources.getColor(R.color.transparent, null));
        assertEquals(0xff000000, resources.getColor(R.color.photo_status_bar_black, null));
    }

    @Test
    public void everyDrawableResolvesUnderItsName() throws Exception {
        for (Field field : staticFields(R.drawable.class)) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void notificationStylesGiveTextColours() {
        assertEquals(0xde000000, textColour(R.style.NotificationPrimaryText));
        assertEquals(0x8a000000, textColour(R.style.NotificationSecondaryText));
    }

    private int textColour(int style) {
        // The one-slot array makes index 0 android:textColor, and 0 is returned when the style
        // leaves it unset.
        return context.obtainStyledAttributes(style, new int[] {android.R.attr.textColor}).getColor(0, 0);
    }

    private static Field[] staticFields(Class<?> type) {
        // getFields yields public fields, so the filter keeps only the static resource ids.
        return Arrays.stream(type.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
    }
}
