/*
 * Empty subclass giving this package a concrete image viewer activity, inheriting everything.
 */
package org.dalmevik.otomitenango.otn;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
