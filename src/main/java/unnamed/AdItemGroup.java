/*
 * Plain holder pairing a title with a list of AdItem entries; the list is stored and returned as
 * the same reference, not copied.
 */
package unnamed;

import java.util.ArrayList;

public class AdItemGroup {

    private String title;
    private ArrayList<AdItem> items;

    public void setItems(ArrayList<AdItem> items) {
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<AdItem> getItems() {
        return items;
    }


    public void setTitle(String title) {
        this.title = title;
    }
}
