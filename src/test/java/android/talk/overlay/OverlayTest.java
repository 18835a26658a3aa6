package android.talk.overlay;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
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
}
