package ru.lorbetia.j2meloader.compiler;

/**
 * Stand-in for the string decoders that the code calls and that are missing. It decodes
 * nothing: the project's rule keeps its hidden strings hidden, so every such call gets null.
 */
public final class TokenDecoder {

    private TokenDecoder() {}

    public static String decode(short[] encoded, int offset, int length, int key) {
        return null;
    }
}
