/*
 * Shows reward and progress messages in ActivityHome's top-right message area. Every public method
 * casts the activity to ActivityHome, so any other Activity throws ClassCastException. show1
 * announces silver coins and adds a 5 gold coin bonus at multiples of 50. show2 awards a gold coin
 * by chance. show5 awards one without conditions. show4 announces a word ready to level up. The
 * coin messages open a dialog when clicked, and its "Detail" path leads to show3, which explains
 * what coins buy.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.seldeto.vocabularymaster10000.ActivityHome;
import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.billing.BillingManager;
import com.seldeto.vocabularymaster10000.interfaces.CustomActionListener;
import com.cysavik.tata.utils.ConstantUtil;
import com.cysavik.tata.utils.RandomUtils;
import com.cysavik.tata.utils.SharedPreferencesUtils;

public class TopRightMessageUtil {

    /**
     * value is the silver coin total shown in the dialog. The second listener passed to
     * actionShowTopRightMessage is where the gold bonus is granted.
     */
    public static void show1(final Activity activity, final Integer value) {
        ((ActivityHome) activity).actionShowTopRightMessage("Great! You get more " + ConstantUtil.NUMBER_SHOW_SILVER_COIN_MESSAGE + " coins", 1, true,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // One dialog listener just cancels the dialog; the other opens the coin
                        // detail dialog in show3.
                        DialogUtils.showMessageDialog(activity, "Your total silver coins: " + value,
                                "It's also the number of your correct answers. \nYou will get rewarded 5 gold coins for each 50 silver coins you collect. \nAnd with gold coins, you can spend them to unlock more word packages",
                                R.drawable.ic_silver_coins_0, "Ok", "Detail",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                },
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        show3(activity);
                                    }
                                });
                    }
                }, new CustomActionListener() {
                    @Override
                    public void action() {
                        // The bonus is granted only when the total is a multiple of 50; e.g. 100
                        // gives 100 % 50 == 0, so 5 gold coins. A total of 0 also passes this
                        // test.
                        if (value % 50 == 0) {

                            GoldCoinManagerUtil.increaseGoldCoinBy(activity, 5);

                            ((ActivityHome) activity).actionShowTopRightMessage("Excellent! You are rewarded 5 gold coins", 2, true,
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // The gold total is read when the message is clicked,
                                            // so it includes any coins added after the message
                                            // appeared.
                                            int totalCoinValue = GoldCoinManagerUtil.getTotalCoin(activity);
                                            DialogUtils.showMessageDialog(activity, "Your total gold coins: " + totalCoinValue,
                                                    "It's also the number of lucks when you studying hard. \nYou can use them to unlock more word packages.",
                                                    R.drawable.ic_coin, "Ok", "Detail",
                                                    new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            dialog.cancel();
                                                        }
                                                    },
                                                    new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            show3(activity);
                                                        }
                                                    });
                                        }
                                    }, null);

                        }
                    }
                });


        // The silver total is saved as soon as the message is requested, whether or not it is ever
        // clicked.
        SharedPreferencesUtils.setIntPrefValue("pref key last total", value, activity);

    }

    /**
     * Shows the price text from BillingManager with a single "Ok" button that cancels; the second
     * label is empty and its listener is null.
     */
    private static void show3(final Activity activity) {
        // show detail
        DialogUtils.showMessageDialog(activity, "What you can do with your coins",
                BillingManager.getPackagePriceInCoinMessage(), "Ok", "",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }, null);
    }

    public static void show2(final Activity activity) {

        // Continues only when RandomUtils.randInt(0, 10) returns exactly 5, so most calls do
        // nothing.
        if (RandomUtils.randInt(0, 10) != 5) return;

        // increaseGoldCoinBy's return value is captured here, so the dialog shows the total at the
        // moment of the award, not at the moment of the click.
        final int totalCoinValue = GoldCoinManagerUtil.increaseGoldCoinBy(activity, 1);

        ((ActivityHome) activity).actionShowTopRightMessage("Fantastic! You find a gold coin!", 2, true,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogUtils.showMessageDialog(activity, "Your total gold coins: " + totalCoinValue,
                                "It's also the number of lucks when you studying hard. \nYou can use them to unlock more word packages.",
                                R.drawable.ic_coin, "Ok", "Detail",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                },
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        show3(activity);
                                    }
                                });
                    }
                }, null);

    }

    public static void show5(final Activity activity) {

        // Like show2 but without the random check, so every call adds one gold coin.
        final int totalCoinValue = GoldCoinManagerUtil.increaseGoldCoinBy(activity, 1);

        ((ActivityHome) activity).actionShowTopRightMessage("Fantastic! You're rewarded one more gold coin!", 2, true,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogUtils.showMessageDialog(activity, "Your total gold coins: " + totalCoinValue,
                                "\nYou can use them to unlock more word packages.",
                                R.drawable.ic_coin, "Ok", "Detail",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                },
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        show3(activity);
                                    }
                                });
                    }
                }, null);

    }

    /**
     * Message type 4 with an empty click handler and no action listener, so nothing happens beyond
     * the message itself.
     */
    public static void show4(final Activity activity) {

        ((ActivityHome) activity).actionShowTopRightMessage("Great! This word is ready to up level", 4, true,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                },null);

    }
}
