/*
 * Has an empty body, so there are no raw identifiers to reference.
 */
package com.quanonor.fksuduku;

public final class R$raw {}
