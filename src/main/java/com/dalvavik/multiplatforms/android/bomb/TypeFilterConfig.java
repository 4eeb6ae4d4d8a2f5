/*
 * Holds one immutable name string, passed with mode 0 to IgnoreCasePredicate.
 */
package com.dalvavik.multiplatforms.android.bomb;

public final class TypeFilterConfig {
    public final String kmsTypeName;

    public TypeFilterConfig(String kmsTypeName) {
        this.kmsTypeName = kmsTypeName;
    }
}
