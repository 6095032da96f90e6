/*
 * Turns one callback into a state write. Kind 0 passes an Integer to X_2.g, and any other kind
 * stores a String with setValue. Kind 0 needs the state to be an X_2, or the cast fails.
 */
package app.ads;

import b3.n_2;

import w.T_2;
import w.X_2;

public final class ValueChangeHandler implements n3.c_2 {
    public final int kind;
    public final T_2 state;

    public ValueChangeHandler(T_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) value;
                ((X_2) this.state).g(intValue);
                return n_2.a;
            default:
                String errorMessage = (String) value;
                this.state.setValue(errorMessage);
                return n_2.a;
        }
    }
}
