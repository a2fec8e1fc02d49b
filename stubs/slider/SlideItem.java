/* Stand-in for the image slider library, which is not served here: written from its callers in Home. */
package slider;

public class SlideItem {
    public final int image;
    public final String title;
    public final int third;

    public SlideItem(int image, String title, int third) {
        this.image = image;
        this.title = title;
        this.third = third;
    }
}
