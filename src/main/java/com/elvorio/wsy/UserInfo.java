/*
 * Plain holder of the user's index, name, weixin id and weixin QR address; the string fields start
 * as empty strings, so their getters give "" rather than null until a setter changes them.
 */
package com.elvorio.wsy;

/**
 * The logged-in user, as a login fills it in.
 */
public class UserInfo {
	private long userIdx;
	private String userName = "";
	private String weixin = "";
	private String weixinQR = "";

	public long getUserIdx() { return userIdx; }
	public void setUserIdx(long userIdx) { this.userIdx = userIdx; }

	public String getUserName() { return userName; }
	public void setUserName(String userName) { this.userName = userName; }

	public String getWeixin() { return weixin; }
	public void setWeixin(String weixin) { this.weixin = weixin; }

	public String getWeixinQR() { return weixinQR; }
	public void setWeixinQR(String weixinQR) { this.weixinQR = weixinQR; }
}
