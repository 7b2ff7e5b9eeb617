package d.a.a.a;

/** Stand-in for the ads SDK's server parameters type. */
public class e_2 {}
