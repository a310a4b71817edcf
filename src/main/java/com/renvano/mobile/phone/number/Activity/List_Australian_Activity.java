/*
 * Builds the Australian list screen: a title, banner and native ads, and a ListView of ten entries
 * held in a static list that is shared with GirlData. Each onCreate empties and reloads that list,
 * points GirlData.girls at it and hands the same object to a GirlAdapter. Tapping a row opens
 * Detail_Australian_Activity with that row's position, then requests an interstitial ad; the back
 * arrow and the system back key both end the screen through onBackPressed.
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

public class List_Australian_Activity extends AdActivity {

    /**
     * Static, so its contents survive between instances of this screen; onCreate must clear it
     * before reloading or the entries pile up.
     */
    public static ArrayList<Girl> australianGirls = new ArrayList<>();
    public ImageView australianBackButton;
    public ListView australianListView;
    public TextView australianTitleView;

    /**
     * Adds without clearing, so it relies on the caller having emptied the list; after clear() and
     * one call the size is exactly 10.
     */
    public static void loadAustralianGirls() {
        australianGirls.add(new Girl("Sayda ", "+61 491 570 006", "Lithgow", R.drawable.ast_1, "21", "Relationship"));
        australianGirls.add(new Girl("Kruti", "+61 491 570 156", "Albury", R.drawable.ast_2, "23", "Relationship"));
        australianGirls.add(new Girl("Ava", "+61 491 570 15872", "Liverpool", R.drawable.ast_3, "19", "Online Dating"));
        australianGirls.add(new Girl("Mia", "+61 491 570 157", "Bathurst", R.drawable.ast_4, "20", "Friendship"));
        australianGirls.add(new Girl("Anusha", "+61 491 570 158", "Sydney", R.drawable.ast_7, "25", "Relationship"));
        australianGirls.add(new Girl("Kirra", "+61 491 570 159", "Newcastle", R.drawable.ast_5, "21", "Online Dating"));
        australianGirls.add(new Girl("Chloe ", "+61 491 570 110", "Armidale", R.drawable.ast_8, "23", "Relationship"));
        australianGirls.add(new Girl("Nozomi ", "+61 491 570 1561", "Penrith", R.drawable.ast_6, "19", "Friendship"));
        australianGirls.add(new Girl("Rie", "+61 491 570 147", "Wollongong", R.drawable.ast_9, "24", "Friendship"));
        australianGirls.add(new Girl("Amelia ", "61 491 570 258", "Queanbeyan", R.drawable.ast_10, "22", "Online Dating"));
    }

    /**
     * Calls finish() without calling super, so this screen's back handling comes down to that one
     * call.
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
        // The ad views come from the layout inflated by setContentView above; before that call
        // findViewById returns null.
        loadBannerAd(findViewById(R.id.adMobView));
        loadNativeAd(findViewById(R.id.adMobView1));
        // Without this, a second onCreate would load onto the ten entries already present and show
        // twenty rows.
        australianGirls.clear();
        australianListView = findViewById(R.id.girls_list);
        australianTitleView = findViewById(R.id.text1);
        australianTitleView.setText("Australian Girls");
        loadAustralianGirls();
        // Assigns the reference, so later changes to australianGirls are visible through
        // GirlData.girls.
        GirlData.girls = australianGirls;

        australianBackButton = findViewById(R.id.iv_back);
        australianBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing the arrow through onBackPressed gives it the same exit as the system
                // back key.
                List_Australian_Activity.this.onBackPressed();
            }
        });
        australianListView.setAdapter(new GirlAdapter(this, australianGirls));
        australianListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(List_Australian_Activity.this, Detail_Australian_Activity.class);
                // The key "id" carries the tapped position, 0 to 9; the Intent holds no Girl
                // object.
                intent.putExtra("id", i);
                List_Australian_Activity.this.startActivity(intent);
                showInterstitialAd();
            }
        });
    }
}
