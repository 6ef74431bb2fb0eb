/*
 * Checks under Robolectric that each field of each nested class of R resolves to a resource whose
 * type name equals that class's simple name and whose entry name equals the field name.
 */
package com.selverio.jurassicadventure;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// The static field is read with a null receiver.
				int id = f.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
			}
		// Opening and closing each stream shows the resource data can be read, not just that its
		// id resolves.
		res.openRawResource(R.drawable.ic_launcher).close();
		res.openRawResource(R.raw.corona_map_view).close();
	}
}
