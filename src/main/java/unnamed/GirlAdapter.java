/*
 * The adapter wraps the given list without copying it, so changes to that list change getCount and
 * the rows. getView reuses a recycled row when one is passed in and sets the photo and name each
 * time.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvano.mobile.phone.number.R;

import java.util.ArrayList;

/**
 * Adapter of the list screens: row i shows the photo and name of entry i.
 */
public class GirlAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<Girl> girls;

    public GirlAdapter(Context context, ArrayList<Girl> girls) {
        this.context = context;
        this.girls = girls;
    }

    @Override
    public int getCount() {
        return girls.size();
    }

    @Override
    public Girl getItem(int position) {
        return girls.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an entry's id follows its place in the list, not the entry
        // itself.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. A new one is inflated with attachToRoot false, so it
        // gets the parent's layout params but the list view adds it itself.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.girl_item, parent, false);
        // Both the photo and the name are set on every call, so a recycled row never keeps the
        // previous entry's values.
        Girl girl = girls.get(position);
        ((ImageView) row.findViewById(R.id.ivGirl)).setImageResource(girl.getImage());
        ((TextView) row.findViewById(R.id.tvGirlName)).setText(girl.getName());
        return row;
    }
}
