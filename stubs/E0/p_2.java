package E0;

import java.util.List;

/** Stand-in for the Compose Modifier interface under its short name: c(other) chains (then). */
public interface p_2 extends composeui.UiModifier, modifiers.Modifier {
    default p_2 c(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        return new Chain(this, other);
    }

    /** The modifier's elements in order (the stand-in's renderer reads them). */
    default void elements(List<Mod> out) {
        if (this instanceof Mod) {
            out.add((Mod) this);
        }
    }

    /** Two modifiers one after the other. */
    final class Chain implements p_2 {
        final p_2 first;
        final p_2 second;

        Chain(p_2 first, p_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void elements(List<Mod> out) {
            first.elements(out);
            second.elements(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).first.equals(first) && ((Chain) o).second.equals(second);
        }

        @Override
        public int hashCode() {
            return first.hashCode() * 31 + second.hashCode();
        }
    }
}
