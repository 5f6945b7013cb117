/*
 * Stores call records and per-type settings in a local SQLite database and reads them back for
 * lists, detail views and charts. The constructor calls open(), which creates both tables if they
 * are absent, and every other method uses the mDb handle that open() leaves behind. Records are
 * created by addCall or importOldCalls, later filled in by updateLocation, updateCallNote,
 * updateCallType and updateFullName, and read back as Call objects or ChartItem tallies. The
 * delete methods never remove a row: they clear isActive, and the list, chart and refresh queries
 * select only rows where it is 1. Coordinates are kept as degrees times one million, and the rowid
 * column holds the phone call log's _id so a record can be matched to its call log entry.
 */
package com.belletro.app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.provider.CallLog;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DbAdapter {

    /**
     * Name passed to openOrCreateDatabase; changing it makes open() create and use a different,
     * empty database file.
     */
    private static final String DATABASE_NAME = "MyCalls_DB";
    private static final String DATABASE_TABLE_CALLS = "Calls";
    private static final String DATABASE_TABLE_SETTINGS = "Settings";
    /**
     * Written into the database by setVersion each time open() runs; columns added after the first
     * schema are applied instead by checkTable and checkNotesField.
     */
    private static final int DATABASE_VER = 6;

    private Context mContext;
    /**
     * Single handle shared by every query and update; each successful open() replaces it, and
     * close() releases it.
     */
    private SQLiteDatabase mDb;		
    /**
     * Local primary key of the Calls table, separate from KEY_CallRowID, which holds the phone
     * call log's own _id.
     */
    public static final String KEY_ROWID = "_id";
    public static final String KEY_Number = "number";
    public static final String KEY_FullName = "fullname";
    public static final String KEY_CallTime = "calltime";
    public static final String KEY_CallLength = "calllength";
    public static final String KEY_CallType = "calltype";
    public static final String KEY_Location = "location";
    /**
     * Latitude and longitude are stored multiplied by 1E6, so 40.7128 degrees is saved as
     * 40712800.0.
     */
    public static final String KEY_Latitude = "latitude";
    public static final String KEY_Longitude = "longitude";
    public static final String KEY_CallRowID = "rowid";
    /**
     * Boolean columns of the Settings table; apart from creating and dropping that table, no
     * method here reads or writes it.
     */
    public static final String KEY_Incoming = "incoming";
    public static final String KEY_Outgoing = "outgoing";
    public static final String KEY_Missed = "missed";
    /**
     * Soft-delete flag: deleteCall, deleteExampleCall and deleteAllCalls set it false,
     * restoreAllCalls sets it true, and the listing queries keep only rows where it is 1.
     */
    public static final String KEY_IsActive = "isActive";
    public static final String KEY_Accuracy = "accuracy";
    public static final String KEY_CallNote = "callnote";

    /**
     * Drops both tables without recreating them; open() must run again before any other method,
     * because open() is what issues the CREATE TABLE statements.
     */
    public void dropTables()   
    {   
        mDb.execSQL("DROP TABLE IF EXISTS Calls");
        mDb.execSQL("DROP TABLE IF EXISTS Settings");		
    }

    /**
     * Opens the database immediately, so a new adapter needs no separate open() call; mContext is
     * kept for reopening and for call log queries.
     */
    public DbAdapter(Context cntx)
    {   
        this.mContext = cntx;
        open();
    }

    /**
     * Accuracy and callnote are the only nullable columns and are also the two that checkTable and
     * checkNotesField add to older tables. Calltime is declared DATE, but the readers parse it
     * with Long.parseLong as epoch milliseconds, so it must hold a whole number.
     */
    private static final String DATABASE_CREATE_CALLS =
        "CREATE TABLE IF NOT EXISTS " + DATABASE_TABLE_CALLS + 
        " (" +
        KEY_ROWID + " integer primary key autoincrement, " +
        KEY_Number + " TEXT not null, " +
        KEY_FullName + " TEXT not null, " +
        KEY_CallTime + " DATE not null, " +
        KEY_CallLength + " DOUBLE not null, " +
        KEY_CallType + " INT not null, " +
        KEY_Location + " TEXT not null, " +
        KEY_Latitude + " double not null,  " +
        KEY_Longitude + " double not null, " +
        KEY_CallRowID + " INT not null, " +
        KEY_IsActive + " BOOLEAN not null, " +
        KEY_Accuracy + " FLOAT, " +
        KEY_CallNote + " TEXT" +
        ");"; 	

    private static final String DATABASE_CREATE_SETTINGS =
        "CREATE TABLE IF NOT EXISTS " + DATABASE_TABLE_SETTINGS + 
        " (" +
        KEY_ROWID + " integer primary key autoincrement, " +
        KEY_Incoming + " BOOLEAN not null, " +
        KEY_Outgoing + " BOOLEAN not null, " +
        KEY_Missed + " BOOLEAN not null " +
        ");";

    //---opens the database---
    public DbAdapter open() throws SQLException 
    {
        // Closes a handle that is still open before replacing it, so calling open() twice does not
        // leave the first connection open.
        if (mDb != null && mDb.isOpen()) mDb.close();		        
        try {		
            SQLiteDatabase db = mContext.openOrCreateDatabase(DATABASE_NAME,
                    SQLiteDatabase.CREATE_IF_NECESSARY,
                    null);			
            // Overwrites the stored version with DATABASE_VER on every open rather than comparing
            // against it.
            db.setVersion(DATABASE_VER);			
            db.setLocale(Locale.getDefault());
            db.setLockingEnabled(true);

            // Create tables if they don't already exist
            db.execSQL(DATABASE_CREATE_CALLS);
            // Both statements use IF NOT EXISTS, so running them on every open leaves existing
            // tables and rows untouched; they do not add columns to an existing table.
            db.execSQL(DATABASE_CREATE_SETTINGS);

            mDb = db;
        } catch (Exception ex) {
            // A failure is only logged. mDb keeps its previous value, which may be null or a
            // closed handle, so later calls can fail.
            Log.e("My Call Locations", "Open db error: " + ex.getMessage());			
        }
        // Returning this lets a caller chain a method onto a reopen.
        return this;
    }

    //---closes the database---    
    public void close() 
    {
        // The null check covers an adapter whose first open failed before mDb was ever assigned.
        if (mDb != null) 
            mDb.close();
    }

    //---insert a call into the database---
    public long addCall(String number, String fullname, String calltime, 
                        Double callLength, int calltype, String location, 
                        Double latitude, Double longitude, int rowID) 
    {
        // The values "-1" and "-2" are replaced with "restricted"; number must not be null,
        // because equals is called on it.
        if(number.equals("-1") || number.equals("-2"))
            number="restricted";

        // Blank names become "Unknown", the value that getCallerBreakdown skips and
        // formatAddressForMap replaces with the number.
        if(fullname == null || fullname.equals(""))
            fullname="Unknown";

        // Every not-null column must be set here; accuracy and callnote are left out and stay null
        // until updated.
        ContentValues CV_Location = new ContentValues();
        CV_Location.put(KEY_Number, number);
        CV_Location.put(KEY_FullName, fullname);	
        CV_Location.put(KEY_CallTime, calltime);
        CV_Location.put(KEY_CallLength, callLength);
        CV_Location.put(KEY_CallType, calltype);
        CV_Location.put(KEY_Location, location);
        // Scales degrees to millionths, e.g. 40.7128 becomes 40712800.0; a null latitude or
        // longitude throws NullPointerException when unboxed.
        CV_Location.put(KEY_Latitude, latitude * 1E6);
        CV_Location.put(KEY_Longitude, longitude * 1E6);
        // Links the record to its call log entry; doesRowIdExist, getPhoneCallId and refreshData
        // all match on this column.
        CV_Location.put(KEY_CallRowID, rowID);
        CV_Location.put(KEY_IsActive, true);

        // SQLiteDatabase.insert returns the new _id, or -1 when the insert fails instead of
        // throwing; updateLocation, updateCallType and updateCallNote return early for -1.
        return mDb.insert(
                DATABASE_TABLE_CALLS, 
                null, 
                CV_Location);
    }

    /**
     * Matches the phone's call id against the rowid column, not the local _id; rows hidden by
     * deleteCall still count as existing.
     */
    public boolean doesRowIdExist(int id) 
    {
        Cursor mCursor = mDb.query(DATABASE_TABLE_CALLS, new String[] {		
                KEY_ROWID }, 			
                KEY_CallRowID + "=" + id,
                null, 
                null, 
                null, 
                null); 

        // moveToFirst is false on an empty result; the cursor is closed on both paths before
        // returning.
        if (mCursor.moveToFirst()) 
        {
            mCursor.close();		
            return true;
        }
        else
        {
            mCursor.close();
            return false;
        }
    }

    /**
     * Returns false for rowId -1. Otherwise it returns true once an update runs, whether or not
     * any row matched, because update's affected-row count is not read.
     */
    public boolean updateLocation(long rowId, String location, Double latitude, 
                                  Double longitude, float accuracy) 
    {		
        boolean result = false;	
        if(rowId==-1)
            return result;

        try {
            ContentValues values = new ContentValues();		

            values.put(KEY_Location, location);
            values.put(KEY_Latitude, latitude * 1E6);		
            values.put(KEY_Longitude, longitude * 1E6);
            values.put(KEY_Accuracy, accuracy);

            mDb.update(
                    DATABASE_TABLE_CALLS, 
                    values, 
                    KEY_ROWID + "=?", 
                    new String[] {Long.toString(rowId)});	

            result=true;	

        } catch (Exception ex) {

            // On any failure checkTable adds the accuracy column if it is missing, and the same
            // update is retried once; a second failure is ignored and the method returns false.
            checkTable();

            try {
                ContentValues values = new ContentValues();		
                values.put(KEY_Location, location);
                values.put(KEY_Latitude, latitude * 1E6);		
                values.put(KEY_Longitude, longitude * 1E6);
                values.put(KEY_Accuracy, accuracy);

                mDb.update(
                        DATABASE_TABLE_CALLS, 
                        values, 
                        KEY_ROWID + "=?", 
                        new String[] {Long.toString(rowId)});			
                result=true;		
            } catch (Exception ex2) {

            }		
        }	

        return result;
    }

    /**
     * The type arrives as text and goes into an INT column, where SQLite's type affinity stores
     * numeric text such as "3" as an integer. Returns rowId as given, or -1 for -1, without
     * checking that a row matched.
     */
    public int updateCallType(int rowId, String calltype) 
    {
        if(rowId==-1)
            return -1;

        ContentValues values = new ContentValues();		
        values.put(KEY_CallType, calltype);

        mDb.update(
                DATABASE_TABLE_CALLS, 
                values, 
                KEY_ROWID + "=?", 
                new String[] {Integer.toString(rowId)});		
        return rowId;
    }

    /**
     * Returns rowId as given, or -1 for -1, whether or not a row with that _id exists.
     */
    public int updateCallNote(int rowId, String callnote) 
    {
        if(rowId==-1)
            return -1;

        ContentValues updateNote = new ContentValues();	
        updateNote.put(KEY_CallNote, callnote);		

        mDb.update(
                DATABASE_TABLE_CALLS, 
                updateNote, 
                KEY_ROWID + "=?", 
                new String[] {Integer.toString(rowId)});	

        return rowId;
    }

    /**
     * Returns the note for a local _id: "" when no row matches, and null when the row exists but
     * its note was never set.
     */
    public String getCallNote(int rowId) 
    {			
        String callnote = "";

        Cursor mCursor = mDb.query(
                DATABASE_TABLE_CALLS, 
                new String[] {KEY_ROWID, KEY_CallNote}, 
                KEY_ROWID + "=" + rowId,
                null, 
                null, 
                null, 
                null); 

        if (mCursor.moveToFirst())			
            callnote = mCursor.getString(mCursor.getColumnIndex(KEY_CallNote));	

        if (mCursor != null)
            mCursor.close();

        return callnote;
    }

    /**
     * Hides the row by clearing isActive; the row stays in the table and restoreAllCalls brings it
     * back. Always returns true.
     */
    public boolean deleteCall(long id) 
    {
        ContentValues updateIsActive = new ContentValues();		
        updateIsActive.put(KEY_IsActive, false);		

        mDb.update(
                DATABASE_TABLE_CALLS, 
                updateIsActive, 
                KEY_ROWID + "=?", 
                new String[] {Long.toString(id)});			

        return true;
    } 

    /**
     * Hides whichever record's stored call log id equals the fixed value below; like deleteCall it
     * only clears isActive.
     */
    public boolean deleteExampleCall() 
    {
        ContentValues updateIsActive = new ContentValues();		
        updateIsActive.put(KEY_IsActive, false);		

        mDb.update(
                DATABASE_TABLE_CALLS, 
                updateIsActive, 
                KEY_CallRowID + "=?", 
                new String[] {Long.toString(15561L)});		

        return true;
    } 

    /**
     * The null where clause matches every row, hiding all calls at once.
     */
    public boolean deleteAllCalls() 
    {
        ContentValues updateIsActive = new ContentValues();		
        updateIsActive.put(KEY_IsActive, false);		

        mDb.update(
                DATABASE_TABLE_CALLS, 
                updateIsActive, 
                null, 
                null);	

        return true;
    } 

    /**
     * Sets isActive on every row, undoing both deleteAllCalls and any single deleteCall.
     */
    public boolean restoreAllCalls() 
    {
        ContentValues updateIsActive = new ContentValues();		
        updateIsActive.put(KEY_IsActive, true);		

        mDb.update(
                DATABASE_TABLE_CALLS, 
                updateIsActive, 
                null, 
                null);	

        return true;
    } 

    /**
     * Returns the stored number for a local _id, or "" if no row matches.
     */
    public String getNumber(long id) 
    {			
        String number = "";

        Cursor mCursor = mDb.query(
                DATABASE_TABLE_CALLS, 
                new String[] {KEY_ROWID, KEY_Number}, 
                KEY_ROWID + "=" + id,
                null, 
                null, 
                null, 
                null); 

        if (mCursor.moveToFirst())			
            number = mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_Number));

        if (mCursor != null)
            mCursor.close();

        return number;
    }

    /**
     * Counts active calls into three ChartItems in fixed order: index 0 Outgoing, 1 Answered, 2
     * Missed. The loop updates them by index, so reordering the adds would pair labels with the
     * wrong counts.
     */
    public ArrayList<ChartItem> getCallTypeBreakdown() 
    {
        ArrayList<ChartItem> results = new ArrayList<ChartItem>();		

        ChartItem outItem = new ChartItem();		
        outItem.setDescription("Outgoing");
        outItem.setCount(0);
        results.add(outItem);		

        ChartItem inItem = new ChartItem();
        inItem.setDescription("Answered");		
        inItem.setCount(0);		
        results.add(inItem);

        ChartItem missedItem = new ChartItem();
        missedItem.setDescription("Missed");		
        missedItem.setCount(0);
        results.add(missedItem);		

        // DISTINCT merges nothing here because the unique _id is among the selected columns, and
        // the ORDER BY does not change the totals.
        boolean distinct=true;
        String selection = KEY_IsActive + " = 1";
        String[] columns = new String[] {KEY_ROWID, KEY_CallType};
        String groupBy = null;
        String having = null;
        String orderBy = KEY_CallTime + " DESC ";
        String limit = null;

        Cursor mCursor = mDb.query(
                distinct, 
                DATABASE_TABLE_CALLS, 
                columns, 
                selection, 
                null, 
                groupBy, 
                having, 
                orderBy, 
                limit);

        // For three active rows typed INCOMING, OUTGOING and any other value, each of the three
        // items ends with count 1.
        int callType = -1;
        while(mCursor.moveToNext()) 
        {																							
            callType = mCursor.getInt(mCursor.getColumnIndex(DbAdapter.KEY_CallType));

            // Every type other than incoming and outgoing is counted as missed.
            if(callType==CallLog.Calls.INCOMING_TYPE)
                results.get(1).setCount(results.get(1).getCount()+1);
            else if(callType==CallLog.Calls.OUTGOING_TYPE)
                results.get(0).setCount(results.get(0).getCount()+1);
            else 			
                results.get(2).setCount(results.get(2).getCount()+1);			
        }

        mCursor.close();

        return 	results;
    }

    /**
     * Counts active calls per caller and returns at most six items. Rows named "Unknown" are
     * skipped, and callers are grouped by full name alone, so two numbers stored under one name
     * share a count.
     */
    public ArrayList<ChartItem> getCallerBreakdown() 
    {
        ArrayList<ChartItem> results = new ArrayList<ChartItem>();

        boolean distinct=true;
        String selection = KEY_IsActive + " = 1";
        String[] columns = new String[] {KEY_ROWID, KEY_Number, KEY_FullName};
        String groupBy = null;
        String having = null;
        String orderBy = KEY_CallTime + " DESC ";
        String limit = null;

        Cursor mCursor = mDb.query(
                distinct, 
                DATABASE_TABLE_CALLS, 
                columns, 
                selection, 
                null,
                groupBy, 
                having, 
                orderBy, 
                limit);

        String numberStr = "";
        String fullname = "";
        while(mCursor.moveToNext()) 
        {	
            numberStr = mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_Number));			
            fullname = mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_FullName));			

            // fullname is never null for rows written by addCall, since the column is not null and
            // blanks become "Unknown".
            if(!fullname.equals("Unknown")) 
            {
                boolean found = false;
                // A name is added only when not found, so at most one item matches and is
                // incremented.
                for(int i=0; i<results.size();i++)
                {			
                    if(results.get(i).getDescription().equals(fullname))
                    {
                        results.get(i).setCount(results.get(i).getCount()+1);
                        found=true;
                    }
                }	

                if(!found)
                {
                    ChartItem callerItem = new ChartItem();
                    callerItem.setDescription(fullname);     
                    callerItem.setCount(1);		
                    results.add(callerItem);  			
                }
            }
        }

        mCursor.close();

        // Order comes from ChartItem's compareTo, and the first six items after sorting are the
        // ones kept.
        Collections.sort(results);

        // Caps the result at six: 9 callers give 6 items, 4 callers give 4.
        int stopCount = 6;
        if(results.size()<6)
            stopCount = results.size();

        ArrayList<ChartItem> resultsFinal = new ArrayList<ChartItem>();

        for(int i=0; i<stopCount;i++)
            resultsFinal.add(results.get(i));

        return 	resultsFinal;		
    }

    /**
     * Joins name, type text and time, e.g. "Unknown", "555" and " -" give "555 - 03/14 2:05 PM".
     * fullname must not be null. A null or failing time is caught and leaves the date part empty.
     */
    public String formatAddressForMap(String typestr, String fullname, String number, Long milliseconds) 
    {	
        if(fullname.equals("Unknown"))
            fullname = number;				

        String date="";
        try{
            java.util.Calendar cal = java.util.Calendar.getInstance();
            cal.setTimeInMillis(milliseconds);

            // No year is shown; the time zone and locale are the device defaults, because both
            // Calendar.getInstance and this SimpleDateFormat constructor use them.
            String DATE_FORMAT = "MM/dd h:mm a";		
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);			
            date = sdf.format(cal.getTime());
        }
        catch(Exception ex){}

        return  fullname+typestr+" "+date;

    }

    /**
     * Adds the callnote column first if it is missing, since getCallDetails selects that column
     * and its query would fail without it.
     */
    public Call getCallDetailsCheckNotesField(long id)
    {
        checkNotesField();

        return getCallDetails(id);
    }

    /**
     * Loads one call by local _id whether or not it is active. If no row matches, the Call from
     * the no-argument constructor is returned rather than null.
     */
    public Call getCallDetails(long id)
    {
        // fill up the call data here
        Call returnCall = new Call();		

        Cursor mCursor = mDb.query(DATABASE_TABLE_CALLS, new String[] {		
                KEY_ROWID, 
                KEY_FullName,
                KEY_CallType,
                KEY_Number, 
                KEY_Location,
                KEY_Latitude, 
                KEY_Longitude, 
                KEY_Accuracy, 
                KEY_CallTime,
                KEY_CallNote }, 			
                KEY_ROWID + "=" + id,
                null, 
                null, 
                null, 
                null); 

        if (mCursor.moveToFirst()) 
        {					
            int rowid = mCursor.getInt(mCursor.getColumnIndex(DbAdapter.KEY_ROWID));
            String fullname = mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_FullName));		
            String number = mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_Number));
            String address = mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_Location));
            int callType = mCursor.getInt(mCursor.getColumnIndex(DbAdapter.KEY_CallType));
            // Values stay scaled by 1E6; the int cast drops any fractional part, so 40712800.7
            // becomes 40712800.0.
            double lat = (int) mCursor.getDouble(mCursor.getColumnIndex(DbAdapter.KEY_Latitude));
            double longi = (int) mCursor.getDouble(mCursor.getColumnIndex(DbAdapter.KEY_Longitude));
            // A null or non-numeric calltime throws here, outside any catch.
            Long calltime = Long.parseLong(mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_CallTime)));			
            String addressformap = formatAddressForMap(" -", fullname, number, calltime);
            float accuracy = mCursor.getFloat(mCursor.getColumnIndex(DbAdapter.KEY_Accuracy));
            // Formats the same time as the map label above, with the same pattern, but kept as a
            // separate field of the Call.
            String date = convertDate(calltime);
            String note = mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_CallNote));

            returnCall = new Call(rowid, fullname, number, callType, date, 
                    								 accuracy, address, lat, longi, addressformap, note);

        }		

        if (mCursor != null)
        {
            mCursor.close();
        }

        return returnCall;
    }

    /**
     * Formats epoch milliseconds as "MM/dd h:mm a"; returns "date n/a" if formatting throws,
     * including for a null argument.
     */
    public String convertDate(Long calltime)
    {
        String date = "date n/a";

        try{
            java.util.Calendar cal = java.util.Calendar.getInstance();
            cal.setTimeInMillis(calltime);

            String DATE_FORMAT = "MM/dd h:mm a";		
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);			
            date = sdf.format(cal.getTime());

        } catch(Exception ex){}

        return date;
    }

    /**
     * Lists active calls newest first; limit25 caps the list at 25 rows. The removeExample flag is
     * not read.
     */
    public ArrayList<Call> getAllFoundCalls(boolean limit25, boolean foundOnly, boolean removeExample)
    {
        ArrayList<Call> callList = new ArrayList<Call>();

        String limit = null;
        if(limit25)
            limit = "25";

        String selection;
        // foundOnly drops rows whose latitude is 0, as addCall stores for a call given no
        // coordinates, or 100000, which is the 0.1 from importOldCalls after scaling by 1E6.
        if(foundOnly) 
            selection = "latitude <> 0.0 AND latitude <> 0.0 AND latitude <> 100000 AND latitude <> 100000 AND " + KEY_IsActive + " = 1";
        else		
            selection = KEY_IsActive + " = 1";

        // The leading true requests DISTINCT; since _id is selected, no rows are merged.
        Cursor mCursor = mDb.query(true, DATABASE_TABLE_CALLS, new String[] {		
                KEY_ROWID, 
                KEY_FullName,
                KEY_CallType,
                KEY_Number, 
                KEY_Location,
                KEY_Latitude, 
                KEY_Longitude, 
                KEY_Accuracy, 
                KEY_CallTime, 
                KEY_CallNote}, 			
                selection, 
                null, 
                null, 
                null, 
                KEY_CallTime + " DESC ", 
                limit);

        while(mCursor.moveToNext()) 
        {					
            int rowid = mCursor.getInt(mCursor.getColumnIndex(DbAdapter.KEY_ROWID));
            // Scaled coordinates fit in an int: even 180 degrees gives 180000000, well under
            // 2147483647.
            int lat = mCursor.getInt(mCursor.getColumnIndex(DbAdapter.KEY_Latitude));
            int longi = mCursor.getInt(mCursor.getColumnIndex(DbAdapter.KEY_Longitude));
            int callType = mCursor.getInt(mCursor.getColumnIndex(DbAdapter.KEY_CallType));			
            String fullname = mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_FullName));		
            String number = mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_Number));
            Long calltime = Long.parseLong(mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_CallTime)));
            String date = convertDate(calltime);						
            String address = mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_Location));
            // Reads name, number and time from the cursor again; they equal fullname, number and
            // calltime read above.
            String addressForMap = formatAddressForMap(" -", mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_FullName)), 
                    mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_Number)),
                    Long.parseLong(mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_CallTime))));
            float accuracy = mCursor.getFloat(mCursor.getColumnIndex(DbAdapter.KEY_Accuracy));
            String note = mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_CallNote));

            callList.add(new Call(
                    rowid, fullname, number, callType, date, accuracy, 
                    address, lat, longi, addressForMap, note));
        }

        mCursor.close();

        return callList;
    }    

    /**
     * Returns the local _id of a call, active or not, whose latitude and longitude are both 0.0,
     * or -1 if there is none. Imported calls store 100000 and are never returned. Without ORDER
     * BY, which matching row comes first is not defined.
     */
    public int getUnfoundCall()
    {
        int id;
        boolean distinct=true;
        String selection = KEY_Latitude + "=0.0  AND " + KEY_Longitude + "=0.0";
        String[] columns = new String[] {KEY_ROWID, KEY_Longitude};
        String groupBy = null;
        String having = null;
        String orderBy = null;
        String limit = null;

        Cursor mCursor = mDb.query(distinct, DATABASE_TABLE_CALLS, columns, selection, null, groupBy, having, orderBy, limit);

        if (mCursor.moveToFirst()) 
        {								
            id = mCursor.getInt(mCursor.getColumnIndex(DbAdapter.KEY_ROWID));
            mCursor.close();
            return id;
        }
        else
        {
            mCursor.close();
            return -1;
        }

    }

    /**
     * Maps a local _id to the call log id stored in the rowid column, or returns -1 when no row
     * has that _id.
     */
    public int getPhoneCallId(int id)
    {
        int rowId;
        boolean distinct=true;
        String selection = KEY_ROWID + "=" + id;
        String[] columns = new String[] {KEY_CallRowID};
        String groupBy = null;
        String having = null;
        String orderBy = null;
        String limit = null;

        Cursor mCursor = mDb.query(distinct, DATABASE_TABLE_CALLS, columns, selection, null, groupBy, having, orderBy, limit);

        if (mCursor.moveToFirst()) 
        {								
            rowId = mCursor.getInt(mCursor.getColumnIndex(DbAdapter.KEY_CallRowID));
            mCursor.close();
            return rowId;
        }
        else
        {
            mCursor.close();
            return -1;
        }
    }

    /**
     * Copies the newest phone call log entries into the Calls table, each as an active call with
     * length 0, the location text "Imported Call" and coordinates 0.1, which addCall stores as
     * 100000. Reading CallLog.Calls.CONTENT_URI requires the call log read permission.
     */
    public void importOldCalls() 
    {
        Cursor c = mContext.getContentResolver().query(
                CallLog.Calls.CONTENT_URI,
                new String[] {CallLog.Calls.CACHED_NAME,
                        CallLog.Calls.DURATION,
                        CallLog.Calls.NUMBER,
                        CallLog.Calls.TYPE,
                        CallLog.Calls._ID,
                        CallLog.Calls.DATE},
                        null,
                        null,
                        CallLog.Calls.DATE + " DESC");

        int count=0;
        // Columns are read by position in the projection: 0 name, 2 number, 3 type, 4 _id, 5 date;
        // duration at position 1 is not read.
        if(c.moveToFirst()) 
        {
            // The loop ends at the end of the log or once 150 entries have been added; entries
            // that fail do not count toward 150.
            do 
            {	
                try{
                    String name = c.getString(0);
                    if(name==null)
                        name = "Unknown";

                    String number = c.getString(2);
                    String date = c.getString(5);					
                    int type = Integer.parseInt(c.getString(3));
                    int rowid = c.getInt(4);

                    addCall(number, name, date, 0.000, type, "Imported Call", 0.1, 0.1, rowid);
                    count++;			

                } catch(Exception ex) {
                    // A failing entry is logged and skipped, and the loop continues with the next
                    // one.
                    Log.e("Db Adapter", "Import Error");
                }			
            } while(c.moveToNext() && count<150);
        }

        c.close();
    }

    /**
     * Refreshes stored names from the phone. It first scans active records and collects each one
     * whose call log entry now has a non-empty CACHED_NAME different from the stored name, then
     * applies the changes with updateFullName once the cursor is closed. An error during the scan
     * keeps the names already collected and still applies them; an error in one update skips only
     * that record.
     */
    public void refreshData() 
    {
        try{ 			
            List<Long> ids =  new ArrayList<Long>();
            List<String> names =  new ArrayList<String>();

            boolean distinct=true;
            String[] columns = new String[] {		
                    KEY_ROWID, 										
                    KEY_CallRowID,					
                    KEY_FullName, 					    						
                    KEY_CallType};
            String selection = KEY_IsActive + "=1";
            String groupBy = null;
            String having = null;
            String orderBy = null;
            String limit = null;			

            Cursor mCursor = mDb.query(
                    distinct,
                    DATABASE_TABLE_CALLS,
                    columns,
                    selection,
                    null,
                    groupBy,
                    having,
                    orderBy,
                    limit);

            try
            {
                while(mCursor.moveToNext())
                {																	
                    long rowid = mCursor.getLong(mCursor.getColumnIndex(DbAdapter.KEY_ROWID));	
                    int phoneCallId = mCursor.getInt(mCursor.getColumnIndex(DbAdapter.KEY_CallRowID));
                    String fullname = mCursor.getString(mCursor.getColumnIndex(DbAdapter.KEY_FullName));

                    // Try to get proper name from the phone.
                    String phoneFullName = "";
                    String phoneSelection = CallLog.Calls._ID + "=" + phoneCallId;				

                    // One call log query per record, filtered by the stored id; an entry no longer
                    // in the log leaves phoneFullName "" and the record unchanged.
                    Cursor c = mContext.getContentResolver().query(
                            CallLog.Calls.CONTENT_URI,
                            new String[] {CallLog.Calls.CACHED_NAME},
                            phoneSelection,
                            null,
                            CallLog.Calls.DATE + " DESC");

                    if(c.moveToFirst()) {
                        // CACHED_NAME can be null, which the check below treats like an empty
                        // name.
                        phoneFullName = c.getString(0);
                    }

                    c.close();

                    if(phoneFullName != null && !phoneFullName.equals("") && !fullname.equals(phoneFullName))
                    {
                        // ids and names are parallel lists: entry i of one pairs with entry i of
                        // the other.
                        ids.add(rowid);
                        names.add(phoneFullName);
                    } 
                }

                mCursor.close();
            } 
            catch(Exception ex)
            {
                Log.e("inner", "refresh find differences error");
                mCursor.close();
            }

            for(int i=0;i<ids.size();i++)
            {								
                try{ 
                    updateFullName(ids.get(i), names.get(i));
                } 
                catch(Exception ex) {
                    Log.e("attempt update error", "inner");
                }						
            }

        } catch(Exception ex){
            Log.e("refresh error", "outter");
        }				
    }

    /**
     * Updates the stored full name. It returns true once the update has run, and false only for
     * rowId -1.
     */
    public boolean updateFullName(long rowId, String fullname) 
    {		
        boolean result = false;	
        if(rowId==-1)
            return result;

        ContentValues update = new ContentValues();
        update.put(KEY_FullName, fullname);

        mDb.update(
                DATABASE_TABLE_CALLS, 
                update, 
                KEY_ROWID + "=?", 
                new String[] {Long.toString(rowId)});	
        return true;
    }

    /**
     * Adds the accuracy column to a Calls table that lacks it. The probe SELECT throws
     * SQLException when the column is missing, which triggers the ALTER TABLE and a write of true,
     * stored by SQLite as 1, into accuracy on every row.
     */
    public void checkTable()
    {
        try{			
            // fails if the accuracy column is missing; it is then added with a default value
            mDb.rawQuery("SELECT " + KEY_Accuracy +  " FROM " + DATABASE_TABLE_CALLS, null).close();						
        }
        catch(SQLException ex){
            mDb.execSQL("ALTER TABLE Calls ADD COLUMN " + KEY_Accuracy +  " FLOAT;");
            ContentValues updateAccuracy = new ContentValues();
            updateAccuracy.put(KEY_Accuracy, true);
            mDb.update(DATABASE_TABLE_CALLS, updateAccuracy, null, null);			
        }
    }

    /**
     * Same probe-and-add steps as checkTable for callnote, but any exception triggers the ALTER
     * TABLE, and existing rows get "" instead of null.
     */
    public void checkNotesField()
    {
        try{
            // will fail if need to create new field for notes
            mDb.rawQuery("SELECT " + KEY_CallNote +  " FROM " + DATABASE_TABLE_CALLS, null).close();						
        }
        catch(Exception ex){			
            mDb.execSQL("ALTER TABLE Calls ADD COLUMN " + KEY_CallNote +  " TEXT;");
            ContentValues updateNote = new ContentValues();
            updateNote.put(KEY_CallNote, "");
            mDb.update(DATABASE_TABLE_CALLS, updateNote, null, null);			
        }
    }        
}
