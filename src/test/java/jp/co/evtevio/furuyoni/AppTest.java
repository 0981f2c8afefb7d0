/*
 * Runs under Robolectric to check the app's resources: the progress dialog layout shows the
 * purchase string, every R entry resolves, and the launcher activity starts with the app name and
 * theme.
 */
package jp.co.evtevio.furuyoni;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void progressDialogShowsPurchaseMessage() {
        View body = View.inflate(RuntimeEnvironment.getApplication(), R.layout.progress_dialog, null);
        TextView message = body.findViewById(R.id.message);
        message.setText(R.string.IDS_SAPPS_POP_ALREADY_PURCHASED);
        // The inflated root itself, not a child, must carry the id body.
        assertEquals(R.id.body, body.getId());
        assertEquals("Already purchased.", message.getText().toString());
    }

    @Test
    public void everyResourceOfRExists() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.id fields are skipped; every other field's value is resolved, and the test fails
            // on the first one that throws.
            if (type != R.id.class) {
                for (Field field : type.getFields()) {
                    RuntimeEnvironment.getApplication().getResources().getValue(field.getInt(null), new TypedValue(), true);
                }
            }
        }
    }

    @Test
    public void launcherStartsWithAppNameAndTheme() throws Exception {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // The theme comes from the manifest's activity entry through PackageManager.
        assertEquals(R.style.UnityThemeSelector,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    }
}
