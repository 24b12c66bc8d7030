package com.valdanor.i;

public class c extends Exception {

    public c(String message) {
        super(message);
    }
}
