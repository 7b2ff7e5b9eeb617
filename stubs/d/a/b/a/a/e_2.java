package d.a.b.a.a;

/** Stand-in for the ads SDK's ad size: a width and a height, kept as given. */
public final class e_2 {
    private final int width, height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a() {
        return width;
    }

    public int b() {
        return height;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof e_2 && ((e_2) obj).width == width && ((e_2) obj).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
