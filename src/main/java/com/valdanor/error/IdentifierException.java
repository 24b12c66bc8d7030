package com.valdanor.error;

public class IdentifierException extends Exception {
}
