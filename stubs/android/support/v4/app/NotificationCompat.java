package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Stand-in for the Android support library's NotificationCompat: its Builder hands each call on
 * to the framework's Notification.Builder (no notification channel is set).
 */
public class NotificationCompat {
	@SuppressWarnings("deprecation")
	public static class Builder {
		private final Notification.Builder mBuilder;

		public Builder(Context context) {
			mBuilder = new Notification.Builder(context);
		}

		public Builder setSmallIcon(int icon) {
			mBuilder.setSmallIcon(icon);
			return this;
		}

		public Builder setContentTitle(CharSequence title) {
			mBuilder.setContentTitle(title);
			return this;
		}

		public Builder setAutoCancel(boolean autoCancel) {
			mBuilder.setAutoCancel(autoCancel);
			return this;
		}

		public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
			mBuilder.setOnlyAlertOnce(onlyAlertOnce);
			return this;
		}

		public Builder setContent(RemoteViews views) {
			mBuilder.setContent(views);
			return this;
		}

		public Builder setContentIntent(PendingIntent intent) {
			mBuilder.setContentIntent(intent);
			return this;
		}

		public Notification build() {
			return mBuilder.build();
		}
	}
}
