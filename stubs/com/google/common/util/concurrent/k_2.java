/* Stand-in for the concurrency library's serial executor under its shrunk name: runs a work item. */
package com.google.common.util.concurrent;

import work.WorkItem;

public class k_2 {
    public void o(WorkItem item) {
        item.run();
    }
}
