/*
 * Holds the app ID and each ad placement ID as static string constants that other code reads
 * directly.
 */
package com.elvevel.minigarden;

public class Constants {
	// 横幅广告
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";

	// 开屏广告
	public static final String SplashPosID = "YOUR_SPLASH_POS_ID";

	// 原生广告
	public static final String NativePosID = "YOUR_NATIVE_POS_ID";

	// 积分墙
	public static final String APPWallPosID = "YOUR_APPWALL_POS_ID";

	// 插屏
	public static final String InterstitialPosID = "YOUR_INTERSTITIAL_POS_ID";

	// 大图积分墙
	public static final String GridAppWallPosID = "YOUR_APPWALL_POS_ID";

	// 应用ID
	public static final String APPID = "YOUR_APP_ID";

}
