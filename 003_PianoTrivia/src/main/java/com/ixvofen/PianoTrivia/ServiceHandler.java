package com.ixvofen.PianoTrivia;

/** Constructed by the loaders (MainGame$11, MainGame$12) before each request; it holds nothing. */
public class ServiceHandler {
}
