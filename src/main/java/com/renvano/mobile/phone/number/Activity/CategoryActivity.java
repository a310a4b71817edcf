/*
 * Shows the country menu, where seven tappable layouts each open the list screen for one country.
 * onCreate sets a white status bar with dark icons, calls the inherited ad setup and loads ads
 * into two ad views. It then wires the layouts through initViews, with the activity itself as the
 * shared click listener. onClick tells the tapped layout apart by its view id, starts the matching
 * list screen and then calls applyTransition. Back hands RESULT_OK to the caller and closes the
 * screen.
 */
package com.renvano.mobile.phone.number.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.renvano.mobile.phone.number.R;

import unnamed.BaseActivity;
import unnamed.ColorHelper;

public class CategoryActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Filled by initViews. Each field's view id is also a case in onClick, so adding a country
     * means a new field, a listener registration and a matching case.
     */
    public RelativeLayout USALayout, CanadaLayout, UKLayout, AustraliaLayout, BrazilLayout, ItalianLayout, IndianLayout;

    @Override
    @SuppressLint("NewApi")
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
            // Clearing the translucent-status flag and asking to draw system bar backgrounds lets
            // setStatusBarColor take effect. The light-status-bar flag then draws dark icons, so
            // they stay visible on the white bar.
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ColorHelper.getColor(this, R.color.white));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            // setupAds runs before either ad load. The first ad view goes through loadFirstAd and
            // the second through loadAd.
            setupAds();
        loadFirstAd(findViewById(R.id.adMobView));
        loadAd(findViewById(R.id.adMobView1));
        initViews();
    }

    /**
     * Runs after setContentView, because each findViewById must find its id in activity_main.
     * Otherwise the setOnClickListener call that follows it throws a NullPointerException.
     */
    public final void initViews() {
        IndianLayout = findViewById(R.id.indian);
        IndianLayout.setOnClickListener(this);
        USALayout = findViewById(R.id.USA);
        USALayout.setOnClickListener(this);
        CanadaLayout = findViewById(R.id.Canada);
        CanadaLayout.setOnClickListener(this);
        UKLayout = findViewById(R.id.UK);
        UKLayout.setOnClickListener(this);
        AustraliaLayout = findViewById(R.id.Australia);
        AustraliaLayout.setOnClickListener(this);
        ItalianLayout = findViewById(R.id.Italian);
        ItalianLayout.setOnClickListener(this);
        BrazilLayout = findViewById(R.id.Brazil);
        BrazilLayout.setOnClickListener(this);
    }
    @Override
    public void onBackPressed() {
        // Hands RESULT_OK to the caller, if the caller started this screen for a result, before
        // the screen closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onClick(View view) {
        // Each matched case starts its screen, calls applyTransition right after startActivity and
        // returns. An id with no case goes to the default branch and is ignored.
        switch (view.getId()) {
            case R.id.indian:
                startActivity(new Intent(this, List_Indian_Activity.class));
                applyTransition();
                return;
            case R.id.USA:
                startActivity(new Intent(this, List_American_Activity.class));
                applyTransition();
                return;
            case R.id.Canada:
                startActivity(new Intent(this, List_Canada_Activity.class));
                applyTransition();
                return;
            case R.id.UK:
                startActivity(new Intent(this, List_Uk_Activity.class));
                applyTransition();
                return;
            case R.id.Australia:
                startActivity(new Intent(this, List_Australian_Activity.class));
                applyTransition();
                return;
            case R.id.Italian:
                startActivity(new Intent(this, List_Itlian_Activity.class));
                applyTransition();
                return;
            case R.id.Brazil:
                startActivity(new Intent(this, List_Brazilian_Activity.class));
                applyTransition();
                return;
            default:
                return;
        }
    }
}
