/*
 * Resolves the package's launch intent, checks that it targets Main, starts Main and checks its
 * title. It then confirms that every generated R field maps back to a resource entry of the same
 * name.
 */
package com.selrivo.fishpuncher;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launchesMainWithEveryResource() throws Exception
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.selrivo.fishpuncher");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals("Program", main.getTitle().toString());
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// R fields are static ints, so getInt(null) reads them without an instance.
				assertEquals(field.getName(), main.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}
}
