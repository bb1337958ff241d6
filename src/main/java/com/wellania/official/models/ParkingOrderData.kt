/*
 * Holds one parking order's payment record: order and transaction identifiers, result codes,
 * invoice data, plate, mall, pay type, amount, status and fail count, every field nullable and
 * read-only.
 */
package com.wellania.official.models

/**
 * This is a plain class, not a data class, so instances compare by identity and have no generated
 * copy() or toString() contents.
 */
class ParkingOrderData(
    val ParkingOrderNo: String?,  //停車訂單號碼
    val TransactionDate: String?, //交易時間
    val TransactionResult: String?,
    val TransactionResultCode: String?,
    val TransactionApproveCode: String?,
    val TransactionId: String?,  //交易單號
    val EntranceId: String?,  //入口代碼
    val LicensePlate: String?,
    val InvoiceNo: String?,
    val InvoiceRandomNum: String?,
    val CompanyTaxCode: String?,
    val ParkingPositionData: String?,
    val CallbackKey: String?,
    val UserAccount: String?,
    val MallId: Int?,
    val PayType: Int?,
    val ActualAmount: Int?,  //實收金額
    val Status: Int?,
    val RecordTransactionFailCount: Int?,
    val Pan: String?
)
