/*
 * Creates the app's main notification channel and wires up back navigation. On API 33 and later,
 * back presses go to a dispatcher callback that is registered in onCreate and unregistered in
 * onDestroy. On older releases, onBackPressed sends a "handleBackPress" call over methodChannel,
 * or finishes the activity when no channel is set.
 */
package com.pelretec.memberapp;

import messaging.AccessToken;

import embedding.BackCallback;
import embedding.PaymentSummary;

import navigation.BackPressHandler;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;

import auth.Credentials;

import channels.NotificationChannels;

import compat.BackInvokedCompat;

public final class MainActivity extends PaymentSummary {
    public static final int NO_FLAGS = 0;
    /**
     * Public and never assigned here, so it stays null until other code sets it; while it is null,
     * back presses on older releases just finish the activity.
     */
    public AccessToken methodChannel;
    public final BackCallback backCallback = new BackCallback(1, this);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Credentials.prepare();
            NotificationChannel notificationChannel = NotificationChannels.createMainChannel();
            NotificationChannels.configureMainChannel(notificationChannel);
            getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Paired with the unregister call in onDestroy so the dispatcher does not keep this
            // callback after the activity is gone.
            BackInvokedCompat.register(getOnBackInvokedDispatcher(), backCallback);
        }
    }

    @Override
    public final void onBackPressed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and later, backCallback handles back navigation, so the method-channel
            // route below is only for older releases.
            super.onBackPressed();
            return;
        }
        // A local copy means the null check and the call use the same reference.
        AccessToken channel = methodChannel;
        if (channel != null) {
            channel.invokeMethod("handleBackPress", null, new BackPressHandler(0, this));
        } else {
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(backCallback);
        }
        super.onDestroy();
    }
}
