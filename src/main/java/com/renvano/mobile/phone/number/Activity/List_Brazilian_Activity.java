/*
 * Presents ten Brazilian profile entries in a ListView under a fixed title, with banner and native
 * ads loaded into the shared layout. onCreate resets the static list, fills it, makes it the list
 * GirlData.girls refers to and gives it to a GirlAdapter. Selecting a row starts
 * Detail_Brazilian_Activity with the row index and then shows an interstitial ad.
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

public class List_Brazilian_Activity extends AdActivity {

    /**
     * Lives as long as the class, not the activity, so each new instance finds whatever the last
     * one left in it.
     */
    public static ArrayList<Girl> brazilianGirls = new ArrayList<>();
    public ImageView brazilianBackButton;
    public ListView brazilianListView;
    public TextView brazilianTitleView;

    /**
     * Each call adds ten entries to whatever is already there; onCreate clears first so the list
     * holds exactly these ten, in this order.
     */
    public static void loadBrazilianGirls() {
        brazilianGirls.add(new Girl("Casandra", "+55 11 5550-0101", "Porto Alegre", R.drawable.brz_1, "21", "Relationship"));
        brazilianGirls.add(new Girl("Sandraa", "+55 11 5550-0102", "Maceio", R.drawable.brz_2, "20", "Relationship"));
        brazilianGirls.add(new Girl("Felicity", "+55 11 5550-0103", "Teresina", R.drawable.brz_3, "18", "Online Dating"));
        brazilianGirls.add(new Girl("Beauty", "+55 11 5550-0104", "Porto Velho", R.drawable.brz_5, "22", "Friendship"));
        brazilianGirls.add(new Girl("Yumi", "+55 11 5550-0105", "Vitoria", R.drawable.brz_8, "19", "Relationship"));
        brazilianGirls.add(new Girl("Victoria", "+55 11 5550-0106", "Cascavel", R.drawable.brz_6, "20", "Online Dating"));
        brazilianGirls.add(new Girl("Kamila", "+55 11 5550-0107", "Palmas", R.drawable.brz_7, "23", "Relationship"));
        brazilianGirls.add(new Girl("Allena ", "+55 11 5550-0108", "Caxias", R.drawable.brz_4, "19", "Friendship"));
        brazilianGirls.add(new Girl("Shingai", "+55 11 5550-0109", "Boa Vista", R.drawable.brz_9, "24", "Friendship"));
        brazilianGirls.add(new Girl("Simbra ", "+55 11 5550-0110", "Macapa", R.drawable.brz_10, "25", "Online Dating"));
    }

    /**
     * Overrides back handling to finish() only, which the toolbar arrow reuses.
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
        // Empties the shared static list before loadBrazilianGirls refills it; otherwise a
        // recreated screen would show the ten entries twice.
        brazilianGirls.clear();
        brazilianListView = findViewById(R.id.girls_list);
        brazilianTitleView = findViewById(R.id.text1);
        brazilianTitleView.setText("Brazilian Girls");
        loadBrazilianGirls();
        // The field now holds this very list object, replacing whatever list screen set it before.
        GirlData.girls = brazilianGirls;

        brazilianBackButton = findViewById(R.id.iv_back);
        brazilianBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List_Brazilian_Activity.this.onBackPressed();
            }
        });
        // The adapter is given the same list object that GirlData.girls now refers to.
        brazilianListView.setAdapter(new GirlAdapter(this, brazilianGirls));
        brazilianListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(List_Brazilian_Activity.this, Detail_Brazilian_Activity.class);
                intent.putExtra("id", i);
                List_Brazilian_Activity.this.startActivity(intent);
                // Called after startActivity, so the detail screen has already been requested when
                // the interstitial is asked for.
                showInterstitialAd();
            }
        });
    }
}
