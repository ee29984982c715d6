package dev.elvotia.smsretriever;

public final class R {
    private R() {}
}
