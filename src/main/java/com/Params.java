/*
 * Holds the app's configuration as string key/value pairs: a static map filled once when the class
 * is initialised, plus two comma-joined lists of class names. The keys include ageTipsContent,
 * softCompany, onlineCompany, softRegistrationNumber and variantName, which are the same strings
 * that AgeTipsDialog and HealthActivity pass to YMSDK.getParams.
 */
package com;

import java.util.HashMap;

public class Params {
    private Params() {}

    /**
     * The map is public and mutable, so any code can change entries after class initialisation;
     * every value is a string, so flags such as "1"/"0" and "true"/"false" must be parsed by
     * whoever reads them.
     */
    public static HashMap<String, String> ADParameter = new HashMap<String, String>();

    static {
	ADParameter.put("packageTime", "1761297156573");
	ADParameter.put("isHideNativeByScreen", "false");
	ADParameter.put("ShowBanner", "1");
	ADParameter.put("BannerPosition", "0");
	// Four comma-separated numbers in one string; the reader has to split and parse them.
	ADParameter.put("InsertAdtPosition", "0,0,0,0");
	ADParameter.put("FeedAdPosition", "0,0,0,0");
	ADParameter.put("MoreGamePosition", "center");
	ADParameter.put("privacyPosition", "0,350");
	ADParameter.put("mainBannerShow", "1");
	ADParameter.put("playBGM", "0");
	ADParameter.put("lgChannel", "10020001");
	ADParameter.put("isJumpLG", "1");
	ADParameter.put("mc_version", "25.1015");
	ADParameter.put("onlineCompany", "甲乙网络工作室");
	ADParameter.put("softCompany", "丙丁软件工作室");
	ADParameter.put("softRegistrationNumber", "2025SA0037700");
	// Built by concatenation with a leading newline and a blank line between numbered items;
	// AgeTipsDialog shows this text as is whenever it is non-empty.
	ADParameter.put("ageTipsContent", "\n" +
			"1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n" +
			"2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n" +
			"3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n" +
			"4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
	ADParameter.put("showRebackSplashAd", "1");
	ADParameter.put("variantName", "ym_hwad_tb");
	// IDs come in pairs, one CSJ key and one HMS key for each ad kind, and each pair holds the
	// same value.
	ADParameter.put("CSJAppID", "YOUR_APP_ID");
	ADParameter.put("HMS_AppID", "YOUR_APP_ID");
	ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
	ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
	ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
	ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
	ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
	ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
	ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
	ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
	ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
	ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
	ADParameter.put("gameName", "橡胶机关枪");
	ADParameter.put("BQAppName", "橡胶机关枪");
	ADParameter.put("projectName", "crack_xjjgq_zxr");
	ADParameter.put("ToponProjectName", "crack_xjjgq_zxr");
    }

    /**
     * Nine fully qualified class names joined by commas with no spaces, so splitting on commas
     * yields exact names.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfb1ac3712,com.ym.sdk.register.SDKRegisterde2499d57,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister54d38d341,com.ym.sdk.register.SDKRegister728d624b0,com.ym.sdk.register.SDKRegisterd19c31055,com.ym.sdk.register.SDKRegister9b12ab1f3,com.ym.sdk.register.SDKRegister605eaded7,com.ym.sdk.register.SDKRegisterf6f983c1c";
    /**
     * Uses the same comma-joined format, here with two router class names.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
}
