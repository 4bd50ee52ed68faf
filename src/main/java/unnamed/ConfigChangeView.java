/*
 * A View whose only job is to call its listener's run each time the view receives a configuration
 * change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final ConfigurationListener callback;

    public ConfigChangeView(ConfigurationListener listener, Context context) {
        super(context);
        this.callback = listener;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // getClass() throws on a null configuration before the callback runs.
        configuration.getClass();
        this.callback.run();
    }
}
