package callback;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;

/**
 * Key listener of a base dialog: it takes the back key, so a back press never dismisses the dialog.
 */
public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public DialogKeyListener(DialogFragment fragment) {
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
