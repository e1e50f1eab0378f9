// Stand-in: okio's internal PriorityQueue of AsyncTimeouts (a min-heap on the timeout instant) under the name the compiled code uses.
package app.collections;

import app.buffer.Segment;

import java.util.Arrays;

public final class ObjectHeap {
    public Segment[] items;
    public int size;

    public ObjectHeap(int capacity) {
    }

    public Segment first() {
        return size == 0 ? null : items[0];
    }

    public void add(Segment node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size] = node;
        node.poolIndex = size;
        size++;
        siftUp(node.poolIndex);
    }

    public void removeItem(Segment node) {
        int index = node.poolIndex;
        size--;
        Segment last = items[size];
        items[size] = null;
        node.poolIndex = -1;
        if (index < size) {
            items[index] = last;
            last.poolIndex = index;
            siftUp(index);
            siftDown(last.poolIndex);
        }
    }

    private void siftUp(int index) {
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (items[parent].idleAtNanos - items[index].idleAtNanos <= 0) return;
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int child = 2 * index + 1;
            if (child >= size) return;
            if (child + 1 < size && items[child + 1].idleAtNanos - items[child].idleAtNanos < 0) child++;
            if (items[index].idleAtNanos - items[child].idleAtNanos <= 0) return;
            swap(index, child);
            index = child;
        }
    }

    private void swap(int a, int b) {
        Segment t = items[a];
        items[a] = items[b];
        items[b] = t;
        items[a].poolIndex = a;
        items[b].poolIndex = b;
    }
}
