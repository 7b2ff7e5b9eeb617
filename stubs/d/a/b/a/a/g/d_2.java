package d.a.b.a.a.g;

/** Stand-in for the ads SDK's ad event listener: the eight events an ad view reports. */
public interface d_2 {
    void T();
    void a(b_2 banner);
    void d(int errorCode);
    void fa();
    void ha();
    void i();
    void j();
    void ka();
}
