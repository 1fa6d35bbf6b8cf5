package app.condition;

import core.Component;
import core.Token;
import core.Handle;

public interface WidgetState extends Component {
    Mask getMask();

    Token getState();

    String getName();

    Widget.Kind getKind();

    boolean isEnabled();

    boolean isVisible();

    Handle getIcon();

    Handle getBadge();
}
