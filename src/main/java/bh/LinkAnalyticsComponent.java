/*
 * Its Builder creates the component, and a() then hands out the analytics helper.
 */
package bh;

/**
 * The Link-analytics component.
 */
public interface LinkAnalyticsComponent {
  com.stripe.android.link.analytics.b a();

  interface Builder {
    LinkAnalyticsComponent build();
  }
}
