package com.app.alsajadiya.model;

/**
 * One favourite page, stored by Activity_text as a Gson list: its title and its item number.
 */
public class model_fav {
    private String name;
    private int ID;

    public model_fav(String name, int ID) {
        this.name = name;
        this.ID = ID;
    }

    public String getName() {
        return name;
    }

    public int getID() {
        return ID;
    }
}
