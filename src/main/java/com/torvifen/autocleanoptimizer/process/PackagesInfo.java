/*
 * Finds an installed application by its process name: a constructor takes one snapshot of the
 * installed-application list, and getInfo scans it for the first exact processName match.
 */
package com.torvifen.autocleanoptimizer.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	/**
	 * Snapshot set once in a constructor and never refreshed, so later installs are not seen.
	 */
	private List appList;

	public ApplicationInfo getInfo(String taskName) {
		ApplicationInfo app = null;
		// A null name skips the scan and yields null.
		if (taskName != null)
			for (Iterator it = appList.iterator(); it.hasNext();) {
				app = (ApplicationInfo) it.next();
				String proc = app.processName;
				if (taskName.equals(proc)) {
					Log.d("SHORT: ", taskName + " " + proc);
					return app;
				}
			}
		return null;
	}

	// The second argument is unused; this overload loads application meta-data as well.
	public PackagesInfo(Context c, String dummy) {
		this.appList = (c.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA));
	}

	public PackagesInfo(Context c) {
		this.appList = (c.getApplicationContext().getPackageManager().getInstalledApplications(0));
	}
}
