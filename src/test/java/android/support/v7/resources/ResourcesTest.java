/*
 * Verifies the layout of the drawable and string id tables by reflection. Each type keeps fixed
 * upper 16 bits and strictly ascending ids in the order getDeclaredFields returns them. Named runs
 * are checked for contiguity, and animation frames must be reachable by arithmetic from frame 00.
 * The id helper resolves a public static field by name, so tests can build frame names with
 * String.format and compare them against the computed offsets.
 */
package android.support.v7.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/** Checks the rules that callers of the id table rely on, reading every field of the real class. */
public class ResourcesTest {

    private static int id(Class<?> type, String name) throws ReflectiveOperationException {
        // Passing null to getInt works because the fields are static. An unknown name throws
        // NoSuchFieldException and fails the test.
        return type.getField(name).getInt(null);
    }

    private static void assertTypeRangeUniqueAscending(Class<?> type, int upperHalf) throws IllegalAccessException {
        // Starting at Integer.MIN_VALUE lets the first field pass, and the strict comparison also
        // rejects duplicate ids.
        int previous = Integer.MIN_VALUE;
        for (Field field : type.getDeclaredFields()) {
            int value = field.getInt(null);
            // The unsigned shift avoids sign extension, so 0x7f080001 yields 0x7f08.
            assertEquals(field.getName(), upperHalf, value >>> 16);
            assertTrue(field.getName() + " is not above the field before it", value > previous);
            previous = value;
        }
    }

    @Test
    public void idsByNameKeepTheirTypeRangeAndAscendWithoutRepeats() throws Exception {
        assertTypeRangeUniqueAscending(Resources.Drawable.class, 0x7f08);
        assertTypeRangeUniqueAscending(Resources.String.class, 0x7f10);
    }

    @Test
    public void staticBlockIdsFillTheSlotsBetweenTheirNeighbours() throws Exception {
        assertEquals(Resources.Drawable.mr_dialog_material_background_light + 1, Resources.Drawable.mr_group_collapse);
        assertEquals(Resources.Drawable.mr_group_collapse + 1, Resources.Drawable.mr_group_expand);
        assertEquals(Resources.Drawable.mr_group_expand + 1, Resources.Drawable.mr_media_pause_dark);

        Field[] fields = Resources.String.class.getDeclaredFields();
        int i = 0;
        // Assumes the start field exists; otherwise the index runs past the array and throws.
        while (!fields[i].getName().equals("mr_button_content_description")) {
            i++;
        }
        // The increment comes first, so the start field only serves as the base. Every string
        // after it, through mr_user_route_category_name, must be exactly one above its
        // predecessor.
        do {
            i++;
            assertEquals(fields[i].getName(), fields[i - 1].getInt(null) + 1, fields[i].getInt(null));
        } while (!fields[i].getName().equals("mr_user_route_category_name"));
    }

    @Test
    public void animationFramesAreFoundByOffsetFromFrameZero() throws Exception {
        Class<?> drawable = Resources.Drawable.class;
        for (int n = 0; n <= 15; n++) {
            assertEquals(Resources.Drawable.ic_group_collapse_00 + n, id(drawable, String.format("ic_group_collapse_%02d", n)));
            assertEquals(Resources.Drawable.ic_group_expand_00 + n, id(drawable, String.format("ic_group_expand_%02d", n)));
        }
        // Expand frames start right after collapse frame 15, forming one run of 32 ids.
        assertEquals(Resources.Drawable.ic_group_collapse_15 + 1, Resources.Drawable.ic_group_expand_00);
        for (int n = 0; n <= 30; n++) {
            for (String state : new String[] {"connected", "connecting"}) {
                int dark = id(drawable, "ic_mr_button_" + state + "_00_dark") + 2 * n;
                assertEquals(dark, id(drawable, String.format("ic_mr_button_%s_%02d_dark", state, n)));
                assertEquals(dark + 1, id(drawable, String.format("ic_mr_button_%s_%02d_light", state, n)));
            }
        }
    }

    @Test
    public void lightIconIsOneAboveItsDarkTwinButForTheSpeaker() throws Exception {
        for (Field field : Resources.Drawable.class.getDeclaredFields()) {
            String name = field.getName();
            if (name.endsWith("_dark")) {
                // The speaker's light icon sits three above its dark twin rather than one.
                int offset = name.equals("ic_vol_type_speaker_dark") ? 3 : 1;
                // Only "dark" is cut and the underscore is kept, so ic_x_dark becomes ic_x_light.
                String light = name.substring(0, name.length() - "dark".length()) + "light";
                assertEquals(light, field.getInt(null) + offset, id(Resources.Drawable.class, light));
            }
        }
    }
}
