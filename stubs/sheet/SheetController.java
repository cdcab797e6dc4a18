// Stand-in: the controller that kind 17 of app.coroutine.SwitchLambda updates with a request
// (invented name sheet.SheetController): update(request, false). Which library type it was cannot
// be told from its one call, so implementers say what an update does.
package sheet;

import content.ContentRequest;

public interface SheetController {
    void update(ContentRequest request, boolean flag);
}
