/*
 * Robolectric tests that start MainActivity through the manifest's launch intent and check its
 * screen-on flag, its screenshot directory, its package lookup, its back-key confirmation and the
 * permissions it declares. The screenshot directory is a static field shared by all tests, so
 * setUp clears it and awaitScreenShotsDir polls until the launched activity sets it. The back-key
 * tests idle the main looper after each key or click so queued work runs before the asserts.
 */
package com.uc108.mobile.sreq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.WindowManager;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final String PACKAGE = "com.uc108.mobile.sreq";

	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Without this reset, a value left by an earlier test would let awaitScreenShotsDir return
		// a stale path at once.
		MainActivity.SCREEN_SHOTS_DIR = null;
	}

	/** Starts the manifest's launcher activity, as Android does. */
	private MainActivity launch() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails if the manifest's launcher entry names another activity.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives create, start, resume and visible.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	private static String awaitScreenShotsDir() throws InterruptedException {
		// Waits at most 200 × 25 ms = 5 s, because the value may be set after launch returns; on
		// timeout null is returned and the caller's assertEquals fails.
		for (int i = 0; i < 200 && MainActivity.getSreenShotsDir() == null; i++) {
			Thread.sleep(25);
		}
		return MainActivity.getSreenShotsDir();
	}

	private static void pressBack(MainActivity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Runs what the key events posted, so the dialog is showing on return.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void launchKeepsTheScreenOn() {
		MainActivity activity = launch();
		int flags = activity.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
	}

	@Test
	public void screenShotsDirIsMadeOnMountedExternalStorage() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		launch();
		// The expected path ends with a slash, e.g.
		// "<external>/tcy/ScreenShots/com.uc108.mobile.sreq/".
		String expected = Environment.getExternalStorageDirectory().getAbsolutePath()
				+ "/tcy/ScreenShots/" + PACKAGE + "/";
		assertEquals(expected, awaitScreenShotsDir());
		assertTrue(new File(expected).isDirectory());
	}

	@Test
	public void screenShotsDirUnderFilesDirIsReusedWhenStorageIsNotMounted() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		File existing = new File(app.getFilesDir(), "tcy/ScreenShots/" + PACKAGE);
		// mkdirs returns true only if it made the folder, so this also proves the folder did not
		// exist before.
		assertTrue(existing.mkdirs());
		launch();
		assertEquals(existing.getAbsolutePath() + "/", awaitScreenShotsDir());
	}

	@Test
	public void isAppInstalledAnswersFromThePackageManager() {
		launch();
		PackageInfo other = new PackageInfo();
		other.packageName = "com.example.installed";
		// Registers the package with Robolectric's package manager; "com.example.missing" is never
		// added.
		shadowOf(app.getPackageManager()).installPackage(other);
		assertTrue(MainActivity.isAppInstalled("com.example.installed"));
		assertFalse(MainActivity.isAppInstalled("com.example.missing"));
	}

	@Test
	public void backAsksBeforeLeaving() {
		MainActivity activity = launch();

		pressBack(activity);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(app.getString(R.string.exit_tip), shadowOf(dialog).getMessage().toString());
		// Cancel must close the dialog and leave the activity running.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		pressBack(activity);
		// A second back press shows a new dialog, and OK must finish the activity.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void manifestDeclaresTheGameCenterPermissions() throws Exception {
		PackageManager pm = app.getPackageManager();
		String[] names = {
			Manifest.permission.ACCESS_DOWNLOAD_MANAGER,
			Manifest.permission.ACCESS_DOWNLOAD_MANAGER_ADVANCED,
			Manifest.permission.SEND_DOWNLOAD_COMPLETED_INTENTS,
		};
		for (String name : names) {
			// getPermissionInfo throws NameNotFoundException for an undeclared permission, which
			// fails the test.
			assertEquals(PACKAGE, pm.getPermissionInfo(name, 0).packageName);
		}
	}
}
