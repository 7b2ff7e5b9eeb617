package d.a.b.a.a.g;

/** Stand-in for the ads SDK's loaded banner type. */
public interface b_2 {}
