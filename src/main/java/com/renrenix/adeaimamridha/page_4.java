package com.renrenix.adeaimamridha;

/** A module of the app that page_1 names only as a field type. */
public class page_4 {
}
