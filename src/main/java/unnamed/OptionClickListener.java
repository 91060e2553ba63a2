/*
 * Click handler for one option row of an options dialog; it remembers the index of the option it
 * stands for.
 */
package unnamed;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    public final OptionsHolder holder;
    public final int index;

    public OptionClickListener(OptionsHolder optionsHolder, int i) {
        this.holder = optionsHolder;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        OptionsHolder optionsHolder = this.holder;
        OptionsDialog optionsDialog = optionsHolder.dialog;
        int i = optionsHolder.selected;
        int i2 = this.index;
        // Clicking the option that is already selected skips select, but the popup is dismissed
        // either way.
        if (i2 != i) {
            OptionsDialog.select(optionsDialog, optionsHolder.options[i2]);
        }
        optionsDialog.popup.dismiss();
    }
}
