/*
 * Every screen subclasses this class. onCreate keeps the activity as mContext, writes the current
 * display width into myglobal.SCR_WIDTH, and sets up the process-wide ImageLoader before any
 * showImageByLoader call, which passes the URL, view and options to that loader.
 */
package com.elvorio.wsy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Base of the app's screens: each is its own click listener and shows images through universal-image-loader.
 */
public abstract class MyBaseActivity extends Activity implements View.OnClickListener
{
	protected Context mContext;

	protected DisplayImageOptions optionsPortrait = new DisplayImageOptions.Builder().cacheInMemory(true).build();
	protected DisplayImageOptions optionsBanner = new DisplayImageOptions.Builder().cacheInMemory(true).build();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mContext = this;
		myglobal.SCR_WIDTH = getResources().getDisplayMetrics().widthPixels;

		// Only the first screen created initialises the singleton; later screens reuse its default
		// configuration.
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		}
	}

	public void showImageByLoader(String url, ImageView view, DisplayImageOptions options, int nType) {
		ImageLoader.getInstance().displayImage(url, view, options);
	}
}
