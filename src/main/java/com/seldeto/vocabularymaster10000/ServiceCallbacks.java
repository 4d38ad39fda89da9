/*
 * Callback contract with one no-argument method that implementers supply.
 */
package com.seldeto.vocabularymaster10000;

public interface ServiceCallbacks {
	void doSomething();
}
