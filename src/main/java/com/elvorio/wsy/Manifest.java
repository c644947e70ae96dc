/*
 * Exposes the app's custom permission name as a string constant for code that needs it.
 */
package com.elvorio.wsy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
	public static final class permission {
		public static final String zhuankediguo = "getui.permission.GetuiService.com.elvorio.zhuankediguo";
	}
}
