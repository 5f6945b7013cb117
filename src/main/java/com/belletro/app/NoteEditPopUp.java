/*
 * Shows a full-screen translucent dialog with a call's caller name, type and date, and location.
 * The note field is prefilled with any note DbAdapter holds for that call id. Save trims the text
 * and stores it through SaveNote, logs the event with FlurryHelper, and dismisses the dialog. It
 * then refreshes the activity that opened it. CreateEditPopup must run before SaveNote, because
 * SaveNote uses the context that CreateEditPopup stores.
 */
package com.belletro.app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class NoteEditPopUp {
	private Context mContext;
	/**
	 * This popup's own dialog, which its button handlers act on.
	 */
	private Dialog mNoteEditDialog;

	public NoteEditPopUp()
	{
	}
	public void CreateEditPopup (Context context, final int callId, String nameStr, String typeStr, String dateStr, String locationStr)
	{
		mContext = context;
		// Each call replaces the dialog, so the button handlers always act on the most recent one.
		mNoteEditDialog = new Dialog(mContext, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		mNoteEditDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Window features must be requested before setContentView adds content, or Android throws.
		mNoteEditDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mNoteEditDialog.setContentView(R.layout.note_edit);

		// Show Caller Details
		TextView callerName = (TextView)mNoteEditDialog.findViewById(R.id.note_caller_name);
		callerName.setText(nameStr);

		// Show Call Details
		TextView callDetails = (TextView)mNoteEditDialog.findViewById(R.id.note_call_details);
		callDetails.setText(typeStr + " - " + dateStr);

		// Show Call Location
		TextView callLoc = (TextView)mNoteEditDialog.findViewById(R.id.note_call_location);
		callLoc.setText(locationStr);

		// Set the note, if there is one and move cursor to the end
		EditText callNote = (EditText)mNoteEditDialog.findViewById(R.id.call_note);

		// The database is opened and closed around this single read.
		DbAdapter mDbAdp = new DbAdapter(mContext);
		mDbAdp.open();
		String note = mDbAdp.getCallNote(callId);
		mDbAdp.close();

		// A null or empty note leaves the field blank. Otherwise the cursor is placed after the
		// last character.
		if(note != null && !note.equals(""))
		{
			callNote.setText(note);
			callNote.setSelection(note.length());
		}

		// Close the dialog
		Button closeButton = (Button) mNoteEditDialog.findViewById  (R.id.closeNoteEditButton);
		closeButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				mNoteEditDialog.dismiss();
			}       
		});

		// Save note to database
		Button saveItButton = (Button) mNoteEditDialog.findViewById  (R.id.saveNoteButton);
		saveItButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// get the note text
				EditText callNote = (EditText)mNoteEditDialog.findViewById(R.id.call_note);
				// Text that is only whitespace is saved as an empty string.
				String noteVal = callNote.getText().toString().trim();
				SaveNote(callId, noteVal);
				
				Toast.makeText(mContext, "Note Saved!", Toast.LENGTH_SHORT).show();

				FlurryHelper.logNoteAdded();
				
				// After dismissing, a MainActivity host reloads its whole list and a
				// CallMapActivity host gets the new note text. Any other context gets no refresh.
				mNoteEditDialog.dismiss();

				// reload list so that note icon will be displayed
				if (mContext instanceof MainActivity)
				{
					((MainActivity) mContext).fillData();
				}
				else if (mContext instanceof CallMapActivity)
				{
					((CallMapActivity) mContext).updateNoteIcon(noteVal);
				}
			}
		});

		// If showing the dialog throws, a MainActivity host still reloads its list.
		try
		{
			mNoteEditDialog.show();
		}
		catch (Exception e)
		{
			if (mContext instanceof MainActivity)
			{
				((MainActivity) mContext).fillData();
			}
		}
	}
	
	/**
	 * Opens its own DbAdapter on the stored context, so mContext must already be set by
	 * CreateEditPopup.
	 */
	public void SaveNote (int callId, String text)
	{
		DbAdapter mDbAdp = new DbAdapter(mContext);

		mDbAdp.open();
		mDbAdp.updateCallNote(callId, text);
		mDbAdp.close();
	}
}
