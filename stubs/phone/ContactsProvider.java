/*
 * Stand-in for the phone's contacts provider (authority "com.android.contacts"), answering
 * ContactsContract.CommonDataKinds.Phone.CONTENT_URI: one row a phone number, with the contact's
 * display name (display_name) and the number (data1), in an in-memory SQLite table like the call
 * log's.
 */
package phone;

public class ContactsProvider extends CallLogProvider {

	@Override
	protected String table() {
		return "phones";
	}

	@Override
	protected String columns() {
		return "display_name TEXT, data1 TEXT";
	}
}
