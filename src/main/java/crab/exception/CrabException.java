/*
 * Unchecked exception for Crab errors, so callers need not declare or catch it.
 */
package crab.exception;

public class CrabException extends RuntimeException{

    private static final long serialVersionUID = 1L;

    public CrabException() {
        super();
    }

    public CrabException(String msg) {
        super(msg);
    }

}
