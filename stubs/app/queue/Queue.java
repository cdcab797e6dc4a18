// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue (invented name app.queue.Queue):
// requests are the queued bring-into-view requests; remove(request) takes one out (a cancelled one).
package app.queue;

import java.util.ArrayList;
import java.util.List;

public class Queue {
    public final List<QueueItem> requests = new ArrayList<>();

    public boolean remove(QueueItem request) {
        return requests.remove(request);
    }
}
