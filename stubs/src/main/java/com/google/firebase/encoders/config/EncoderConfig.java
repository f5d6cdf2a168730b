package com.google.firebase.encoders.config;

/** Stands in for Firebase encoders' {@code EncoderConfig}: keeps the encoder registered for each type. */
public interface EncoderConfig<T extends EncoderConfig<T>> {
    <U> T registerEncoder(Class<U> type, Object encoder);
}
