package app.admin.screens;

import java.util.AbstractList;

/** Stand-in for an immutable list (the logger's language tags) under this name. */
public final class LanguageSet extends AbstractList<Object> {
    private final Object[] items;

    LanguageSet(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
