package unnamed;

import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

/**
 * The search's one-argument actions over the view model, by kind: 0 sets the date range, 1 the result
 * order, 2 takes the speech recognizer's answer (its first result becomes the query), 3 a recent
 * search picked (its text becomes the query).
 */
public final class SearchOptionAction implements lv1 {
    public final LibraryViewModel viewModel;
    public final int kind;

    public SearchOptionAction(LibraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.setDateRange((DateRangeType) value);
                break;
            case 1:
                this.viewModel.setSort((ResultSort) value);
                break;
            case 2:
                if (value instanceof Intent) {
                    List<String> results = ((Intent) value).getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    if (results != null && !results.isEmpty()) {
                        this.viewModel.setQuery(results.get(0));
                    }
                }
                break;
            default:
                this.viewModel.setQuery((String) value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
