/*
 * Checks packaged resources under Robolectric in two ways: it reflects over each generated R class
 * to confirm every id resolves back to its own type and entry name, and it inflates the confirm
 * dialog layout to check the type and nesting of its views.
 */
package welmelor.litawang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfEachRNamesItsPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Covers this app's R and the R classes of two other packages.
        for (Class<?> r : new Class<?>[] {talvaren.furuihaijiadian.R.class, talvaren.wangdongjiadian.R.class, R.class}) {
            // Each nested class, such as layout or id, must be named like the resource type its
            // ids resolve to.
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so reading them needs no instance.
                    int id = field.getInt(null);
                    // The field's description is the failure message, naming the field that does
                    // not match.
                    assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void confirmDialogInflatesWithEachView() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.bdp_update_activity_confirm_dialog, null);
        assertTrue(root.findViewById(R.id.txt_title) instanceof TextView);
        assertTrue(root.findViewById(R.id.txt_main_tip) instanceof TextView);
        assertTrue(root.findViewById(R.id.txt_minor_tip) instanceof TextView);
        assertTrue(root.findViewById(R.id.btn_action_1) instanceof Button);
        // The generic findViewById casts to LinearLayout, so a view of another type fails here.
        LinearLayout others = root.findViewById(R.id.lin_other_btns);
        assertEquals(LinearLayout.HORIZONTAL, others.getOrientation());
        for (int id : new int[] {R.id.txt_action_2, R.id.txt_action_3}) {
            View action = root.findViewById(id);
            assertTrue(action instanceof TextView);
            // Both action texts must be direct children of the horizontal row, not just somewhere
            // in the tree.
            assertSame(others, action.getParent());
        }
    }
}
