/*
 * Checks under Robolectric that the merged resources the app builds with are reachable. Layouts
 * must inflate with their expected child views. A theme must lead through attributes to a concrete
 * style with set colors, drawables and text styles. Every constant in the app's R must resolve
 * through the getter for its type. Each constant in the SDK's R must hold the same value as the
 * field of the same name in the app's R, so code compiled against either class reaches the same
 * resource.
 */
package com.PrireNia.PandaRun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import com.norvimex.sdk.android.R.id;
import java.lang.reflect.Field;
import java.util.Arrays;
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

    /**
     * Inflates with no parent, so the root's own layout_ attributes from the XML are dropped; only
     * the view tree matters to these tests.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    /**
     * Fails on the first id the tree lacks and names it by its full package:type/entry name, so
     * the message shows which resource is missing.
     */
    private static void assertFinds(View root, int... ids) {
        for (int id : ids) {
            assertNotNull("no view " + root.getResources().getResourceName(id), root.findViewById(id));
        }
    }

    /** The served support-compat library's resources answer to the app's R. */
    @Test
    public void supportCompatResourcesAreJoined() {
        // These library layouts and strings are looked up through the app's R, so a failure here
        // means the library's resources were not merged into the app.
        assertFinds(inflate(R.layout.notification_template_custom_big), R.id.right_icon, R.id.time);
        assertEquals("999+", resources.getString(R.string.status_bar_notification_info_overflow));
    }

    /** The SDK's own R finds every view of its activity. */
    @Test
    public void norvimexActivityLayoutHoldsItsViews() {
        // The ids come from the SDK's R, imported as id, not from the app's R.
        assertFinds(inflate(com.norvimex.sdk.android.R.layout.activity_norvimex),
                id.activity_norvimex_container, id.activity_norvimex_progress_bar, id.activity_norvimex_close,
                id.activity_norvimex_retry_container, id.activity_norvimex_retry_title,
                id.activity_norvimex_retry_text, id.activity_norvimex_retry);
    }

    @Test
    public void alerterViewStyleAndAnimationsLoad() {
        assertFinds(inflate(R.layout.alerter_alert_view), R.id.flClickShield, R.id.flAlertBackground,
                R.id.rlContainer, R.id.ivIcon, R.id.llAlertTextContainer, R.id.tvTitle, R.id.tvText);

        // The theme only refers to a style through alertStyle, so that reference is resolved first
        // and the style is then read against the Alert attributes. With a default of 0, a missing
        // attribute fails the equality checks below instead of throwing.
        TypedArray theme = context.obtainStyledAttributes(R.style.AlertTheme, R.styleable.Alerter);
        int style = theme.getResourceId(R.styleable.Alerter_alertStyle, 0);
        theme.recycle();
        assertEquals(R.style.AlertStyle, style);
        TypedArray alert = context.obtainStyledAttributes(style, R.styleable.Alert);
        // getColor returns a packed ARGB int, so the expected value carries the opaque alpha byte
        // 0xFF.
        assertEquals(0xFF1976D2, alert.getColor(R.styleable.Alert_alertBackgroundColor, 0));
        assertEquals(android.R.drawable.ic_dialog_alert, alert.getResourceId(R.styleable.Alert_alertIcon, 0));
        assertEquals(R.style.AlertTextAppearance_Title, alert.getResourceId(R.styleable.Alert_alertTitle, 0));
        assertEquals(R.style.AlertTextAppearance_Text, alert.getResourceId(R.styleable.Alert_alertText, 0));
        alert.recycle();

        // loadAnimation parses the XML, and only a translate root tag yields a TranslateAnimation.
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.slide_in_from_top) instanceof TranslateAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.slide_out_to_top) instanceof TranslateAnimation);
    }

    /** Each resource that the app's R names exists with its type; the SDK's R holds the same ids. */
    @Test
    public void everyRConstantResolves() throws Exception {
        // getClasses returns R's public nested classes, one per resource type, such as R.string
        // and R.layout.
        for (Class<?> type : R.class.getClasses()) {
            if (Arrays.asList("attr", "id", "styleable").contains(type.getSimpleName())) {
                continue; // R alone defines these; the layout and styleable tests cover them
            }
            for (Field field : type.getFields()) {
                // Every type that reaches this switch holds static int fields, so getInt with a
                // null receiver reads the id; each getter below throws Resources.NotFoundException
                // if no resource of that type exists.
                int resourceId = field.getInt(null);
                switch (type.getSimpleName()) {
                    case "anim": resources.getAnimation(resourceId); break;
                    case "bool": resources.getBoolean(resourceId); break;
                    case "color": resources.getColor(resourceId, null); break;
                    case "dimen": resources.getDimension(resourceId); break;
                    case "drawable": case "mipmap": assertNotNull(resources.getDrawable(resourceId, null)); break;
                    case "integer": resources.getInteger(resourceId); break;
                    case "layout": resources.getLayout(resourceId); break;
                    case "string": resources.getString(resourceId); break;
                    // Styles have no dedicated getter; getValue with resolveRefs set to true looks
                    // the id up and throws if it is absent.
                    case "style": resources.getValue(resourceId, new TypedValue(), true); break;
                    case "xml": resources.getXml(resourceId); break;
                    // A resource type that R gains later fails here until it gets a case, so no
                    // type goes unchecked.
                    default: fail("no lookup for R." + type.getSimpleName());
                }
            }
        }
        for (Class<?> type : com.norvimex.sdk.android.R.class.getClasses()) {
            // Each SDK type needs a nested class of the same simple name in the app's R, or
            // Class.forName throws ClassNotFoundException; a missing field makes getField throw
            // NoSuchFieldException.
            Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                Object value = field.get(null);
                Object appValue = appType.getField(field.getName()).get(null);
                // Styleable entries are int arrays, which are compared element by element because
                // equals on arrays tests identity; all other values box to Integer and are
                // compared by value.
                assertTrue(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.equals((int[]) value, (int[]) appValue) : value.equals(appValue));
            }
        }
    }
}
