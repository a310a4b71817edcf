/*
 * Sets up the Italian list screen: one shared layout with a title, two ad views and a ListView
 * showing ten entries from a static list. onCreate empties that list, reloads it, exposes it
 * through GirlData.girls and passes it to a GirlAdapter. Tapping a row starts
 * Detail_Italian_Activity with that row's position and then requests an interstitial ad.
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

public class List_Itlian_Activity extends AdActivity {

    /**
     * Held at class level, so the list and its ten entries remain after the activity goes away.
     */
    public static ArrayList<Girl> italianGirls = new ArrayList<>();
    public ImageView italianBackButton;
    public ListView italianListView;
    public TextView italianTitleView;

    /**
     * Adds ten entries on every call; the caller clears the list first so the result is exactly
     * ten.
     */
    public static void loadItalianGirls() {
        italianGirls.add(new Girl("Rebbeca", "+39 06 5550 0101", "Rome", R.drawable.ita_1, "22", "Relationship"));
        italianGirls.add(new Girl("Emily", "+39 06 5550 0102", "Genoa", R.drawable.ita_2, "20", "Relationship"));
        italianGirls.add(new Girl("Larisa", "+39 06 5550 0103", "Brescia", R.drawable.ita_3, "21", "Online Dating"));
        italianGirls.add(new Girl("Lucya", "+39 06 5550 0102", "Verona", R.drawable.ita_4, "23", "Friendship"));
        italianGirls.add(new Girl("Belynda", "+39 06 5550 0104", "Livorno", R.drawable.ita_8, "25", "Relationship"));
        italianGirls.add(new Girl("Ludmila", "+39 06 5550 0105", "Rimini", R.drawable.ita_6, "20", "Online Dating"));
        italianGirls.add(new Girl("Lucia", "+39 06 5550 0106", "Trento", R.drawable.ita_7, "19", "Relationship"));
        italianGirls.add(new Girl("Lubov ", "+39 06 5550 0101", "Arezzo", R.drawable.ita_9, "21", "Friendship"));
        italianGirls.add(new Girl("Gracia", "+39 06 5550 0107", "Alessandria", R.drawable.ita_10, "24", "Friendship"));
        italianGirls.add(new Girl("Elena ", "+39 06 5550 0108", "Caserta", R.drawable.ita_5, "22", "Online Dating"));
    }

    /**
     * finish() alone handles back here, for both the system key and the on-screen arrow.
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
        loadBannerAd(findViewById(R.id.adMobView));
        loadNativeAd(findViewById(R.id.adMobView1));
        // Empties the static list left from any earlier instance before it is refilled, so a
        // recreated screen still shows ten rows.
        italianGirls.clear();
        italianListView = findViewById(R.id.girls_list);
        italianTitleView = findViewById(R.id.text1);
        italianTitleView.setText("Italian Girls");
        loadItalianGirls();
        // Reference assignment: GirlData.girls now points at italianGirls itself.
        GirlData.girls = italianGirls;

        italianBackButton = findViewById(R.id.iv_back);
        italianBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List_Itlian_Activity.this.onBackPressed();
            }
        });

        // The adapter shows the same list object that was just loaded and shared.
        italianListView.setAdapter(new GirlAdapter(this, italianGirls));
        italianListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(List_Itlian_Activity.this, Detail_Italian_Activity.class);
                // Only the row position goes under "id"; for ten entries it runs from 0 to 9.
                intent.putExtra("id", i);
                List_Itlian_Activity.this.startActivity(intent);
                showInterstitialAd();
            }
        });
    }
}
