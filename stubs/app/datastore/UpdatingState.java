// Stand-in: DataStore's internal Message.Update (invented name app.datastore.UpdatingState), a
// queued updateData call: completion is the deferred (app.nav.Channel) its caller waits on.
package app.datastore;

public class UpdatingState extends DataState {
    public final app.nav.Channel completion;

    public UpdatingState(app.nav.Channel completion) {
        this.completion = completion;
    }
}
