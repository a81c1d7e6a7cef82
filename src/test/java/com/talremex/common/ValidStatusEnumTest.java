/*
 * Checks that status() returns true for VALID and false for INVALID, as the example prints them.
 */
package com.talremex.common;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValidStatusEnumTest {

    @Test
    void validIsTrueAndInvalidIsFalse() {
        assertTrue(ValidStatusEnum.VALID.status());
        assertFalse(ValidStatusEnum.INVALID.status());
    }
}
