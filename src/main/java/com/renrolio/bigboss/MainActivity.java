/*
 * Shows a scrolling list of dish names and, when one is tapped, opens the Chinese activity with
 * that dish's name and list position. onCreate sets up the StartApp ad SDK, the list adapter and
 * the click listener, in that order. The lifecycle overrides forward resume, pause and back events
 * to one shared StartAppAd instance.
 */
package com.renrolio.bigboss;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
    /**
     * ListView that holds the dish list, found in onCreate from the id listView.
     */
    ListView heading;
    /**
     * The intent and bundle fields are rebuilt on every click and only hold the values of the most
     * recent tap.
     */
    Intent i;
    Bundle bundle;
    ArrayAdapter<String> listDisplay;

    /**
     * Dish names shown in array order. Some names appear more than once, so only the position sent
     * on click tells the repeated entries apart.
     */
    String food[]={"वेज वोंटन","स्पाइसी चायनिस सिगार","भरवा सेजवान आलू","चायनिस भेल","चायनिस वेज फिंगर्स",
            "नूडल्स कटलेट","वेज मंचूरियन ड्राई","सोया मंचूरियन","राइस बॉल्स","स्प्रिंग रोल्स","चिल्ली अप्पम",
            "अमेरिकन चॉप्सी","चिल्ली मशरूम","नूडल्स दोसा","एग हक्का नूडल्स","वेज फ्राइड नूडल्स",
            "वेज चाउ मिन","वेजिटेबल नूडल सूप","वेज फ्राइड राइस","शेजवान राइस","बटर गार्लिक फ्राइड राइस","कुंग पओ चिकन",
            "चिकन काली मिर्च","चिकन चाउमीन","सोया मंचूरियन","ब्रेड मंचूरियन","चिकन मंचूरियन","हनी चिली पोटैटो",
            "चिली पोटैटो","पोटैटो ऑमलेट","क्रंची चाइनीज सलाद","क्रीमी पास्ता सलाद","चाईनीज पराठा","सूजी फिंगर्स","गाजर चीज टोस्ट",
            "ब्रेड मैगी","ब्रेड पनीर रोल","चॉकलेट की रसमलाई","वेज पेटिस","चावल का ढोकला","ब्राउन बटर कुकीज","स्वीटहार्ट कुकीज",
            "चॉकलेट चिप्स कुकीज","कोकोनट कुकीज","मखाना चाट","शेजवान चिली पोटैटो","चिली पनीर मैगी","नूडल्स स्प्रिंग रोल",
            "चिली गार्लिक सॉस","टोमैटो पास्ता सॉस","चिली गार्लिक नूडल्स","नूडल्स बिरयानी","मेवा पाग","एप्पल कोकोनट बर्फी",
            "\u092c\u094d\u0930\u0947\u0921 \u0915\u0947 \u092a\u0947\u0921\u093c\u0947","बिस्किट केक","पनीर चीज केक",
            "होममेड ब्रेड","गार्लिक ब्रेड","ब्रेड रिंग्स सैंडविच","एग मायो सैंडविच","बटर मिल्क बिस्किट",
            "पिज्जा टोस्ट","बेक्ड पिज्जा मैगी","चीज पालक रोल",
            "\u090f\u0917\u094d\u200d\u091c\u0949\u091f\u093f\u0915 \u0935\u0947\u091c\u093f\u091f\u0947\u092c\u0932\u094d\u200d\u0938","चने की भाजी",
            "चाइनीज क्रीम सूप","वेज पिज्जा",
            "हेल्दी सूप","चिकन सूप","टमाटर भिंडी सूप","मीसो सूप","कैरट एंड कोरिएंडर सूप","मनचाओ सूप",
            "मकई-सब्ज का शोरबा","लहसुन वाली रसम","मजेदार सूप","ब्रोकली सूप","स्वीट कॉर्न सूप",
            "क्रीम ऑफ एस्पारेगस","गाजर अदरक का सूप","पालक का सूप","गाजर चुकंदर का सूप",
            "मिक्स वेजिटेबल सूप","वेजिटेबल नूडल सूप","चिकन लेमन सूप","आलू का सूप","क्रीमी लौकी सूप",
            "\u092a\u093e\u092a\u0921\u093c \u0915\u093e \u0938\u0942\u092a","मशरूम सूप"
    };


    /**
     * Built with this activity as its context when the field is initialised, before onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }
    @Override
    public void onBackPressed() {
        // The ad object is told about the back press before the default handling finishes the
        // activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The SDK is initialised before showSplash is called. A second init call follows,
        // supplying age and gender targeting preferences.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",
                new SDKAdPreferences()
                        .setAge(35)
                        .setGender(SDKAdPreferences.Gender.FEMALE)
        );
        // Sets a 60-second gap and a 3-activity gap between automatic interstitials.
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(60)
                        .setActivitiesBetweenAds(3));
        heading=findViewById(R.id.listView);

        // Each array entry is shown in an R.layout.food row, with its text placed in the view with
        // id list1. List order matches array order, so a click position equals the array index.
        listDisplay = new ArrayAdapter<String>(
                getApplicationContext(),
                R.layout.food,
                R.id.list1,
                food);

        heading.setAdapter(listDisplay);

        // Open the recipe screen with the selected dish name and its position
        heading.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For the ArrayAdapter set above, this returns food[position], so a tap on the
                // first row yields food[0].
                String name=parent.getItemAtPosition(position).toString();
                i=new Intent(getApplicationContext(),Chinese.class);
                bundle=new Bundle();
                bundle.putString("name",name);
                // The receiving activity must read the extras under the same keys, "name" and
                // "pos".
                bundle.putInt("pos",position);
                i.putExtras(bundle);
                startActivity(i);
            }
        });
    }
}
