/*
 * Drives the Canadian list screen: it loads ten entries into a static list, shares that list
 * through GirlData.girls, and displays it with a GirlAdapter beneath a title and two ad slots.
 * Each onCreate clears the list before refilling so the count stays at ten. A row tap launches
 * Detail_Canadian_Activity with the tapped position and then requests an interstitial ad.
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

public class List_Canada_Activity extends AdActivity {

    public static ArrayList<Girl> canadianGirls = new ArrayList<>();
    public ImageView canadianBackButton;
    public ListView canadianListView;
    public TextView canadianTitleView;

    /**
     * Appends ten entries to the static list; the order of the calls sets each entry's index,
     * which is also the position sent on a tap.
     */
    public static void loadCanadianGirls() {
        canadianGirls.add(new Girl("Elizabeth", "+16135550101", "New Brunswick", R.drawable.can_1, "19", "Online Dating"));
        canadianGirls.add(new Girl("Freya", "+16135550102", "British Columbia", R.drawable.can_2, "21", "Relationship"));
        canadianGirls.add(new Girl("Zadie", "+16135550103", "Quebec", R.drawable.can_7, "25", "Friendship"));
        canadianGirls.add(new Girl("Xaria", "+1(613)555-0104", "Alberta", R.drawable.can_6, "24", "Friendship"));
        canadianGirls.add(new Girl("Emma ", "+16135550105", "Nunavut", R.drawable.can_3, "20", "Online Dating"));
        canadianGirls.add(new Girl("Ravon", "+16135550106", "Ontario", R.drawable.can_4, "23", "Relationship"));
        canadianGirls.add(new Girl("Rea ", "+16135550107", "Prince Edward Island", R.drawable.can_5, "19", "Online Dating"));
        canadianGirls.add(new Girl("Zadie ", "+16135550108", "Manitoba", R.drawable.can_8, "24", "Online Dating"));
        canadianGirls.add(new Girl("Leila  ", "+16135550109", "Saskatchewan", R.drawable.can_10, "22", "Friendship"));
        canadianGirls.add(new Girl("Sophia ", "+16135550110", "Nova Scotia", R.drawable.can_9, "20", "Relationship"));
    }

    /**
     * Ends the activity with finish() rather than the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop__main);
        setupAds();
        // Both ad containers are found in the layout set above, so these calls must come after
        // setContentView.
        loadBannerAd(findViewById(R.id.adMobView));
        loadNativeAd(findViewById(R.id.adMobView1));
        // The list is static and still holds the previous load when the activity is recreated, so
        // it is emptied here before loadCanadianGirls.
        canadianGirls.clear();
        canadianListView = findViewById(R.id.girls_list);
        canadianTitleView = findViewById(R.id.text1);
        canadianTitleView.setText("Canadian Girls");
        loadCanadianGirls();
        GirlData.girls = canadianGirls;

        canadianBackButton = findViewById(R.id.iv_back);
        canadianBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow shares one exit path with the system back key.
                List_Canada_Activity.this.onBackPressed();
            }
        });
        canadianListView.setAdapter(new GirlAdapter(this, canadianGirls));
        canadianListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(List_Canada_Activity.this, Detail_Canadian_Activity.class);
                // Sends just the position under "id", ranging 0 to 9 for this ten-entry list.
                intent.putExtra("id", i);
                List_Canada_Activity.this.startActivity(intent);
                showInterstitialAd();
            }
        });
    }
}
