// Stand-in: DataStore internal Message (invented name app.datastore.DataState), a message queued
// for the DataStore's actor. The real DataStore uses its own; this is the type the project's copy
// of the actor's cancel handler sorts its queue by.
package app.datastore;

public abstract class DataState {
}
