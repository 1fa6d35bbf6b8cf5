package app.condition;

import core.Component;
import core.Handle;

import java.util.List;

public interface EntryTable extends Component {
    String getKey();

    int getSize();

    List<Entry> getEntries();

    Handle getHeaderHandle();

    Handle getReference();

    Entry getEntryAt(int position);
}
