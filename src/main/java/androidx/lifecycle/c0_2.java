package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's song store: h holds one song list per category and i one map per category, in the
 * same order; j is the category being filled.
 */
public class c0_2 {
    public static ArrayList<ArrayList<HashMap<String, String>>> h = new ArrayList<>();
    public static ArrayList<HashMap<String, String>> i = new ArrayList<>();
    public static ArrayList<HashMap<String, String>> j = new ArrayList<>();

    public static void a(String videoId, String title, String description) {
        HashMap<String, String> song = new HashMap<>();
        song.put("video_id", videoId);
        song.put("title", title);
        song.put("description", description);
        j.add(song);
    }

    /** Closes the category being filled: the songs added since the last call are its songs. */
    public static void b(String name, int drawableId) {
        HashMap<String, String> category = new HashMap<>();
        category.put("category_name", name);
        category.put("img", String.valueOf(drawableId));
        i.add(category);
        h.add(j);
        j = new ArrayList<>();
    }
}
