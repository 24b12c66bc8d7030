package net.dorvevan.device.api;

public class SecurityToken {
    public String token;
}
