/*
 * Takes a snapshot of the installed applications when constructed, and getInfo searches that fixed
 * list for the first entry whose process name matches.
 */
package com.DormeMex.www.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;


public class PackagesInfo {	
	private List appList;
	
	public PackagesInfo(Context ctx){
		PackageManager pm = ctx.getApplicationContext().getPackageManager();
		appList = pm.getInstalledApplications(0);
	}
	
	public PackagesInfo(Context ctx,String processName){
		PackageManager pm = ctx.getApplicationContext().getPackageManager();
		// Differs from the other constructor only by also loading each application's metadata;
		// processName is ignored here.
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	public ApplicationInfo getInfo(String processName){
		ApplicationInfo application = null;
		if(processName != null){
			// A null name or no match returns null.
			for (Object e : appList){
				application = (ApplicationInfo) e;
				if(processName.equals(application.processName)){
					Log.d("SHORT: ", processName + " " + application.processName);
					return application;
				}
			}
		}
		return null;
	}
}
