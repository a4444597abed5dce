/*
 * Long-pressing a view opens a yes/no confirmation dialog; "yes" passes the stored activity to
 * ClearDrawingClickListener, while "no" uses the shared CancelClickListener.
 */
package com.velnevio.mydefaultpname;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.velnevio.ACOSConnect.R;

public final class ClearDrawingLongClickListener implements View.OnLongClickListener {
    /**
     * Kept only to be handed to the positive-button listener when each dialog is built.
     */
    public final SlideShowActivity activity;
    
	@Override
	public final boolean onLongClick(View v) {
		// Ask for confirmation before clearing the drawing
		AlertDialog alertDialog = new AlertDialog.Builder(v.getContext()).create();
		alertDialog.setMessage("Clear drawing?");
		alertDialog.setButton(
			DialogInterface.BUTTON_POSITIVE, 
			v.getContext().getString(R.string.yes),
			new ClearDrawingClickListener(activity)
		);
		alertDialog.setButton(
			DialogInterface.BUTTON_NEGATIVE,
			v.getContext().getString(R.string.no),
			CancelClickListener.INSTANCE
		);
		alertDialog.show();
		// Returning true tells Android the long press was consumed.
		return true;
	}
	
	public ClearDrawingLongClickListener(final SlideShowActivity activity) {
		super();
        this.activity = activity;
	}
}
