/*
 * Runs under Robolectric and checks that the generated resource index matches the packaged
 * resources and that each kind of resource loads. One test walks every public nested class of R by
 * reflection and compares each field's class and name with the type and entry name the resource
 * table reports for its number. The other tests inflate layouts and check view classes by id, or
 * read a string, a drawable, raw files, a theme's attributes and an XML file. The context and
 * resources fields come from the Robolectric application and are shared by the tests.
 */
package ir.Zennolor.FreedomFighters.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyFieldOfRNamesItsResourceAtItsNumber() throws Exception {
        // Each nested class's simple name must equal the resource type name; for example
        // R.string.cancel must give "string/cancel" on both sides.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver passed is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void stringReadsItsText() {
        assertEquals("Cancel", context.getString(R.string.cancel));
    }

    @Test
    public void drawableLoads() {
        assertNotNull(context.getDrawable(R.drawable.ic_launcher));
    }

    @Test
    public void dialogLayoutHoldsItsViews() {
        View dialog = inflate(R.layout.pushe_custom_dialog);
        assertView(dialog, R.id.pusheCloseIV, ImageView.class);
        assertView(dialog, R.id.pushe_ll1, LinearLayout.class);
        assertView(dialog, R.id.pusheDialogTitleTv, TextView.class);
        assertView(dialog, R.id.pusheDialogIV, ImageView.class);
        assertView(dialog, R.id.pusheDialogContentTv, TextView.class);
        assertView(dialog, R.id.pushe_ll2, LinearLayout.class);
        assertView(dialog, R.id.pusheDialogCancelBtn, Button.class);
        assertView(dialog, R.id.text_dialog, TextView.class);
        assertView(dialog, R.id.pusheDialogOkBtn, Button.class);
    }

    @Test
    public void notificationLayoutHoldsItsViews() {
        View notification = inflate(R.layout.pushe_custom_notification);
        assertView(notification, R.id.pushe_custom_notif_layout, FrameLayout.class);
        assertView(notification, R.id.pushe_notif_bkgrnd_image, ImageView.class);
    }

    @Test
    public void webviewLayoutHoldsItsWebView() {
        assertView(inflate(R.layout.pushe_webview_layout), R.id.pushe_webview, WebView.class);
    }

    @Test
    public void rawFilesOpen() throws Exception {
        try (InputStream boing = res.openRawResource(R.raw.boing)) {
            // The first four bytes of a RIFF container, such as a WAV file, are the ASCII text
            // "RIFF".
            assertEquals("RIFF", new String(boing.readNBytes(4), "US-ASCII"));
        }
        Properties logging = new Properties();
        try (InputStream handlers = res.openRawResource(R.raw.log_handlers)) {
            // Properties parses key=value lines; the test only requires that a "handlers" key is
            // present.
            logging.load(handlers);
        }
        assertNotNull(logging.getProperty("handlers"));
    }

    @Test
    public void styleIsATranslucentThemeWithoutTitle() {
        context.setTheme(R.style.PusheTransparent);
        // Attributes are resolved against the theme just set, and each index follows the array
        // order: 0 is windowNoTitle and 1 is windowIsTranslucent.
        TypedArray a = context.obtainStyledAttributes(
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent});
        // With a default of false, a missing attribute fails the check as well.
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
        a.recycle();
    }

    @Test
    public void providerPathsParse() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.provider_paths);
        // Skips the document start and anything else before the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
        // Moves to the root's first child element, which must carry a "path" attribute with no
        // namespace.
        parser.nextTag();
        assertNotNull(parser.getAttributeValue(null, "path"));
    }

    private View inflate(int layout) {
        // Because the parent is null, the root view is returned as inflated, without layout params
        // from any parent.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static void assertView(View root, int id, Class<?> kind) {
        // findViewById returns null for an absent id and isInstance(null) is false, so a missing
        // view fails too; subclasses of the kind pass.
        assertTrue(kind.isInstance(root.findViewById(id)));
    }
}
