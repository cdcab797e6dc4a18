// Stand-in: Compose UI's TextInputServiceAndroid as its base input connection sees it (invented
// editor.input.ImeHost): view is the view the connection is made for.
package editor.input

import android.view.View

class ImeHost(val view: View)
