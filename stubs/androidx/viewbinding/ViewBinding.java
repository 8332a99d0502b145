// Stand-in for androidx.viewbinding's ViewBinding (the library isn't served here): the type the
// generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
