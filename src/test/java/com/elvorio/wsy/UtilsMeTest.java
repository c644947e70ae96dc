/*
 * Tests UtilsMe under Robolectric: fixed labels, settings read back with their defaults, a
 * per-user list, the notice image, block-URL matching, cache folders and server URL building. Each
 * test gets a fresh application, so values written in one test are not seen in another, and the
 * default checks rely on that.
 */
package com.elvorio.wsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.selrivo.MyUtil;

@RunWith(RobolectricTestRunner.class)
public class UtilsMeTest {
	/**
	 * Relative resource paths get this prefix; the crop constant below is the endpoint that takes
	 * url, w and h as query parameters.
	 */
	private static final String RES = "http://app.example:80/YAChatManage/resources/";
	private static final String CROP = "http://app.example:80/YAChatManage/clientAPI/getCropImage";

	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void profileLabels() {
		// Sex codes 0 and 1 have labels and any other code gives an empty string, while marriage
		// state 0 and an unknown code such as 3 share one label.
		assertEquals("女", UtilsMe.getSex(ctx, 0));
		assertEquals("男", UtilsMe.getSex(ctx, 1));
		assertEquals("", UtilsMe.getSex(ctx, 2));
		assertEquals("保密", UtilsMe.getMarryState(ctx, 0));
		assertEquals("单身", UtilsMe.getMarryState(ctx, 1));
		assertEquals("已婚", UtilsMe.getMarryState(ctx, 2));
		assertEquals("保密", UtilsMe.getMarryState(ctx, 3));
	}

	@Test
	public void neverWrittenKeysGiveTheirDefaults() {
		// For keys never written, numbers read 0, login reads false, the three JSON strings read
		// "{}", the language reads "zh" and the other strings are empty.
		assertEquals(0, UtilsMe.getScreenW(ctx));
		assertEquals(0, UtilsMe.getScreenH(ctx));
		assertFalse(UtilsMe.isLogin(ctx));
		assertEquals(0, UtilsMe.getPinTaiMsgCount(ctx, 12));
		assertEquals("", UtilsMe.getPinTaiMsgContent(ctx, 12));
		assertEquals(0, UtilsMe.getPingtaiAdminIdx(ctx));
		assertEquals(0, UtilsMe.getPingtaiOldAdminIdx(ctx));
		assertEquals("{}", UtilsMe.getTabInfoJObj(ctx));
		assertEquals("{}", UtilsMe.getGonggaoInfoJArr(ctx));
		assertEquals("{}", UtilsMe.getBlockMenu(ctx));
		assertEquals("", UtilsMe.getAppData(ctx));
		assertEquals(0, UtilsMe.getXinpengyouBadge(ctx));
		assertEquals(0, UtilsMe.getPengyouquanBadge(ctx));
		assertEquals(0, UtilsMe.getFaxianBadge(ctx));
		assertEquals("zh", UtilsMe.getLanguage(ctx));
		assertEquals("", UtilsMe.getSouyePageUrl(ctx));
	}

	@Test
	public void storedSettingsComeBack() {
		UtilsMe.setScreenW(ctx, 1080);
		UtilsMe.setScreenH(ctx, 1920);
		UtilsMe.setIsLogin(ctx, true);
		UtilsMe.setPinTaiMsgCount(ctx, 12, 3);
		UtilsMe.setPinTaiMsgContent(ctx, 12, "hi");
		UtilsMe.setPingtaiAdminIdx(ctx, 8);
		UtilsMe.setPingtaiOldAdminIdx(ctx, 9);
		UtilsMe.setTabInfoJObj(ctx, "{\"a\":1}");
		UtilsMe.setGonggaoInfoJArr(ctx, "{\"b\":2}");
		UtilsMe.setBlockMenu(ctx, "x");
		UtilsMe.setAppData(ctx, "{\"c\":3}");
		UtilsMe.setXinpengyouBadge(ctx, 1);
		UtilsMe.setPengyouquanBadge(ctx, 2);
		UtilsMe.setFaxianBadge(ctx, 4);
		UtilsMe.setLanguage(ctx, "en");
		UtilsMe.setSouyePageUrl(ctx, "http://home");

		assertEquals(1080, UtilsMe.getScreenW(ctx));
		assertEquals(1920, UtilsMe.getScreenH(ctx));
		assertTrue(UtilsMe.isLogin(ctx));
		assertEquals(3, UtilsMe.getPinTaiMsgCount(ctx, 12));
		// Message keys are per id: id 13 was never written, so it reads the defaults while 12
		// keeps 3 and "hi".
		assertEquals(0, UtilsMe.getPinTaiMsgCount(ctx, 13));
		assertEquals("hi", UtilsMe.getPinTaiMsgContent(ctx, 12));
		assertEquals("", UtilsMe.getPinTaiMsgContent(ctx, 13));
		assertEquals(8, UtilsMe.getPingtaiAdminIdx(ctx));
		assertEquals(9, UtilsMe.getPingtaiOldAdminIdx(ctx));
		assertEquals("{\"a\":1}", UtilsMe.getTabInfoJObj(ctx));
		assertEquals("{\"b\":2}", UtilsMe.getGonggaoInfoJArr(ctx));
		assertEquals("x", UtilsMe.getBlockMenu(ctx));
		assertEquals("{\"c\":3}", UtilsMe.getAppData(ctx));
		assertEquals(1, UtilsMe.getXinpengyouBadge(ctx));
		assertEquals(2, UtilsMe.getPengyouquanBadge(ctx));
		assertEquals(4, UtilsMe.getFaxianBadge(ctx));
		assertEquals("en", UtilsMe.getLanguage(ctx));
		assertEquals("http://home", UtilsMe.getSouyePageUrl(ctx));
	}

	@Test
	public void nullKeepsTheTabInfoAndRemovesOtherStrings() {
		UtilsMe.setTabInfoJObj(ctx, "{\"a\":1}");
		UtilsMe.setLanguage(ctx, "en");
		// Passing null leaves the stored tab info unchanged, but for the language it removes the
		// value, so the default "zh" comes back.
		UtilsMe.setTabInfoJObj(ctx, null);
		UtilsMe.setLanguage(ctx, null);
		assertEquals("{\"a\":1}", UtilsMe.getTabInfoJObj(ctx));
		assertEquals("zh", UtilsMe.getLanguage(ctx));
	}

	@Test
	public void perUserListAddsOnceAndRemoves() {
		assertFalse(UtilsMe.isSetMiantiFalseByUserIdx(ctx, 7));
		UtilsMe.setMiantimoshiYonghu(ctx, 7, true);
		// A second add of the same index must not make a duplicate: one removal below is enough to
		// clear 7, and it leaves 8 in place.
		UtilsMe.setMiantimoshiYonghu(ctx, 7, true);
		UtilsMe.setMiantimoshiYonghu(ctx, 8, true);
		assertTrue(UtilsMe.isSetMiantiFalseByUserIdx(ctx, 7));

		UtilsMe.setMiantimoshiYonghu(ctx, 7, false);
		assertFalse(UtilsMe.isSetMiantiFalseByUserIdx(ctx, 7));
		assertTrue(UtilsMe.isSetMiantiFalseByUserIdx(ctx, 8));
	}

	@Test
	public void noticeImage() {
		// The URL comes from the filePath field of the stored notice JSON plus the resource
		// prefix. With no such field, or with JSON that does not parse, it is empty and nothing is
		// thrown.
		assertEquals("", UtilsMe.getGonggaoImgUrl(ctx));
		UtilsMe.setGonggaoInfoJArr(ctx, "{\"filePath\":\"uploads/g.jpg\"}");
		assertEquals(RES + "uploads/g.jpg", UtilsMe.getGonggaoImgUrl(ctx));
		UtilsMe.setGonggaoInfoJArr(ctx, "{\"filePath\":");
		assertEquals("", UtilsMe.getGonggaoImgUrl(ctx));

		assertEquals(GlobalConst.DIR_TEMP + "gonggao_loading.jpg", UtilsMe.getGonggaoFilePath(true));
		assertEquals(GlobalConst.DIR_TEMP + "gonggao.jpg", UtilsMe.getGonggaoFilePath(false));
	}

	@Test
	public void blockUrlOverTheStoredMenu() {
		assertFalse(UtilsMe.isBlockUrl(ctx));
		UtilsMe.setSouyePageUrl(ctx, "http://b.example/home");
		// The home page's host is in the menu here, so the URL counts as blocked; a menu without
		// that host, or an empty menu, blocks nothing.
		UtilsMe.setBlockMenu(ctx, "a.example; b.example");
		assertTrue(UtilsMe.isBlockUrl(ctx));
		UtilsMe.setBlockMenu(ctx, "a.example; c.example");
		assertFalse(UtilsMe.isBlockUrl(ctx));
		UtilsMe.setBlockMenu(ctx, "");
		assertFalse(UtilsMe.isBlockUrl(ctx));
	}

	@Test
	public void initStorageMakesTheCacheFolders() {
		UtilsMe.initStorage();
		assertTrue(new File(GlobalConst.CACHE_DIR).isDirectory());
		assertTrue(new File(GlobalConst.DIR_TEMP).isDirectory());
	}

	@Test
	public void imageUrls() {
		// Refreshed URLs end with the start of today as ts, so they stay the same within a day.
		String ts = "?ts=" + MyUtil.getTodayTimestamp();
		assertEquals(RES + "a.png", UtilsMe.getImgUrl("a.png"));
		// A full URL passes through unchanged.
		assertEquals("https://x/a.png", UtilsMe.getImgUrl("https://x/a.png"));
		assertEquals(CROP + "?url=u&w=30&h=40", UtilsMe.getImgCrop("u", 30, 40));
		// A zero width skips cropping and returns the URL as given. The user banner size constant
		// below also gives the URL back, while IMG_150 gives 150 by 150.
		assertEquals("u", UtilsMe.getImgCrop("u", 0, 40));
		assertEquals(CROP + "?url=u&w=150&h=150", UtilsMe.getImgCrop("u", GlobalConst.IMG_150));
		assertEquals("u", UtilsMe.getImgCrop("u", GlobalConst.IMG_USER_BANNER));

		assertEquals(RES + "uploads/user/5/photo.png", UtilsMe.getUserImg(5, false));
		assertEquals(RES + "uploads/user/5/photo.png" + ts, UtilsMe.getUserImg(5, true));
		assertEquals(RES + "uploads/manager/5/portrait.jpg" + ts, UtilsMe.getAdminImg(5, true));
		assertEquals(RES + "uploads/user/5/photo_raw.png", UtilsMe.getUserImgRaw(5, false));
		assertEquals(RES + "uploads/user/5/photo_action.png" + ts, UtilsMe.getUserPengyouquanBannerUrl(5, true));
		// Group images take the second argument as the folder and the first as the file: (7, 2)
		// gives group2/group7.png.
		assertEquals(RES + "uploads/group2/group7.png", UtilsMe.getGroupImg(7, 2, false));
		assertEquals(RES + "uploads/group2/group7.png" + ts, UtilsMe.getGroupImg(7, 2, true));

		assertEquals("http://x/b.jpg", UtilsMe.getUserBannerURL(5, "http://x/b.jpg"));
		// A relative banner name is looked up in the user's portrait folder and cropped to 750 by
		// 410; an absolute one is returned as is.
		assertEquals(CROP + "?url=" + RES + "uploads/user/5/portrait/b.jpg&w=750&h=410", UtilsMe.getUserBannerCrop(5, "b.jpg"));
		assertEquals("http://app.example:80/YAChatManage/clientAPI/checkQRCodeUrl?platformId=41&kind=2&idx=9",
				UtilsMe.getQrcodeUrl(GlobalConst.QRCORD_WODE, 9));
	}
}
