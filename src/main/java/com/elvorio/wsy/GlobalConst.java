/*
 * Holds the shared constants of the app and nothing else: endpoint strings built on a server base,
 * the response field names and status codes, intent extra keys, broadcast action names, image and
 * media type codes, and local storage paths. Every API_ endpoint is SERVER_API plus an endpoint
 * name, so moving the server means changing SERVER_ADDR once. Nearly all fields are static final
 * literals or concatenations of them, which Java treats as compile-time constants and copies into
 * each caller when it compiles. Only ROOT_DIR and the paths built on it are computed at run time,
 * during class initialization.
 */
package com.elvorio.wsy;

import android.os.Environment;

public class GlobalConst {

    // 服务器地址
    public static final String SERVER_RESOURCE = "http://app.host.example:80/YAChatManage/resources/";
    /**
     * SERVER_API appends a literal path segment to SERVER_ADDR, and every API_ field below appends
     * one more segment; for example, API_USER_INFO becomes SERVER_API followed by "setUserInfo".
     * SERVER_RESOURCE above is a separate literal, so it does not follow a change to SERVER_ADDR.
     */
    public static final String SERVER_ADDR = "http://app.host.example:80/";
    public static final String SERVER_API = SERVER_ADDR + "YAChatManage/clientAPI/";
    // YAChatManage版本
    public static final String YACHATMANAGE_VERSION = "YAChatManage/";
    /**
     * Built from SERVER_ADDR and YACHATMANAGE_VERSION rather than from SERVER_API. The same
     * segment is also spelled out by hand inside SERVER_API, so a change to that segment must be
     * made in both places.
     */
    public static final String URL_APP_DOWNLOAD = SERVER_ADDR + YACHATMANAGE_VERSION + "App/download";

    public static final String PREFERENCE_NAME = "preference_wsy";

    // 服务器返回结果
    public static final String _STATUS = "result";
    /**
     * Status codes are Strings, not ints, because they are compared with the text read under the
     * _STATUS key. Each code is distinct, and all the error codes are negative.
     */
    public static final String RESULT_OK = "1";
    public static final String RESULT_ERROR_PARAM = "-1";
    public static final String RESULT_ERROR_DONGJIE = "-102";
    public static final String RESULT_ERROR_BUCUNZAI = "-103";
    public static final String RESULT_ERROR_OTHER = "-104";
    public static final String _MSG = "msg";

    // app基础数据
    public static final String API_SPLASH_GONGGAO= SERVER_API + "getSplashInfo";
    public static final String API_APPDATA_INFO = SERVER_API + "getAppDataInfo";
    public static final String API_HAOYOU_LIEBIAO = SERVER_API + "getMsgFriendList";
    public static final String API_HAOYOU_SHENQING_LIEBIAO = SERVER_API + "requestMsgFriendList";
    public static final String API_HAOYOU_SHENQING_TONGYI = SERVER_API + "permitAddMsgFriend";
    public static final String API_TONGXUNLU = SERVER_API + "getMemberFromPhoneNums";

    // 我页面信息
    public static final String API_USER_INFO = SERVER_API + "setUserInfo";
    public static final String API_USER_PORTRAIT = SERVER_API + "uploadUserPortrait";

    // 二维码
    public static final int QRCORD_ANZHUO = 0;
    public static final int QRCORD_PINGGUO = 1;
    public static final int QRCORD_WODE = 2;
    public static final int QRCORD_TUANDAI = 3;
    public static final int QRCORD_LIAOTIANSHI = 4;

    // 缓存目录
    public static final String ROOT_DIR = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * These are plain path strings, and nothing here creates the directories. The leading dot in
     * the folder name hides it from normal listings on Unix-style file systems.
     */
    public static final String CACHE_DIR = ROOT_DIR + "/.wsy";

    // 图片相关
    public static final String DIR_TEMP = CACHE_DIR + "/temp/";
    /**
     * Distinct int codes for image sizes, so a switch can tell them apart. They are declared out
     * of numeric order (IMG_200 comes before IMG_150), and IMG_USER_BANNER uses 10, which must not
     * clash with a size value.
     */
    public static final int IMG_RAW = 0;
    public static final int IMG_50 = 50;
    public static final int IMG_80 = 80;
    public static final int IMG_100 = 100;
    public static final int IMG_200= 200;
    public static final int IMG_150= 150;
    public static final int IMG_USER_BANNER = 10;

    /**
     * Two selector values, 0 and 1, that distinguish image items from video items.
     */
    public static final int MEDIA_TYPE_IMAGE = 0;
    public static final int MEDIA_TYPE_VIDEO = 1;

    public static final String API_IMG_CROP = SERVER_API + "getCropImage";
    public static final String API_PICTURE_UPLOAD = SERVER_API + "saveFeedBack";

    // 通用
    public static final String IT_KEY_1 = "IT_KEY_1";
    public static final String IT_KEY_2 = "IT_KEY_2";
    public static final String IT_KEY_3 = "IT_KEY_3";
    public static final String IT_KEY_4 = "IT_KEY_4";
    public static final String IT_KEY_5 = "IT_KEY_5";
    public static final String IT_KEY_NAME = "IT_KEY_NAME";
    public static final String IT_KEY_TYPE = "IT_KEY_TYPE";
    public static final String IT_KEY_ARRAY = "IT_KEY_ARRAY";
    public static final String IT_KEY_IDX = "IT_KEY_IDX";
    public static final String IT_KEY_ITEM = "IT_KEY_ITEM";
    public static final String IT_KEY_FROME_TYPE = "IT_KEY_FROME_TYPE";
    public static final String IT_KEY_PAGE_TYPE = "IT_KEY_PAGE_TYPE";
    public static final String IT_KEY_RETURN_RESULT_TYPE = "IT_KEY_RETURN_RESULT_TYPE";
    public static final String IT_KEY_SEARCH_TYPE = "IT_KEY_SEARCH_TYPE";
    public static final String IT_KEY_SUCAIKU_NOTIFY = "IT_KEY_SUCAIKU_NOTIFY";

    public static final String API_UPDATE_USERINFO_ONE= SERVER_API + "updateUserInfo";

    // 添加好友
    public static final String API_GET_MEMBER_BY_PHONE = SERVER_API + "getMemberByPhone";
    public static final String API_JIA_HAOYOU = SERVER_API + "requestAddMsgFriend";

    // 隐藏手机号
    public static final String API_YINCANG_SHOUJIHAO_4 = SERVER_API + "setPhoneHidden";

    // 屏蔽
    public static final String API_YONGHU_PINGBI = SERVER_API + "setMsgFriendBlack";
    public static final String API_YIPINGBI_HAOYOU = SERVER_API + "getMsgFriendBlackList";
    public static final String API_YIPINGBI_TUANDAI_HAOYOU = SERVER_API + "getFriendBlockList";

    // 删除好友
    public static final String API_SHANCHU_PENGYOU = SERVER_API + "removeMyMsgFriend";

    // 好友群
    public static final String API_HAOYOUQUN_CHUANGJIAN = SERVER_API + "makeMsgGroup";

    // 投诉
    public static final String API_TOUSU_YONGHU = SERVER_API + "setUserReport";

    // 聊天清空
    public static final String API_LIAOTIAN_QINGKONG_GROUP = SERVER_API + "setGroupChatNoAll";
    public static final String API_LIAOTIAN_QINGKONG_FRIEND = SERVER_API + "setFriendChatNoAll";

    // 朋友圈不看
    public static final String API_BUKAN_PENGYOUQUAN = SERVER_API + "getMyActionBlackList";
    public static final String API_BURANGKAN_PENGYOUQUAN = SERVER_API + "setShowMeAction";

    // 备注设置
    public static final String API_BEIZHU_SHEZHI = SERVER_API + "setMsgFriendComment";

    // 主页
    public static final String API_TAB_LIST_INFO = SERVER_API + "getTabMenuList";
    public static final String API_TAB_INFO = SERVER_API + "getTabMenuInfo";

    // 朋友圈
    public static final String API_PENGYOUQUN_LIEBIAO = SERVER_API + "getActionList";
    public static final String API_PENGYOUQUN_GEREN  = SERVER_API + "getMyActionList";
    public static final String API_PENGYOUQUN_FABU = SERVER_API + "createAction";
    public static final String API_PENGYOUQUN_SHANCHU = SERVER_API + "removeAction";
    public static final String API_PENGYOUQUN_ZAN = SERVER_API + "setActionLike";
    public static final String API_PENGYOUQUN_PINGLUN = SERVER_API + "setActionComment";
    public static final String API_PENGYOUQUN_ACTION = SERVER_API + "getCommentList";
    public static final String API_PENGYOUQUN_ACTION_COUNT = SERVER_API + "getCommentCount";
    public static final String API_PENGYOUQUN_ACTION_DELETE = SERVER_API + "deleteActionTemp";
    public static final String API_PENGYOUQUN_XINGQING = SERVER_API + "getActionInfo";
    public static final String API_PENGYOUQUN_TUPIAN_SINGLE = SERVER_API + "uploadSingleImage";
    public static final String API_PENGYOUQUN_TUPIAN_MULTI = SERVER_API + "uploadMultiImage";

    // 广播
    public static final String BROADCAST_HAOYOU_LIEBIAO_REFRESH  = "com.elvorio.wsy.broadcast.haoyou_liebiao_refresh";
    public static final String BROADCAST_SUCAI_REFRESH  = "com.elvorio.wsy.broadcast.sucai_refresh";
    public static final String BROADCAST_PENGYOUQUAN_LIEBIAO_REFRESH  = "com.elvorio.wsy.broadcast.pengyouquan_liebiao_refresh";
    public static final String BROADCAST_PENGYOUQUAN_GEREN_LIEBIAO_REFRESH  = "com.elvorio.wsy.broadcast.pengyouquan_geren_liebiao_refresh";
    public static final String BROADCAST_MSG_RECEIVE_PINGLUN  = "com.elvorio.wsy.broadcast.receive_pinglun";
    public static final String BROADCAST_MSG_RECEIVE_ZAN  = "com.elvorio.wsy.broadcast.receive_zan";
    public static final String BROADCAST_XINPENGYOU_SHENQING  = "com.elvorio.wsy.broadcast.xinpengyou_shenqing";

    /**
     * Same action naming scheme as above. These two actions are separate strings, so a receiver
     * registered for one does not get the other.
     */
    public static final String BROADCAST_YONGHU_HAOYOU_PAGE_CLOSE  = "com.elvorio.wsy.broadcast.yonghu_haoyou_page_close";
    public static final String BROADCAST_YONGHU_TUANDUI_PAGE_CLOSE  = "com.elvorio.wsy.broadcast.yonghu_tuandui_page_close";

    // 平台评价
    public static final String API_PINGTAI_PINGJIA = SERVER_API + "setPlatformZan";

    // 群
    public static final String API_QUN_LIEBIAO = SERVER_API + "getGroupList";
    public static final String API_QUN_CHENGYUAN_LIEBIAO = SERVER_API + "getGroupMember";
    public static final String API_QUN_TUANDUI_CHENGYUAN_TIANJIA = SERVER_API + "addDelGroupUser";
    public static final String API_QUN_HAOYOU_CHENGYUAN_TIANJIA = SERVER_API + "addDelMsgGroupUser";
    public static final String API_QUN_ZILIAO = SERVER_API + "getGroupInfo";
    public static final String API_QUN_MINGCHENG = SERVER_API + "setGroupName";
    public static final String API_QUN_TOUXIANG = SERVER_API + "uploadGroupIcon";
    public static final String API_QUN_GONGGAO = SERVER_API + "setGroupNews";
    public static final String API_QUN_TUICHU = SERVER_API + "outGroup";
    public static final String API_QUN_JIESAN = SERVER_API + "dissolveGroup";

    // 用户头像
    public static final String API_USER_TOUXIANG = SERVER_API + "uploadUserImage";

    // 团队页面
    public static final String API_TUANDUI_LIEBIAO = SERVER_API + "getFriendList";
    public static final String API_TUANDUI_CHUANGJIAN = SERVER_API + "makeGroup";
    public static final String API_TUANDUI_QUN_LIEBIAO = SERVER_API + "getGroupContactList";
    public static final String API_TUANDUI_YONGHU_ZILIAO = SERVER_API + "getFriendInfo";
    public static final String API_TUANDUI_YONGHU_PINGBI = SERVER_API + "setBlockFriend";
    public static final String API_TUANDUI_QUN_SHANCHU = SERVER_API + "deleteGroupContact";

    public static final String API_PINGTAI_ZAIXIAN_STATE = SERVER_API + "checkAdminKehuTime";

    /**
     * Two distinct group kind codes, 0 and 1. A new kind needs a value that neither already uses.
     */
    public static final int GROUP_TUANDUI = 0;
    public static final int GROUP_HAOYOU = 1;

    // 投诉群
    public static final String API_TOUSU_QUN = SERVER_API + "setGroupReport";

    // 轮播循环时间(毫秒)
    public static final int SLIDE_CYCLE_S = 5000;

    /**
     * Uses the same action prefix as the broadcast block above, so it is matched the same way, by
     * exact string.
     */
    public static final String BROADCAST_WEB_CHANGEUSER = "com.elvorio.wsy.broadcast.web_changeuser";

    // 传入 type
    public static final String WEB_FROM_PT = "web_from_pt";
    // 传入网址
    public static final String WEB_LOAD_URL = "web_load_url";
    // 标题
    public static final String WEB_TITLE = "web_title";
    //完全不显示底部所有菜单(将WebView当普通开发使用)
    public static final String WEB_IF_NOHOME = "web_if_nohome";
    /**
     * Like the other WEB_ keys, its value is the lowercase form of its name. The Chinese comment
     * above applies to WEB_IF_NOHOME, not to this field.
     */
    public static final String WEB_IF_SHOW_BUTTOM_ALL = "web_if_show_buttom_all";
    //完全不显示右上角的分享
    public static final String WEB_IF_HIDE_TOPRIGHT_ALL = "web_if_hide_topright_all";
    //显示右上角的分享,图片形式
    public static final String WEB_IF_HIDE_TOPRIGHT_PICTURE = "web_if_hide_topright_picture";
    //显示右上角的分享,只显示文字
    public static final String WEB_IF_HIDE_TOPRIGHT_TEXT = "web_if_hide_topright_text";

    // 分享传入的参数
    public static final String WEB_SHARE_PT_CONTENT = "web_share_pt_content";
    /**
     * Keys for the share content and the share picture that are handed to the web page. They are
     * read back under the same names.
     */
    public static final String WEB_SHARE_PT_PICTURE = "web_share_pt_picture";

    // 登录返回参数
    public static final String WEB_LOGINRETURN_DATA = "login_return_data";
    /**
     * Unlike the other WEB_ keys, these values leave out the "web_" prefix. A lookup must use the
     * constant, not a string built from the naming pattern.
     */
    public static final String WEB_LOGINRETURN_URL = "login_return_url";

    // 平台ID
    public static final String platformId = "206";

    /**
     * link_url and redirect_url point to a different host from SERVER_ADDR, so they do not follow
     * a change to the server base. redirect_url ends with "redirect_url=", so the target address
     * is appended directly after it.
     */
    public static final String link_url = "http://shop.host.example/weixinpl/mshop/";

    // 跳转链接前缀
    public static final String redirect_url = "http://shop.host.example/weixinpl/common_shop/jiushop/forward.php?redirect_url=";
}
