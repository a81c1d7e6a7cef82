/*
 * Pairs each validity constant with a Boolean flag, read through status(): VALID gives true,
 * INVALID gives false.
 */
package com.talremex.common;

public enum ValidStatusEnum {
    VALID(true), /* 有效 */
    INVALID(false); /* 无效 */

    private Boolean status;
    ValidStatusEnum(Boolean status) {
        this.status = status;
    }

    public Boolean status() {
        return status;
    }
}
