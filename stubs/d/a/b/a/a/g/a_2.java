package d.a.b.a.a.g;

/** Stand-in for the ads SDK's background task: a() does its work. */
public abstract class a_2 {
    public abstract void a();
}
