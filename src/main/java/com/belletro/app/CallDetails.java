/*
 * Shows the full details of one call. The row id is taken from the "_id" extra, the record is read
 * through a DbAdapter that is opened only for that read, and the fields are written into the
 * call_details views. The number becomes a tappable tel: link, and a button opens CallMapActivity
 * for the same id with locType set to single.
 */
package com.belletro.app;

import android.content.Intent;
import android.os.Bundle;
import android.provider.CallLog;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class CallDetails extends MenuActivity {
	/**
	 * callId is static and starts at 0, so when the launching intent has no extras, the id left by
	 * an earlier details screen in this process is used.
	 */
	private static int callId = 0;
	private DbAdapter mDbAdp;
	private static int prevCallId;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.call_details);   
        
        Bundle extras = getIntent().getExtras();
        if(extras != null) {
        		callId = extras.getInt("_id");
        }       
        mDbAdp = new DbAdapter(this);
     	mDbAdp.open();
        Call call = mDbAdp.getCallDetails(callId);
        // The adapter is closed right after the single read, and every later use works on the
        // returned Call.
        mDbAdp.close();

        // When no record comes back, the views keep their layout values and the map button gets no
        // listener.
        if(call != null) {
            TextView tAccuracy = (TextView) findViewById(R.id.t_accuracy);
            TextView tAddress = (TextView) findViewById(R.id.t_address);
            TextView tDate = (TextView) findViewById(R.id.t_date);
            TextView tLat = (TextView) findViewById(R.id.t_lat);
            TextView tLong = (TextView) findViewById(R.id.t_long); 
            TextView tName = (TextView) findViewById(R.id.t_name2); 
            TextView tNumber = (TextView) findViewById(R.id.t_number);
            TextView tType = (TextView) findViewById(R.id.t_type); 
            
            int callType = call.Type;
            // Incoming is shown as answered, outgoing as outgoing, and every other value, unknown
            // ones too, as missed.
            if(callType == CallLog.Calls.INCOMING_TYPE) {
            		tType.setText("Answered");
            }
            else if(callType == CallLog.Calls.OUTGOING_TYPE) {
            		tType.setText("Outgoing");
            }
            else {
            		tType.setText("Missed");
            }
            tDate.setText(call.Date);
        		tName.setText(call.Name);  
        		
        		// The number is placed in an HTML anchor with the tel: scheme, and
        		// LinkMovementMethod makes that anchor respond to taps.
        		String link = "<a href='tel:" + call.Number + "'>" + call.Number + "</a>";
        		tNumber.setText(Html.fromHtml(link));
        		tNumber.setMovementMethod(LinkMovementMethod.getInstance());
        		
        		// For example, an accuracy of 12.5 shows as "Within 12.5 meters".
        		tAccuracy.setText("Within " + Float.toString(call.Accuracy) + " meters"); 
            tAddress.setText(call.Address);
            
            // The stored coordinates are scaled by 1e-6 for display, so a stored latitude of
            // 37422000 shows as about 37.422.
            tLat.setText(Double.toString(call.Latitude*1e-6));
            tLong.setText(Double.toString(call.Longitude*1e-6)); 
            
            Button button= (Button) findViewById(R.id.b_map);
            button.setOnClickListener(new View.OnClickListener() 
            {               
                @Override
                public void onClick(View v) 
                { 
                 Intent intent = new Intent(v.getContext(), CallMapActivity.class);
                 // The static callId is read when the button is clicked, not when the listener is
                 // created.
                 intent.putExtra("_id", callId);
                 intent.putExtra("locType", "single");
                 startActivity(intent);
                }
            });
        }		
	}
	
	/**
	 * The lifecycle overrides only pass through to MenuActivity.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	
}
