/*
 * Deprecated wrapper around an e_2 size built from a width and height. It offers preset sizes, and
 * reads width and height back through e_2's a() and b(). Equality, hashing and text form all
 * delegate to the wrapped e_2, so two specs are equal exactly when their e_2 values are.
 */
package d.a.a;

import d.a.b.a.a.e_2;

@Deprecated
public final class AdSizeSpec {

    public final e_2 adSize;


    public static final AdSizeSpec autoSize = new AdSizeSpec(
            -1, -2, "mb");

    public static final AdSizeSpec banner = new AdSizeSpec(
            320, 50, "mb");

    public static final AdSizeSpec mediumRectangle = new AdSizeSpec(
            300, 250, "as");

    public static final AdSizeSpec fullBanner = new AdSizeSpec(
            468, 60, "as");

    public static final AdSizeSpec leaderboard = new AdSizeSpec(
            728, 90, "as");

    public static final AdSizeSpec skyscraper = new AdSizeSpec(
            160, 600, "as");
    public AdSizeSpec(e_2 adSize) {
        this.adSize = adSize;
    }

    /**
     * Only width and height are passed on to e_2, and the type string is not kept in any field.
     */
    public AdSizeSpec(int width, int height, String type) {
        this(new e_2(width, height));
    }

    public final int getWidth() {
        return this.adSize.a();
    }

    public final int getHeight() {
        return this.adSize.b();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdSizeSpec)) {
            return false;
        }
        AdSizeSpec adSizeSpecObj = (AdSizeSpec) obj;
        return this.adSize.equals(adSizeSpecObj.adSize);
    }

    @Override
    public final int hashCode() {
        return this.adSize.hashCode();
    }


    @Override
    public final String toString() {
        return this.adSize.toString();
    }
}
