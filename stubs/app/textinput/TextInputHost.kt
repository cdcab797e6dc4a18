// Stand-in: Compose UI's InputMethodManagerImpl (invented app.textinput.TextInputHost): view is
// the view whose context serves the input method manager.
package app.textinput

import android.view.View

class TextInputHost(val view: View)
