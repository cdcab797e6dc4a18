// Stand-in: a kotlin MutableList of callbacks under the name callbacks.CallbackList; an ArrayList.
package callbacks;

public class CallbackList extends java.util.ArrayList<Object> {
    public CallbackList() {
    }

    public CallbackList(java.util.Collection<?> elements) {
        super(elements);
    }
}
