/*
 * Builds server URLs by appending paths to the base address from ConfigInfo, and holds shared
 * result codes, a timeout and message codes. The image, portrait, media and remote thumbnail
 * helpers prefix the resources directory, while getAbsoluteUrl prefixes the client API directory.
 * DEBUGLOG and VERSION_VALUE are mutable statics shared by every caller.
 */
package org.selrivo.net;

import org.selrivo.ConfigInfo;
import org.selrivo.MyUtil;

public class NetConfiguration
{
	
	
	//全局
	public static boolean DEBUGLOG = true;
	
	
	public static final int NET_RESULT_OK = 0;
	
	public static final int NET_RESULT_ERROR_SERVER = 1;
	
	public static final int NET_RESULT_ERROR_CONTENT = 2;
	
	//超时
	public static final long TIMEOUT = 20 * 1000l;
	
	
	//---------------------------------------------------------------------------
	//服务器
	//---------------------------------------------------------------------------
	
	public static final String server_url = ConfigInfo.SERVER_ADDR;
	/**
	 * Each level appends to the previous one, so every URL here follows SERVER_ADDR.
	 */
	public static final String server_base_url  = server_url + "YAChatManage/";
	public static final String server_api_url   = server_base_url + "clientAPI/";
	public static final String server_api_baseurl = server_base_url + "clientAPI/";
	public static final String server_resource_url = server_base_url + "resources/";

	public static final String redirect_url = ConfigInfo.redirect_url;
	public static final String link_url = ConfigInfo.link_url;
	
	//服务器资源目录
	public static final String server_resource = server_resource_url;
	
		
	//emoji资源
	public static final String EMOJI_PATH = "images/large/";
	
	//版本
	public static final String VERSION_NAME = "version"; 
	/**
	 * Not final: it starts at 0 and any class can reassign it.
	 */
	public static int VERSION_VALUE    = 0;
	
	//签名
	public static final String YA_SIGN = "ya_sign";
	public static final String YA_LOCK_KEY = "ya_lock_key";
	
	
	public static final int PasteRefresh    = 500;
	public static final int ShowActionMenu  = 501;
	public static final int CloseChatWindow = 502;
	
	public static final int UploadChatVideo = 14;
	public static final int UploadChatVideoStart = 600;
	public static final int UploadChatVideoProgress = 601;
	public static final int UploadChatVideoCancel = 602;
	
	/**
	 * 根据img路径取得图片大小绝对路径url
	 * @param imgPath
	 */
	public static String getImageURL(String imgPath){
		return NetConfiguration.server_resource + imgPath;
	}
	
	
	public static String getPortraitURL(long idx, int isGroup, boolean refresh, int width, int height) {
		long timestamp = MyUtil.getTodayTimestamp();
	
		// isGroup 0 selects the user photo; other values pick a group bucket by idx % 1000, so idx
		// 12345 gives uploads/group345/group12345.png. With refresh false, the ts parameter is
		// left empty.
		return isGroup == 0 ?
			NetConfiguration.server_resource + "uploads/user/" + idx + "/photo.png?ts=" + (refresh ? timestamp : "") :
			NetConfiguration.server_resource + "uploads/group" + (idx % 1000) + "/group" + idx + ".png?ts=" + (refresh ? timestamp : "");
	}
	
	
	public static String getPhotoURL(String path, int width, int height) {
		// When both sizes are 0 the _raw variant is requested; otherwise the path is used
		// unchanged. An empty raw path leaves just the resources directory.
		return (width == 0 && height == 0 ? NetConfiguration.server_resource + getRawImagePath(path) : 
				   					    NetConfiguration.server_resource + path);
	}
	
	public static String getRawImagePath(String path) {
		String rawpath = "";
		
		if (path != null && path.trim().length() != 0) {
			int pos = path.lastIndexOf(".");
			// pos < 1 rejects a name with no dot (-1) and a name whose last dot is its first
			// character (0).
			if (pos < 1) return rawpath;
			
			// For example, photos/a.png becomes photos/a_raw.png.
			rawpath = path.substring(0, pos) + "_raw" + path.substring(pos);
		}
		
		return rawpath;	
	}
	
	public static String getLargePortraitURL(long idx, int isGroup, boolean refresh, int width, int height) {
		long timestamp = MyUtil.getTodayTimestamp();
	
		// Differs from getPortraitURL only in using photo_raw.png for users.
		return isGroup == 0 ?
			NetConfiguration.server_resource + "uploads/user/" + idx + "/photo_raw.png?ts=" + (refresh ? timestamp : "") :
			NetConfiguration.server_resource + "uploads/group" + (idx % 1000) + "/group" + idx + ".png?ts=" + (refresh ? timestamp : "");
	}
	
	
	
	public static String getMediaURL(String path) {
		return server_resource + path;
	}
	
	/**
	 * 根据picture字段取得视频缩略图的绝对路径url
	 * @param fileName
	 */
	public static String getVideoThumbnailURL(String fileName, int width, int height) {
		String url = "";
		String thumbnail = "";
		
		if (fileName == null || fileName.trim().length() == 0) return url;
		
		int pos = fileName.lastIndexOf(".");
		// Swaps the last extension for .jpg, so video/clip.mp4 yields the resources directory plus
		// video/clip.jpg. Null, blank or extensionless names give an empty string.
		if (pos < 1) return url;
		
		String path = fileName.substring(0, pos);
		thumbnail = path + ".jpg";
		
		url = NetConfiguration.server_resource + thumbnail;
		return url;
	}
	
	
	public static String getLocalVideoThumbnail(String fileName){
		String url = "";
		String thumbnail = "";
		
		if (fileName == null || fileName.trim().length() == 0) return url;
		
		int pos = fileName.lastIndexOf(".");
		if (pos < 1) return url;
		
		String path = fileName.substring(0, pos);
		thumbnail = path + ".jpg";
		
		// Unlike getVideoThumbnailURL, no server prefix is added, so /sdcard/v.mp4 gives
		// /sdcard/v.jpg.
		url = thumbnail;
		return url;
	}
	
	
	
	/**
	 * 返回访问地址
	 * @param type
	 * @param subUrl
	 */
	public static String getAbsoluteUrl(int type, String subUrl){
		String strUrl = "";
		// Only type 1 is mapped; any other type returns an empty string.
		if (type == 1) strUrl = server_api_url + subUrl;
		return strUrl;
	}
	
	
	
}
