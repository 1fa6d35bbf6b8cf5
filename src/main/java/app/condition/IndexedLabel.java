package app.condition;

import core.Component;
import core.Token;
import core.Handle;

import java.util.List;

public interface IndexedLabel extends Component {
    int getPosition();

    Token getMode();

    String getLabel();

    boolean isValid();

    Handle getValue();

    int getIndexAt(int position);

    List<Integer> getIndices();
}
