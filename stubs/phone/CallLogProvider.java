/*
 * Stand-in for the phone's own call log provider (authority "call_log", CallLog.Calls.CONTENT_URI),
 * which the host phone gives the app and Robolectric has not. It holds real rows in an in-memory
 * SQLite table with the call log's columns and answers real queries: projection, selection,
 * arguments and sort order pass straight to SQLite. Rows come in through insert (the launcher's
 * data file, or a test).
 */
package phone;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class CallLogProvider extends ContentProvider {

	protected SQLiteDatabase mDb;

	protected String table() {
		return "calls";
	}

	protected String columns() {
		return "number TEXT, name TEXT, type INTEGER, date INTEGER, duration INTEGER";
	}

	@Override
	public boolean onCreate() {
		mDb = SQLiteDatabase.create(null);
		mDb.execSQL("CREATE TABLE " + table() + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + columns() + ")");
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// The uri is ignored here; the phone's provider reads it to choose rows.
		return mDb.query(table(), projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return Uri.withAppendedPath(uri, Long.toString(mDb.insert(table(), null, values)));
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return mDb.update(table(), values, selection, selectionArgs);
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return mDb.delete(table(), selection, selectionArgs);
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}
}
