/*
 * Opens SelectActivity for one sign, chosen by the index given at construction, and passes the
 * sign's name as the "sign" extra. Each branch builds a fresh intent from the MainActivity, so the
 * sign a view opens depends only on the listener instance it holds.
 */
package bridavia.signos.activities;

import android.content.Intent;
import android.view.View;

public final class SignClickListener implements View.OnClickListener
{
    public final int index;
    public final MainActivity activity;

    public SignClickListener(MainActivity activity, int index)
    {
        this.index = index;
        this.activity = activity;
    }

    public final void onClick(View view)
    {
        Intent intent;
        
        // Indices map as 0 Áries, 1 Escorpião, 2 Sagitário, 3 Capricórnio, 4 Aquário, 5 Peixes, 6
        // Touro, 7 Gêmeos, 8 Câncer, 9 Leão and 10 Virgem; any other value, such as 11 or a
        // negative one, gives Libra. This order is the only link between a button and its sign, so
        // each view must be given the index of the sign it shows.
        switch(this.index)
        {
            case 0:
            {
                // The name is passed exactly as written, accents included, and SelectActivity
                // receives it under the key "sign".
                intent = new Intent(activity, SelectActivity.class);
                intent.putExtra("sign", "Áries");
                activity.startActivity(intent);
            }
            break;
            case 1:
            {
                intent = new Intent(activity, SelectActivity.class);
                intent.putExtra("sign", "Escorpião");
                activity.startActivity(intent);
            }
            break;
            case 2:
            {
                intent = new Intent(activity, SelectActivity.class);
                intent.putExtra("sign", "Sagitário");
                activity.startActivity(intent);
            }
            break;
            case 3:
            {
                intent = new Intent(activity, SelectActivity.class);
                intent.putExtra("sign", "Capricórnio");
                activity.startActivity(intent);
            }
            break;
            case 4:
            {
                intent = new Intent(activity, SelectActivity.class);
                intent.putExtra("sign", "Aquário");
                activity.startActivity(intent);
            }
            break;
            case 5:
            {
                intent = new Intent(activity, SelectActivity.class);
                intent.putExtra("sign", "Peixes");
                activity.startActivity(intent);
            }
            break;
            case 6:
            {
                intent = new Intent(activity, SelectActivity.class);
                intent.putExtra("sign", "Touro");
                activity.startActivity(intent);
            }
            break;
            case 7:
            {
                intent = new Intent(activity, SelectActivity.class);
                intent.putExtra("sign", "Gêmeos");
                activity.startActivity(intent);
            }
            break;
            case 8:
            {
                intent = new Intent(activity, SelectActivity.class);
                intent.putExtra("sign", "Câncer");
                activity.startActivity(intent);
            }
            break;
            case 9:
            {
                intent = new Intent(activity, SelectActivity.class);
                intent.putExtra("sign", "Leão");
                activity.startActivity(intent);
            }
            break;
            case 10:
            {
                intent = new Intent(activity, SelectActivity.class);
                intent.putExtra("sign", "Virgem");
                activity.startActivity(intent);
            }
            break;
            // default catches every index not handled above, so every click opens a screen.
            default:
            {
                intent = new Intent(activity, SelectActivity.class);
                intent.putExtra("sign", "Libra");
                activity.startActivity(intent);
            }
            break;
        }
    }
}
