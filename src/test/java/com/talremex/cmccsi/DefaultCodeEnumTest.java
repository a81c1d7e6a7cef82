/*
 * Checks that looking up a code constant by name returns the message that constant carries.
 */
package com.talremex.cmccsi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DefaultCodeEnumTest {

    @Test
    void codeNameGivesItsMessage() {
        Codeable code = DefaultCodeEnum.valueOf("CX00010404");
        assertEquals("查询操作失败，未找到查询的党员", code.getMsg());
    }
}
