/*
 * Copies the spinner's selected entry, as text, into the activity's text field each time the
 * selection changes. When the selection is cleared, the last text stays in place.
 */
package bridavia.signos.activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

public final class CombinationSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final CombinationActivity activity;
    public final Spinner spinner;

    public CombinationSpinnerListener(CombinationActivity activity, Spinner spinner) {
        this.activity = activity;
        this.spinner = spinner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parentView, View view, int position, long id) {
        // The text is read from the stored spinner, not from parentView or position. A null
        // selected item would throw here.
        this.activity.text = this.spinner.getSelectedItem().toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {}
}
