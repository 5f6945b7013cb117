/*
 * Holds one logged call as public fields: row id, number, name, call type, date, location
 * accuracy, address, numeric and text coordinates, map address and note.
 */
package com.belletro.app;

public class Call {
	public int RowId;
	public String Number;
	public String Name;
	public int Type;
	public String Date;
	public float Accuracy;
	public String Address;
	private CallLocationMapper mCallLocationMapper;
	
	public Call(int rowid, String fullname, String callnumber, int calltype, String calldate, Float accuracy, String address, double lat, double longi, String addressformap, String note) {
		this.RowId = rowid;
		this.Number = callnumber;
		this.Name = fullname;
		this.Type = calltype;
		this.Date = calldate;
		// Accuracy comes in as a boxed Float, so a null argument throws when it is unboxed here.
		this.Accuracy = accuracy;
		this.Address = address;
		
		// Text coordinates are filled only when the address is not one of the three placeholder
		// values, and those placeholders get n/a instead. The numeric fields take lat and longi
		// either way. A null address throws at this check.
		if((!Address.equals("Imported Call")) && (!Address.equals("Not Found")) && (!Address.equals("Locating..."))) {
			this.LongitudeStr = Double.toString(longi);
			this.LatitudeStr = Double.toString(lat);			
		} else {
			this.LongitudeStr = "n/a";
			this.LatitudeStr = "n/a";
		}
		this.Latitude = lat;
		this.Longitude = longi;
		this.AddressForMap = addressformap;
		this.Note = note;
	}
	
	/**
	 * An empty record uses -1 for no row, no type and no coordinates, and empty strings rather
	 * than null.
	 */
	public Call() {
		this.RowId = -1;
		this.Number = "";
		this.Name = "";
		this.Type = -1;
		this.Date = "";
		this.Accuracy = 0.0f;
		this.Address = "";
		this.LatitudeStr = "";
		this.LongitudeStr = "";
		this.Latitude = -1.0;
		this.Longitude = -1.0;
		this.AddressForMap = "";
		this.Note = "";
	}
	
	
	public String LatitudeStr;
	public String LongitudeStr;
	public double Latitude;
	public double Longitude;
	public String AddressForMap;	
	public String Note;
}
