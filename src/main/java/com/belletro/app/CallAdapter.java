/*
 * Turns a list of Call records into list rows. Each row shows the name, number, date, stored
 * address and a call-type icon, plus a caller location looked up from the number through
 * CallLocationMapper. Each row also has a button that opens CallMapActivity with the call's row id
 * in the "_id" extra. The constructor keeps the list it is given rather than a copy, and getCount,
 * getItem and getView all read from it.
 */
package com.belletro.app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.CallLog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CallAdapter extends BaseAdapter {
	private ArrayList<Call> mData;
	private Context mContext;
	private CallLocationMapper mCallLocationMapper;
	private static Dialog mNoteEditDialog;
	
	public CallAdapter(ArrayList<Call> data, Context context) {
		mData = data;
		mContext = context;
		mCallLocationMapper = new CallLocationMapper(context);
	}
	
	@Override
	public int getCount() {
		return mData.size();
	}

	@Override
	public Object getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every position reports id 0, so the map button passes Call.RowId to identify the call.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// convertView is ignored, so every call inflates a fresh row from call_row with no parent
		// attached.
		View rowView = inflater.inflate(R.layout.call_row, null);
		// With an empty list the inflated row is returned with no content.
		if((mData != null) && (mData.size() != 0)) {
			final Call call = mData.get(position);
			final TextView nameText = (TextView) rowView.findViewById(R.id.textfullname);
			final TextView numberText = (TextView) rowView.findViewById(R.id.textcallnumber);
			final TextView dateText = (TextView) rowView.findViewById(R.id.textcalltime);
			final TextView locationText = (TextView) rowView.findViewById(R.id.textlocation);	
			final ImageView typePic = (ImageView) rowView.findViewById(R.id.picturecalltype);
			
			final ImageButton noteButton = (ImageButton) rowView.findViewById(R.id.note_button);
			final TextView callerLocationText = (TextView) rowView.findViewById(R.id.textCallerLocation);
			
			String nameStr, modifiedNameStr, numberStr, dateStr, locationStr, callerLocationStr;
			int type, callId;
			callId = call.RowId;
			type = call.Type;
			nameStr = call.Name;
			numberStr = call.Number;
			dateStr = call.Date;
			locationStr = call.Address;

			// The caller location is set whether or not the layout has a date view.
			callerLocationStr = mCallLocationMapper.getLocation(numberStr);
			callerLocationText.setText(callerLocationStr);
				
			// The date, name, number, address and type icon are filled only when the row layout
			// has a date view.
			if(dateText != null) {
				dateText.setText(dateStr);
				
				modifiedNameStr = nameStr;
				// Names longer than 19 characters are cut. For example, a 25-character name shows
				// its first 19 characters followed by "...".
				if(modifiedNameStr.length() > 19) {				
					modifiedNameStr = modifiedNameStr.substring(0,19) + "...";
				}
				nameText.setText(modifiedNameStr);
				
				numberText.setText(numberStr);				
				
				if (locationText != null) {
					locationText.setText(locationStr);
				}
				
				// Missed and outgoing calls get their own icons, and any other type value shows
				// the incoming icon.
				if(type == CallLog.Calls.MISSED_TYPE) {
					typePic.setImageResource(R.drawable.missed);
				} else if(type == CallLog.Calls.OUTGOING_TYPE) {
					typePic.setImageResource(R.drawable.out);
				} else {
					typePic.setImageResource(R.drawable.in);
				}				
			}
			
			noteButton.setImageResource(R.drawable.ic_action_place);
			// The listener captures callId at bind time, so the click opens the map for this row's
			// call.
			noteButton.setOnClickListener(new View.OnClickListener() {
				   public void onClick(View v) {
				    	Intent mapIntent = new Intent(mContext, CallMapActivity.class);
				    	mapIntent.putExtra("_id", callId);
				    	mContext.startActivity(mapIntent);
				    }
			});
		}
		return rowView;
	}
}
