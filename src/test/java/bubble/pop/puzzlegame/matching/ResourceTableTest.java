/*
 * Checks under Robolectric that the generated R$ constant classes point at real entries in the
 * loaded resource table, and that each kind of resource resolves to a usable value. All tests
 * share one application Context and its Resources. The constants are read by reflection, so new
 * fields are covered without changing the tests. Each test asserts the type and name of a
 * resource, or the content it loads.
 */
package bubble.pop.puzzlegame.matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads the resource APK that build-resources.sh links through the R$* constants, as app code does.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
        // R$styleable is not listed because its attrs8 field is an int array, which getInt cannot
        // read.
        Class<?>[] classes = {
            R$string.class, R$color.class, R$dimen.class, R$layout.class, R$id.class,
            R$drawable.class, R$anim.class, R$style.class, R$attr.class
        };
        for (Class<?> type : classes) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // substring(2) drops the "R$" prefix of the simple name, so R$dimen gives "dimen",
                // which must match the id's resource type; the field name serves as the failure
                // message.
                assertEquals(field.getName(), type.getSimpleName().substring(2),
                        resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void stringsColoursAndDimensionsReadBack() {
        assertEquals("Install", context.getString(R$string.mbridge_reward_install));
        assertEquals(0x66000000, context.getColor(R$color.mbridge_black_66));
        int buttonHeight = R$dimen.mbridge_video_common_alertview_button_height;
        float density = resources.getDisplayMetrics().density;
        // The expected value is 40 scaled by the display density, so the check holds at any
        // configured density; at density 2.0 it expects 80 pixels.
        assertEquals(Math.round(40 * density), resources.getDimensionPixelSize(buttonHeight));
    }

    @Test
    public void layoutsInflateAndIdsFindTheirViews() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R$layout.class.getFields()) {
            // With attachToRoot false, the parent only supplies layout params, and the inflated
            // root itself is returned and checked.
            View root = inflater.inflate(field.getInt(null), parent, false);
            assertTrue(field.getName(), root instanceof FrameLayout);
        }
        View container = inflater.inflate(R$layout.mbridge_bt_container, parent, false);
        // The container layout's root carries this id, so the lookup must return the root view
        // itself.
        assertSame(container, container.findViewById(R$id.mbridge_bt_container));

        View view = new View(context);
        // Ids also serve as keys for keyed view tags.
        view.setTag(R$id.mbridge_tag_icon, "icon");
        assertEquals("icon", view.getTag(R$id.mbridge_tag_icon));
    }

    @Test
    public void drawablesAnimationsThemesAndStyleablesResolve() throws IllegalAccessException {
        for (Field field : R$drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open));

        Context themed = new ContextThemeWrapper(context, R$style.mbridge_transparent_theme);
        TypedArray window =
                themed.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        // The default of false makes the check fail if the theme does not set the attribute.
        assertTrue(window.getBoolean(0, false));
        // A recycled TypedArray must not be read again.
        window.recycle();

        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.color, "#FF00FF00")
                .build();
        // Index 0 must hold the android:color value supplied above, so attrs8's first attribute
        // must be android.R.attr.color.
        TypedArray styled = context.obtainStyledAttributes(set, R$styleable.attrs8);
        assertEquals(0xFF00FF00, styled.getColor(0, 0));
        styled.recycle();
    }
}
