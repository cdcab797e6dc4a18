// Stand-in: DataStore PreferenceDataStoreSingletonDelegate (invented name datastore.DataStoreSpec):
// the store's name. m3.b_2 extends it and does the work.
package datastore;

public class DataStoreSpec {
    public final String name;

    public DataStoreSpec(String name) {
        this.name = name;
    }
}
