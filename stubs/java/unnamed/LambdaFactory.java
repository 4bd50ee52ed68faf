package unnamed;

/**
 * Stand-in for Compose's composableLambda: the composer rebuilds every View on each composition,
 * so the lambda is handed on as it is.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object composableLambda(int key, Object lambda, UiComposer composer) {
        return lambda;
    }
}
