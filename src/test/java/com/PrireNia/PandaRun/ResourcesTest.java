package com.PrireNia.PandaRun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import com.norvimex.sdk.android.R.id;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static void assertFinds(View root, int... ids) {
        for (int id : ids) {
            assertNotNull("no view " + root.getResources().getResourceName(id), root.findViewById(id));
        }
    }

    /** The served support-compat library's resources answer to the app's R. */
    @Test
    public void supportCompatResourcesAreJoined() {
        assertFinds(inflate(R.layout.notification_template_custom_big), R.id.right_icon, R.id.time);
        assertEquals("999+", resources.getString(R.string.status_bar_notification_info_overflow));
    }

    /** The SDK's own R finds every view of its activity. */
    @Test
    public void norvimexActivityLayoutHoldsItsViews() {
        assertFinds(inflate(com.norvimex.sdk.android.R.layout.activity_norvimex),
                id.activity_norvimex_container, id.activity_norvimex_progress_bar, id.activity_norvimex_close,
                id.activity_norvimex_retry_container, id.activity_norvimex_retry_title,
                id.activity_norvimex_retry_text, id.activity_norvimex_retry);
    }
}
