package app.condition;

import core.Component;
import core.Handle;

import java.util.List;

public interface ItemList extends Component {
    String getLabelAt(int index);

    String getTitle();

    List<String> getItems();

    int getCount();

    Handle getPrimaryIcon();

    Handle getItemAt(int index);
}
