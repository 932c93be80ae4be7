/*
 * A service that does no work of its own. startKeepAlive starts it from the application context,
 * onStartCommand asks for sticky restarts, and it refuses binding.
 */
package com.syvetor.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import unnamed.AppContextHolder;

/** The keep-alive service: once started it asks Android to start it again when its process is killed. */
public class HBService extends Service {

    public static void startKeepAlive() {
        Context context = AppContextHolder.getContext();
        try {
            // Repeat calls are harmless: starting a service that is already running only delivers
            // another onStartCommand.
            context.startService(new Intent(context, HBService.class));
        } catch (IllegalStateException e) {
            // Android refuses to start a service for an app in the background
            e.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After the process is killed the system recreates the service and may call this with a
        // null intent, which this method never reads.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service is only ever started.
        return null;
    }
}
