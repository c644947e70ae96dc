package com.elvorio.wsy;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

/**
 * A stand-in for the app's server, not the server itself: it answers the YAChatManage paths that the
 * app calls, for the tests and the start. GET /YAChatManage/resources/PATH serves the file PATH under a
 * given folder (404 when there is none); GET /YAChatManage/clientAPI/checkQRCodeUrl answers a PNG QR
 * code of that request's own URL.
 */
public class AppServerStub {
	public static final int QR_SIZE = 300;

	public static HttpServer start(int port, File resources) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/YAChatManage/resources/", ex -> {
			File file = new File(resources, ex.getRequestURI().getPath().substring("/YAChatManage/resources/".length()));
			send(ex, file.isFile() ? Files.readAllBytes(file.toPath()) : null);
		});
		server.createContext("/YAChatManage/clientAPI/checkQRCodeUrl", ex -> {
			URI uri = ex.getRequestURI();
			String url = uri.isAbsolute() ? uri.toString() : "http://" + ex.getRequestHeaders().getFirst("Host") + uri;
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			try {
				MatrixToImageWriter.writeToStream(new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE), "PNG", png);
			} catch (Exception e) {
				throw new IOException(e);
			}
			send(ex, png.toByteArray());
		});
		server.start();
		return server;
	}

	private static void send(HttpExchange ex, byte[] body) throws IOException {
		ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
		if (body != null) {
			try (OutputStream out = ex.getResponseBody()) {
				out.write(body);
			}
		}
		ex.close();
	}
}
