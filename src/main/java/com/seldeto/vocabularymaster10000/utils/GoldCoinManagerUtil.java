/*
 * Keeps the gold coin balance in an int preference that starts at 25 when unset, and spends coins
 * to unlock word packages. unlockAPackageByCoin reads the balance and refuses with a dialog when
 * it is short. Otherwise it stores a per-title unlock flag, deducts the cost, plays a sound and
 * confirms with the new balance. increaseGoldCoinBy and decreaseGoldCoinByOne each read the
 * current balance, adjust it and write it back.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.content.Context;
import android.content.DialogInterface;

import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.cysavik.tata.utils.SharedPreferencesUtils;

public class GoldCoinManagerUtil {
    /**
     * Returns true only when the package was unlocked. When the balance is less than coinValue it
     * returns false and changes nothing, so a cost equal to the balance is allowed and leaves 0.
     */
    public static boolean unlockAPackageByCoin(Context context, String vocabularyPackageTittle, int coinValue, CustomActionListener customActionListener) {
        // Not enough coin to unlock the package
        if (GoldCoinManagerUtil.getTotalCoin(context) < coinValue) {
            // The second button's label is empty and its listener null when no
            // customActionListener is given, so the "watch video" option exists only when a caller
            // supplies an action.
            DialogUtils.showMessageDialog(context, "Sorry, you don't have enough gold coin",
                    "Your total gold coins: " + GoldCoinManagerUtil.getTotalCoin(context) + "\nYou need " + coinValue + " to unlock this package. " +
                            "\nYou can find gold coins randomly while learning and practicing",
                    R.drawable.ic_coin, "Close", customActionListener != null ? "Watch video to get more gold coins" : "", (DialogInterface dialog, int which) -> {
                        dialog.cancel();
                    }, customActionListener != null ? (DialogInterface dialog, int which) -> {
                        dialog.cancel();
                        customActionListener.action();
                    } : null);

            return false;
        }

        // Save unlock state to sharePref
        SharedPreferencesUtils.setBooleanPrefValue("is a package is unlocked by coin " + vocabularyPackageTittle, true, context);

        // Decrease gold coin
        GoldCoinManagerUtil.decreaseGoldCoinByOne(context, coinValue);

        // Play sound
        new MediaPlayerUtils(context).playSound(context, R.raw.coin_drop_4, false);

        // Notify unlocked has done
        DialogUtils.showMessageDialog(context, "Great!",
                "You've just spend " + coinValue + " gold coins to unlock package.\nYour total gold coins: "
                        + GoldCoinManagerUtil.getTotalCoin(context)
                        + "\nNotice: You can collect more gold coins by learn and practice more.\nThen, you can use them to unlock more word packages no need to buy us a coffee.",
                R.drawable.ic_coin, "Close", "",
                (DialogInterface dialog, int which) -> {
                    dialog.cancel();
                }, null);
        return true;
    }



    /*
        GOLD COIN UTILS START
     */
    public static int getTotalCoin(Context context) {
        // 25 is the starting balance used until a value has been saved.
        return SharedPreferencesUtils.getIntPrefValue("pref key total gold coin", context, 25);
    }
    /**
     * Adds to the saved balance with no upper limit and returns the new total.
     */
    static int increaseGoldCoinBy(Context context, int coinValue) {
        int totalCoin = getTotalCoin(context) + coinValue;

        SharedPreferencesUtils.setIntPrefValue("pref key total gold coin", totalCoin, context);

        return totalCoin;
    }
    /**
     * Subtracts the whole coinValue, not just one, and clamps the result at 0. For example, 5
     * minus 10 saves 0.
     */
    private static int decreaseGoldCoinByOne(Context context, int coinValue) {
        int totalCoin = getTotalCoin(context) - coinValue;

        if (totalCoin < 0) totalCoin = 0;

        SharedPreferencesUtils.setIntPrefValue("pref key total gold coin", totalCoin, context);

        return totalCoin;
    }
    /*
        GOLD COIN UTILS END
     */
}
