package com.bb.grammar;

/**
 * Holds no constants, so no code reads an id from it.
 */
public final class AttrIds {
}
