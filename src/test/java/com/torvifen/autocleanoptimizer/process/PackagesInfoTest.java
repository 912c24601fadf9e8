/*
 * Robolectric tests that PackagesInfo, built from a context alone or from a context plus null,
 * maps the running application's package name to an entry with that packageName, and returns null
 * for a null or unknown name.
 */
package com.torvifen.autocleanoptimizer.process;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	/**
	 * Robolectric supplies this application, so its own package name is the one lookup expected to
	 * succeed.
	 */
	private final Context c = RuntimeEnvironment.getApplication();
	private final String name = c.getPackageName();

	@Test
	public void findsTheApplicationThatRunsAProcess() {
		assertEquals(name, new PackagesInfo(c).getInfo(name).packageName);
	}

	@Test
	public void findsItWithMetaDataLoaded() {
		assertEquals(name, new PackagesInfo(c, null).getInfo(name).packageName);
	}

	@Test
	public void givesNullForNoNameOrNoMatch() {
		// Both constructor forms face the same two failing inputs.
		for (PackagesInfo p : new PackagesInfo[] {new PackagesInfo(c), new PackagesInfo(c, null)}) {
			assertNull(p.getInfo(null));
			assertNull(p.getInfo("no.such.process"));
		}
	}
}
