/*
 * Empty subclass giving this package a concrete main activity, inheriting everything unchanged.
 */
package org.dalmevik.otomitenango.otn;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
