/*
 * Shows the settings screen: each stored preference from PreferenceHelper is loaded into three
 * notification checkboxes, an overlay checkbox and an overlay-position spinner. Every change is
 * written straight back through a new PreferenceHelper. The overlay checkbox enables or disables
 * the spinner both on load and on click, so the position can only be changed while the overlay is
 * on.
 */
package com.belletro.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

public class SettingsActivity extends MenuActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);

		FlurryHelper.logViewedSettings();

		Spinner spinner = (Spinner) findViewById(R.id.overlaySpinner);

		PreferenceHelper preferenceHelper = new PreferenceHelper(this);

		// Boxes are only ever checked here, never unchecked, so a preference that is off leaves
		// whatever state the layout gives the box.
		CheckBox ch_missed = (CheckBox) findViewById(R.id.checkbox_missed);
		if (preferenceHelper.getIsMissedOn()) {
			ch_missed.setChecked(true);
		}

		CheckBox ch_out = (CheckBox) findViewById(R.id.checkbox_out);
		if (preferenceHelper.getIsOutOn()) {
			ch_out.setChecked(true);
		}

		CheckBox ch_in = (CheckBox) findViewById(R.id.checkbox_in);
		if (preferenceHelper.getIsInOn()) {
			ch_in.setChecked(true);
		}

		CheckBox ch_show_overlay = (CheckBox) findViewById(R.id.checkbox_show_caller_location);
		if (preferenceHelper.getShowOverlay()) {
			ch_show_overlay.setChecked(true);
		} else {
			spinner.setEnabled(false);
		}

		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.overlay_array, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);

		// The spinner index is stored as-is, and StateListener reads 0 as top, 1 as centre and any
		// other value as bottom, so the order of overlay_array has to follow that.
		int selected_overlay = preferenceHelper.getOverlayPosition();

		spinner.setSelection(selected_overlay);

		// A final local lets the anonymous listener reach the activity, because this inside the
		// listener means the listener itself.
		final Context activity = this;

		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
				PreferenceHelper preferenceHelper = new PreferenceHelper(activity);
				preferenceHelper.setOverlayPosition(position);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parentView) {
			}

		});

		Button done = (Button) findViewById(R.id.doneButton);
		done.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts MainActivity without finishing this activity, so the settings screen
				// stays below it on the back stack.
				Intent intent = new Intent(getBaseContext(), MainActivity.class);
				startActivity(intent);
			}
		});

	}

	/**
	 * Handles clicks from all four checkboxes, told apart by view id; a public void method taking
	 * a View is the form a layout onClick attribute calls.
	 */
	public void onCheckboxClicked(View view) {
		boolean checked = ((CheckBox) view).isChecked();

		PreferenceHelper preferenceHelper = new PreferenceHelper(this);

		switch (view.getId()) {
		case R.id.checkbox_missed:
			preferenceHelper.setMissedNotification(checked);
			break;
		case R.id.checkbox_in:
			preferenceHelper.setInNotification(checked);
			break;
		case R.id.checkbox_out:
			preferenceHelper.setOutNotification(checked);
			break;
		case R.id.checkbox_show_caller_location:

			preferenceHelper.setShowOverlay(checked);
			Spinner spinner = (Spinner) findViewById(R.id.overlaySpinner);
			spinner.setEnabled(checked);

			break;

		}
		
		// Log we turned off all the notifications
		if(!preferenceHelper.getIsMissedOn()
				&& !preferenceHelper.getIsInOn()
				&& !preferenceHelper.getIsOutOn()){
			// The three flags are read back after the write above, so this logs on any checkbox
			// click made while all three are off, including clicks on the overlay box.
			FlurryHelper.logTurnedOffNotifications();
		}
	}

}
