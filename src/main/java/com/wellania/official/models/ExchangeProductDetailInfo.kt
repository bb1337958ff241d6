/*
 * Turns a product detail record read from JSON into what an exchange screen needs: the point
 * price, the list of payment options, the exchange cap and a counter state for a chosen quantity.
 * getProductExchangePaymentTypeItemList builds the options from paymentList. One chosen
 * ProductExchangePaymentTypeItem then goes into getExchangeProductCounterState, together with the
 * mall found by getNowMallPosition or with null. The counter state checks stock, the per-user cap
 * and the member's point balance, in that order. It uses getRemainingAfterRedemption and
 * getIsAlreadyUpperLimit for both the current quantity and one more. Nothing is mutated except the
 * isCheck flag on newly built option items.
 */
package com.wellania.official.models

import android.content.Context
import com.wellania.official.R
import com.wellania.official.ui.exchange.ExchangeProductCounterState
import com.wellania.official.ui.exchange.ProductExchangePaymentTypeItem
import com.google.gson.annotations.SerializedName
import kotlin.math.abs

/**
 * All fields are nullable. In the checks below, an upper limit of 0 means no cap rather than zero
 * stock.
 */
data class ExchangeProductDetailInfo(
    @SerializedName("EdenredTotalExchangeUpperLimit")
    val edenredTotalExchangeUpperLimit: Int?,
    @SerializedName("EdenredTotalExchangeVoucherAmount")
    val edenredTotalExchangeVoucherAmount: Int?,
    @SerializedName("ExchangeDescription")
    val exchangeDescription: String?,
    @SerializedName("ExchangeEndDate")
    val exchangeEndDate: String?,
    @SerializedName("ExchangeStartDate")
    val exchangeStartDate: String?,
    @SerializedName("ImageUrl")
    val imageUrl: String?,
    @SerializedName("IsShowLimitTag")
    val isShowLimitTag: Boolean?,
    @SerializedName("IsVoucherMargin")
    val isVoucherMargin: Boolean?,
    @SerializedName("MallInventoryList")
    val mallInventoryList: List<MallInventoryInfo?>?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("PaymentList")
    val paymentList: List<Payment>?,
    @SerializedName("UserExchangeUpperLimit")
    val userExchangeUpperLimit: Int?,
    @SerializedName("UserExchangeVoucherAmount")
    val userExchangeVoucherAmount: Int?,
    @SerializedName("VoucherMasterId")
    val voucherMasterId: String?,
    @SerializedName("VoucherType")
    val voucherType: Int?,
    @SerializedName("IsMyFavorite")
    val isMyFavorite: Boolean?,
    @SerializedName("PreviousExchangeMallId")
    val previousExchangeMallId: Int?,
) {
    /**
     * 取得這個商品要幾點
     * */
    fun getPointsToExchange(): Int? {
        // Only the first point-only payment counts, and mixed payments are ignored. The result is
        // null when paymentList is null or has no point-only entry.
        val pointsToExchange = paymentList?.firstOrNull {
            it?.paymentType == LocalPaymentType.OnlyPoint.typeValue
        }
        return pointsToExchange?.point
    }

    /**
     * 取得商城內部自訂的是商品支付方式實體
     *
     */
    fun getProductExchangePaymentTypeItemList(selectType: LocalPaymentType): List<ProductExchangePaymentTypeItem>? {
        // A null paymentList gives null, while an empty one gives an empty list, so the two cases
        // stay distinct.
        if (paymentList == null) {
            return null
        }

        if (paymentList?.isEmpty() == true) {
            return listOf()
        }

        // There is one slot per LocalPaymentType value, and each item goes into the slot given by
        // getItemPosition. Output order therefore follows slot order, not API order. A second
        // payment of the same type overwrites the first.
        val productExchangePaymentTypeItemList = arrayOfNulls<ProductExchangePaymentTypeItem>(LocalPaymentType.values().size)
        paymentList?.forEach { payment ->
            val paymentType = LocalPaymentType.getPaymentTypeByAPIInt(payment?.paymentType)

            // Payment codes that getPaymentTypeByAPIInt cannot map are dropped without a slot.
            if (paymentType != null) {
                val isCheck = selectType == paymentType

                val productExchangePaymentTypeItem = ProductExchangePaymentTypeItem(
                    isCheck = isCheck,
                    point = if (paymentType == LocalPaymentType.OnlyMoney) null else payment?.point,
                    money = if (paymentType == LocalPaymentType.OnlyPoint) null else payment?.money,
                    localPaymentType = paymentType
                )

                productExchangePaymentTypeItemList[productExchangePaymentTypeItem.getItemPosition()] = productExchangePaymentTypeItem
            }
        }

        // Empty slots are removed. If no payment could be mapped, the list is empty and nothing
        // gets selected below.
        val listPayment = productExchangePaymentTypeItemList.filterNotNull().toMutableList()
        // 掃遍全部內容找找看看有沒有選取項目
        var isSuccessFindSelect: ProductExchangePaymentTypeItem? = null
        for (position in productExchangePaymentTypeItemList.indices) {
            val productExchangePaymentTypeItem = productExchangePaymentTypeItemList[position]
            if (productExchangePaymentTypeItem?.isCheck == true) {
                isSuccessFindSelect = productExchangePaymentTypeItem
                break
            }
        }

        // 如果都沒找到的話，那預設就選第一個項目
        if (isSuccessFindSelect == null) {
            // If selectType matched none of the options, the first option in slot order becomes
            // selected. For example, selectType OnlyMoney with only a point-only payment marks
            // that point option as checked.
            listPayment.firstOrNull()?.isCheck = true
        }

        return listPayment
    }

    /**
     * 取上限數量
     * */
    fun getTotalExchangeUpperLimit(selectMallId: Int): Int? {
        // Edenred uses the product-wide cap and Yuanbai uses the cap of the mall with the given
        // id. Any other or null voucherType gives null, and so does an unknown mall id.
        return when {
            voucherType == LocalVoucherType.Edenred.typeValue -> {
                edenredTotalExchangeUpperLimit
            }
            voucherType == LocalVoucherType.Yuanbai.typeValue -> {
                val nowMallInfo = mallInventoryList?.firstOrNull { it?.id == selectMallId }
                nowMallInfo?.totalExchangeUpperLimit
            }
            else -> {
                null
            }
        }
    }

    /**
     * 取得這個商城目前的狀況，不論原白的換還是直接給A的
     *
     * @return null -> 找不到對應的商城
     */
    fun getNowMallPosition(prePageSelectMallId: Int?): MallInventoryInfo? {
        // previousExchangeMallId takes priority over the passed id. If both are null, no lookup
        // happens.
        val nowSelectMallId = previousExchangeMallId ?: prePageSelectMallId ?: return null
        if (mallInventoryList.isNullOrEmpty()) {
            return null
        }

        val nowMallInfo: MallInventoryInfo? = mallInventoryList?.find { it?.id == nowSelectMallId }
        return nowMallInfo
    }

    fun getExchangeProductCounterState(
        selectMallInfo: MallInventoryInfo?,
        productCount: Int,
        memberPointData: MemberPointData?,
        productExchangePaymentTypeItem: ProductExchangePaymentTypeItem,
        context: Context
    ): ExchangeProductCounterState {
        // With a mall, that mall's cap and used count apply. Without one, the product-wide Edenred
        // totals apply.
        val grantTotalExchangeUpperLimit: Int?
        val grantTotalExchangeVoucherAmount: Int?
        if (selectMallInfo != null) {
            grantTotalExchangeUpperLimit = selectMallInfo.totalExchangeUpperLimit
            grantTotalExchangeVoucherAmount = selectMallInfo.totalExchangeVoucherAmount
        } else {
            grantTotalExchangeUpperLimit = edenredTotalExchangeUpperLimit
            grantTotalExchangeVoucherAmount = edenredTotalExchangeVoucherAmount
        }

        val grantUserExchangeUpperLimit = userExchangeUpperLimit
        // If any figure is missing, the result is NoMatchAnyState, which carries only the default
        // confirm text.
        if (grantTotalExchangeUpperLimit == null
            || grantTotalExchangeVoucherAmount == null
            || grantUserExchangeUpperLimit == null
            || memberPointData == null
        ) {
            // 資料不齊全
            return ExchangeProductCounterState.NoMatchAnyState(
                confirmButtonMessage = context.getString(R.string.confirm_exchange)
            )
        }

        val point = productExchangePaymentTypeItem.point
        // cost is null when the option has no point price, and moneyCost is null when it has no
        // money price.
        val cost = point?.times(productCount)
        val money = productExchangePaymentTypeItem.money
        val moneyCost = money?.times(productCount)
        // For example, a balance of 500, a point price of 200 and a count of 2 leave 100. A null
        // balance gives null.
        val totalRemaining = getRemainingAfterRedemption(
            productExchangePaymentTypeItem = productExchangePaymentTypeItem,
            targetRedemptionCount = productCount,
            memberPointData = memberPointData
        )

        val givenExchangeUpperLimit = grantUserExchangeUpperLimit
        // 規則(不需要什麼優先)

        // 規則一：都賣完了！
        if (grantTotalExchangeUpperLimit != 0 && (grantTotalExchangeUpperLimit - grantTotalExchangeVoucherAmount) < productCount) {
            return ExchangeProductCounterState.CanNotBuy(
                productCount = productCount,
                pointsRemainingAfterRedemption = totalRemaining,
                totalPoint = cost,
                totalMoney = moneyCost,
                confirmButtonMessage = context.getString(R.string.this_item_has_been_redeemed_in_full)
            )
        }

        // 規則二：我到上限啦
        if (givenExchangeUpperLimit != 0 && userExchangeVoucherAmount != null && userExchangeVoucherAmount >= givenExchangeUpperLimit) {
            return ExchangeProductCounterState.CanNotBuy(
                productCount = productCount,
                pointsRemainingAfterRedemption = totalRemaining,
                totalPoint = cost,
                totalMoney = moneyCost,
                confirmButtonMessage = context.getString(R.string.the_exchange_limit_has_been_reached)
            )
        }

        // 規則三：這個點數比你要的還要低
        val isUserCannotMeetTheePoint = totalRemaining != null && totalRemaining < 0
        // For example, a balance of 500, a point price of 200 and a count of 3 give -100.
        if (isUserCannotMeetTheePoint) {
            // Only when isVoucherMargin is true does the message include the shortfall, shown as a
            // positive number such as 100.
            val hintText = if (isVoucherMargin == true) {
                context.getString(R.string.accumulate_points_to_redeem_need_edit_d, abs(totalRemaining!!))
            } else {
                context.getString(R.string.accumulate_more_points_to_redeem)
            }

            return ExchangeProductCounterState.CanNotBuy(
                productCount = productCount,
                pointsRemainingAfterRedemption = totalRemaining,
                totalPoint = cost,
                totalMoney = moneyCost,
                confirmButtonMessage = hintText
            )
        }

        // canAddProduct probes one more unit. With a balance of 500 and a point price of 200, a
        // count of 2 gives newRemaining of -100 for 3 units. isShort becomes true and
        // canAddProduct is false, even though 2 units are affordable.
        val newTargetCount = productCount + 1
        val isAlreadyUpperLimit = getIsAlreadyUpperLimit(
            targetExchangeCount = newTargetCount,
            grantTotalExchangeVoucherAmount = grantTotalExchangeVoucherAmount,
            grantTotalExchangeUpperLimit = grantTotalExchangeUpperLimit
        )
        val newRemaining = getRemainingAfterRedemption(productExchangePaymentTypeItem, newTargetCount, memberPointData)
        val isShort = newRemaining != null && newRemaining < 0

        return ExchangeProductCounterState.NormalCount(
            productCount = productCount,
            pointsRemainingAfterRedemption = totalRemaining,
            totalPoint = cost,
            totalMoney = moneyCost,
            confirmButtonMessage = context.getString(R.string.confirm_exchange),
            canAddProduct = isAlreadyUpperLimit.not() && isShort.not(),
            isAlreadyUpperLimit = getIsAlreadyUpperLimit(productCount, grantTotalExchangeVoucherAmount, grantTotalExchangeUpperLimit)
        )
    }

    /**
     * @param targetExchangeCount 打算兌換幾次
     * @param grantTotalExchangeVoucherAmount 此商品哪間商店目前已經被兌換過幾次
     * @param grantTotalExchangeUpperLimit 此商品在此商店最多能夠被兌換幾次
     */
    private fun getIsAlreadyUpperLimit(targetExchangeCount: Int, grantTotalExchangeVoucherAmount: Int, grantTotalExchangeUpperLimit: Int): Boolean {
        // A null user cap counts as reached and a cap of 0 counts as unlimited. For example, a cap
        // of 5 with 3 used and a target of 3 gives 5 < 6, so the cap is reached.
        val isAlreadyHitUserLimit = (userExchangeUpperLimit?.let { limit ->
            (limit != 0 && limit < ((userExchangeVoucherAmount ?: 0) + targetExchangeCount))
        } ?: true)

        // 商店庫存量
        val isAlreadyHitStoreLimit = (grantTotalExchangeUpperLimit != 0 &&
                (grantTotalExchangeVoucherAmount + targetExchangeCount) > grantTotalExchangeUpperLimit)

        return isAlreadyHitUserLimit || isAlreadyHitStoreLimit
    }

    private fun getRemainingAfterRedemption(
        productExchangePaymentTypeItem: ProductExchangePaymentTypeItem,
        targetRedemptionCount: Int,
        memberPointData: MemberPointData,
    ): Int? {
        // A missing point price costs 0, so for a money-only option the remaining value equals the
        // balance. A null balance gives null.
        val cost = (productExchangePaymentTypeItem.point?.times(targetRedemptionCount) ?: 0)
        return memberPointData.balanceAmount?.minus(cost)
    }
}
