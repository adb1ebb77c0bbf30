package app.chat.tasks;

import app.state2.AnimationSpec;
import app.state2.Tokens;

public abstract class IpoRoutes {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final AnimationSpec spec = new AnimationSpec(15, Tokens.easing, 2);
}
