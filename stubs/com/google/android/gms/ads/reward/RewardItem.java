/*
 * Stand-in for Google Mobile Ads (play-services-ads): the reward of a watched video.
 */
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
