/*
 * Two entry points, each carrying a string value equal to its name.
 */
package com.wellania.official.models

enum class EntryPointType(val value: String) {
    ALL_COUPON_BTN("ALL_COUPON_BTN"),
    GAME_LIMIT_GO("GAME_LIMIT_GO")
}
