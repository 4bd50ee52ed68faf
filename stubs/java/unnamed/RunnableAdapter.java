package unnamed;

/** Stand-in for Compose UI's Runnable that runs a block posted to the view's handler. */
public final class RunnableAdapter implements Runnable {
    public final LazyValueSupplier block;

    /** The library's variant picks one of several bodies; this stand-in has only the one. */
    public RunnableAdapter(LazyValueSupplier block, int variant) {
        this.block = block;
    }

    @Override
    public void run() {
        this.block.get();
    }
}
