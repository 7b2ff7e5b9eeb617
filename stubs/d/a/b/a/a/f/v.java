package d.a.b.a.a.f;

/** Stand-in for the ads SDK's network extras type. */
public interface v {}
