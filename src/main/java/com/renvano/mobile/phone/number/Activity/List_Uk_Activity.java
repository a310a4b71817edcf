/*
 * Displays ten UK profile entries with a title, banner and native ads, and opens a detail screen
 * for the row the user taps. onCreate resets the static list, fills it, publishes it as
 * GirlData.girls and binds it to the ListView with a GirlAdapter. A row tap starts
 * Detail_Uk_Activity with the position, then shows an interstitial ad.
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

public class List_Uk_Activity extends AdActivity {

    /**
     * Static, so entries from a previous instance remain until onCreate clears them.
     */
    public static ArrayList<Girl> ukGirls = new ArrayList<>();
    public ImageView ukBackButton;
    public ListView ukListView;
    public TextView ukTitleView;

    /**
     * Appends rather than replaces; the list must be empty beforehand to end up with ten entries.
     */
    public static void loadUkGirls() {
        ukGirls.add(new Girl("Olivia", "+44 1632 960664", "Bath", R.drawable.uk_2, "21", "Relationship"));
        ukGirls.add(new Girl("Elsie", "+44 1632 960442", "Birmingham", R.drawable.uk_1, "23", "Relationship"));
        ukGirls.add(new Girl("Chloe", "+44 1632 960129", "Bradford", R.drawable.uk_3, "22", "Online Dating"));
        ukGirls.add(new Girl("Thea", "+44 1632 960786", "Bristol", R.drawable.uk_4, "22", "Friendship"));
        ukGirls.add(new Girl("Aurora", "+44 1632 960247", "Chester", R.drawable.uk_7, "20", "Relationship"));
        ukGirls.add(new Girl("Rose ", "+44 1632 960709", "Coventry", R.drawable.uk_8, "20", "Online Dating"));
        ukGirls.add(new Girl("Heidi ", "+44 1632 960022", "Durham", R.drawable.uk_6, "21", "Relationship"));
        ukGirls.add(new Girl("Julia ", "+44 1632 960511", "Leeds", R.drawable.uk_5, "19", "Friendship"));
        ukGirls.add(new Girl("Daisy", "+44 1632 960088", "Lancaster", R.drawable.uk_9, "18", "Friendship"));
        ukGirls.add(new Girl("Zara ", "+44 1632 960422", "City of London", R.drawable.uk_10, "21", "Online Dating"));
    }

    /**
     * Back handling is reduced to finish(), which the arrow button also calls.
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
        // Prevents a doubled list of twenty when onCreate runs again on the static list.
        ukGirls.clear();
        ukListView = findViewById(R.id.girls_list);
        ukTitleView = findViewById(R.id.text1);
        ukTitleView.setText("UK Girls");
        loadUkGirls();
        // The last list screen created is the one whose list GirlData.girls refers to.
        GirlData.girls = ukGirls;

        ukBackButton = findViewById(R.id.iv_back);
        ukBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List_Uk_Activity.this.onBackPressed();
            }
        });
        ukListView.setAdapter(new GirlAdapter(this, ukGirls));
        ukListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(List_Uk_Activity.this, Detail_Uk_Activity.class);
                // Puts only the tapped position, 0 to 9, under "id".
                intent.putExtra("id", i);
                List_Uk_Activity.this.startActivity(intent);
                // Runs after the detail screen has already been requested with startActivity.
                showInterstitialAd();
            }
        });
    }
}
