/*
 * Payment records a payment: its order number, amount, status string, payer name and phone,
 * restaurant and hash. The status is a plain String, and the companion constants give its expected
 * values across the payment, refund and settlement stages.
 */
package com.renlator.tabling.models

data class Payment (
    var idx: Long? = 0L,
    var orderNo: String? = "",
    var amount: Int? = 0,
    var status: String? = "",
    var name: String? = "",
    var phone: String? = "",
    var restaurant: Restaurant? = null,
    var hash: String? = "",
) {

    /**
     * Nothing here keeps status limited to these values.
     */
    companion object {
        const val STATUS_PAY_STANDBY = "PAY_STANDBY"
        const val STATUS_PAY_APPROVED = "PAY_APPROVED"
        const val STATUS_PAY_SUCCESS = "PAY_SUCCESS"
        const val STATUS_PAY_PROGRESS = "PAY_PROGRESS"
        const val STATUS_PAY_COMPLETE = "PAY_COMPLETE"
        const val STATUS_PAY_CANCEL = "PAY_CANCEL"
        const val STATUS_REFUND_SUCCESS = "REFUND_SUCCESS"
        const val STATUS_REFUND_PROGRESS = "REFUND_PROGRESS"
        const val STATUS_SETTLEMENT_COMPLETE = "SETTLEMENT_COMPLETE"
        const val STATUS_SETTLEMENT_REFUND_COMPLETE = "SETTLEMENT_REFUND_COMPLETE"
    }
}
