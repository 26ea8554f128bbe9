/*
 * Fills the two TextViews of the chinese layout in onCreate, only after setContentView, from the
 * extras of the starting intent.
 */
package com.renrolio.bigboss;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the dish that MainActivity sent as "name" and the recipe at its position "pos".
 */
public class Chinese extends Activity {
    TextView name;
    TextView recipe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chinese);

        Bundle bundle=getIntent().getExtras();
        name=findViewById(R.id.name);
        recipe=findViewById(R.id.recipe);
        name.setText(bundle.getString("name"));
        // A missing "pos" reads as 0 and shows the first recipe, and a pos outside the recipes
        // array throws.
        recipe.setText(getResources().getStringArray(R.array.recipes)[bundle.getInt("pos")]);
    }
}
