/*
 * Private constants for a purchase source tag, a recharge request code, ad task and icon counts,
 * and a one-second decision timeout.
 */
package com.misarex.qml.ui.fragment.ai

private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"

private const val ROLE_RECHARGE_REQUEST_CODE = 93

private const val LOCK_AD_TASK_COUNT = 3

private const val ROLE_ICONS_PER_AD = 2

private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1000L
