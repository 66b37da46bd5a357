/*
 * Empty subclass that gives this package a concrete receiver inheriting all BaseAlertReceiver
 * behaviour.
 */
package org.dalmevik.otomitenango.otn;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
