/*
 * Static helpers that persist small app settings and build image and QR URLs on the app's server.
 * Every setter writes one key in the private preferences file and calls commit(), so the value is
 * on disk before the method returns; each getter reads the same key back. URL builders prefix
 * relative paths with the server's resource base, add an optional ts query parameter to force a
 * new address, and can wrap any URL in the server's crop endpoint. isBlockUrl ties two stored
 * values together: entries from setBlockMenu are matched against the URL stored by
 * setSouyePageUrl.
 */
package com.elvorio.wsy;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;

import org.selrivo.ConfigInfo;
import org.selrivo.MyUtil;

/**
 * Static helpers. Every persisted value goes in the private preferences file
 * GlobalConst.PREFERENCE_NAME, and getters return a fixed default when a key was never written.
 */
public class UtilsMe {

	public static void initStorage()
	{
		// mkdir creates only the last path component, so each directory's parent must already
		// exist; a directory that is already there is left as is.
		File cacheDir = new File(GlobalConst.CACHE_DIR);
		if(!cacheDir.exists())
		{
			cacheDir.mkdir();
		}

		// temp dir
		File tempDir = new File(GlobalConst.DIR_TEMP);
		if(!tempDir.exists())
		{
			tempDir.mkdir();
		}
	}

	public static void  setScreenW(Context ctx, int nW) {
		// Nothing here fills these values in; getScreenW and getScreenH return 0 until the
		// matching setter has run once.
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putInt("my_screen_w_", nW);
		pEdit.commit();
	}

	public static int getScreenW(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);

		return mPref.getInt("my_screen_w_", 0);
	}

	public static void  setScreenH(Context ctx, int nH) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putInt("my_screen_h_", nH);
		pEdit.commit();
	}

	public static int getScreenH(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);

		return mPref.getInt("my_screen_h_", 0);
	}

	public static String getSex(Context ctx, int nType) {
		String strSex = "";
		// Only 0 and 1 map to a label; any other type, negative ones included, returns an empty
		// string.
		if (nType== 0) {
			strSex = ctx.getResources().getString(R.string.label_nv);
		}
		else if (nType== 1) {
			strSex = ctx.getResources().getString(R.string.label_nan);
		}

		return strSex;
	}

	public static String getMarryState(Context ctx, int nType) {
		// Starting from label_baomi makes it the result for every type other than 1 and 2, not
		// only for 0.
		String strValue = ctx.getResources().getString(R.string.label_baomi);

		if (nType== 0) {
			strValue = ctx.getResources().getString(R.string.label_baomi);
		}
		else if (nType== 1) {
			strValue = ctx.getResources().getString(R.string.label_danshen);
		}
		else if (nType== 2) {
			strValue = ctx.getResources().getString(R.string.label_yihun);
		}

		return strValue;
	}
	/**
	 * 设置和取消免疑模式的用户
	 * @param context 当前上下文对象
	 * @param lUserIdx 用户索引ID
	 * @param bAdd true: 加入到用户列表，  false:从用户列表中删除
	 */
	public static void setMiantimoshiYonghu(Context context, long lUserIdx, boolean bAdd)
	{
		try {
			SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);

			// The list is kept as a JSON array text of user idx values; a missing key gives "[]",
			// which parses to an empty array.
			String strJsonUserList = _pref.getString("_miantiimoshi_user_list", "[]");

			// If the stored text is not a JSON array, the cast throws, the catch runs, and the
			// stored list stays as it was.
			JSONArray jArrUser = (JSONArray) JSONArray.parse(strJsonUserList);

			if(bAdd)
			{
				boolean bFind = false;

				for (int i = 0 ; i < jArrUser.size(); i ++) {
					long lIdx = jArrUser.getLongValue(i) ;
					if (lUserIdx == lIdx) {
						bFind = true;
						break;
					}
				}

				// Returning before the write keeps the list free of duplicates: adding 9 to [5,9]
				// writes nothing.
				if(bFind)
					return;

				jArrUser.add(lUserIdx);
			} else {

				// Removal stops at the first match, and because adds never duplicate, at most one
				// entry exists; removing an absent idx rewrites the same list.
				for (int i = 0 ; i < jArrUser.size(); i ++) {
					long lIdx = jArrUser.getLongValue(i) ;
					if (lUserIdx == lIdx) {
						jArrUser.remove(i);
						break;
					}
				}
			}

			SharedPreferences.Editor pEdit = _pref.edit();

			pEdit.putString("_miantiimoshi_user_list", jArrUser.toJSONString());
			pEdit.commit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * 判断某个用户是否关闭了免疑模式
	 * @param context 当前上下文对象
	 * @param lUserIdx 用户索引值
	 * @return true: 关闭了免疑模式， false: 没有关闭免疑模式
	 */
	public static boolean isSetMiantiFalseByUserIdx(Context context, long lUserIdx)
	{
		try {
			SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);

			String strJsonUserList = _pref.getString("_miantiimoshi_user_list", "[]");

			JSONArray jArrUser = (JSONArray) JSONArray.parse(strJsonUserList);

			// A linear scan; an unreadable stored value lands in the catch, so the answer is then
			// false.
			for (int i = 0 ; i < jArrUser.size(); i ++) {
				long lIdx = jArrUser.getLongValue(i) ;
				if (lUserIdx == lIdx) {
					return true;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return false;
	}

	/**
	 * 获取图片URL
	 */
	public static String getImgUrl(String strFile) {

		String strUrl = strFile;

		if (strFile.indexOf("http://") < 0 && strFile.indexOf("https://") < 0) {
			strUrl = String.format("%s%s", "http://app.example:80/YAChatManage/resources/", strFile);
		}

		return strUrl;
	}

	public static String getImgCrop(String strImgUrl, int nW, int nH) {
		// A zero in either size skips the crop service and returns the input; otherwise (url, 750,
		// 410) gives the crop endpoint with "?url=<url>&w=750&h=410".
		if(nW == 0 || nH == 0)
			return strImgUrl;

		return String.format("%s?url=%s&w=%d&h=%d", "http://app.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, nW, nH);
	}

	public static String getImgCrop(String strImgUrl, int nType) {
		// Only these five type constants map to square sizes; any other value returns the input
		// URL unchanged.
		if(nType == GlobalConst.IMG_100) {
			return String.format("%s?url=%s&w=%d&h=%d", "http://app.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 100, 100);
		} else if(nType == GlobalConst.IMG_150) {
			return String.format("%s?url=%s&w=%d&h=%d", "http://app.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 150, 150);
		} else if(nType == GlobalConst.IMG_200) {
			return String.format("%s?url=%s&w=%d&h=%d", "http://app.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 200, 200);
		} else if(nType == GlobalConst.IMG_50) {
			return String.format("%s?url=%s&w=%d&h=%d", "http://app.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 50, 50);
		} else if(nType == GlobalConst.IMG_80) {
			return String.format("%s?url=%s&w=%d&h=%d", "http://app.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 80, 80);
		}

		return strImgUrl;
	}

	public static boolean isLogin(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		return mPref.getBoolean("user_is_login", false);
	}

	public static void  setIsLogin(Context ctx, boolean bFlag) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putBoolean("user_is_login", bFlag);
		pEdit.commit();
	}

	public static int getPinTaiMsgCount(Context ctx, long userId) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		// The key carries the user id, so each user has a separate count: userId 42 reads
		// "pingtai_msg_count42" and defaults to 0.
		return mPref.getInt("pingtai_msg_count" + userId, 0);
	}

	public static void setPinTaiMsgCount(Context ctx, long userId, int count) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putInt("pingtai_msg_count" + userId, count);
		pEdit.commit();
	}

	public static String getPinTaiMsgContent(Context ctx, long userId) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		// Keyed per user in the same way as the count, with "" when nothing has been stored.
		return mPref.getString("pingtai_msg_content" + userId, "");
	}

	public static void  setPinTaiMsgContent(Context ctx, long userId, String content) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putString("pingtai_msg_content" + userId, content);
		pEdit.commit();
	}

	public static String getUserImg(long lUserIdx, boolean bRefresh) {

		String strUrl = "";
		// Without refresh the URL is a fixed path per user; with refresh it adds ts set from
		// MyUtil.getTodayTimestamp(), so the address changes only when that value changes.
		if(!bRefresh) {
			strUrl = String.format("%suploads/user/%s/photo.png", "http://app.example:80/YAChatManage/resources/", "" + lUserIdx);
		} else {
			long lTime  = MyUtil.getTodayTimestamp();
			strUrl = String.format("%suploads/user/%s/photo.png?ts=%s", "http://app.example:80/YAChatManage/resources/", "" + lUserIdx, "" + lTime);
		}

		return strUrl;
	}

	public static String getAdminImg(long lAdminIdx, boolean bRefresh) {

		String strUrl = "";
		if(!bRefresh) {
			// Admin images live under the manager folder as portrait.jpg and use the same ts rule
			// as the user photo.
			strUrl = String.format("%suploads/manager/%s/portrait.jpg", "http://app.example:80/YAChatManage/resources/", "" + lAdminIdx);
		} else {
			long lTime  = MyUtil.getTodayTimestamp();
			strUrl = String.format("%suploads/manager/%s/portrait.jpg?ts=%s", "http://app.example:80/YAChatManage/resources/", "" + lAdminIdx, "" + lTime);
		}

		return strUrl;
	}

	public static String getUserImgRaw(long lUserIdx, boolean bRefresh) {

		String strUrl = "";

		if(!bRefresh) {
			// Same path and ts rule as getUserImg, but for photo_raw.png.
			strUrl = String.format("%suploads/user/%s/photo_raw.png", "http://app.example:80/YAChatManage/resources/", "" + lUserIdx);
		} else {
			long lTime  = MyUtil.getTodayTimestamp();
			strUrl = String.format("%suploads/user/%s/photo_raw.png?ts=%s", "http://app.example:80/YAChatManage/resources/", "" + lUserIdx, "" + lTime);
		}
		return strUrl;
	}

	public static String getUserBannerURL(long lUserIdx, String strFilename) {

		String strUrl = strFilename;

		// The same scheme test as getImgUrl; relative names are placed under
		// uploads/user/<idx>/portrait/.
		if (strFilename.indexOf("http://") < 0 && strFilename.indexOf("https://") < 0) {
			strUrl = String.format("%suploads/user/%s/portrait/%s", "http://app.example:80/YAChatManage/resources/", "" + lUserIdx, strFilename);
		}

		return strUrl;
	}

	public static String getUserBannerCrop(long lUserIdx, String strFilename) {

		// Absolute banner URLs are also sent through the crop service, because getImgCrop skips
		// only on a zero size; the size is always 750 by 410.
		String strImgUrl = getUserBannerURL(lUserIdx, strFilename);

		int nW = 750;
		int nH = 410;
		return getImgCrop(strImgUrl, nW, nH);
	}

	public static String getUserPengyouquanBannerUrl(long lUserIdx, boolean bRefresh) {

		String strUrl = "";

		if(!bRefresh) {
			// Same path and ts rule as getUserImg, but for photo_action.png.
			strUrl = String.format("%suploads/user/%s/photo_action.png", "http://app.example:80/YAChatManage/resources/", "" + lUserIdx);
		} else {
			long lTime  = MyUtil.getTodayTimestamp();
			strUrl = String.format("%suploads/user/%s/photo_action.png?ts=%s", "http://app.example:80/YAChatManage/resources/", "" + lUserIdx, "" + lTime);
		}

		return strUrl;
	}
	public static String getGroupImg(long lGroupIdx, int nType, boolean bRefresh) {

		String strUrl = "";

		if(!bRefresh) {
			// nType is part of the folder name: nType 2 and lGroupIdx 7 give
			// "uploads/group2/group7.png".
			strUrl = String.format("%suploads/group%d/group%s.png", "http://app.example:80/YAChatManage/resources/", nType, "" + lGroupIdx);
		} else {
			long lTime  = MyUtil.getTodayTimestamp();
			strUrl = String.format("%suploads/group%d/group%s.png?ts=%s", "http://app.example:80/YAChatManage/resources/", nType, "" + lGroupIdx, "" + lTime);
		}

		return strUrl;
	}

	/**
	 * platformId is ConfigInfo.platformId (41). myQRActivity builds the same URL inline for kind 0,
	 * so keep both in step.
	 */
	public static String getQrcodeUrl(int nKind, long lIdx) {
		// idx is turned into a string before formatting, so kind 3 and idx 15 end in
		// "&kind=3&idx=15".
		return String.format("%scheckQRCodeUrl?platformId=%s&kind=%d&idx=%s", "http://app.example:80/YAChatManage/clientAPI/", ConfigInfo.platformId, nKind, "" + lIdx);
	}

	public static void  setPingtaiAdminIdx(Context ctx, long lIdx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		// The current and old admin idx use separate keys; both getters return 0 when the key was
		// never written.
		pEdit.putLong("pingtai_admin_idx", lIdx);
		pEdit.commit();
	}

	public static long getPingtaiAdminIdx(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		return mPref.getLong("pingtai_admin_idx", 0);
	}

	public static void  setPingtaiOldAdminIdx(Context ctx, long lIdx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putLong("pingtai_old_admin_idx", lIdx);
		pEdit.commit();
	}

	public static long getPingtaiOldAdminIdx(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		return mPref.getLong("pingtai_old_admin_idx", 0);
	}


	public static void  setTabInfoJObj(Context ctx, String strInfo) {
		// A null argument is ignored and the previous value kept, whereas the other string setters
		// here pass null to putString, which removes the key so their getters fall back to their
		// defaults.
		if(strInfo == null)
			return;

		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putString("tab_info_jsonobj_info", strInfo);
		pEdit.commit();
	}

	public static String getTabInfoJObj(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		// Callers get "{}" when no tab info has been stored.
		return mPref.getString("tab_info_jsonobj_info", "{}");
	}

	public static void  setGonggaoInfoJArr(Context ctx, String strInfo) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putString("gonggao_info_json_info", strInfo);
		pEdit.commit();
	}

	public static String getGonggaoInfoJArr(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		return mPref.getString("gonggao_info_json_info", "{}");
	}

	// 如果有公告, 返回公告图片url,  如果没有, 返回空字符串
	public static String getGonggaoImgUrl(Context ctx) {
		String strUrl = "";
		try {
			String strJsonInfo = getGonggaoInfoJArr(ctx);

			// "{}" is also the getter's default, so a missing key counts as no announcement.
			if(strJsonInfo.equals("") || strJsonInfo.equals("{}")) {
				strUrl = "";
			} else {
				// A parse failure, or a missing filePath (null passed to getImgUrl throws), ends
				// in the catch and gives "".
				JSONObject jItem = JSONObject.parseObject(strJsonInfo);
				strUrl = getImgUrl(jItem.getString("filePath"));
			}
		} catch (Exception ex) {
			strUrl = "";
		}
		return strUrl;
	}




	public static String getGonggaoFilePath(boolean bLoading) {
		// DIR_TEMP is joined directly to the file name, so it must end with a separator; the
		// loading file and the final file keep separate names.
		if(bLoading)
			return String.format("%s%s", GlobalConst.DIR_TEMP, "gonggao_loading.jpg");
		else
			return String.format("%s%s", GlobalConst.DIR_TEMP, "gonggao.jpg");
	}

	public static void  setBlockMenu(Context ctx, String strInfo) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putString("block_menu_info_json_info", strInfo);
		pEdit.commit();
	}

	public static String getBlockMenu(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		return mPref.getString("block_menu_info_json_info", "{}");
	}

	public static void  setAppData(Context ctx, String strInfo) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putString("appdata_json_info", strInfo);
		pEdit.commit();
	}

	public static String getAppData(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		// Unlike most JSON getters here, the default is "" rather than "{}".
		return mPref.getString("appdata_json_info", "");
	}

	public static boolean isBlockUrl(Context ctx) {

		try {
			String strBlockMenu = getBlockMenu(ctx);
			// Entries are split on ";", trimmed, and blank ones skipped: "ads; promo" against a
			// URL containing "/promo/1" returns true. With nothing stored, the getter yields "{}",
			// so the only entry is "{}".
			String[] lstBlockMenu = strBlockMenu.split(";");
			// With no stored page URL this is "", which no non-blank entry can be contained in, so
			// the result is false.
			String strUrl = getSouyePageUrl(ctx);

			for(int i = 0; i < lstBlockMenu.length; i ++) {
				if(lstBlockMenu[i].trim().length() > 0 && strUrl.contains(lstBlockMenu[i].trim())) {
					return true;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}

	public static void  setXinpengyouBadge(Context ctx, int nCnt) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		// Each badge count has its own key and reads 0 until set.
		pEdit.putInt("xinpengyou_badge_cnt", nCnt);
		pEdit.commit();
	}

	public static int getXinpengyouBadge(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		return mPref.getInt("xinpengyou_badge_cnt", 0);
	}

	public static void  setPengyouquanBadge(Context ctx, int nCnt) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putInt("pengyouquan_badge_cnt", nCnt);
		pEdit.commit();
	}

	public static int getPengyouquanBadge(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		return mPref.getInt("pengyouquan_badge_cnt", 0);
	}

	public static void  setFaxianBadge(Context ctx, int nCnt) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putInt("faxian_badge_cnt", nCnt);
		pEdit.commit();
	}

	public static int getFaxianBadge(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		return mPref.getInt("faxian_badge_cnt", 0);
	}

	public static void  setLanguage(Context ctx, String strInfo) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		pEdit.putString("_app_language", strInfo);
		pEdit.commit();
	}

	public static String getLanguage(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		// With no stored choice the language is "zh".
		return mPref.getString("_app_language", "zh");
	}


	public static void  setSouyePageUrl(Context ctx, String strInfo) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pEdit = mPref.edit();
		// This is the URL that isBlockUrl tests against the block menu entries.
		pEdit.putString("souye_page_url", strInfo);
		pEdit.commit();
	}

	public static String getSouyePageUrl(Context ctx) {
		SharedPreferences mPref = ctx.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Context.MODE_PRIVATE);
		return mPref.getString("souye_page_url", "");
	}

}
