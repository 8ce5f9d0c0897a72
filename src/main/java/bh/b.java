package bh;

import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;

/**
 * The Link component of one Link configuration: a() is that configuration.
 */
public abstract class b {
  public abstract com.stripe.android.link.d_2 a();

  public abstract InlineSignupViewModel b();

  public abstract LinkAccountManager c();

  public interface a_2 {
    a_2 a(com.stripe.android.link.d_2 linkConfiguration);

    b build();
  }
}
