/*
 * Node that disposes its presenter on detach, so the presenter must be set by then.
 */
package unnamed;

public final class PresenterHost extends NodeBase {
    public PresenterHandle presenter;

    @Override
    public final void onDetached() {
        this.presenter.dispose();
    }
}
