/*
 * Shows ten Indian profile entries in a list with a title, a banner ad and a native ad, and opens
 * a detail screen for the chosen row. onCreate clears and refills a static list, assigns it to
 * GirlData.girls and binds it to the ListView through a GirlAdapter. A tap sends the row position
 * to Detail_Indian_Activity and then calls for an interstitial ad.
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

public class List_Indian_Activity extends AdActivity {

    /**
     * Static and shared across instances; its contents persist after this screen finishes.
     */
    public static ArrayList<Girl> indianGirls = new ArrayList<>();
    public ImageView indianBackButton;
    public ListView indianListView;
    public TextView indianTitleView;

    /**
     * Never clears the list itself, so a call on a list that already holds ten entries would leave
     * twenty.
     */
    public static void loadIndianGirls() {
        indianGirls.add(new Girl("Anandi", "9000000001", "Ahemadabad", R.drawable.ind_3, "19", "Online Dating"));
        indianGirls.add(new Girl("Bela", "9000000002", "Delhi", R.drawable.ind_1, "23", "Relationship"));
        indianGirls.add(new Girl("Devika", "9000000003", "Surat", R.drawable.ind_4, "20", "Friendship"));
        indianGirls.add(new Girl("binita", "9000000004", "Haidrabad", R.drawable.ind_5, "22", "Friendship"));
        indianGirls.add(new Girl("Kavya", "9000000005", "Mumbai", R.drawable.ind_2, "20", "Online Dating"));
        indianGirls.add(new Girl("Meera", "9000000006", "Kanpur", R.drawable.ind_7, "25", "Relationship"));
        indianGirls.add(new Girl("Palak", "9000000007", "Delhi", R.drawable.ind_6, "23", "Online Dating"));
        indianGirls.add(new Girl("Shivani", "9000000008", "Pune", R.drawable.ind_10, "22", "Online Dating"));
        indianGirls.add(new Girl("Preeti", "9000000009", "Kanpur", R.drawable.ind_8, "19", "Friendship"));
        indianGirls.add(new Girl("Ritu", "9000000010", "Mumbai", R.drawable.ind_9, "24", "Relationship"));
    }

    /**
     * Finishes this screen directly; the back arrow below calls this same method.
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
        // Keeps the list at ten entries when onCreate runs again on the static list left over from
        // an earlier instance.
        indianGirls.clear();
        indianListView = findViewById(R.id.girls_list);
        indianTitleView = findViewById(R.id.text1);
        indianTitleView.setText("Indian Girls");
        loadIndianGirls();
        // After this, GirlData.girls and indianGirls are the same object, until another list
        // screen reassigns the static field.
        GirlData.girls = indianGirls;

        indianBackButton = findViewById(R.id.iv_back);
        indianBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List_Indian_Activity.this.onBackPressed();
            }
        });
        indianListView.setAdapter(new GirlAdapter(this, indianGirls));
        indianListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(List_Indian_Activity.this, Detail_Indian_Activity.class);
                // The position of the tapped row, from 0 to 9, is the only extra data placed in
                // the Intent.
                intent.putExtra("id", i);
                List_Indian_Activity.this.startActivity(intent);
                showInterstitialAd();
            }
        });
    }
}
