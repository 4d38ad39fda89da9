/*
 * Sets up rewarded, banner and interstitial ads through the Google Mobile Ads SDK and decides
 * whether ads may show. isShowAd gates only the banner: premium status or the no-ad flag from
 * BillingManager turns ads off, otherwise the static showAd flag decides. The reward and
 * interstitial setups start loading at once and return the ad object, and the listener passed in
 * receives its events.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.content.Context;
import android.view.View;

import com.seldeto.vocabularymaster10000.billing.BillingManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class AdUtils {

    public static RewardedVideoAd iniRewardAd(String unitId, Context context, RewardedVideoAdListener listener) {
        LogUtils.d("video", "iniRewardAd");
        MobileAds.initialize(context, unitId);
        RewardedVideoAd rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        rewardedVideoAd.setRewardedVideoAdListener(listener);

        rewardedVideoAd.loadAd(unitId, new AdRequest.Builder().build());
        return rewardedVideoAd;
    }

    /**
     * Default switch for ads, returned by isShowAd only when neither billing check turns ads off.
     */
    static boolean showAd = true;

    static void iniBannerAd(String idString, Context context, AdView adView) {

        // Without ads the banner is removed from layout with GONE and no request is made.
        if (!isShowAd(context)) {
            adView.setVisibility(View.GONE);
            return;
        }

        // Create an ad request.
        try {
            // Any exception from initialization or loading is caught and printed, so the banner
            // just stays without an ad.
            MobileAds.initialize(context, idString);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            // Start loading the ad.
            adView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static InterstitialAd iniInterstitialAd(Context context, String idString, AdListener adListener) {
        InterstitialAd mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(idString);
        mInterstitialAd.setAdListener(adListener);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();

        mInterstitialAd.loadAd(adRequest);

        return mInterstitialAd;
    }


    public static boolean isShowAd(Context context) {
        if (BillingManager.isPremium(context)) {
            return false;
        }
        if (BillingManager.isNoAd()) {
            return false;
        }
        return showAd;
    }
}
