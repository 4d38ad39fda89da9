package com.seldeto.vocabularymaster10000.licensing;

/**
 * Policy that only allows access while the last response from the licensing
 * service was LICENSED.
 */
public class StrictPolicy implements Policy {
    /**
     * Only the most recent code matters; earlier LICENSED responses are forgotten once a RETRY or
     * NOT_LICENSED arrives.
     */
    private int mLastResponse;

    /**
     * Constructor
     */
    public StrictPolicy() {
        // Access is denied until a LICENSED response arrives.
        mLastResponse = Policy.RETRY;
    }

    /**
     * Process a new response from the license server. Only the response code
     * is kept and used for future policy decisions.
     *
     * @param response the result from validating the server response
     * @param rawData  the raw server response data
     */
    public void processServerResponse(int response, ResponseData rawData) {
        // rawData is ignored, so it may be null, as it can be for RETRY.
        mLastResponse = response;
    }

    /**
     * RETRY denies access just like NOT_LICENSED, including before any response.
     */
    public boolean allowAccess() {
        return (mLastResponse == Policy.LICENSED);
    }
}
