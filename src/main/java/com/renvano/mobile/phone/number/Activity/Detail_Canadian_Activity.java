/*
 * Renders one Canadian entry from the shared GirlData.girls list full-screen, with the entry's
 * image both blurred behind the content and shown in a round frame, plus its name, city, age,
 * hobby and number. The entry is chosen by the "id" extra. When GirlData.girls is empty, the list
 * is first filled from List_Canada_Activity. A back icon closes the screen, and tapping tv_con
 * offers the number to other apps as plain text through a chooser.
 */
package com.renvano.mobile.phone.number.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvano.mobile.phone.number.R;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.BaseActivity;
import unnamed.BlurHelper;
import unnamed.GirlData;
import unnamed.ImageLoader;

public class Detail_Canadian_Activity extends BaseActivity {
    /**
     * Index of the shown entry in GirlData.girls, read from the "id" extra. It is 0 when that
     * extra is missing and must be smaller than the list's size.
     */
    public int _id;
    public CircleImageView ImageDetail;
    public ImageView  ivBackBlur, iv_back;
    public TextView text, tvName, tvAge, tvLocation, tvHobby, tvNumber;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pop__display);
        loadAd(findViewById(R.id.adMobView));
        text = findViewById(R.id.text1);
        text.setText("Canadian Girl");

        // After the app's process has ended, this screen can be restored before any list screen
        // has run, so its own list is loaded here.
        if (GirlData.girls.isEmpty()) {
            List_Canada_Activity.loadCanadianGirls();
            GirlData.girls = List_Canada_Activity.canadianGirls;
        }
        Intent intent = getIntent();
        // Each view filled below reads GirlData.girls.get(_id). A list that was already filled is
        // left as is, so the index refers to whatever entries it holds.
        _id = intent.getIntExtra("id", 0);
        ivBackBlur = findViewById(R.id.ivBlur);
        BlurHelper blurHelper = BlurHelper.with(getApplicationContext());
        // The blurred backdrop here and the round portrait set a few lines later come from the
        // same getImage() value.
        blurHelper.load(GirlData.girls.get(_id).getImage());
        blurHelper.radius(10.0f);
        blurHelper.animate(true);
        blurHelper.into(this.ivBackBlur);
        ImageDetail = findViewById(R.id.ivpic);
        ImageLoader.with(this).load(GirlData.girls.get(_id).getImage()).into(ImageDetail);
        tvName = findViewById(R.id.tvName);
        tvName.setText(GirlData.girls.get(_id).getName());
        tvLocation = findViewById(R.id.tvCity);
        tvLocation.setText(GirlData.girls.get(_id).getCity());
        tvAge = findViewById(R.id.tvAge);
        tvAge.setText(GirlData.girls.get(_id).getAge());
        tvHobby = findViewById(R.id.tvHobby);
        tvHobby.setText(GirlData.girls.get(_id).getHobby());
        tvNumber = findViewById(R.id.tvNumber);
        tvNumber.setText(GirlData.girls.get(_id).getNumber());
        iv_back = findViewById(R.id.iv_back);
        // Goes through onBackPressed, whose only step is finish(), so the icon and the system back
        // key close the screen identically.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Detail_Canadian_Activity.this.onBackPressed();
            }
        });
        // Copied to a final local for use inside the anonymous listener. It is the same text
        // tvNumber displays.
        final String number = GirlData.girls.get(_id).getNumber();
        TextView tv_con = findViewById(R.id.tv_con);
        tv_con.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the number as plain text, with the app name as subject, through a chooser
                // titled "Share via" that lists every app able to receive it.
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, Detail_Canadian_Activity.this.getString(R.string.app_name));
                share.putExtra(Intent.EXTRA_TEXT, number);
                share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Detail_Canadian_Activity.this.startActivity(Intent.createChooser(share, "Share via"));
            }
        });
    }
}
