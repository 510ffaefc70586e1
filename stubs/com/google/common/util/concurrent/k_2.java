/* Stand-in for the concurrency library's serial executor under its shrunk name: runs a work item. */
package com.google.common.util.concurrent;

public class k_2 {
    public void o(Runnable item) {
        item.run();
    }
}
