/*
 * Robolectric tests checking that PackagesInfo, built on the test application, returns the app's
 * own entry when asked by its package name, and null for an unknown name or null.
 */
package com.DormeMex.www.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void findsAppUnderItsProcessName(){
		assertEquals(app.getPackageName(), new PackagesInfo(app).getInfo(app.getPackageName()).packageName);
	}

	@Test
	public void unknownOrNullNameGivesNull(){
		// Built with null as the second argument, unlike the first test.
		PackagesInfo info = new PackagesInfo(app, null);
		assertNull(info.getInfo("no.such.proc"));
		assertNull(info.getInfo(null));
	}
}
