/*
 * Base activity that puts a confirmation dialog, showing the subclass's exit tip, in front of the
 * back key; subclasses also supply a save file name, a shared name and a signup hook.
 */
package com.uc108.mobile.gamecenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

public abstract class GameCenterActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onBackPressed() {
		// Only OK calls finish(); Cancel has a null listener, so it just closes the dialog.
		new AlertDialog.Builder(this)
			.setMessage(getExitTip())
			.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					finish();
				}
			})
			.setNegativeButton(android.R.string.cancel, null)
			.show();
	}

	public abstract String getSaveFileName();

	public abstract String getExitTip();

	public abstract String getSharedName();

	public abstract void notifyWhenSignup();
}
