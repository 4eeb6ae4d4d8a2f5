/*
 * Checks IgnoreCasePredicate's two modes: mode 0 matches a KmsType against a TypeFilterConfig
 * name, and mode 1 compares strings; misuse cases are covered too.
 */
package com.dalvavik.multiplatforms.android.bomb;

import static org.junit.Assert.*;

import com.android.apksig.kms.KmsType;
import org.junit.Test;

public class IgnoreCasePredicateTest {
    @Test
    public void typeModeMatchesConfigName() {
        KmsType type = new KmsType();
        // Upper-casing the toString value shows that the mode-0 match ignores case.
        assertTrue(new IgnoreCasePredicate(new TypeFilterConfig(type.toString().toUpperCase()), 0).test(type));
        assertFalse(new IgnoreCasePredicate(new TypeFilterConfig(KmsType.AWS), 0).test(type));
    }

    @Test
    public void stringModeMatches() {
        assertTrue(new IgnoreCasePredicate("aws", 1).test("AWS"));
        assertFalse(new IgnoreCasePredicate("aws", 1).test("GCP"));
    }

    @Test
    public void errorPaths() {
        // A null pattern is expected to give false, not throw.
        assertFalse(new IgnoreCasePredicate(null, 1).test("aws"));
        // Mode 0 with a plain String pattern is expected to throw ClassCastException.
        assertThrows(ClassCastException.class, () -> new IgnoreCasePredicate("aws", 0).test(new KmsType()));
    }
}
