// Stand-in: the request that kind 17 of app.coroutine.SwitchLambda hands to a sheet.SheetController
// (invented name content.ContentRequest). Which library type it was cannot be told from its one
// use, so it is a marker that requests may implement.
package content;

public interface ContentRequest {
}
