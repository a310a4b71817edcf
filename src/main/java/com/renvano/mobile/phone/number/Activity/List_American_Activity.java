/*
 * Lists ten American profile entries on one screen with banner and native ads, and opens a detail
 * screen for the row the user taps. onCreate inflates the shared layout, starts the ads, rebuilds
 * the static list from empty, publishes it through GirlData.girls and binds it to the ListView
 * through a GirlAdapter. A tap passes only the row position to Detail_American_Activity, then asks
 * for an interstitial ad.
 */
package com.renvano.mobile.phone.number.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renvano.mobile.phone.number.R;

import java.util.ArrayList;

import unnamed.AdActivity;
import unnamed.Girl;
import unnamed.GirlAdapter;
import unnamed.GirlData;

public class List_American_Activity extends AdActivity {

    public static ArrayList<Girl> americanGirls = new ArrayList<>();
    public ImageView americanBackButton;
    public ListView americanListView;
    public TextView americanTitleView;

    /**
     * Appends ten entries and never clears first, so each call grows the list by ten; two calls
     * without clear() in between would leave twenty, each entry twice. The order of these calls
     * fixes each entry's index.
     */
    public static void loadAmericanGirls() {
        americanGirls.add(new Girl("Alyssa", "+1-202-555-0104", "Fairview", R.drawable.usa_1, "18", "Online Dating"));
        americanGirls.add(new Girl("Natalie", "+1-202-555-0137", "Madison", R.drawable.usa_2, "22", "Relationship"));
        americanGirls.add(new Girl("Jessica", "+1-202-555-0147 ", "Franklin ", R.drawable.usa_3, "19", "Friendship"));
        americanGirls.add(new Girl("Julia", "+1-202-555-0118", "Springfield", R.drawable.usa_4, "20", "Friendship"));
        americanGirls.add(new Girl("Kaitlyn ", "+1-202-555-0170", "Clinton", R.drawable.usa_9, "23", "Online Dating"));
        americanGirls.add(new Girl("Allison", "+1-202-555-0185", "Greenville", R.drawable.usa_5, "19", "Relationship"));
        americanGirls.add(new Girl("Nicole ", "+1-202-555-0176", "Bristol", R.drawable.usa_7, "20", "Online Dating"));
        americanGirls.add(new Girl("Mariah ", "1-202-555-8864", "Washington", R.drawable.usa_6, "25", "Relationship"));
        americanGirls.add(new Girl("Abbie ", "+1-202-555-8985", "Salem", R.drawable.usa_8, "22", "Friendship"));
        americanGirls.add(new Girl("Kate ", "+1-202-555-2569", "Lebanon", R.drawable.usa_10, "20", "Online Dating"));
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop__main);
        setupAds();
        loadBannerAd(findViewById(R.id.adMobView));
        loadNativeAd(findViewById(R.id.adMobView1));
        // Clearing just before loadAmericanGirls keeps the count at ten when onCreate runs again
        // on the same static list, for example after the activity is recreated.
        americanGirls.clear();
        americanListView = findViewById(R.id.girls_list);
        americanTitleView = findViewById(R.id.text1);
        americanTitleView.setText("American Girls");
        loadAmericanGirls();

        // A plain static assignment, so whichever list screen ran onCreate most recently decides
        // which list GirlData.girls points to.
        GirlData.girls = americanGirls;

        americanBackButton = findViewById(R.id.iv_back);
        americanBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        americanListView.setAdapter(new GirlAdapter(this, americanGirls));
        americanListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(List_American_Activity.this, Detail_American_Activity.class);
                // Only the zero-based row position, 0 to 9 here, is put in the Intent under "id";
                // no entry data travels with it.
                intent.putExtra("id", i);
                List_American_Activity.this.startActivity(intent);
                showInterstitialAd();

            }
        });
    }
}
