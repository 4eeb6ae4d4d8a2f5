/*
 * Case-insensitive equality predicate whose stored operand and mode pick what each tested value is
 * compared against.
 */
package com.dalvavik.multiplatforms.android.bomb;

import com.android.apksig.kms.KmsType;

import java.util.function.Predicate;

public final class IgnoreCasePredicate implements Predicate {
    /**
     * Mode 0 expects a TypeFilterConfig here, other modes a String; a mismatch surfaces as
     * ClassCastException inside test.
     */
    public final Object operand;
    public final int mode;

    public IgnoreCasePredicate(Object operand, int mode) {
        this.mode = mode;
        this.operand = operand;
    }

    // Mode 0 matches a KmsType against the config's type name; any other mode matches a string.
    @Override
    public final boolean test(Object operand) {
        switch (this.mode) {
            case 0:
                TypeFilterConfig config = (TypeFilterConfig) this.operand;
                KmsType type = (KmsType) operand;
                // A null kmsTypeName makes this false rather than throwing.
                return type.toString().equalsIgnoreCase(config.kmsTypeName);
            default:
                return ((String)operand).equalsIgnoreCase((String)this.operand);
        }
    }
}
