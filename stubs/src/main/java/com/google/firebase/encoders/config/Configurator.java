package com.google.firebase.encoders.config;

/** Stands in for Firebase encoders' {@code Configurator}: registers encoders on a config. */
public interface Configurator {
    void configure(EncoderConfig<?> config);
}
