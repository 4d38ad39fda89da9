/*
 * Checks BillingManager's decisions against PlayStore's purchases as set for the tests, and checks
 * coin unlocking through GoldCoinManagerUtil. It also checks that the purchase screen reports a
 * payment the store refused.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.cysavik.tata.utils.ConstantUtil;
import com.seldeto.vocabularymaster10000.billing.BillingManager;
import com.seldeto.vocabularymaster10000.interfaces.CustomCheckBillingListener;
import com.seldeto.vocabularymaster10000.utils.GoldCoinManagerUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playstore.PlayStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Purchases set for a test would otherwise carry over into the next test.
        PlayStore.setBoughtForTest(null);
    }

    /**
     * Which of the listener's three answers checkUnlocked gives for the package.
     */
    private String answer(String tittle) {
        // The one-slot array lets the anonymous listener hand back its answer; it stays null if no
        // callback runs.
        final String[] answer = new String[1];
        BillingManager.checkUnlocked(context, tittle, new CustomCheckBillingListener() {
            @Override
            public void actionUnlocked() {
                answer[0] = "unlocked";
            }

            @Override
            public void actionUnlockByCoin(int price) {
                answer[0] = "coins " + price;
            }

            @Override
            public void actionUnlockByPay() {
                answer[0] = "pay";
            }
        });
        return answer[0];
    }

    @Test
    public void aFreePackageIsOpenAChargedOneOpensWithCoinsAndAProductMustBePaid() {
        // Food is not a charged package, so it is unlocked.
        assertEquals("unlocked", answer("Food"));
        // Animals is charged, nothing is bought and the lock policy applies, so checkUnlocked
        // offers coins at PACKAGE_PRICE_IN_COIN, which is 20.
        assertEquals("coins 20", answer("Animals"));
        // This title is a product of its own, so only buying it (or premium) opens it.
        assertEquals("pay", answer("220 Common Idioms in English"));

        // The unlock costs 20 coins, and 5 remain, so the user started with 25.
        assertTrue(GoldCoinManagerUtil.unlockAPackageByCoin(context, "Animals", 20, null));
        assertEquals(5, GoldCoinManagerUtil.getTotalCoin(context));
        // The coin unlock is stored under the package's title, so checkUnlocked now finds it.
        assertEquals("unlocked", answer("Animals"));
        // A null listener is allowed, and the result alone carries the answer.
        assertTrue(BillingManager.checkUnlocked(context, "Animals", null).response);
        // too few coins left for a second package
        assertFalse(GoldCoinManagerUtil.unlockAPackageByCoin(context, "fruits", 20, null));
        // A refused unlock takes no coins.
        assertEquals(5, GoldCoinManagerUtil.getTotalCoin(context));
    }

    @Test
    public void purchasesDecideOnlyAfterTheStoreSaysBought() {
        assertFalse(BillingManager.isPremium(context));
        assertFalse(BillingManager.isNoAd());
        PlayStore.setBoughtForTest(ConstantUtil.BILLING_220_IDIOMS);
        // Each product is checked by its own id, so buying the idioms does not open the phrasal
        // verbs.
        assertEquals("pay", answer("140 Common Phrasal Verbs in English"));
        assertEquals("unlocked", answer("220 Common Idioms in English"));
        PlayStore.setBoughtForTest(ConstantUtil.BILLING_PREMIUM);
        assertTrue(BillingManager.isPremium(context));
        // Premium opens charged packages without coins.
        assertEquals("unlocked", answer("Animals"));
        PlayStore.setBoughtForTest(ConstantUtil.BILLING_NO_AD);
        assertTrue(BillingManager.isNoAd());
    }

    @Test
    public void thePurchaseScreenAsksTheStoreAndSaysItRefused() {
        ActivityPurchaseManage activity = Robolectric.buildActivity(ActivityPurchaseManage.class, new Intent()).setup().get();
        ListView products = (ListView) activity.findViewById(R.id.purchase_lv_products);
        // Row 0 is premium, shown as not bought.
        assertEquals("premium: not bought", products.getAdapter().getItem(0));
        // Row 2 is the package access product, which the store refuses to sell here.
        shadowOf(products).performItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The store did not take the payment: package_access is not bought.",
                ((TextView) activity.findViewById(R.id.purchase_tv_message)).getText().toString());
    }
}
