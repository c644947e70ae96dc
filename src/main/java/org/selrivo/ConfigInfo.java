/*
 * Holds constant application settings: display name, platform id, server base address and web link
 * prefixes that the network configuration appends paths to.
 */
package org.selrivo;

public final class ConfigInfo
{
	public static final String APP_NAME = "赚客帝国";
	public static final String platformId = "41";
	public static final String SERVER_ADDR = "http://app.shop.example:80/";
    public static final String redirect_url = "https://admin.shop.example/weixinpl/common_shop/jiushop/forward.php?redirect_url=";
    public static final String link_url = "https://admin.shop.example/weixinpl/mshop/";
	
	public static final String YYB_CHANNELID = "";
}
