package com.seldeto.vocabularymaster10000.licensing;

/**
 * An interface for the different possible ways to limit the number of
 * devices that are allowed to use an application by allowing or denying each
 * particular device.
 */
public interface DeviceLimiter {
    /**
     * Allows you to add logic to limit access to an application on
     * a per-device basis. The function is passed the userId from the signed
     * response from the licensing server and returns a response code of
     * either Policy.LICENSED if the device should be allowed access to the
     * application or Policy.NOT_LICENSED if it should not.
     *
     * @return the response to convert to an application-specific response. If this
     * function returns Policy.LICENSED the user will be allowed to run the application
     * and if it returns Policy.NOT_LICENSED, it will not be allowed to use it.
     */
    public int isDeviceAllowed(String userId);
}
