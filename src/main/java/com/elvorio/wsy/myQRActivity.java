/*
 * Screen showing the signed-in user's name, portrait and QR images. onCreate sets the layout, then
 * initView binds views, sizes the two QR views to equal squares and shows the weixin row only when
 * the user has a valid weixin value; initData then loads the images into those views.
 */
package com.elvorio.wsy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.selrivo.MyUtil;
import org.selrivo.imageview.round.RoundedImageView;
import org.selrivo.net.NetConfiguration;

public class myQRActivity extends MyBaseActivity
{
	RoundedImageView iv_photo;
	TextView tvName;
	ImageView ivQR1;
	ImageView ivQR2;
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The order matters: findViewById needs the layout, and initData uses the fields that
        // initView fills in.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_qr);
        initView();
        initData();
    }
	
    void initView() {
    	((TextView) findViewById(R.id.tvTitle)).setText("我的二维码");
		findViewById(R.id.btnBack).setOnClickListener(this);
		
		iv_photo = findViewById(R.id.iv_photo);
		tvName = findViewById(R.id.tvName);
		ivQR1 = findViewById(R.id.ivQR1);
		ivQR2 = findViewById(R.id.ivQR2);
		
		// Each QR view gets half of what is left after 40 dp: on a 1080 px screen where 40 dp come
		// to 120 px, nW = (1080 - 120) / 2 = 480.
		int nW = (myglobal.SCR_WIDTH - MyUtil.convertDipToPixels(mContext, 40.0F))/2;
		
		// The cast requires a LinearLayout parent; when there are no layout params the view keeps
		// its size from the layout.
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivQR1.getLayoutParams();
		if (layoutParams != null) {
			layoutParams.width = nW;
			layoutParams.height = nW;
			ivQR1.setLayoutParams(layoutParams);       
		}
		
		layoutParams = (LinearLayout.LayoutParams) ivQR2.getLayoutParams();
		if (layoutParams != null) {
			layoutParams.width = nW;
			layoutParams.height = nW;
			ivQR2.setLayoutParams(layoutParams);
		}
		
		if(MyUtil.isValid(myglobal.user.getWeixin())){
			findViewById(R.id.llWeixin).setVisibility(View.VISIBLE);
		}else{
			findViewById(R.id.llWeixin).setVisibility(View.GONE);
		}
    }

    void initData() {
    	tvName.setText(myglobal.user.getUserName());
    	
		showImageByLoader(NetConfiguration.getPortraitURL(myglobal.user.getUserIdx(), 0, true, (int)getResources().getDimension(R.dimen.potraitSize), (int)getResources().getDimension(R.dimen.potraitSize)), iv_photo, optionsPortrait, 0);	

		// ivQR1 is loaded under the same test that shows llWeixin, so a hidden row is never
		// filled.
		if(MyUtil.isValid(myglobal.user.getWeixin())){
			showImageByLoader(myglobal.user.getWeixinQR(), ivQR1, optionsBanner, 1);
		}
		// The server QR for kind 0 and the user's idx is always loaded into ivQR2.
		showImageByLoader("http://app.example:80/YAChatManage/clientAPI/checkQRCodeUrl?platformId=41&kind=0&idx="+myglobal.user.getUserIdx(), ivQR2, optionsBanner, 1);
    }

    @Override
    public void onClick(View v) {
    	
        switch (v.getId())
        {
            // Only the back button is handled; other ids do nothing.
            case R.id.btnBack:
                finish();
                break;
            
        }
    }
}
