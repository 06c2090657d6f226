/*
 * Process-wide static holder for the category id; it reads 0 until assigned.
 */
package com.fenneza.core;

public class StaticValues {
    public static int AppCategoryId;
}
