/*
 * Runs once at process start. It initializes MapLibre, then builds one HTTP client and stores it
 * in ClientHolder.client. The client's dispatcher is capped at four concurrent requests in total
 * and four per host, and every request goes through a user-agent interceptor.
 */
package com.obnovan.travel;

import android.app.Application;

import app.guide2.UserAgentInterceptor;

import app.camera2.ClientBuilder;
import app.camera2.HttpClient;
import app.camera2.RequestDispatcher;

import network.ClientHolder;

import org.maplibre.android.MapLibre;

public final class TravelApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        MapLibre.getInstance(this);
        ClientBuilder clientBuilder = new ClientBuilder();
        RequestDispatcher dispatcher = new RequestDispatcher();
        synchronized (dispatcher) {
            // The limit is written under the dispatcher's own lock. promoteAndExecute then starts
            // any queued calls the new limit allows, though none exist yet at this point.
            dispatcher.maxRequests = 4;
        }
        dispatcher.promoteAndExecute();
        dispatcher.setMaxRequestsPerHost(4);
        clientBuilder.dispatcher = dispatcher;
        clientBuilder.interceptors.add(new UserAgentInterceptor());
        ClientHolder.client = new HttpClient(clientBuilder);
    }
}
