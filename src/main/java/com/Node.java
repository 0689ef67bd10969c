package com;

/**
 * Singly linked list of ranges [low, high); insert assumes the ranges are ordered and do not
 * overlap.
 */
class Node {

    Bound low, high, mid;

    String name;

    int size;

    Node next;

    // Cuts the range [limit, target) out of the list that starts at node.
    static Node insert(Node node, Bound limit, Bound target) {

        final boolean skip = Flags.skipChecks;

        if (!skip) {

            if (node == null)
                return null;

            // The tail is trimmed first, so a node removed further down is already unlinked when
            // this node is checked.
            node.next = insert(node.next, limit, target);
        }

        final int low = node.low.value;

        final int high = node.high.value;

        final int start = limit.value;

        // A null target means the cut runs to the end, so end becomes Integer.MAX_VALUE.
        final int end = (skip || target != null) ? target.value : Integer.MAX_VALUE;

        if (!skip) {

            // range lies entirely outside this node
            if (start >= high)
                return node;

            if (end <= low)
                return node;

            // For example, cutting [0,5) from [2,10) leaves [5,10).
            if (start <= low) {

                if (end < high) {

                    node.low = target;

                    return node;
                }

                // range covers the whole node
                return node.next;
            }

            if (end >= high) {

                node.high = limit;

                return node;
            }

        } else if (start >= high) {

            node.high = limit;
        }

        // range lies inside the node: split it in two
        final Node next = new Node();

        next.low = target;

        next.high = node.high;

        next.mid = node.mid;

        next.name = node.name;

        next.size = node.size;

        next.next = node.next;

        node.high = limit;

        node.next = next;

        return node;

    }

}
