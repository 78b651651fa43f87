/*
 * Feeds a RecyclerView from a mixed list in which String entries name drawable resources and
 * AdView entries are inline banners, and gives each kind its own row layout by view type. Image
 * rows get two ActionClickListener handlers, kinds 0 and 1, that hold the adapter and the row's
 * holder. shareBitmap turns a bitmap into JPEG bytes and opens ShareActivity with them.
 * recyclerView, pageSize and callback are filled in from outside by ImagesFragment.
 */
package bridavia.signos.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import bridavia.signos.R;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class ImageAdapter extends RecyclerView.Adapter
{
    public RecyclerView recyclerView;
    /**
     * Holds String drawable names and AdView objects; anything that is not an AdView is cast to
     * String when it is bound.
     */
    public final ArrayList items;
    public int page = 1;
    /**
     * Read by ImagesFragment.showPage, where slots holding ads count toward the page size as well
     * as images.
     */
    public int pageSize = 12;
    public final Context context;
    public final Resources resources;
    public TypedValue callback;
    public boolean active = true;
    
    public ImageAdapter(Context context, ArrayList items)
    {
        super();

        this.context = context;
        this.items = items;
        this.resources = context.getResources();
    }
    
    //region Share
    public final void shareBitmap(final Bitmap bitmap)
    {
        // A null bitmap only shows a toast; if that first toast throws, the same toast is tried
        // once more outside the try.
        if (bitmap == null) {
            try {
                Toast toast = Toast.makeText(context, "Falha, reinicie o app.", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.TOP, 0, 0);
                toast.show();
                return;
            } catch (Exception ignored) { }

            Toast toast = Toast.makeText(context, "Falha, reinicie o app.", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.TOP, 0, 0);
            toast.show();
            return;
        }

        byte[] bArray = null;

        try {
            // Compresses to JPEG at quality 100 in memory; if compression throws, bArray stays
            // null and ShareActivity is still opened with a null "image" extra.
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs);
            bArray = bs.toByteArray();
        } catch (Exception ignored) { }

        try {
            Intent i = new Intent(context, ShareActivity.class);
            i.putExtra("image", bArray);
            context.startActivity(i);
        } catch (Exception e) {
            Toast toast = Toast.makeText(context, "Falha, reinicie o app.", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.TOP, 0, 0);
            toast.show();
        }
    }
    //endregion

    @Override
    public int getItemCount()
    {
        // A null list reports zero rows, so the RecyclerView never asks getItemViewType or
        // onBindViewHolder for a position.
        return (this.items != null ? this.items.size() : 0);
    }

    @Override
    public int getItemViewType(int position)
    {
        return (this.items.get(position) instanceof AdView ? 1 : 0);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        int itemViewType = getItemViewType(position);

        if (itemViewType != 0)
        {
            try {
                // An AdView can have only one parent, so the row is emptied and the ad is detached
                // from any earlier row before it is added here; any exception is swallowed.
                SimpleViewHolder adHolder = (SimpleViewHolder)holder;
                AdView adView = (AdView)this.items.get(position);
                ViewGroup container = (ViewGroup)adHolder.itemView;

                if(container.getChildCount() > 0) container.removeAllViews();
                if (adView.getParent() != null) ((ViewGroup)adView.getParent()).removeView(adView);

                container.addView(adView);
            } catch(Exception ignored) { }
        }
        else
        {
            ShareImageViewHolder shareImageViewHolder = (ShareImageViewHolder)holder;
            String name = (String)this.items.get(position);
            Drawable drawable = null;
            try {
                // getIdentifier returns 0 for an unknown name and getDrawable then throws; the
                // exception is swallowed, drawable stays null, and a recycled row keeps its
                // previous image and listeners.
                drawable = ResourcesCompat.getDrawable(this.resources, this.resources.getIdentifier("" + name, "drawable", this.context.getPackageName()), this.context.getTheme());
            } catch (Exception ignored) { }

            if(drawable != null) {
                shareImageViewHolder.image.setImageDrawable(drawable);
                shareImageViewHolder.image.setOnClickListener(new ActionClickListener(0, this, shareImageViewHolder));
                shareImageViewHolder.shareContainer.setOnClickListener(new ActionClickListener(1, this, shareImageViewHolder));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view;

        // Any view type other than 0, which here means only 1 from getItemViewType, gets the ad
        // row layout whose root is the container used in onBindViewHolder.
        if (viewType != 0)
        {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lista_ads, parent, false);
            return new SimpleViewHolder(view);
        }

        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lista_imagem, parent, false);
        return new ShareImageViewHolder(view);
    }
}
