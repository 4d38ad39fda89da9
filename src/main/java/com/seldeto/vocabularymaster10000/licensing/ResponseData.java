package com.seldeto.vocabularymaster10000.licensing;

/**
 * The raw data of a licence server's response, handed to Policy.processServerResponse; the
 * policies here decide on the response code alone.
 */
public class ResponseData {
}
