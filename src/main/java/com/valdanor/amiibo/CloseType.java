package com.valdanor.amiibo;

public enum CloseType {
    OTHER,
    USER_CLOSE
}
