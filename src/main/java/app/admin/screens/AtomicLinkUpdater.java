/*
 * Abstract compare-and-set operations on three fields of E1 node objects, plus plain writes of a
 * next link and a waiter thread; a subclass supplies how each is carried out.
 */
package app.admin.screens;

public abstract class AtomicLinkUpdater {
    public abstract boolean compareAndSetFirst(E1.h node, E1.d_2 node2, E1.d_2 node3);

    public abstract boolean compareAndSetItem(E1.h node, Object obj, Object obj2);

    public abstract boolean compareAndSetNode(E1.h node, E1.g_2 node2, E1.g_2 node3);

    public abstract void setNext(E1.g_2 node, E1.g_2 node2);

    public abstract void setWaiter(E1.g_2 node, Thread thread);
}
