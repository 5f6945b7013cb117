/*
 * Supplies list rows for a list of ContactItem. Each row shows the contact's name and number, a
 * location looked up through CallLocationMapper, and a button that opens the dialer with that
 * number. getCount and getItem read the list passed to the constructor directly, so the rows
 * follow whatever that list holds.
 */
package com.belletro.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ContactAdapter extends BaseAdapter {

	private Context mContext;
	private ArrayList<ContactItem> mData;
	private CallLocationMapper mCallLocationMapper;
	
	public ContactAdapter(ArrayList<ContactItem> contactList, Context context)
	{
		mData = contactList;
		mContext = context;
		// One mapper is created per adapter and shared by every row.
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
		// Every item reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View vConvert, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh row is inflated on each call and vConvert is not reused, so no state carries
		// over between positions.
		View v = inflater.inflate(R.layout.contact_row, null);
		
		// With a null or empty list, the blank inflated row is returned before any item is read.
		if (mData == null || mData.size() == 0)
			return v;
		final ContactItem contactItem = mData.get(position);
		
		TextView contactName = (TextView)v.findViewById(R.id.contact_name);
		TextView contactNumber = (TextView)v.findViewById(R.id.contact_number);
		TextView contactLocation = (TextView)v.findViewById(R.id.contact_location);
		ImageView contactCallButton = (ImageView)v.findViewById(R.id.contact_call_button);
		String cname = contactItem.getName();
		// Marked final so the click listener below can capture the number.
		final String callNumber = contactItem.getNumber();
		
		contactName.setText(cname);
		contactNumber.setText(callNumber);
		String location = mCallLocationMapper.getLocation(callNumber);
		contactLocation.setText(location);
		
		contactCallButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// ACTION_DIAL only opens the dialer with the number filled in and does not place
				// the call. FLAG_ACTIVITY_NEW_TASK allows the start when mContext is not an
				// Activity.
				Intent callIntent = new Intent(Intent.ACTION_DIAL);
				callIntent.setData(Uri.parse("tel:" + callNumber));
				callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				mContext.startActivity(callIntent);
			}
		});
		
		return v;
	}
}
