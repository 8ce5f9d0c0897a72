package bh;

/**
 * The Link-analytics component.
 */
public interface a_2 {
  com.stripe.android.link.analytics.b a();

  interface a_3 {
    a_2 build();
  }
}
