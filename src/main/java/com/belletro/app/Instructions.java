/*
 * Displays the instructions layout after running MenuActivity's onCreate.
 */
package com.belletro.app;

import android.os.Bundle;

public class Instructions extends MenuActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.instructions);
    } 
}
