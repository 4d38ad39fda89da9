/*
 * Reports unlocking that happens directly, by coins with the remaining balance, or by paying.
 */
package com.seldeto.vocabularymaster10000.interfaces;

public interface CustomCheckBillingListener {
    public void actionUnlocked();
    public void actionUnlockByCoin(int remainingCoin);
    public void actionUnlockByPay();
}
