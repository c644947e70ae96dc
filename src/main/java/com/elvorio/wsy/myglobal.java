/*
 * Static fields shared by every screen; SCR_WIDTH stays 0 until a MyBaseActivity runs onCreate.
 */
package com.elvorio.wsy;

/**
 * App-wide state: the screen width in pixels and the logged-in user.
 */
public class myglobal {
	public static int SCR_WIDTH = 0;
	public static UserInfo user = new UserInfo();
}
