/*
 * Opens FeaturesActivity with one text section of a PersonalityModel, chosen by the index fixed at
 * construction. Each branch passes the section text as "texto", the given title as "titulo" and a
 * category label as "categoria".
 */
package bridavia.signos.activities;

import android.content.Intent;
import android.view.View;

import bridavia.signos.models.PersonalityModel;

public final class PersonalityClickListener implements View.OnClickListener
{
    public final int index;
    public final PersonalityActivity activity;
    public final PersonalityModel model;
    public final String title;
    
    public PersonalityClickListener(PersonalityActivity activity, PersonalityModel model, String title, int index)
    {
        this.index = index;
        this.activity = activity;
        this.model = model;
        this.title = title;
    }
    
    public final void onClick(View view)
    {
        Intent intent;
        
        // 0 gives getAmor with "Amor", 1 getFamilia with "Familia", 2 getTrabalho with "Trabalho",
        // and any other index, negative ones included, gives getPresentes under the label
        // "Interesses".
        switch(this.index)
        {
            case 0:
            {
                // The intent is built from the application context, but the launch goes through
                // the activity, so no new-task flag is needed.
                intent = new Intent(activity.getApplicationContext(), FeaturesActivity.class);
                intent.putExtra("texto", model.getAmor());
                intent.putExtra("titulo", title);
                intent.putExtra("categoria", "Amor");
                activity.startActivity(intent);
            }
            break;
            case 1:
            {
                intent = new Intent(activity.getApplicationContext(), FeaturesActivity.class);
                intent.putExtra("texto", model.getFamilia());
                intent.putExtra("titulo", title);
                intent.putExtra("categoria", "Familia");
                activity.startActivity(intent);
            }
            break;
            case 2:
            {
                intent = new Intent(activity.getApplicationContext(), FeaturesActivity.class);
                intent.putExtra("texto", model.getTrabalho());
                intent.putExtra("titulo", title);
                intent.putExtra("categoria", "Trabalho");
                activity.startActivity(intent);
            }
            break;
            default:
            {
                intent = new Intent(activity.getApplicationContext(), FeaturesActivity.class);
                intent.putExtra("texto", model.getPresentes());
                intent.putExtra("titulo", title);
                intent.putExtra("categoria", "Interesses");
                activity.startActivity(intent);
            }
        }
    }
}
