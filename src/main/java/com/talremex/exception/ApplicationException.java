/*
 * Checked exception whose only state is the message given to the constructor.
 */
package com.talremex.exception;

/**
 * 自定义业务异常
 */
public class ApplicationException extends Exception {

    public ApplicationException(String message) {
        super(message);
    }
}
