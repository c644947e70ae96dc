/*
 * Builds myQRActivity with a known user in myglobal and checks its texts, layout sizes, image
 * loading and back button, while an AppServerStub on the proxy port serves the images. Each served
 * image has its own width (90, 120, and the stub's QR size), so the width of a loaded bitmap shows
 * which URL an image view fetched.
 */
package com.elvorio.wsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start of the screen: myQRActivity against the server stand-in, reached through the JVM's HTTP proxy setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class myQRActivityTest {
	private static HttpServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		File root = Files.createTempDirectory("yachat").toFile();
		writePng(new File(root, "uploads/user/7/photo.png"), 90);
		writePng(new File(root, "uploads/user/7/weixin_qr.png"), 120);
		// The http.proxyPort system property must be set; the stub listens on that port so that
		// requests sent through the proxy reach it.
		server = AppServerStub.start(Integer.getInteger("http.proxyPort"), root);
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	private static void writePng(File file, int size) throws Exception {
		file.getParentFile().mkdirs();
		ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", file);
	}

	private static myQRActivity open(String weixin) {
		UserInfo user = new UserInfo();
		user.setUserIdx(7);
		user.setUserName("张三");
		user.setWeixin(weixin);
		user.setWeixinQR("http://app.example:80/YAChatManage/resources/uploads/user/7/weixin_qr.png");
		// Set before the activity is built so that its setup sees this user.
		myglobal.user = user;
		// setup() takes the activity through create, start and resume.
		return Robolectric.buildActivity(myQRActivity.class).setup().get();
	}

	private static int loadedWidth(myQRActivity activity, int id) throws Exception {
		ImageView view = activity.findViewById(id);
		// Polls for up to 10 seconds, idling the main looper each time so that the loader's
		// display step posted there can run.
		for (long end = System.currentTimeMillis() + 10000; view.getDrawable() == null && System.currentTimeMillis() < end; ) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull("image not loaded", view.getDrawable());
		return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
	}

	@Test
	public void showsTheUserAndLoadsTheImages() throws Exception {
		myQRActivity activity = open("zhangsan");

		assertEquals("我的二维码", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
		assertEquals("张三", ((TextView) activity.findViewById(R.id.tvName)).getText().toString());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.llWeixin).getVisibility());
		for (int id : new int[] {R.id.ivQR1, R.id.ivQR2}) {
			View qr = activity.findViewById(id);
			// 480 px is 160dp at xxhdpi's density of 3 on the configured 360dp-wide screen.
			assertEquals(480, qr.getWidth());
			assertEquals(480, qr.getHeight());
		}

		assertEquals(90, loadedWidth(activity, R.id.iv_photo));
		assertEquals(120, loadedWidth(activity, R.id.ivQR1));
		// The second QR view shows the code the stub draws for the checkQRCodeUrl request, whose
		// width is QR_SIZE.
		assertEquals(AppServerStub.QR_SIZE, loadedWidth(activity, R.id.ivQR2));
	}

	@Test
	public void hidesTheWeixinRowWithoutWeixinAndBackCloses() {
		myQRActivity activity = open("");

		// An empty weixin id hides the weixin row.
		assertEquals(View.GONE, activity.findViewById(R.id.llWeixin).getVisibility());
		activity.findViewById(R.id.btnBack).performClick();
		assertTrue(activity.isFinishing());
	}
}
