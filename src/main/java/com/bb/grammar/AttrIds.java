package com.bb.grammar;

/**
 * Holds no constants, so nothing in the shown code reads an id from it.
 */
public final class AttrIds {
}
