package com.seldeto.vocabularymaster10000.billing;

import android.content.Context;

import com.cysavik.tata.utils.ConstantUtil;
import com.cysavik.tata.utils.SharedPreferencesUtils;
import com.seldeto.vocabularymaster10000.interfaces.CustomCheckBillingListener;
import com.seldeto.vocabularymaster10000.utils.ExtraVocabularyUtil;
import com.seldeto.vocabularymaster10000.utils.VersionUtil;

import playstore.PlayStore;

/**
 * Decides whether a word package is open: free packages are; a package sold as its own product
 * must be bought; the other charged packages open with the premium or package-access purchase,
 * with gold coins, or for users of releases before the lock policy.
 */
public class BillingManager {

    /**
     * The coins that one charged package costs. getPackagePriceInCoinMessage shows the same
     * number.
     */
    public static final int PACKAGE_PRICE_IN_COIN = 20;

    // each package that is a product of its own: product id, package title
    private static final String[][] PAID_PACKAGES = {
            {ConstantUtil.BILLING_140_PHRASAL_VERBS, "140 Common Phrasal Verbs in English"},
            {ConstantUtil.BILLING_220_IDIOMS, "220 Common Idioms in English"},
            {ConstantUtil.BILLING_450_WORDs_TOEFL, "450 Essential Words for Toefl"}};

    /**
     * The answer of checkUnlocked: response is true when the package is open.
     */
    public static class CheckResult {
        public boolean response;
    }

    /**
     * Tells the listener, when there is one, that the package is open, or that it opens with
     * coins (and their price), or that it must be paid.
     */
    public static CheckResult checkUnlocked(Context context, String tittle, CustomCheckBillingListener listener) {
        CheckResult result = new CheckResult();
        String product = getPaidProduct(tittle);
        // Coins can open only packages that are not products of their own, so a locked product
        // asks for payment instead.
        boolean byCoin = product == null;
        if (product != null) {
            result.response = isPremium(context) || PlayStore.isPurchased(product);
        } else {
            // A coin unlock is stored per title, under the key plus the title as given, untrimmed.
            // Users for whom the lock policy does not apply keep every package open.
            result.response = !isChargePackage(tittle) || isPremium(context)
                    || PlayStore.isPurchased(ConstantUtil.BILLING_PACKAGE_ACCESS)
                    || SharedPreferencesUtils.getBooleanPrefValue(ConstantUtil.PREF_KEY_IS_A_PACKAGE_IS_UNLOCKED_BY_COIN + tittle, context, false)
                    || !VersionUtil.applyUnlockPackagePolicy(context);
        }
        if (listener != null) {
            if (result.response) listener.actionUnlocked();
            else if (byCoin) listener.actionUnlockByCoin(PACKAGE_PRICE_IN_COIN);
            else listener.actionUnlockByPay();
        }
        return result;
    }

    private static String getPaidProduct(String tittle) {
        for (String[] paidPackage : PAID_PACKAGES) {
            // Titles match ignoring case and the title's outer spaces. The title must not be null.
            if (paidPackage[1].equalsIgnoreCase(tittle.trim())) return paidPackage[0];
        }
        return null;
    }

    private static boolean isChargePackage(String tittle) {
        for (String chargePackage : ExtraVocabularyUtil.getChargePackage()) {
            if (chargePackage.equalsIgnoreCase(tittle.trim())) return true;
        }
        return false;
    }

    /**
     * The context is unused: premium depends on the store alone.
     */
    public static boolean isPremium(Context context) {
        return PlayStore.isPurchased(ConstantUtil.BILLING_PREMIUM);
    }

    public static boolean isNoAd() {
        return PlayStore.isPurchased(ConstantUtil.BILLING_NO_AD);
    }

    public static String getPackagePriceInCoinMessage() {
        return "Unlock a word package: " + PACKAGE_PRICE_IN_COIN + " gold coins";
    }
}
