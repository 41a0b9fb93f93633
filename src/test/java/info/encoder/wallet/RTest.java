/*
 * Checks under Robolectric that every field in each nested R class resolves, through the
 * application's resources, to an entry with the same name.
 */
package info.encoder.wallet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Null is passed because R fields are static.
                var id = field.getInt(null);
                // R field names carry a resource name's dots as underscores, so the entry name is
                // converted before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
