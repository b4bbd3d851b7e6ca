package com.app.alsajadiya;

import java.io.Serializable;

/**
 * One title of the main list, handed to Activity_text as the extra "items".
 */
public class ItemsModel implements Serializable {
    private final String name;

    public ItemsModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
