/*
 * Immutable record of a validation code, url and explanation, each nullable.
 */
package com.samsung.android.sdk.scs.ai.visual.c2pa

data class ValidationStatus (
    val code: String?,
    val url: String?,
    val explanation: String?
)
