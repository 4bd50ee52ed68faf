package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier chain. Each element
 * applies itself to the View that the UI call builds: padding, size, click or background.
 */
public class Modifier {
    public static final Modifier NONE = new Modifier();

    private final List<Modifier> elements;

    protected Modifier() {
        this.elements = Collections.singletonList(this);
    }

    private Modifier(List<Modifier> elements) {
        this.elements = elements;
    }

    public Modifier then(Modifier other) {
        if (other == null || other == NONE) {
            return this;
        }
        if (this == NONE) {
            return other;
        }
        List<Modifier> all = new ArrayList<>(this.elements);
        all.addAll(other.elements);
        return new Modifier(all);
    }

    /** Applies every element of the chain to view. */
    public final void applyTo(View view) {
        for (Modifier element : this.elements) {
            if (element != NONE) {
                element.apply(view);
            }
        }
    }

    /** One element's effect on the View; the plain element changes nothing. */
    protected void apply(View view) {
    }
}
