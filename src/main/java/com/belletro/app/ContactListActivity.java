package com.belletro.app;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Contacts screen: every phone contact that has a number, sorted by name, each with a call button.
 */
public class ContactListActivity extends MenuActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact_list);

		ArrayList<ContactItem> contacts = new ArrayList<ContactItem>();
		// One row per number, so a contact with two numbers shows twice.
		Cursor cursor = getContentResolver().query(
				ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
				new String[] { ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
						ContactsContract.CommonDataKinds.Phone.NUMBER },
				null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");

		// A null cursor (no contacts provider) leaves the list empty.
		if (cursor != null) {
			// The column indexes 0 and 1 follow the order of the projection above.
			while (cursor.moveToNext()) {
				contacts.add(new ContactItem(cursor.getString(0), cursor.getString(1)));
			}
			cursor.close();
		}

		ListView contactList = (ListView) findViewById(R.id.contact_list);
		// The adapter receives the list built here, which is already in name order.
		contactList.setAdapter(new ContactAdapter(contacts, this));

		// Logged on every onCreate, so it logs again each time the activity is recreated.
		FlurryHelper.logViewedContacts();
	}
}
