/*
 * Checks under Robolectric that each generated resource ID resolves back to an entry whose name
 * matches its field.
 */
package evtalio.flowfree.connectAll.electriclinespipe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }
}
