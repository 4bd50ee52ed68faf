package unnamed;

/** A workshop's tasks, answered with text or a photo. */
public final class WorkshopPage {
    private WorkshopPage() {
    }

    public static void content(NavEntry entry, NavController navController, ComposerState composer, int changed) {
        Widgets.text(Res.string("action_submit_workshop_tasks").resolve(), 24, true, Modifier.NONE, composer, 0);
    }
}
