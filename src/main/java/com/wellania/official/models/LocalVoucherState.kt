package com.wellania.official.models

/**
 * valueOf matches these names exactly, so renaming a constant changes which texts parse.
 */
enum class LocalVoucherState {
    CanUse,
    Used,
    Supply,
    PaymentConfirming,
    Returning,
    Canceling,
    Canceled,
    ProductCanBeReturned,
    PurchaseReturn,
    RefundCompleted,
    Expired
}
