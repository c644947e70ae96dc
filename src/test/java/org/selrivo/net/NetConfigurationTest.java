/*
 * Plain JUnit checks of how NetConfiguration builds resource, photo, thumbnail and API URLs
 * against its own server prefix.
 */
package org.selrivo.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.selrivo.MyUtil;

public class NetConfigurationTest {
	private static final String RES = "http://app.shop.example:80/YAChatManage/resources/";

	@Test
	public void portraitUrlsForUsersAndGroups() {
		long ts = MyUtil.getTodayTimestamp();
		// Type 0 gives a user path and type 1 a group path. The expected folders take 345 from
		// 12345 and 5 from 5, and without refresh the ts value is left empty.
		assertEquals(RES + "uploads/user/12345/photo.png?ts=" + ts, NetConfiguration.getPortraitURL(12345, 0, true, 0, 0));
		assertEquals(RES + "uploads/group345/group12345.png?ts=", NetConfiguration.getPortraitURL(12345, 1, false, 0, 0));
		assertEquals(RES + "uploads/user/5/photo_raw.png?ts=" + ts, NetConfiguration.getLargePortraitURL(5, 0, true, 0, 0));
		assertEquals(RES + "uploads/group5/group5.png?ts=", NetConfiguration.getLargePortraitURL(5, 1, false, 0, 0));
	}

	@Test
	public void resourceUrls() {
		assertEquals(RES + "a/b.png", NetConfiguration.getImageURL("a/b.png"));
		assertEquals(RES + "v/clip.mp4", NetConfiguration.getMediaURL("v/clip.mp4"));
		// A zero width asks for the _raw file and a nonzero width for the plain file.
		assertEquals(RES + "a/b_raw.png", NetConfiguration.getPhotoURL("a/b.png", 0, 0));
		assertEquals(RES + "a/b.png", NetConfiguration.getPhotoURL("a/b.png", 100, 0));
		assertEquals(RES + "v/clip.jpg", NetConfiguration.getVideoThumbnailURL("v/clip.mp4", 0, 0));
		assertEquals("v/clip.jpg", NetConfiguration.getLocalVideoThumbnail("v/clip.mp4"));
	}

	@Test
	public void pathsWithoutAUsableDotGiveNothing() {
		// Null, blank, no extension or only an extension all give empty strings; getPhotoURL
		// instead gives the bare prefix for noext.
		for (String path : new String[] {null, " ", "noext", ".png"}) {
			assertEquals("", NetConfiguration.getRawImagePath(path));
			assertEquals("", NetConfiguration.getVideoThumbnailURL(path, 0, 0));
			assertEquals("", NetConfiguration.getLocalVideoThumbnail(path));
		}
		assertEquals(RES, NetConfiguration.getPhotoURL("noext", 0, 0));
	}

	@Test
	public void absoluteUrlMapsOnlyTypeOne() {
		// Only type 1 maps to the clientAPI base; other types give an empty string.
		assertEquals("http://app.shop.example:80/YAChatManage/clientAPI/getInfo", NetConfiguration.getAbsoluteUrl(1, "getInfo"));
		assertEquals("", NetConfiguration.getAbsoluteUrl(2, "getInfo"));
	}
}
