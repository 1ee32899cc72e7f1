/*
 * Supplies app-specific values (WeChat app id, saved file name, exit tip, shared name) to the game
 * center activity through overridden getters. On creation it stores itself in the static s_this,
 * keeps the screen on, prepares ShareSDK and starts a background thread that picks a screenshots
 * directory. The static helpers depend on that state: isAppInstalled needs onCreate to have run,
 * and getSreenShotsDir returns null until the background thread has set SCREEN_SHOTS_DIR.
 */
package com.uc108.mobile.sreq;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Environment;
import android.view.WindowManager;

import cn.sharesdk.ShareSDKUtils;

import com.uc108.mobile.gamecenter.GameCenterActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends GameCenterActivity {
	public static MainActivity s_this;
	
	private static String APP_ID = "YOUR_WEIXIN_APP_ID";
	private static final String s_SharedString = "sreq_an";
	private static final String s_saveFile = "sreq_an.apk";
	public static String SCREEN_SHOTS_DIR;
	
	public String getWeiXinAPPId() {
		return APP_ID;
	}
	
	@Override
	public String getSaveFileName() {
		return s_saveFile;
	}

	@Override
	public String getExitTip() {
		return this.getString(R.string.exit_tip);
	}

	@Override
	public String getSharedName() {
		return s_SharedString;
	}

	@Override
	public void notifyWhenSignup() {
	}
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Assigned before super.onCreate, so s_this is already set while the superclass's onCreate
		// runs.
		s_this = this;
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		ShareSDKUtils.prepare();
		// Runs off the UI thread, so SCREEN_SHOTS_DIR can still be null right after onCreate
		// returns.
		new Thread(){public void run(){
			createScreenShotsDir();
		}}.start();
	}

	/**
	 * Uses external storage when it is mounted and exists, otherwise the app's files directory,
	 * then adds "/tcy/ScreenShots/<package>/". For example, a top of "/sdcard" and package "a.b"
	 * give "/sdcard/tcy/ScreenShots/a.b/".
	 */
	private void createScreenShotsDir() {
		String strTopDir = "";
		try {
			if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && Environment.getExternalStorageDirectory().exists()) {
				strTopDir = Environment.getExternalStorageDirectory().getAbsolutePath();
			} else {
				strTopDir = this.getApplication().getFilesDir().getAbsolutePath();
			}

			String strDestDir = strTopDir + "/tcy/ScreenShots/" + this.getPackageName() + "/";
			File dir = new File(strDestDir);
			if (dir.exists()) {
				SCREEN_SHOTS_DIR = strDestDir;
			} else {
				if (!strDestDir.endsWith(File.separator)) {
					strDestDir += File.separator;
				}
				if (dir.mkdirs()) {
					SCREEN_SHOTS_DIR = strDestDir;
				} else {
					// If mkdirs fails, the top directory is used as is, without a trailing
					// separator.
					SCREEN_SHOTS_DIR = strTopDir;
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
			// If the failure came before strTopDir was assigned, the directory is set to the empty
			// string.
			SCREEN_SHOTS_DIR = strTopDir;
		}
	}

	static String getSreenShotsDir() {
		return SCREEN_SHOTS_DIR;
	}

	/**
	 * Matches exact package names from all installed packages; s_this must already be set by
	 * onCreate, or a NullPointerException is thrown.
	 */
	static boolean isAppInstalled(String packageName) {
		List<PackageInfo> pinfo = s_this.getPackageManager().getInstalledPackages(0); 
		List<String> packageNames = new ArrayList<String>(); 
		// A null package list leaves packageNames empty, so the result is false.
		if (pinfo != null) { 
			for (int i = 0; i < pinfo.size(); i++) { 
				packageNames.add(pinfo.get(i).packageName); 
			} 
		} 
		return packageNames.contains(packageName);
	}
}
