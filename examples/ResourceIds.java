/*
 * Prints ids from the table as eight-digit hex. A few are read by field name, and the animation
 * frames are computed from the frame-00 id plus an offset.
 */
import android.support.v7.resources.Resources;

/** A caller of the id table: reads ids by name and finds animation frames by offset from frame 00. */
public class ResourceIds {

    private static void print(String label, int id) {
        // Pads each label to a 40-character column so the hex ids line up.
        System.out.printf("%-40s 0x%08x%n", label, id);
    }

    public static void main(String[] args) {
        print("Drawable.abc_vector_test", Resources.Drawable.abc_vector_test);
        print("String.abc_search_hint", Resources.String.abc_search_hint);

        print("Drawable.mr_group_collapse", Resources.Drawable.mr_group_collapse);
        print("Drawable.mr_group_expand", Resources.Drawable.mr_group_expand);
        print("String.mr_controller_collapse_group", Resources.String.mr_controller_collapse_group);
        print("String.mr_controller_expand_group", Resources.String.mr_controller_expand_group);
        print("String.mr_system_route_name", Resources.String.mr_system_route_name);
        print("String.mr_user_route_category_name", Resources.String.mr_user_route_category_name);

        // Collapse frames 00 to 15 occupy consecutive ids, so frame n is the frame-00 id plus n.
        for (int n = 0; n <= 15; n++) {
            print(String.format("collapse frame %02d", n), Resources.Drawable.ic_group_collapse_00 + n);
        }
        for (int n = 0; n <= 30; n++) {
            // Dark and light connected frames interleave: for n = 3, dark is base + 6 and light is
            // base + 7.
            int dark = Resources.Drawable.ic_mr_button_connected_00_dark + 2 * n;
            System.out.printf("%-40s 0x%08x 0x%08x%n", String.format("connected frame %02d dark / light", n), dark, dark + 1);
        }
    }
}
