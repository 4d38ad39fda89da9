package com.seldeto.vocabularymaster10000.licensing;

/**
 * A {@link com.seldeto.vocabularymaster10000.licensing.DeviceLimiter} that doesn't do any work. Essentially allows any and all devices
 * to have the same userId, so you should be careful using this and make sure
 * any userId returned from Market isn't shared among many users. If in doubt,
 * limit the number of devices that can use your application instead.
 */
public class NullDeviceLimiter implements DeviceLimiter {
    /**
     * Doesn't do any work. This implementation always returns LICENSED.
     *
     * @return always returns Policy.LICENSED.
     */
    public int isDeviceAllowed(String userId) {
        // Ignores userId entirely, so every device is allowed regardless of how many share one
        // account.
        return Policy.LICENSED;
    }
}
