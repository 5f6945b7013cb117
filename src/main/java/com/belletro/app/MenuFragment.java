/*
 * A fragment that adds nothing to the base class's creation step.
 */
package com.belletro.app;

import android.app.Fragment;
import android.os.Bundle;

public class MenuFragment extends Fragment {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	}
}
