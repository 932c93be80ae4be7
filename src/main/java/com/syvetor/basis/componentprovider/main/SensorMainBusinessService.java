/*
 * Gives empty bodies only to the main-screen, third-party, account and privacy hooks, so a
 * subclass overrides just the ones it needs. Every other hook of IMainBusinessService stays
 * abstract here.
 */
package com.syvetor.basis.componentprovider.main;

import org.json.JSONObject;

/**
 * Base of the app module's business service: the lifecycle hooks that subclasses extend with
 * {@code super} calls. They do nothing here; the app module's service fills them.
 */
public abstract class SensorMainBusinessService implements IMainBusinessService {

    @Override
    public void onMainActivityCreate() {
    }

    @Override
    public void onMainActivityDestroy() {
    }

    @Override
    public void onHomeReady() {
    }

    @Override
    public void onMainResume() {
    }

    @Override
    public void onMainPause() {
    }

    @Override
    public void onInitThirdParty() {
    }

    @Override
    public void onUserLogin() {
    }

    @Override
    public void onUserLogout() {
    }

    /**
     * The server's JSON answer is dropped here, so an override that skips super loses nothing.
     */
    @Override
    public void onLoginResponse(JSONObject json) {
    }

    @Override
    public void onLogoutResponse(JSONObject json) {
    }

    @Override
    public void onRegisterResponse(JSONObject json) {
    }

    /**
     * Both flags are ignored here, so calling super from an override changes nothing.
     */
    @Override
    public void onPrivacyStateChanged(boolean agreed, boolean firstLaunch) {
    }
}
