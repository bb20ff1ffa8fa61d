/*
 * Looks upward from a node for the nearest h1.a_2 and, if one exists, calls its f0 with the node's
 * coordinates, a G2.a_2 built from fileName and those coordinates, and the continuation. Only
 * nodes carrying the 0x80000 bit in L are inspected, first along the N chain from self.J and then
 * in each parent layout node reached through u(). The result is f0's COROUTINE_SUSPENDED marker
 * when that call suspends, and a4.o_2.a otherwise.
 */
package app.admin.screens;

public abstract class AncestorDispatch {
   public static final Object dispatchToAncestor(c1.m_2 delegatableNode, o4.a_2 fileName, g4.c_2 continuation) {
      E0.o_2 self = (E0.o_2) delegatableNode;
      boolean attached = self.J.W;
      a4.o_2 unit = a4.o_2.a;
      // When self.J.W is false, a4.o_2.a is returned and no search runs.
      if (attached) {
         if (!attached) {
            Z0.a_2.b("visitAncestors called on an unattached node");
         }

         E0.o_2 current = self.J.N;
         c1.H_2 layoutNode = c1.f.x(delegatableNode);
         E0.o_2 node;
         search:
         while (true) {
            node = null;
            if (layoutNode == null) {
               break;
            }

            // A layout node whose o0.e.M lacks the 0x80000 bit is skipped whole, without visiting
            // its nodes.
            if ((layoutNode.o0.e.M & 0x80000) != 0) {
               for (; current != null; current = current.N) {
                  if ((current.L & 0x80000) != 0) {
                     node = current;
                     u0.e_2 stack = null;
                     while (node != null) {
                        if (node instanceof h1.a_2) {
                           break search;
                        }

                        // With exactly one marked child the walk goes straight to it and leaves
                        // the stack alone; with two or more, the pending node and every further
                        // marked child are pushed in sibling order, and the next candidate comes
                        // from c1.f.f(stack).
                        if ((node.L & 0x80000) != 0 && node instanceof c1.n_2) {
                           E0.o_2 child = ((c1.n_2) node).Y;
                           int count = 0;
                           for (; child != null; child = child.O) {
                              if ((child.L & 0x80000) != 0) {
                                 if (++count == 1) {
                                    node = child;
                                 } else {
                                    if (stack == null) {
                                       stack = new u0.e_2(new E0.o_2[16]);
                                    }

                                    if (node != null) {
                                       stack.b(node);
                                       node = null;
                                    }

                                    stack.b(child);
                                 }
                              }
                           }

                           if (count == 1) {
                              continue;
                           }
                        }

                        node = c1.f.f(stack);
                     }
                  }
               }
            }

            // Nothing matched on this layout node, so the search moves to the parent and restarts
            // at that parent's o0.d; a null parent ends the loop with node still null.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
               c1.c0_2 nodes = layoutNode.o0;
               if (nodes != null) {
                  current = nodes.d;
                  continue;
               }
            }

            current = null;
         }

         h1.a_2 parent = (h1.a_2) node;
         if (parent == null) {
            return unit;
         }

         c1.g0_2 coordinates = c1.f.w(delegatableNode);
         Object result = parent.f0(coordinates, new G2.a_2(fileName, coordinates), continuation);
         if (result == f4.a_2.COROUTINE_SUSPENDED) {
            return result;
         }

         return unit;
      }

      return unit;
   }
}
