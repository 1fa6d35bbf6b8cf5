package app.condition;

import core.Component;

public interface ListConfig extends Component {
    boolean isActive();

    Filter getFilter();

    Sorter getSorter();

    boolean isSelected();

    boolean isExpanded();

    ListSettings.ResponseTypeCase getResponseType();

    Renderer getRenderer();

    boolean isHighlighted();

    Palette getPalette();

    boolean isVisibleItem();

    Options getOptions();
}
