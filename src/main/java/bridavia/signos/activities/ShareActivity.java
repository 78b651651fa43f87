/*
 * Shows an image passed as bytes in the "image" extra and offers six ways to use it, each through
 * a ShareClickListener with an index from 0 to 5. Before setting up the ad, it reserves a banner
 * area whose height steps up with the screen's longest side. It builds a matching inline adaptive
 * AdSize and, when ads are enabled, posts a BannerTask to fill the container. The decoded bitmap
 * is kept in sharedImage for the listeners.
 */
package bridavia.signos.activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import ads.AdConfig;
import bridavia.signos.R;

public class ShareActivity extends AppCompatActivity {

    public Bitmap sharedImage = null;
    public AdView adView;
    public AdSize adSize = null;
    public FrameLayout adContainer;
    public FrameLayout adBackground = null;

    /**
     * Shows a short message centered on the screen. It uses the application context, so it does
     * not depend on this activity's window.
     */
    public final void showErrorToast() {
        Toast toast = Toast.makeText(getApplicationContext(), "Falha! Reinicie o app.", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Usar Imagem");
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        adBackground = findViewById(R.id.ad_background);

        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        // The real size is in physical pixels and includes system bars. Taking the larger side
        // gives the same tier in portrait and landscape.
        int longestSide = Math.max(size.y, size.x);

        // banner height grows with the longest side of the screen
        int px;
        // Example: a 1080×2400 screen has longest side 2400, which is above 2000, so it gets the
        // 250 dp tier. At density 3 that reserves 750 px. A 720×1280 screen gets the 150 dp tier.
        if(longestSide <= 1300) {
            px = (int) (150 * getResources().getDisplayMetrics().density);
            // The ad width is AdConfig.getScreenWidthDp minus 24. Its max height equals the tier
            // height reserved below.
            adSize = AdSize.getInlineAdaptiveBannerAdSize(AdConfig.getScreenWidthDp(this) - 24, 150);
        } else if(longestSide <= 2000) {
            px = (int) (200 * getResources().getDisplayMetrics().density);
            adSize = AdSize.getInlineAdaptiveBannerAdSize(AdConfig.getScreenWidthDp(this) - 24, 200);
        } else {
            px = (int) (250 * getResources().getDisplayMetrics().density);
            adSize = AdSize.getInlineAdaptiveBannerAdSize(AdConfig.getScreenWidthDp(this) - 24, 250);
        }
        // The background keeps the tier height even when no banner is ever loaded.
        adBackground.setMinimumHeight(px);

        adContainer = findViewById(R.id.ad_view_container);
        if(AdConfig.isAdEnabled()) {
            // adSize is computed whether or not ads are enabled, but the banner task is posted
            // only when they are.
            adContainer.post(new BannerTask(this,8));
        }

        try {

            // A missing extra leaves sharedImage null. decodeByteArray also returns null for bytes
            // it cannot decode.
            byte[] byteArray = getIntent().getByteArrayExtra("image");
            if (byteArray != null)
                sharedImage = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);

            TextView whatsApp = findViewById(R.id.bt_whatsapp);
            // When ads are disabled, the four app-specific buttons are hidden but still get
            // listeners. Share and download always stay visible.
            if(!AdConfig.isAdEnabled())
                whatsApp.setVisibility(View.GONE);
            whatsApp.setOnClickListener(new ShareClickListener(this, 0));

            TextView faceBook = findViewById(R.id.bt_facebook);
            if(!AdConfig.isAdEnabled())
                faceBook.setVisibility(View.GONE);
            faceBook.setOnClickListener(new ShareClickListener(this, 1));

            TextView instagram = findViewById(R.id.bt_instagram);
            if(!AdConfig.isAdEnabled())
                instagram.setVisibility(View.GONE);
            instagram.setOnClickListener(new ShareClickListener(this, 2));

            TextView telegram = findViewById(R.id.bt_telegram);
            if(!AdConfig.isAdEnabled())
                telegram.setVisibility(View.GONE);
            telegram.setOnClickListener(new ShareClickListener(this, 3));

            findViewById(R.id.bt_share).setOnClickListener(new ShareClickListener(this, 4));

            findViewById(R.id.bt_download).setOnClickListener(new ShareClickListener(this, 5));

        } catch (Exception ignored) {}

    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
            // Clearing the field after destroy keeps any later lifecycle call from touching the
            // destroyed view.
            adView = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

}
