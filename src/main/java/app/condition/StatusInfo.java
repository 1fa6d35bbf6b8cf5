package app.condition;

import core.Component;

public interface StatusInfo extends Component {
    StatusRecord.Summary getSummary();

    StatusRecord.Status2 getStatusValue();

    StatusRecord.Detail getStatus();

    boolean isLocked();

    boolean isPinned();
}
