package d.a.a;

/** Stand-in for the ads SDK's gender type. */
public class b_2 {}
