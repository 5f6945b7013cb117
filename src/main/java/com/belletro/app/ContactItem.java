package com.belletro.app;

/**
 * A phone contact shown on the Contacts screen: a name and a number.
 */
public class ContactItem {

	private String mName;
	private String mNumber;

	/**
	 * Either value may be null, as read from the contacts row.
	 */
	public ContactItem(String name, String number) {
		mName = name;
		mNumber = number;
	}

	public String getName() {
		return mName;
	}

	public String getNumber() {
		return mNumber;
	}
}
