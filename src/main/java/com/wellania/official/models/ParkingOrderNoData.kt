/*
 * Carries the same twenty nullable fields, with the same names and types in the same order, as
 * ParkingOrderData, but as a separate type.
 */
package com.wellania.official.models

class ParkingOrderNoData(
    val ParkingOrderNo: String?,
    val TransactionDate: String?,
    val TransactionResult: String?,
    val TransactionResultCode: String?,
    val TransactionApproveCode: String?,
    val TransactionId: String?,
    val EntranceId: String?,
    val LicensePlate: String?,
    val InvoiceNo: String?,
    val InvoiceRandomNum: String?,
    val CompanyTaxCode: String?,
    val ParkingPositionData: String?,
    val CallbackKey: String?,
    val UserAccount: String?,
    val MallId: Int?,
    val PayType: Int?,
    val ActualAmount: Int?,
    val Status: Int?,
    val RecordTransactionFailCount: Int?,
    val Pan: String?
)
