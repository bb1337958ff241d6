package com.wellania.official.models

import android.content.Context
import com.torrenix.aos.util.AESUtil
import com.wellania.official.R
import com.wellania.official.ui.exchange.ExchangeProductCounterState
import com.wellania.official.ui.exchange.InvoiceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModelRulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun product(
        payments: List<Payment>? = listOf(Payment(null, 1, 100), Payment(500, 2, null), Payment(200, 3, 50)),
        voucherType: Int? = LocalVoucherType.Edenred.typeValue,
        isVoucherMargin: Boolean? = true,
        totalLimit: Int? = 10, totalExchanged: Int? = 0,
        userLimit: Int? = 5, userExchanged: Int? = 0,
        malls: List<MallInventoryInfo?>? = listOf(MallInventoryInfo(7, "A", 3, 1), MallInventoryInfo(8, "B", 9, 0)),
        previousMall: Int? = null
    ) = ExchangeProductDetailInfo(
        totalLimit, totalExchanged, null, null, null, null, null, isVoucherMargin, malls, "P", payments,
        userLimit, userExchanged, "V1", voucherType, null, previousMall
    )

    @Test
    fun paymentTypeItemsAreOrderedByPositionAndOneIsChecked() {
        val items = product().getProductExchangePaymentTypeItemList(LocalPaymentType.OnlyMoney)!!
        assertEquals(listOf(LocalPaymentType.OnlyPoint, LocalPaymentType.PointWithMoney, LocalPaymentType.OnlyMoney),
            items.map { it.localPaymentType })
        assertEquals(listOf(false, false, true), items.map { it.isCheck })
        assertNull(items[0].money)
        assertNull(items[2].point)
        assertEquals(50, items[1].point)
        assertEquals(200, items[1].money)
        // nothing matches the selection: the first one is checked
        val only = product(payments = listOf(Payment(300, 2, null), Payment(null, 99, 1)))
            .getProductExchangePaymentTypeItemList(LocalPaymentType.OnlyPoint)!!
        assertEquals(1, only.size)
        assertTrue(only[0].isCheck)
        assertNull(product(payments = null).getProductExchangePaymentTypeItemList(LocalPaymentType.OnlyPoint))
        assertTrue(product(payments = listOf()).getProductExchangePaymentTypeItemList(LocalPaymentType.OnlyPoint)!!.isEmpty())
        assertTrue(product(payments = listOf(Payment(null, 99, 1))).getProductExchangePaymentTypeItemList(LocalPaymentType.OnlyPoint)!!.isEmpty())
        assertEquals(100, product().getPointsToExchange())
        assertNull(product(payments = listOf(Payment(300, 2, null))).getPointsToExchange())
    }

    @Test
    fun counterStateFollowsTheExchangeRules() {
        val pointItem = product().getProductExchangePaymentTypeItemList(LocalPaymentType.OnlyPoint)!![0]
        val points = MemberPointData(balanceAmount = 1000, balanceBefore = null, balanceBefore30 = null)
        fun state(p: ExchangeProductDetailInfo, count: Int, point: MemberPointData? = points, mall: MallInventoryInfo? = null) =
            p.getExchangeProductCounterState(mall, count, point, pointItem, context)

        assertEquals(ExchangeProductCounterState.NoMatchAnyState(context.getString(R.string.confirm_exchange)),
            state(product(), 1, point = null))
        val soldOut = state(product(totalLimit = 10, totalExchanged = 9), 2)
        assertEquals(context.getString(R.string.this_item_has_been_redeemed_in_full), soldOut.confirmButtonMessage)
        assertTrue(soldOut is ExchangeProductCounterState.CanNotBuy)
        assertEquals(context.getString(R.string.the_exchange_limit_has_been_reached),
            state(product(userLimit = 2, userExchanged = 2), 1).confirmButtonMessage)
        val short = state(product(), 12, point = MemberPointData(balanceAmount = 1000, balanceBefore = null, balanceBefore30 = null),
            mall = MallInventoryInfo(7, "A", 0, 0))
        assertEquals(context.getString(R.string.accumulate_points_to_redeem_need_edit_d, 200), short.confirmButtonMessage)
        assertEquals(-200, short.pointsRemainingAfterRedemption)
        assertEquals(context.getString(R.string.accumulate_more_points_to_redeem),
            state(product(isVoucherMargin = false), 11, mall = MallInventoryInfo(7, "A", 0, 0)).confirmButtonMessage)

        val normal = state(product(), 2) as ExchangeProductCounterState.NormalCount
        assertEquals(listOf(2, 800, 200), listOf(normal.productCount, normal.pointsRemainingAfterRedemption, normal.totalPoint))
        assertTrue(normal.canAddProduct)
        assertFalse(normal.isAlreadyUpperLimit)
        // the store has one left after two: no more can be added
        val last = state(product(), 2, mall = MallInventoryInfo(7, "A", 3, 1)) as ExchangeProductCounterState.NormalCount
        assertFalse(last.canAddProduct)
        // ten points short of the next one
        val poor = state(product(), 1, point = MemberPointData(balanceAmount = 190, balanceBefore = null, balanceBefore30 = null))
        assertFalse((poor as ExchangeProductCounterState.NormalCount).canAddProduct)
    }

    @Test
    fun upperLimitAndMallDependOnVoucherType() {
        assertEquals(10, product().getTotalExchangeUpperLimit(8))
        assertEquals(9, product(voucherType = LocalVoucherType.Yuanbai.typeValue).getTotalExchangeUpperLimit(8))
        assertNull(product(voucherType = 0).getTotalExchangeUpperLimit(8))
        assertNull(product(voucherType = LocalVoucherType.Yuanbai.typeValue).getTotalExchangeUpperLimit(99))
        assertEquals(8, product(previousMall = 8).getNowMallPosition(7)!!.id)
        assertEquals(7, product().getNowMallPosition(7)!!.id)
        assertNull(product(malls = null).getNowMallPosition(7))
        assertNull(product().getNowMallPosition(null))
    }

    @Test
    fun statusCodesMapToLocalStates() {
        fun voucher(status: Int?, limitTag: Boolean? = false) = MyVoucherItem(null, null, null, limitTag, null, null, null, status, null)
        assertEquals(LocalVoucherState.Supply, voucher(5).localVoucherState)
        assertEquals(LocalVoucherState.Returning, voucher(30).localVoucherState)
        assertNull(voucher(29).localVoucherState)
        assertTrue(voucher(5).isAvailable() && voucher(5).isNeedExtraArea())
        assertFalse(voucher(6).isAvailable() || voucher(6).isNeedExtraArea())
        assertTrue(voucher(2, limitTag = true).isNeedExtraArea())

        fun feds(status: Int?) = MyFedsVoucherDetailInfo(null, null, null, null, null, null, null, status, null, null, null, null, null)
        assertEquals(LocalVoucherState.Supply, feds(5).localVoucherState)
        assertEquals(LocalVoucherState.ProductCanBeReturned, feds(29).localVoucherState)
        assertEquals(LocalVoucherState.RefundCompleted, feds(45).localVoucherState)
        assertNull(feds(30).localVoucherState)

        fun invoice(status: Int?) = WinningInvoiceDetailInfo(null, null, null, status, null, null, null, null, null, null, null, null, null, null)
        assertEquals(LocalCarrierStatus.MemeberCarrierBindBankAccount, invoice(3).localCarrierStatus)
        assertEquals(LocalCarrierStatus.MobileCarrierBindBankAccount, invoice(5).localCarrierStatus)
        assertNull(invoice(0).localCarrierStatus)

        assertEquals(2, InvoiceType.PhoneCarrier("/ABC123").carrierTypeValue)
        assertEquals(1, InvoiceType.MemberCarrier().carrierTypeValue)
        assertEquals(R.string.my_phone_carrier, InvoiceType.PhoneCarrier("/ABC123").typeNameRes)
        assertTrue(VoucherTopData(null, null, null, null, null, 1, null, null).isVoucherHaveMargin)
        assertFalse(VoucherTopData(null, null, null, null, null, null, null, null).isVoucherHaveMargin)
    }

    @Test
    fun aesEncryptsAndDecryptsText() {
        for (text in listOf("member-1001_pass", "範例商城會員 123")) {
            val cipher = AESUtil.Encrypt(text)
            assertFalse(cipher.contains(text))
            assertEquals(text, AESUtil.Decrypt(cipher))
        }
        assertNull(AESUtil.Decrypt("bm90LWEtY2lwaGVy"))
    }
}
