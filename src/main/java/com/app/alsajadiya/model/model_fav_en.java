package com.app.alsajadiya.model;

/**
 * One favourite page of the English list, stored by Activity_text under "Fav_en".
 */
public class model_fav_en extends model_fav {

    public model_fav_en(String name, int ID) {
        super(name, ID);
    }
}
