package cokh;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for navigation-ui's base destination listener (package-private where it is served):
 * on each destination it sets the title from the label, filling {argument} from the arguments,
 * and shows an Up arrow on all but the top-level destinations.
 */
public abstract class ToolbarCallbackBase implements NavController.OnDestinationChangedListener {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");
    private final Context context;
    private final AppBarConfig configuration;

    protected ToolbarCallbackBase(Context context, AppBarConfig configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    protected abstract void setTitle(CharSequence title);

    protected abstract void setNavigationIcon(Drawable icon, int contentDescription);

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        CharSequence label = destination.getLabel();
        if (label != null) {
            Matcher matcher = ARGUMENT.matcher(label);
            StringBuffer title = new StringBuffer();
            while (matcher.find()) {
                // A label argument missing from the arguments, or null arguments, puts "null" into
                // the title here, unlike navigation-ui, which throws IllegalArgumentException.
                Object value = arguments == null ? null : arguments.get(matcher.group(1));
                matcher.appendReplacement(title, Matcher.quoteReplacement(String.valueOf(value)));
            }
            matcher.appendTail(title);
            setTitle(title);
        }
        if (configuration.isTopLevelDestination(destination.getId())) {
            setNavigationIcon(null, 0);
        } else {
            DrawerArrowDrawable arrow = new DrawerArrowDrawable(context);
            arrow.setProgress(1f);
            setNavigationIcon(arrow, androidx.appcompat.R.string.abc_action_bar_up_description);
        }
    }
}
