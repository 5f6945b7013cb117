/*
 * Plain holder for one address string with its latitude and longitude.
 */
package com.belletro.app;

public class MapperResultObject {
	public String Adr;
	public double Lat;
	public double Lng;
}
