package d.a.a;

/** Stand-in for the ads SDK's error code type. */
public class a_2 {}
