package android.support.v4.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Android support library's TaskStackBuilder: hands each call on to the
 * framework's android.app.TaskStackBuilder.
 */
public class TaskStackBuilder {
	private final android.app.TaskStackBuilder mBuilder;

	private TaskStackBuilder(Context context) {
		mBuilder = android.app.TaskStackBuilder.create(context);
	}

	public static TaskStackBuilder create(Context context) {
		return new TaskStackBuilder(context);
	}

	public TaskStackBuilder addParentStack(Class<?> activity) {
		mBuilder.addParentStack(activity);
		return this;
	}

	public TaskStackBuilder addNextIntent(Intent intent) {
		mBuilder.addNextIntent(intent);
		return this;
	}

	public PendingIntent getPendingIntent(int requestCode, int flags) {
		return mBuilder.getPendingIntent(requestCode, flags);
	}
}
