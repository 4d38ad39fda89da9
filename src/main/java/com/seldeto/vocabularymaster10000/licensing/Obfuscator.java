package com.seldeto.vocabularymaster10000.licensing;

/**
 * Interface used by preferences cache classes for obfuscation/deobfuscation of
 * preference data.
 */
public interface Obfuscator {
    /**
     * Modifies the original string and returns an obfuscated version. The
     * method is symmetric with unobfuscate(). The order with which multiple
     * obfuscators are applied should be the opposite of the order with which
     * they are unobfuscated.
     *
     * @param original       the original string
     * @param originalConfig the config used to create the original string (not the
     *                       one used to obfuscate your string
     * @return the obfuscated string
     */
    public String obfuscate(String original, String originalConfig);

    /**
     * Restores the original string from an obfuscated version. The method is
     * symmetric with obfuscate(). The order with which multiple obfuscators are
     * applied should be the opposite of the order with which they are
     * obfuscated.
     *
     * @param obfuscated the obfuscated content
     * @param originalConfig the config that was used to originally obfuscate
     * this string.
     * @return the original string
     * @throws ValidationException in case the original string cannot be
     * recovered. For instance if the string has been corrupted while saved
     * on the device.
     */
    public String unobfuscate(String obfuscated, String originalConfig) throws ValidationException;
}
