/*
 * Declares an empty public class that has no members or behavior.
 */
package com.belletro.app;

public class LocationMapView 
{
}
