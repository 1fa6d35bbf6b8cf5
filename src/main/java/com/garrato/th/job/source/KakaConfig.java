package com.garrato.th.job.source;

import action.ActionResult;

public class KakaConfig {
    private final ActionResult action;

    public KakaConfig(ActionResult action) {
        this.action = action;
    }

    /** The action the server asks the app to take on start, or null. */
    public ActionResult getAction() {
        return action;
    }
}
