/*
 * Tests the two MyBatis helpers: getOne must return the first row and throw with one message on
 * empty or null input, and generateResultMap must emit one @Result per field.
 */
package com.talremex.mybatis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talremex.exception.ApplicationException;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class MybatisUtilsTest {

    static class BaseEntity {
        private Long id;
    }

    static class PartyMember extends BaseEntity {
        private static final long serialVersionUID = 1L;
        private String memberName;
    }

    @Test
    void getOneReturnsFirstRowAndThrowsOnNoRows() throws ApplicationException {
        assertEquals("a", MybatisUtils.getOne(List.of("a", "b")));
        assertEquals("数据集为空",
                assertThrows(ApplicationException.class, () -> MybatisUtils.getOne(Collections.emptyList())).getMessage());
        assertEquals("数据集为空",
                assertThrows(ApplicationException.class, () -> MybatisUtils.getOne(null)).getMessage());
    }

    @Test
    void generateResultMapMapsEveryFieldToSnakeCaseColumn() {
        // The subclass field comes before the inherited id, and memberName maps to the column
        // member_name.
        String expected = "@Results(id = \"memberMap\", value = {\n"
                + "@Result(property = \"memberName\", column = \"member_name\"),\n"
                + "@Result(property = \"id\", column = \"id\")\n"
                + "})";
        assertEquals(expected, MybatisUtils.generateResultMap("memberMap", PartyMember.class));
    }
}
