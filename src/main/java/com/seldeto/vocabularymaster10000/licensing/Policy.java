package com.seldeto.vocabularymaster10000.licensing;

/**
 * A Policy encapsulates the Policy for permitting access to the application. The
 * application, upon receiving a positive licensing response (LICENSED) from
 * Android Market would normally thereafter permit the user to run the
 * application. Before doing so, it should check with the Policy by calling
 * allowAccess().
 * <p>
 * <p>Different policies may implement different mechanisms.
 * </p>
 */
public interface Policy {
    /**
     * Provide results from contact with the license server. Results will be
     * used for any future policy decisions.
     *
     * @param response The result from the LVL server.
     * @param rawData  the raw server response data, can be null for RETRY
     */
    public void processServerResponse(int response, ResponseData rawData);

    /**
     * Check if the user should be allowed access to the application. The actual
     * decision is policy-specific.
     *
     * @return true if the user should be allowed access. false otherwise.
     */
    public boolean allowAccess();

    /**
     * Response codes compared by value elsewhere; LICENSED is the only one StrictPolicy accepts,
     * so they must stay distinct.
     */
    int LICENSED = 0x0100;
    int NOT_LICENSED = 0x0231;
    int RETRY = 0x0123;
}
