package com.seldeto.vocabularymaster10000.licensing;

/**
 * Implement to receive callbacks for various verification responses.
 */
public interface LicenseCheckerCallback {
    /**
     * Allow use. App should proceed as normal.
     */
    public void allow(int policyReason);

    /**
     * Don't allow use. App should inform user and take appropriate action.
     */
    public void dontAllow(int policyReason);

    /**
     * Error in application code. App should notify user and contact developer.
     */
    public void applicationError(int errorCode);

    /**
     * The actual package name does not match the expected package name
     */
    public static final int ERROR_INVALID_PACKAGE_NAME = 0x01;
    /**
     * The UID used to sign the packet does not match the UID for this package
     */
    public static final int ERROR_NON_MATCHING_UID = 0x02;
    /**
     * The package was not installed from the Android Market
     */
    public static final int ERROR_NOT_MARKET_MANAGED = 0x03;
    /**
     * A Licensing request was issued while a current check is in progress
     */
    public static final int ERROR_CHECK_IN_PROGRESS = 0x04;
    /**
     * Error in application code. Public key was invalid when received from the
     * resource
     */
    public static final int ERROR_INVALID_PUBLIC_KEY = 0x05;
    /**
     * Error in application code. The application is requesting a Market License
     * Check without the proper permissions (android.permission.INTERNET and
     * android.permission.ACCESS_NETWORK_STATE)
     */
    public static final int ERROR_MISSING_PERMISSION = 0x06;
}
