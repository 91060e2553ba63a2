// Stand-in for Compose foundation's text-field modifier (CoreTextField's node): shows as an EditText.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * The element a text field node carries. It makes an EditText holding the value, with the label
 * as hint; each edit calls onValueChange with the new text, and the IME action (3 Search, 7 Done)
 * calls onImeAction. A password field hides its characters; an error text marks the field in error.
 */
public final class TextFieldElement implements ModifierElement, NodeViews.ViewMaker {
    public final String value;
    public final Mapper onValueChange;
    public final String label;
    public final String errorText;
    public final boolean password;
    public final boolean singleLine;
    public final boolean enabled;
    public final int imeAction;
    public final ContentSlot onImeAction;

    public TextFieldElement(String value, Mapper onValueChange, String label, String errorText, boolean password,
                            boolean singleLine, boolean enabled, int imeAction, ContentSlot onImeAction) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.errorText = errorText;
        this.password = password;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
    }

    @Override
    public View makeView(Context context) {
        EditText view = new EditText(context);
        int type = InputType.TYPE_CLASS_TEXT;
        if (password) {
            type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        view.setInputType(type);
        view.setSingleLine(singleLine);
        view.setHint(label);
        view.setText(value);
        view.setSelection(value.length());
        view.setEnabled(enabled);
        if (errorText != null) {
            view.setError(errorText);
        }
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(value)) {
                    onValueChange.invoke(text);
                }
            }
        });
        int editorAction = imeAction == 3 ? EditorInfo.IME_ACTION_SEARCH : imeAction == 7 ? EditorInfo.IME_ACTION_DONE : 0;
        if (editorAction != 0 && onImeAction != null) {
            view.setImeOptions(editorAction);
            view.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == editorAction) {
                    onImeAction.invoke();
                    return true;
                }
                return false;
            });
        }
        return view;
    }
}
