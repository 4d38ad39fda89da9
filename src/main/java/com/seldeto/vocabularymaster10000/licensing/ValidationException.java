/*
 * Checked exception with an optional message that is passed to Exception and read back through
 * getMessage.
 */
package com.seldeto.vocabularymaster10000.licensing;

public class ValidationException extends Exception {
	private static final long serialVersionUID = 1L;

	public ValidationException() {}

	public ValidationException(String error) {
		super(error);
	}
}
