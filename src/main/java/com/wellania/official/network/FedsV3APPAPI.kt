package com.wellania.official.network

import com.wellania.official.models.AllMallRemainSpaceDataItem
import com.wellania.official.models.AppTrackingData
import com.wellania.official.models.AppVersionData
import com.wellania.official.models.AreaItemData
import com.wellania.official.models.AttachConsumptionData
import com.wellania.official.models.AttachConsumptionRequest
import com.wellania.official.models.BadgeReceiveData
import com.wellania.official.models.BannerTopData
import com.wellania.official.models.CancelExchangeVoucherRequestBody
import com.wellania.official.models.CarItemData
import com.wellania.official.models.CarRequest
import com.wellania.official.models.CategoryItemData
import com.wellania.official.models.CellphoneValidCodeData
import com.wellania.official.models.CheckMemberNewTokenRequestBody
import com.wellania.official.models.CityItemData
import com.wellania.official.models.ClickBannerRequest
import com.wellania.official.models.CouponsBalanceData
import com.wellania.official.models.CouponsBalanceRequest
import com.wellania.official.models.CustomizeBlockData
import com.wellania.official.models.DailySignInData
import com.wellania.official.models.DeleteApplyData
import com.wellania.official.models.DeleteApplyRequest
import com.wellania.official.models.DeleteApplySMSData
import com.wellania.official.models.EdmData
import com.wellania.official.models.EdmItemData
import com.wellania.official.models.EntityPresentData
import com.wellania.official.models.EntityPresentRequest
import com.wellania.official.models.EntranceInfoData
import com.wellania.official.models.EventCalendarData
import com.wellania.official.models.EventCategoryData
import com.wellania.official.models.EventData
import com.wellania.official.models.EventListData
import com.wellania.official.models.EventMyFavoriteRequest
import com.wellania.official.models.ExchangeBarcodeData
import com.wellania.official.models.ExchangeCreditReminderData
import com.wellania.official.models.ExchangeCreditReminderRequest
import com.wellania.official.models.ExchangeEntityPresentsData
import com.wellania.official.models.ExchangeEntityPresentsRequest
import com.wellania.official.models.ExchangePayCheckRequest
import com.wellania.official.models.ExchangeProductDetailInfo
import com.wellania.official.models.ExchangeProductListItemItem
import com.wellania.official.models.ExchangeRequest
import com.wellania.official.models.ExchangeResponse
import com.wellania.official.models.FedsGiftMemberTokenData
import com.wellania.official.models.ForgotPasswordData
import com.wellania.official.models.GameData
import com.wellania.official.models.GameDetailData
import com.wellania.official.models.GameItemData
import com.wellania.official.models.GameListFilterData
import com.wellania.official.models.GetVipMemberCouponLogData
import com.wellania.official.models.GetVipMemberCouponLogRequest
import com.wellania.official.models.GroupMessageInboxData
import com.wellania.official.models.GroupMessageTaskReadDateRequest
import com.wellania.official.models.HGPayUrlData
import com.wellania.official.models.HGPayUrlRequest
import com.wellania.official.models.HGPayValidPaymentPasswordData
import com.wellania.official.models.HappyGoCardAccreditationRequest
import com.wellania.official.models.HappyGoCardBiometricTokenData
import com.wellania.official.models.HappyGoData
import com.wellania.official.models.InvoiceQrcodeScanData
import com.wellania.official.models.InvoiceQrcodeScanRequest
import com.wellania.official.models.LoginData
import com.wellania.official.models.LoginRequest
import com.wellania.official.models.LotteryCouponData
import com.wellania.official.models.LotteryCouponRequest
import com.wellania.official.models.MemberBarCodeData
import com.wellania.official.models.MemberBindLineStatus
import com.wellania.official.models.MemberCardData
import com.wellania.official.models.MemberCardRequest
import com.wellania.official.models.MemberCouponDetailData
import com.wellania.official.models.MemberCouponDetailRequest
import com.wellania.official.models.MemberCouponsData
import com.wellania.official.models.MemberCouponsRequest
import com.wellania.official.models.MemberEVoucherDetailData
import com.wellania.official.models.MemberEVoucherDetailRequest
import com.wellania.official.models.MemberEVouchersData
import com.wellania.official.models.MemberEVouchersRequest
import com.wellania.official.models.MemberEntityCouponsData
import com.wellania.official.models.MemberEntityCouponsRequest
import com.wellania.official.models.MemberInfoData
import com.wellania.official.models.MemberPasswordRequest
import com.wellania.official.models.MemberPointData
import com.wellania.official.models.MemberPolicyData
import com.wellania.official.models.MemberRecordsData
import com.wellania.official.models.MemberRecordsRequest
import com.wellania.official.models.MemberRequest
import com.wellania.official.models.MemberVoucherExchangeData
import com.wellania.official.models.MessageInboxData
import com.wellania.official.models.MessageInboxInfoData
import com.wellania.official.models.MobileCarrierRequest
import com.wellania.official.models.ModaladData
import com.wellania.official.models.MyFavoriteProductInfo
import com.wellania.official.models.MyFedsVoucherDetailInfo
import com.wellania.official.models.MyFedsVoucherNewQRCode
import com.wellania.official.models.MyVoucherItem
import com.wellania.official.models.ParkingHgPayResultData
import com.wellania.official.models.ParkingHgPayViewInfoData
import com.wellania.official.models.ParkingHgPayViewInfoRequest
import com.wellania.official.models.ParkingInfoData
import com.wellania.official.models.ParkingOrderData
import com.wellania.official.models.ParkingOrderItemData
import com.wellania.official.models.ParkingOrderNoData
import com.wellania.official.models.PersonalMessageTaskRequest
import com.wellania.official.models.PointGameData
import com.wellania.official.models.PointGameDetailData
import com.wellania.official.models.PointGameListFilterItem
import com.wellania.official.models.PublicKeyRequest
import com.wellania.official.models.PushDeviceBindRequest
import com.wellania.official.models.PushDeviceRequest
import com.wellania.official.models.PushDeviceStatusData
import com.wellania.official.models.PushNotifyRequest
import com.wellania.official.models.RecordCouponDetailData
import com.wellania.official.models.RecordCouponDetailRequest
import com.wellania.official.models.RecordDetailData
import com.wellania.official.models.RecordDetailRequest
import com.wellania.official.models.RegisterData
import com.wellania.official.models.RegisterRequest
import com.wellania.official.models.ReservationDayData
import com.wellania.official.models.ReservationDayRequest
import com.wellania.official.models.ReservationDetailsData
import com.wellania.official.models.ReservationDetailsRequest
import com.wellania.official.models.ReservationRoomData
import com.wellania.official.models.ReservationRoomRequest
import com.wellania.official.models.ReservationSessionData
import com.wellania.official.models.ReservationSessionRequest
import com.wellania.official.models.ResetPasswordRequest
import com.wellania.official.models.ReturnProductQRCodeInfo
import com.wellania.official.models.ReturnProductRequestBody
import com.wellania.official.models.ReturnProductUserConfirmRequestBody
import com.wellania.official.models.RregisterRecordData
import com.wellania.official.models.RregisterRecordRequest
import com.wellania.official.models.ServiceRuleData
import com.wellania.official.models.ServiceRuleRequest
import com.wellania.official.models.StoreItemData
import com.wellania.official.models.TotalConsumptionData
import com.wellania.official.models.TotalConsumptionRequest
import com.wellania.official.models.TrailCalculationParkingFeeData
import com.wellania.official.models.VIPAppServiceData
import com.wellania.official.models.VIPAppServiceRequest
import com.wellania.official.models.VIPRoomServiceCancelData
import com.wellania.official.models.VIPRoomServiceCancelRequest
import com.wellania.official.models.VIPRoomServiceData
import com.wellania.official.models.VIPRoomServiceRequest
import com.wellania.official.models.VIPServicesData
import com.wellania.official.models.VIPServicesRequest
import com.wellania.official.models.VerifyPasswordRequest
import com.wellania.official.models.VerifyRequest
import com.wellania.official.models.VoucherMyFavoriteRequest
import com.wellania.official.models.VoucherRemarkData
import com.wellania.official.models.VoucherTopData
import com.wellania.official.models.WinningInvoiceDetailInfo
import com.wellania.official.models.WinningInvoiceReceiverInfo

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FedsV3APPAPI {

    /**
     * 取得App追蹤設定
     * @param apToken [String]
     * @return [Observable] of [Response] of [AppTrackingData]
     */
    @GET("v321/client-api/apptracking")
    fun getAppTracking(@Header("X-Ap-Token") apToken: String): Observable<Response<AppTrackingData>>

    /**
     * 取得App版本
     * @param apToken [String]
     * @return [Observable] of [Response] of [AppVersionData]
     */
    @GET("v321/client-api/appversion")
    fun getAppVersion(
            @Header("X-Ap-Token") apToken: String,
            @Query("OS") os: Int
    ): Observable<Response<AppVersionData>>

    /**
     * 區域清單
     * @param apToken [String]
     * @param cityId [Int]
     * @return [Observable] of [Response] of [ArrayList] of [AreaItemData]
     */
    @GET("v321/mbr-api/common/arealist")
    fun getAreaList(@Header("X-Ap-Token") apToken: String, @Query("cityId") cityId: Int): Observable<Response<ArrayList<AreaItemData>>>

    /**
     * 會員領取徽章獎勵
     * @param apToken [String]
     * @param memberToken [String]
     * @param badgeId [Int]
     * @return [Observable] of [Response] of [Void]
     */
    @GET("v321/client-api/badge/receivereward")
    fun getBadgeReceiveReward(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("badgeId") badgeId: Int?
    ): Observable<Response<Void>>

    /**
     * 取得首頁BannerTop
     * @param apToken [String]
     * @param mallId [Int]
     * @return [Observable] of [Response] of [ArrayList] of [BannerTopData]
     */
    @GET("v321/client-api/banner/top")
    fun getBannerTop(@Header("X-Ap-Token") apToken: String,
                     @Header("X-Mb-Token") memberToken: String,
                     @Query("mallId") mallId: Int?
    ): Observable<Response<ArrayList<BannerTopData>>>

    /**
     * 取得車牌清單
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [CarItemData]
     */
    @GET("v321/mbr-api/car")
    fun getCars(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<ArrayList<CarItemData>>>

    /**
     * 取得兌換券類別
     * @param apToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [CategoryItemData]
     */
    @GET("v321/client-api/voucher/category")
    fun getCategory(@Header("X-Ap-Token") apToken: String): Observable<Response<ArrayList<CategoryItemData>>>

    /**
     * 取得類別商品
     * @param apToken [String]
     * @param categoryId [Int]
     * @param paymentTypeSort [Int]
     * @param mallId [Int]
     * @return [Observable] of [Response] of [ArrayList] of [ExchangeProductListItemItem]
     */
    @GET("v321/client-api/voucher/category/{categoryId}")
    fun getCategoryProduct(@Header("X-Ap-Token") apToken: String,
                           @Header("X-Mb-Token") memberToken: String,
                           @Path("categoryId") categoryId: Int,
                           @Query("paymentTypeSort") paymentTypeSort: Int,
                           @Query("mallId") mallId: Int?
    ): Observable<Response<ArrayList<ExchangeProductListItemItem>>>

    /**
     * 取得手機驗證碼
     * @param apToken [String]
     * @param memberToken [String]
     * @param cellphone [String]
     * @param memberId [String]
     * @return [Observable] of [Response] of [CellphoneValidCodeData]
     */
    @GET("v321/mbr-api/member/validcode/cellphone")
    fun getCellphoneValidCode(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("cellphone") cellphone: String,
            @Query("memberId") memberId: String
    ): Observable<Response<CellphoneValidCodeData>>

    /**
     * 縣市清單
     * @param apToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [CityItemData]
     */
    @GET("v321/mbr-api/common/citylist")
    fun getCityList(@Header("X-Ap-Token") apToken: String): Observable<Response<ArrayList<CityItemData>>>

    /**
     * 取得自訂區塊
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [CustomizeBlockData]
     */
    @GET("v321/client-api/customizeblock")
    fun getCustomizeBlock(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<CustomizeBlockData>>

    /**
     * 取得每日簽到
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [DailySignInData]
     */
    @GET("v321/client-api/dailysignin")
    fun getDailySignIn(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<DailySignInData>>

    /**
     * 取得電子禮券備註
     * @return [Observable] of [Response] of [VoucherRemarkData]
     */
    @GET("fedsgift-api/EVoucherRemark")
    fun getEVoucherRemark(): Observable<Response<VoucherRemarkData>>

    /**
     * 取得EDM
     * @param apToken [String]
     * @param dmId [Int]
     * @param lang [String]
     * @return [Observable] of [Response] of [EdmData]
     */
    @GET("v321/client-api/edm/{id}")
    fun getEdm(
            @Header("X-Ap-Token") apToken: String,
            @Path("id") dmId: Int,
            @Query("lang") lang: String = "tw"
    ): Observable<Response<EdmData>>

    /**
     * 取得EDM清單
     * @param apToken [String]
     * @param mallId [Int]
     * @param lang [String]
     * @return [Observable] of [Response] of [ArrayList] of [EdmItemData]
     */
    @GET("v321/client-api/edm")
    fun getEdmList(
            @Header("X-Ap-Token") apToken: String,
            @Query("mallId") mallId: Int,
            @Query("lang") lang: String = "tw"
    ): Observable<Response<ArrayList<EdmItemData>>>

    /**
     * 取得有EDM的商場
     * @param apToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [StoreItemData]
     */
    @GET("v321/client-api/edmmall")
    fun getEdmMallList(
            @Header("X-Ap-Token") apToken: String
    ): Observable<Response<ArrayList<StoreItemData>>>

    /**
     * 取得入場資訊
     * @param apToken [String]
     * @param memberToken [String]
     * @param mallid [Int]
     * @param licenseplate [String]
     * @return [Observable] of [Response] of [EntranceInfoData]
     */
    @GET("v321/client-api/entranceinfo")
    fun getEntranceInfo(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("mallid") mallid: Int?,
            @Query("licenseplate") licenseplate: String
    ): Observable<Response<EntranceInfoData>>

    /**
     * 取得活動
     * @param apToken [String]
     * @param type [String]
     * @param lang [String]
     * @param id [Int]
     * @return [Observable] of [Response] of [ArrayList] of [EventData]
     */
    @GET("v321/client-api/event/{id}")
    fun getEvent(
            @Header("X-Ap-Token") apToken: String,
            @Query("type") type: String,
            @Query("lang") lang: String = "tw",
            @Path("id") id: Int?
    ): Observable<Response<ArrayList<EventData>>>

    /**
     * 取得EventCalendar
     * @param apToken [String]
     * @param memberToken [String]
     * @param startDate [String]
     * @param endDate [String]
     * @return [Observable] of [Response] of [ArrayList] of [EventCalendarData]
     */
    @GET("v321/client-api/event/calendar")
    fun getEventCalendar(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("startDate") startDate: String,
            @Query("endDate") endDate: String
    ): Observable<Response<ArrayList<EventCalendarData>>>

    /**
     * 取得活動類別
     * @param apToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [EventCategoryData]
     */
    @GET("v321/client-api/event/category")
    fun getEventCategories(@Header("X-Ap-Token") apToken: String): Observable<Response<ArrayList<EventCategoryData>>>

    /**
     * 取得有收藏的EVENT
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [EventListData]
     */
    @GET("v321/client-api/event/myfavorite")
    fun getEventMyFavorite(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<ArrayList<EventListData>>>


    /**
     * 取得活動清單
     * @param apToken [String]
     * @param date [String]
     * @param mallId [Int]
     * @param categoryId [Int]
     * @return [Observable] of [Response] of [ArrayList] of [EventListData]
     */
    @GET("v321/client-api/event")
    fun getEvents(@Header("X-Ap-Token") apToken: String,
                  @Header("X-Mb-Token") memberToken: String,
                  @Query("date") date: String,
                  @Query("mallId") mallId: Int?,
                  @Query("categoryId") categoryId: Int?
    ): Observable<Response<ArrayList<EventListData>>>

    /**
     * 取得條碼
     * @param apToken [String]
     * @param memberToken [String]
     * @param memberVoucherId [String]
     * @return [Observable] of [Response] of [ExchangeBarcodeData]
     */
    @POST("v321/client-api/voucher/{memberVoucherId}/exchange")
    fun getExchangeBarcode(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Path("memberVoucherId") memberVoucherId: String
    ): Observable<Response<ExchangeBarcodeData>>
    /**
     * 取得FedsGift的會員Token
     * @param appToken [String]
     * @param memberId [String]
     * @return [Observable] of [Response] of [FedsGiftMemberTokenData]
     */
    @GET("fedsgift-api/GetMemberToken")
    fun getFedsGiftMemberToken(
            @Query("AppToken") appToken: String,
            @Query("memberId") memberId: String
    ): Observable<Response<FedsGiftMemberTokenData>>

    /**
     * 會員已完成未領取徽章
     * @param apToken [String]
     * @param memberToken [String]
     * @param badgeId [Int]
     * @return [Observable] of [Response] of [BadgeReceiveData]
     */
    @GET("v321/client-api/badge/finishnotreceive")
    fun getFinishNotReceive(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("badgeId") badgeId: Int?
    ): Observable<Response<BadgeReceiveData>>

    /**
     * 取得忘記密碼
     * @param apToken [String]
     * @param cellphone [String]
     * @return [Observable] of [Response] of [ForgotPasswordData]
     */
    @GET("v321/mbr-api/member/forgetpasswordvalidcode/cellphone")
    fun getForgotPassword(
            @Header("X-Ap-Token") apToken: String,
            @Query("cellphone") cellphone: String
    ): Observable<Response<ForgotPasswordData>>

    /**
     * 取得遊戲List
     * @param apToken [String]
     * @param memberToken [String]
     * @param page [Int]
     * @param perPageRecordCount [Int]
     * @param gameFilterStatus [Int]
     * @return [Observable] of [Response] of [GameData]
     */
    @GET("v321/client-api/game")
    fun getGameDataList(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("page") page: Int,
            @Query("perPageRecordCount") perPageRecordCount: Int,
            @Query("gameFilterStatus") gameFilterStatus: Int
    ): Observable<Response<GameData>>

    /**
     * 取得遊戲詳細內容
     * @param apToken [String]
     * @param memberToken [String]
     * @param gameType [Int]
     * @param gameId [Int]
     * @return [Observable] of [Response] of [GameDetailData]
     */
    @GET("v321/client-api/game/detail")
    fun getGameDetail(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("gameType") gameType: Int,
            @Query("gameId") gameId: Int
    ): Observable<Response<GameDetailData>>

    /**
     * 遊戲清單
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [GameItemData]
     */
    @GET("v321/client-api/game")
    fun getGameList(@Header("X-Ap-Token") apToken: String,
                    @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<ArrayList<GameItemData>>>

    /**
     * 遊戲清單篩選
     * @param apToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [GameListFilterData]
     */
    @GET("v321/client-api/game/list/filter")
    fun getGameListFilter(@Header("X-Ap-Token") apToken: String): Observable<Response<ArrayList<GameListFilterData>>>

    /**
     * 推播裝置群組訊息
     * @param apToken [String]
     * @param memberToken [String]
     * @param deviceToken [String]
     * @param pageIndex [Int]
     * @param pageSize [Int]
     * @return [Observable] of [Response] of [GroupMessageInboxData]
     */
    @GET("push-api/groupmessagetask")
    fun getGroupMessageTask(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("devicetoken") deviceToken: String,
            @Query("pageIndex") pageIndex: Int,
            @Query("pageSize") pageSize: Int,
            @Query("mallId") mallId: Int
    ): Observable<Response<GroupMessageInboxData>>

    /**
     * The response body is declared as a plain String, not a model type, so the text is handed
     * back as converted, with no further parsing in this interface. agreementType defaults to 1.
     * Callers that omit it still send agreementType=1 in the query, because Kotlin supplies the
     * default before the Retrofit proxy sees the call. The parameter is a non-null Int, so it can
     * never be left out of the URL.
     */
    @GET("v321/mbr-api/happygocard/agreeview")
    fun getHappyGoCardAgreeView(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("agreementType") agreementType: Int = 1
    ): Observable<Response<String>>


    /**
     * This is a member-scoped GET with no query or body. The token is returned in
     * HappyGoCardBiometricTokenData, and both the ap token and the member token must be supplied.
     */
    @GET("v321/mbr-api/happygocard/biometrictoken")
    fun getHappyGoCardBiometricToken(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<HappyGoCardBiometricTokenData>>

    /**
     * 取得有停車場定點的商場IDs
     * @param apToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [Int]
     */
    @GET("v321/client-api/hasparkingservicemallids")
    fun getHasParkingServiceMallIds(@Header("X-Ap-Token") apToken: String): Observable<Response<ArrayList<Int>>>

    /**
     * 取得會員Line綁定狀態
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [MemberBindLineStatus]
     */
    @GET("v321/mbr-api/member/linebindstatus")
    fun getLineBindStatus(@Header("X-Ap-Token") apToken: String, @Header("X-Mb-Token") memberToken: String): Observable<Response<MemberBindLineStatus>>

    /**
     * 商場清單
     * @param apToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [StoreItemData]
     */
    @GET("v321/client-api/mall")
    fun getMallList(@Header("X-Ap-Token") apToken: String): Observable<Response<ArrayList<StoreItemData>>>

    /**
     * 最近的商場
     * @param apToken [String]
     * @param lang [String]
     * @param gpsX [Double]
     * @param gpsY [Double]
     * @return [Observable] of [Response] of [StoreItemData]
     */
    @GET("v321/client-api/mall/nearest")
    fun getMallNearest(
            @Header("X-Ap-Token") apToken: String,
            @Query("lang") lang: String = "tw",
            @Query("gpsX") gpsX: Double?,
            @Query("gpsY") gpsY: Double?
    ): Observable<Response<StoreItemData>>

    /**
     * 取得會員條碼
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [MemberBarCodeData]
     */
    @GET("v321/client-api/member/barcode")
    fun getMemberBarCode(@Header("X-Ap-Token") apToken: String,
                         @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<MemberBarCodeData>>

    /**
     * 取得會員卡號
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [String]
     */
    @GET("v321/client-api/member/cardno")
    fun getMemberCardNo(@Header("X-Ap-Token") apToken: String,
                        @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<String>>

    /**
     * 取得會員資訊
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [MemberInfoData]
     */
    @GET("v321/mbr-api/member")
    fun getMemberInfo(@Header("X-Ap-Token") apToken: String,
                      @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<MemberInfoData>>

    /**
     * 取得會員點數函式
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [MemberPointData]
     */
    @GET("v321/client-api/member/point")
    fun getMemberPoint(@Header("X-Ap-Token") apToken: String,
                       @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<MemberPointData>>

    /**
     * 取得會員條款
     * @param apToken [String]
     * @return [Observable] of [Response] of [MemberPolicyData]
     */
    @GET("v321/mbr-api/member/term/app")
    fun getMemberPolicy(@Header("X-Ap-Token") apToken: String): Observable<Response<MemberPolicyData>>


    /**
     * 取得會員優惠券兌換內容
     * @param apToken [String]
     * @param memberToken [String]
     * @param memberVoucherId [Int]
     * @return [Observable] of [Response] of [MemberVoucherExchangeData]
     */
    @GET("v321/client-api/voucher/{memberVoucherId}/exchange")
    fun getMemberVoucherExchange(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Path("memberVoucherId") memberVoucherId: Int
    ): Observable<Response<MemberVoucherExchangeData>>

    /**
     * 取得會員訊息收件匣資訊
     * @param apToken [String]
     * @param memberToken [String]
     * @param deviceToken [String]
     * @return [Observable] of [Response] of [MessageInboxInfoData]
     */
    @GET("push-api/common/messageinboxinfo")
    fun getMessageInboxInfo(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("deviceToken") deviceToken: String
    ): Observable<Response<MessageInboxInfoData>>

    /**
     * 廣告浮出
     * @param apToken [String]
     * @return [Observable] of [Response] of [ModaladData]
     */
    @GET("v321/client-api/modalad")
    fun getModalad(
            @Header("X-Ap-Token") apToken: String,
            @Query("mallId") mallId: Int?
    ): Observable<Response<ModaladData>>

    /**
     * memberVoucherId is an Int written into the path segment, so the request line carries its
     * decimal form. getMyFedsVoucherNewQRCode and getWinningInvoiceInfo use the same Int
     * identifier, while getExchangeBarcode takes it as a String. Both member headers are required.
     */
    @GET("v321/client-api/voucher/myvoucher/detail/{memberVoucherId}")
    fun getMyFedsVoucherDetail(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Path("memberVoucherId") memberVoucherId: Int
    ): Observable<Response<MyFedsVoucherDetailInfo>>

    /**
     * This uses the same memberVoucherId as getMyFedsVoucherDetail, under the tempVoucherNo
     * segment of the myvoucher routes. It is a GET with no body, and the result is parsed into
     * MyFedsVoucherNewQRCode.
     */
    @GET("v321/client-api/voucher/myvoucher/tempVoucherNo/{memberVoucherId}")
    fun getMyFedsVoucherNewQRCode(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Path("memberVoucherId") memberVoucherId: Int
    ): Observable<Response<MyFedsVoucherNewQRCode>>


    /**
     * voucherStatus is a non-null Int, so it is always sent as a query parameter, and there is no
     * way to request the list without a status filter. The result is a list of MyVoucherItem.
     */
    @GET("v321/client-api/voucher/myvoucher")
    fun getMyVoucher(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("voucherStatus") voucherStatus: Int
    ): Observable<Response<ArrayList<MyVoucherItem>>>

    /**
     * 會員未完成未領取徽章
     * @param apToken [String]
     * @param memberToken [String]
     * @param badgeId [Int]
     * @return [Observable] of [Response] of [BadgeReceiveData]
     */
    @GET("v321/client-api/badge/notfinishnotreceive")
    fun getNotFinishNotReceive(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("badgeId") badgeId: Int?
    ): Observable<Response<BadgeReceiveData>>

    /**
     * 取得付款界面
     * @param apToken [String]
     * @param memberToken [String]
     * @param parkingHgPayViewInfoRequest [ParkingHgPayViewInfoRequest]
     * @return [Observable] of [Response] of [ParkingHgPayViewInfoData]
     */
    @POST("v321/client-api/parkinghgpayviewinfo")
    fun getParkingHGPayViewInfo(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body parkingHgPayViewInfoRequest: ParkingHgPayViewInfoRequest
    ): Observable<Response<ParkingHgPayViewInfoData>>

    /**
     * 取得付款界面
     * @param apToken [String]
     * @param memberToken [String]
     * @param app_udid [String]
     * @param app_version [String]
     * @param isSupBiometric [Boolean?]
     * @param authenticateKey [String]
     * @param token [String]
     * @param signature [String]
     * @param mallid [Int]
     * @param licenseplate [String]
     * @param invoiceobtaintype [String]
     * @param mobilecarrier [String]
     * @param welfarecode [String]
     * @param paytype [Int]
     * @return [Observable] of [Response] of [ParkingHgPayViewInfoData]
     */
    @GET("v321/client-api/parkinghgpayviewinfo")
    fun getParkingHGPayViewInfo(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("app_udid") app_udid: String,
            @Query("app_version") app_version: String,
            @Query("isSupBiometric") isSupBiometric: Boolean?,
            @Query("authenticateKey") authenticateKey: String,
            @Query("token") token: String,
            @Query("signature") signature: String,
            @Query("mallid") mallid: Int?,
            @Query("licenseplate") licenseplate: String,
            @Query("invoiceobtaintype") invoiceobtaintype: String,
            @Query("mobilecarrier") mobilecarrier: String,
            @Query("welfarecode") welfarecode: String,
            @Query("paytype") paytype: Int? = 2
    ): Observable<Response<ParkingHgPayViewInfoData>>
    /**
     * 付款結果
     * @param apToken [String]
     * @param memberToken [String]
     * @param mallId [Int]
     * @param parkingOrderNo [String]
     * @return [Observable] of [Response] of [ParkingHgPayResultData]
     */
    @GET("v321/client-api/parkinghgpayresult")
    fun getParkingHgPayResult(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("parkingOrderNo") parkingOrderNo: String,
            @Query("mallId") mallId: Int?
    ): Observable<Response<ParkingHgPayResultData>>

    /**
     * 停車場資訊
     * @param apToken [String]
     * @param mallId [Int]
     * @param lang [String]
     * @return [Observable] of [Response] of [ParkingInfoData]
     */
    @GET("v321/client-api/parkinginfo")
    fun getParkingInfo(
            @Header("X-Ap-Token") apToken: String,
            @Query("mallId") mallId: Int,
            @Query("lang") lang: String = "tw"
    ): Observable<Response<ParkingInfoData>>
    /**
     * 停車訂單
     * @param apToken [String]
     * @param memberToken [String]
     * @param year [Int?]
     * @param month [Int?]
     * @return [Observable] of [Response] of [ArrayList] of [ParkingOrderData]
     */
    @GET("v321/client-api/parkingorder")
    fun getParkingOrder(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("year") year: Int?,
            @Query("month") month: Int?
    ): Observable<Response<ArrayList<ParkingOrderData>>>

    /**
     * 停車訂單明細
     * @param apToken [String]
     * @param memberToken [String]
     * @param parkingorderno [String]
     * @return [Observable] of [Response] of [ParkingOrderNoData]
     */
    @GET("v321/client-api/parkingorder/{parkingorderno}")
    fun getParkingOrder(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Path("parkingorderno") parkingorderno: String
    ): Observable<Response<ParkingOrderNoData>>
    /**
     * 停車列表
     * @param apToken [String]
     * @param memberToken [String]
     * @param year [Int?]
     * @param month [Int?]
     * @return [Observable] of [Response] of [ArrayList] of [ParkingOrderItemData]
     */
    @GET("v321/client-api/parkingorder")
    fun getParkingOrderList(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("year") year: Int?,
            @Query("month") month: Int?
    ): Observable<Response<ArrayList<ParkingOrderItemData>>>

    /**
     * 推播裝置個人訊息
     * @param apToken [String]
     * @param memberToken [String]
     * @param deviceToken [String]
     * @param pageIndex [Int]
     * @param pageSize [Int]
     * @return [Observable] of [Response] of [MessageInboxData]
     */
    @GET("push-api/personalmessagetask")
    fun getPersonalMessageTask(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("devicetoken") deviceToken: String,
            @Query("pageIndex") pageIndex: Int,
            @Query("pageSize") pageSize: Int
    ): Observable<Response<MessageInboxData>>


    /**
     * 取得點數遊戲詳細內容
     * @param apToken [String]
     * @param memberToken [String]
     * @param gameType [Int?]
     * @param gameId [Int?]
     * @return [Observable] of [Response] of [PointGameDetailData]
     */
    @GET("v321/client-api/pointgame/detail")
    fun getPointGameDetail(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("gameType") gameType: Int?,
            @Query("gameId") gameId: Int?
    ): Observable<Response<PointGameDetailData>>

    /**
     * 取得遊戲篩選值
     * @param apToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [PointGameListFilterItem]
     */
    @GET("v321/client-api/pointgame/list/filter")
    fun getPointGameListFilter(@Header("X-Ap-Token") apToken: String): Observable<Response<ArrayList<PointGameListFilterItem>>>

    /**
     * 取得點數遊戲列表
     * @param apToken [String]
     * @param memberToken [String]
     * @param page [Int]
     * @param perPageRecordCount [Int]
     * @param gameFilterStatus [Int]
     * @return [Observable] of [Response] of [PointGameData]
     */
    @GET("v321/client-api/pointgame")
    fun getPointGames(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("page") page: Int,
            @Query("perPageRecordCount") perPageRecordCount: Int,
            @Query("gameFilterStatus") gameFilterStatus: Int
    ): Observable<Response<PointGameData>>

    /**
     * 取得推播裝置狀態
     * @param apToken [String]
     * @param devicetoken [String]
     * @return [Observable] of [Response] of [PushDeviceStatusData]
     */
    @GET("push-api/device/status/{devicetoken}")
    fun getPushDeviceStatus(
            @Header("X-Ap-Token") apToken: String,
            @Path("devicetoken") devicetoken: String
    ): Observable<Response<PushDeviceStatusData>>

    /**
     * 推薦兌換券
     * @param apToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [ExchangeProductListItemItem]
     */
    @GET("v321/client-api/voucher/recommend")
    fun getRecommend(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("paymentTypeSort") paymentTypeSort: Int
    ): Observable<Response<ArrayList<ExchangeProductListItemItem>>>

    /**
     * 停車計算
     * @param apToken [String]
     * @param memberToken [String]
     * @param mallid [Int]
     * @param licenseplate [String]
     * @return [Observable] of [Response] of [TrailCalculationParkingFeeData]
     */
    @GET("v321/client-api/trailcalculationparkingfee")
    fun getTrailCalculationParkingFee(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("mallid") mallid: Int?,
            @Query("licenseplate") licenseplate: String
    ): Observable<Response<TrailCalculationParkingFeeData>>


    /**
     * 取得兌換券內容
     * @param apToken [String]
     * @param memberToken [String]
     * @param voucherId [String]
     * @return [Observable] of [Response] of [ExchangeProductDetailInfo]
     */
    @GET("v321/client-api/voucher/exchangeinfo")
    fun getVoucherExchangeInfo(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("voucherId") voucherId: String
    ): Observable<Response<ExchangeProductDetailInfo>>
    /**
     * paymentTypeSort is nullable here. Passing null removes the query parameter from the request
     * entirely instead of sending an empty value, so the server's own default ordering applies.
     * getRecommend and getCategoryProduct take the same parameter as a non-null Int, which means
     * they always send it. Code moving between these calls should not assume the same behaviour
     * when no sort is wanted.
     */
    @GET("v321/client-api/voucher/myfavorite")
    fun getVoucherMyFavorite(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("paymentTypeSort") paymentTypeSort: Int?
    ): Observable<Response<ArrayList<MyFavoriteProductInfo>>>

    /**
     * 取得首頁VoucherTop
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [ArrayList] of [VoucherTopData]
     */
    @GET("v321/client-api/voucher/top")
    fun getVoucherTop(@Header("X-Ap-Token") apToken: String,
                      @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<ArrayList<VoucherTopData>>>

    /**
     * This reads the winning-invoice detail for one memberVoucherId. The receiver address for the
     * same voucher family is sent separately through postThisWinningInvoiceReceiverInfo on the
     * .../winninginvoice/address path.
     */
    @GET("v321/client-api/voucher/winninginvoice/detail/{memberVoucherId}")
    fun getWinningInvoiceInfo(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Path("memberVoucherId") memberVoucherId: Int
    ): Observable<Response<WinningInvoiceDetailInfo>>


    /**
     * This shares its path with postDeleteApply, and only the HTTP method tells the two apart.
     * Changing PATCH to POST, or the reverse, would send the request to the other handler. This
     * variant carries a DeleteApplyRequest body and returns DeleteApplySMSData. The POST variant
     * sends no body and returns DeleteApplyData. Both require the ap and member tokens.
     */
    @PATCH("v321/mbr-api/member/delete/apply")
    fun patchDeleteApply(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body deleteApplyRequest: DeleteApplyRequest
    ): Observable<Response<DeleteApplySMSData>>

    /**
     * 推播裝置群組訊息已讀
     * @param apToken [String]
     * @param memberToken [String]
     * @param groupMessageTaskReadDateRequest [GroupMessageTaskReadDateRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @PATCH("push-api/groupmessagetask/readdate")
    fun patchGroupMessageTaskReadDate(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body groupMessageTaskReadDateRequest: GroupMessageTaskReadDateRequest
    ): Observable<Response<Void>>

    /**
     * 推播裝置群組訊息全部已讀
     * @param apToken [String]
     * @param memberToken [String]
     * @param groupMessageTaskReadDateRequest [GroupMessageTaskReadDateRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @PATCH("push-api/groupmessagetask/readdate/all")
    fun patchGroupMessageTaskReadDateAll(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body groupMessageTaskReadDateRequest: GroupMessageTaskReadDateRequest
    ): Observable<Response<Void>>

    /**
     * 會員Line解除綁定
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [MemberBindLineStatus]
     */
    @PATCH("v321/mbr-api/member/lineunbind")
    fun patchLineUnbind(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<MemberBindLineStatus>>

    /**
     * 編輯會員資訊
     * @param apToken [String]
     * @param memberToken [String]
     * @param memberRequest [MemberRequest]
     * @return [Observable] of [Response] of [MemberInfoData]
     */
    @PATCH("v321/mbr-api/member")
    fun patchMemberInfo(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body memberRequest: MemberRequest
    ): Observable<Response<MemberInfoData>>

    /**
     * 修改密碼
     * @param apToken [String]
     * @param memberToken [String]
     * @param memberPasswordRequest [MemberPasswordRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @PATCH("v321/mbr-api/member/password")
    fun patchMemberPassword(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body memberPasswordRequest: MemberPasswordRequest
    ): Observable<Response<Void>>

    /**
     * 更新會員手機載具
     * @param apToken [String]
     * @param memberToken [String]
     * @param mobileCarrierRequest [MobileCarrierRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @PATCH("v321/mbr-api/member/mobilecarrier")
    fun patchMobileCarrier(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body mobileCarrierRequest: MobileCarrierRequest
    ): Observable<Response<Void>>

    /**
     * 會員同意個資法時間
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [Void]
     */
    @PATCH("v321/mbr-api/member/pdpagreedate")
    fun patchPDPAgreeDate(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<Void>>

    /**
     * 個人訊息已讀
     * @param apToken [String]
     * @param memberToken [String]
     * @param personalMessageTaskRequest [PersonalMessageTaskRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @PATCH("push-api/personalmessagetask/readdate")
    fun patchPersonalMessageTaskReadDate(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body personalMessageTaskRequest: PersonalMessageTaskRequest
    ): Observable<Response<Void>>

    /**
     * 個人訊息全部已讀
     * @param apToken [String]
     * @param memberToken [String]
     * @param personalMessageTaskRequest [PersonalMessageTaskRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @PATCH("push-api/personalmessagetask/readdate/all")
    fun patchPersonalMessageTaskReadDateAll(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body personalMessageTaskRequest: PersonalMessageTaskRequest
    ): Observable<Response<Void>>

    /**
     * 更新推播裝置綁定
     * @param apToken [String]
     * @param memberToken [String]
     * @param pushDeviceBindRequest [PushDeviceBindRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @PATCH("push-api/device/bind")
    fun patchPushDeviceBind(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body pushDeviceBindRequest: PushDeviceBindRequest
    ): Observable<Response<Void>>

    /**
     * 用戶接收推播訊息開關
     * @param apToken [String]
     * @param memberToken [String]
     * @param pushNotifyRequest [PushNotifyRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @PATCH("push-api/device/pushnotify")
    fun patchPushNotify(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body pushNotifyRequest: PushNotifyRequest
    ): Observable<Response<Void>>

    /**
     * 附加消費
     * @param attachConsumptionRequest [AttachConsumptionRequest]
     * @return [Observable] of [Response] of [AttachConsumptionData]
     */
    @POST("parking-api/AttachConsumption")
    fun postAttachConsumption(@Body attachConsumptionRequest: AttachConsumptionRequest): Observable<Response<AttachConsumptionData>>

    /**
     * This takes the same ClickBannerRequest type as postMissionRewardWatchBanner, but it posts to
     * the tracking path. The two are separate requests, and calling one does not trigger the
     * other. The response is Void, so success is judged only by the HTTP status of the Response.
     */
    @POST("v321/client-api/track/clickbanner")
    fun postTrackClickBanner(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body clickBannerRequest: ClickBannerRequest
    ): Observable<Response<Void>>

    /**
     * This reuses ClickBannerRequest for the mission-reward path. A change to that request model
     * changes the payload of both this call and postTrackClickBanner. The body of the Response is
     * always null here.
     */
    @POST("v321/client-api/mission/reward/watchbanner")
    fun postMissionRewardWatchBanner(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body clickBannerRequest: ClickBannerRequest
    ): Observable<Response<Void>>

    /**
     * 取消兌換
     * @param apToken [String]
     * @param memberToken [String]
     * @param cancelExchangeVoucherRequestBody [CancelExchangeVoucherRequestBody]
     * @return [Observable] of [Response] of [Void]
     */
    @POST("v321/client-api/voucher/cancel")
    fun postCancelVoucher(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body cancelExchangeVoucherRequestBody: CancelExchangeVoucherRequestBody
    ): Observable<Response<Void>>

    /**
     * 新增車牌
     * @param apToken [String]
     * @param memberToken [String]
     * @param carRequest [CarRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @POST("v321/mbr-api/car")
    fun postCar(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body carRequest: CarRequest
    ): Observable<Response<Void>>

    /**
     * 確認付款結果
     * @param apToken [String]
     * @param memberToken [String]
     * @param exchangePayCheckRequest [ExchangePayCheckRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @POST("v321/client-api/voucher/verify/payresult")
    fun postCheckPayResult(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body exchangePayCheckRequest: ExchangePayCheckRequest
    ): Observable<Response<Void>>

    /**
     * 取得禮券點數
     * @param couponsBalanceRequest [CouponsBalanceRequest]
     * @return [Observable] of [Response] of [CouponsBalanceData]
     */
    @POST("fedsgift-api/CouponsBalance")
    fun postCouponsBalance(@Body couponsBalanceRequest: CouponsBalanceRequest): Observable<Response<CouponsBalanceData>>

    /**
     * 每日簽到
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [DailySignInData]
     */
    @POST("v321/client-api/dailysignin")
    fun postDailySignIn(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<DailySignInData>>

    /**
     * 刪除帳號申請
     * @param apToken [String]
     * @param memberToken [String]
     * @return [Observable] of [Response] of [DeleteApplyData]
     */
    @POST("v321/mbr-api/member/delete/apply")
    fun postDeleteApply(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String
    ): Observable<Response<DeleteApplyData>>

    /**
     * 註冊推播裝置
     * @param apToken [String]
     * @param memberToken [String]
     * @param pushDeviceRequest [PushDeviceRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @POST("push-api/device")
    fun postDevice(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body pushDeviceRequest: PushDeviceRequest
    ): Observable<Response<Void>>

    /**
     * 取得實體贈品
     * @param entityPresentRequest [EntityPresentRequest]
     * @return [Observable] of [Response] of [EntityPresentData]
     */
    @POST("fedsgift-api/EntityPresent")
    fun postEntityPresent(
            @Body entityPresentRequest: EntityPresentRequest
    ): Observable<Response<EntityPresentData>>

    /**
     * EVENT會員收藏
     * @param apToken [String]
     * @param memberToken [String]
     * @param eventMyFavoriteRequest [EventMyFavoriteRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @POST("v321/client-api/event/myfavorite")
    fun postEventMyFavorite(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body eventMyFavoriteRequest: EventMyFavoriteRequest
    ): Observable<Response<Void>>

    /**
     * 確認兌換商品
     * @param apToken [String]
     * @param memberToken [String]
     * @param exchangeRequest [ExchangeRequest]
     * @return [Observable] of [Response] of [ExchangeResponse]
     */
    @POST("v321/client-api/voucher/exchange")
    fun postExchange(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body exchangeRequest: ExchangeRequest
    ): Observable<Response<ExchangeResponse>>


    /**
     * 兌換點數提醒
     * @param exchangeCreditReminderRequest [ExchangeCreditReminderRequest]
     * @return [Observable] of [Response] of [ExchangeCreditReminderData]
     */
    @POST("fedsgift-api/ExchangeCreditReminder")
    fun postExchangeCreditReminder(
            @Body exchangeCreditReminderRequest: ExchangeCreditReminderRequest
    ): Observable<Response<ExchangeCreditReminderData>>

    /**
     * 兌換實體贈品
     * @param exchangeEntityPresentsRequest [ExchangeEntityPresentsRequest]
     * @return [Observable] of [Response] of [ExchangeEntityPresentsData]
     */
    @POST("fedsgift-api/ExchangeEntityPresents")
    fun postExchangeEntityPresents(
            @Body exchangeEntityPresentsRequest: ExchangeEntityPresentsRequest
    ): Observable<Response<ExchangeEntityPresentsData>>

    /**
     * 取得FedsGift的會員優惠券資訊
     * @param getVipMemberCouponLogRequest [GetVipMemberCouponLogRequest]
     * @return [Observable] of [Response] of [GetVipMemberCouponLogData]
     */
    @POST("fedsgift-api/GetVipMemberCouponLog")
    fun postGetVipMemberCouponLog(
            @Body getVipMemberCouponLogRequest: GetVipMemberCouponLogRequest
    ): Observable<Response<GetVipMemberCouponLogData>>

    /**
     * 取得HGPay付款連結
     * @param apToken [String]
     * @param memberToken [String]
     * @param hgPayUrlRequest [HGPayUrlRequest]
     * @return [Observable] of [Response] of [HGPayUrlData]
     */
    @POST("v321/client-api/hgpay/url")
    fun postHGPayUrl(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body hgPayUrlRequest: HGPayUrlRequest
    ): Observable<Response<HGPayUrlData>>

    /**
     * 驗證付款密碼
     * @param apToken [String]
     * @param memberToken [String]
     * @param appUdid [String]
     * @param appVersion [String]
     * @param isSupBiometric [Boolean]
     * @return [Observable] of [Response] of [HGPayValidPaymentPasswordData]
     */
    @POST("v321/client-api/hgpay/validpaymentpassword")
    fun postHGPayValidPaymentPassword(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("app_udid") appUdid: String,
            @Query("app_version") appVersion: String,
            @Query("isSupBiometric") isSupBiometric: Boolean
    ): Observable<Response<HGPayValidPaymentPasswordData>>

    /**
     * 歡樂購卡認證
     * @param apToken [String]
     * @param memberToken [String]
     * @param happyGoCardAccreditationRequest [HappyGoCardAccreditationRequest]
     * @return [Observable] of [Response] of [HappyGoData]
     */
    @POST("v321/mbr-api/happygocard/accreditation")
    fun postHappyGoCardAccreditation(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body happyGoCardAccreditationRequest: HappyGoCardAccreditationRequest
    ): Observable<Response<HappyGoData>>

    /**
     * 歡樂購卡同意授權條款
     * @param apToken [String]
     * @param memberToken [String]
     * @param agree [String]
     * @return [Observable] of [Response] of [Void]
     */
    @POST("v321/mbr-api/happygocard/agreeclause")
    fun postHappyGoCardAgreeClause(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("agree") agree: String = "Y"
    ): Observable<Response<Void>>

    /**
     * 歡樂購卡公鑰
     * @param apToken [String]
     * @param memberToken [String]
     * @param publicKeyRequest [PublicKeyRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @POST("v321/mbr-api/happygocard/publickey")
    fun postHappyGoCardPublicKey(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body publicKeyRequest: PublicKeyRequest
    ): Observable<Response<Void>>

    /**
     * 發票掃描驗證
     * @param invoiceQrcodeScanRequest [InvoiceQrcodeScanRequest]
     * @return [Observable] of [Response] of [InvoiceQrcodeScanData]
     */
    @POST("fedsgift-api/InvoiceQrcodeScan")
    fun postInvoiceQrcodeScan(
            @Body invoiceQrcodeScanRequest: InvoiceQrcodeScanRequest
    ): Observable<Response<InvoiceQrcodeScanData>>

    /**
     * 登入
     * @return [Observable] of [Response] of [LoginData]
     */
    @POST("v321/mbr-api/member/login")
    fun postLogin(
            @Header("X-Ap-Token") apToken: String,
            @Body loginRequest: LoginRequest
    ): Observable<Response<LoginData>>

    /**
     * 取得抽獎優惠券資訊
     * @param lotteryCouponRequest [LotteryCouponRequest]
     * @return [Observable] of [Response] of [LotteryCouponData]
     */
    @POST("fedsgift-api/LotteryCoupon")
    fun postLotteryCoupon(
            @Body lotteryCouponRequest: LotteryCouponRequest
    ): Observable<Response<LotteryCouponData>>

    /**
     * 取得會員卡資訊
     * @param memberCardRequest [MemberCardRequest]
     * @return [Observable] of [Response] of [MemberCardData]
     */
    @POST("fedscard-api/api/MemberCard")
    fun postMemberCard(
            @Body memberCardRequest: MemberCardRequest
    ): Observable<Response<MemberCardData>>

    /**
     * 取得FedsGift的會員優惠券資訊
     * @param memberCouponDetailRequest [MemberCouponDetailRequest]
     * @return [Observable] of [Response] of [MemberCouponDetailData]
     */
    @POST("fedsgift-api/MemberCouponDetail")
    fun postMemberCouponDetail(
            @Body memberCouponDetailRequest: MemberCouponDetailRequest
    ): Observable<Response<MemberCouponDetailData>>

    /**
     * 取得FedsGift的會員優惠券資訊
     * @param memberCouponsRequest [MemberCouponsRequest]
     * @return [Observable] of [Response] of [MemberCouponsData]
     */
    @POST("fedsgift-api/MemberCoupons")
    fun postMemberCoupons(
            @Body memberCouponsRequest: MemberCouponsRequest
    ): Observable<Response<MemberCouponsData>>

    /**
     * 取得MemberEVoucherDetail
     * @param memberEVoucherDetailRequest [MemberEVoucherDetailRequest]
     * @return [Observable] of [Response] of [MemberEVoucherDetailData]
     */
    @POST("fedsgift-api/MemberEVoucherDetail")
    fun postMemberEVoucherDetail(
            @Body memberEVoucherDetailRequest: MemberEVoucherDetailRequest
    ): Observable<Response<MemberEVoucherDetailData>>


    /**
     * This fedsgift-api call attaches neither X-Ap-Token nor X-Mb-Token. The request body is the
     * only input, so any member identification must already be inside MemberEVouchersRequest. The
     * path has no v321 prefix and resolves against the same base URL as the versioned routes.
     */
    @POST("fedsgift-api/MemberEVouchers")
    fun postMemberEVouchers(
            @Body memberEVouchersRequest: MemberEVouchersRequest
    ): Observable<Response<MemberEVouchersData>>

    /**
     * Like the other fedsgift-api posts, this sends no auth headers and takes everything from
     * MemberEntityCouponsRequest. The path segment is case-sensitive as written in the annotation.
     * Renaming it to match the lowercase v321 routes would request a different URL.
     */
    @POST("fedsgift-api/MemberEntityCoupons")
    fun postMemberEntityCoupons(
            @Body memberEntityCouponsRequest: MemberEntityCouponsRequest
    ): Observable<Response<MemberEntityCouponsData>>


    /**
     * 確認目前會員token是否是最新
     * @param apToken [String]
     * @param memberNewTokenRequestBody [CheckMemberNewTokenRequestBody]
     * @return [Observable] of [Response] of [Void]
     */
    @POST("v321/mbr-api/member/checkmembertoken")
    fun postMemberNewToken(
            @Header("X-Ap-Token") apToken: String,
            @Body memberNewTokenRequestBody: CheckMemberNewTokenRequestBody
    ): Observable<Response<Void>>

    /**
     * 取得會員記錄
     * @param memberRecordsRequest [MemberRecordsRequest]
     * @return [Observable] of [Response] of [MemberRecordsData]
     */
    @POST("fedsgift-api/MemberRecords")
    fun postMemberRecords(
            @Body memberRecordsRequest: MemberRecordsRequest
    ): Observable<Response<MemberRecordsData>>

    /**
     * 取得記錄優惠券明細
     * @param recordCouponDetailRequest [RecordCouponDetailRequest]
     * @return [Observable] of [Response] of [RecordCouponDetailData]
     */
    @POST("fedsgift-api/RecordCouponDetail")
    fun postRecordCouponDetail(
            @Body recordCouponDetailRequest: RecordCouponDetailRequest
    ): Observable<Response<RecordCouponDetailData>>

    /**
     * 取得記錄明細
     * @param recordDetailRequest [RecordDetailRequest]
     * @return [Observable] of [Response] of [RecordDetailData]
     */
    @POST("fedsgift-api/RecordDetail")
    fun postRecordDetail(
            @Body recordDetailRequest: RecordDetailRequest
    ): Observable<Response<RecordDetailData>>

    /**
     * 註冊
     * @return [Observable] of [Response]
     */
    @POST("v321/mbr-api/member/register")
    fun postRegister(
            @Header("X-Ap-Token") apToken: String,
            @Body registerRequest: RegisterRequest
    ): Observable<Response<RegisterData>>

    /**
     * 取得ReservationDay
     * @param reservationDayRequest [ReservationDayRequest]
     * @return [Observable] of [Response] of [ReservationDayData]
     */
    @POST("fedsvip-api/ReservationDay")
    fun postReservationDay(
            @Body reservationDayRequest: ReservationDayRequest
    ): Observable<Response<ReservationDayData>>

    /**
     * 取得ReservationDetails
     * @param reservationDetailsRequest [ReservationDetailsRequest]
     * @return [Observable] of [Response] of [ReservationDetailsData]
     */
    @POST("fedsvip-api/ReservationDetails")
    fun postReservationDetails(
            @Body reservationDetailsRequest: ReservationDetailsRequest
    ): Observable<Response<ReservationDetailsData>>

    /**
     * 取得ReservationRoom
     * @param reservationRoomRequest [ReservationRoomRequest]
     * @return [Observable] of [Response] of [ReservationRoomData]
     */
    @POST("fedsvip-api/ReservationRoom")
    fun postReservationRoom(
            @Body reservationRoomRequest: ReservationRoomRequest
    ): Observable<Response<ReservationRoomData>>

    /**
     * 取得ReservationSession
     * @param reservationSessionRequest [ReservationSessionRequest]
     * @return [Observable] of [Response] of [ReservationSessionData]
     */
    @POST("fedsvip-api/ReservationSession")
    fun postReservationSession(
            @Body reservationSessionRequest: ReservationSessionRequest
    ): Observable<Response<ReservationSessionData>>

    /**
     * 重設密碼
     * @param apToken [String]
     * @param resetPasswordRequest [ResetPasswordRequest]
     * @return [Observable] of [Response]
     */
    @POST("v321/mbr-api/member/password/reset")
    fun postResetPassword(
            @Header("X-Ap-Token") apToken: String,
            @Body resetPasswordRequest: ResetPasswordRequest
    ): Observable<Response<Void>>

    /**
     * This posts a ReturnProductRequestBody and receives a ReturnProductQRCodeInfo. The user
     * confirmation that follows goes to the sibling userconfirm path with a different body type
     * but the same response model. Any field added to ReturnProductQRCodeInfo for one step is
     * therefore parsed for the other as well.
     */
    @POST("v321/client-api/return/product/qrcode")
    fun postReturnVoucher(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body returnProductRequestBody: ReturnProductRequestBody
    ): Observable<Response<ReturnProductQRCodeInfo>>

    /**
     * This is the confirmation step paired with postReturnVoucher, which posts to
     * .../return/product/qrcode. Both return ReturnProductQRCodeInfo, so one model has to cover
     * both responses. The body type is ReturnProductUserConfirmRequestBody even though the
     * parameter name echoes the other call's body. The declared type, not the parameter name,
     * decides what is serialized.
     */
    @POST("v321/client-api/return/product/userconfirm")
    fun postReturnVoucherUserConfirm(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body returnProductRequestBody: ReturnProductUserConfirmRequestBody
    ): Observable<Response<ReturnProductQRCodeInfo>>

    /**
     * 取得註冊記錄
     * @return [Observable] of [Response] of [RregisterRecordData]
     */
    @POST("fedsgift-api/RregisterRecord")
    fun postRregisterRecord(
            @Body registerRecordRequest: RregisterRecordRequest
    ): Observable<Response<RregisterRecordData>>

    /**
     * 取得服務規則
     * @param serviceRuleRequest [ServiceRuleRequest]
     * @return [Observable] of [Response] of [ServiceRuleData]
     */
    @POST("fedsvip-api/ServiceRule")
    fun postServiceRule(
            @Body serviceRuleRequest: ServiceRuleRequest
    ): Observable<Response<ServiceRuleData>>

    /**
     * This posts the WinningInvoiceReceiverInfo body to the winning-invoice address path. Unlike
     * the detail read, the path carries no memberVoucherId, so anything that ties the address to a
     * voucher must be in the body. The response is Void, so the status code is the only result.
     */
    @POST("v321/client-api/voucher/winninginvoice/address")
    fun postThisWinningInvoiceReceiverInfo(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body winningInvoiceReceiverInfo: WinningInvoiceReceiverInfo
    ): Observable<Response<Void>>
    /**
     * 取得累計消費
     * @param totalConsumptionRequest [TotalConsumptionRequest]
     * @return [Observable] of [Response] of [TotalConsumptionData]
     */
    @POST("fedsgift-api/TotalConsumption")
    fun postTotalConsumption(
            @Body totalConsumptionRequest: TotalConsumptionRequest
    ): Observable<Response<TotalConsumptionData>>

    /**
     * 取得VIP App服務
     * @param vipAppServiceRequest [VIPAppServiceRequest]
     * @return [Observable] of [Response] of [VIPAppServiceData]
     */
    @POST("fedsvip-api/VIPAppService")
    fun postVIPAppService(
            @Body vipAppServiceRequest: VIPAppServiceRequest
    ): Observable<Response<VIPAppServiceData>>

    /**
     * VIP室服務預約
     * @param vipRoomServiceRequest [VIPRoomServiceRequest]
     * @return [Observable] of [Response] of [VIPRoomServiceData]
     */
    @POST("fedsvip-api/VIPRoomService")
    fun postVIPRoomService(
            @Body vipRoomServiceRequest: VIPRoomServiceRequest
    ): Observable<Response<VIPRoomServiceData>>

    /**
     * 取消VIP室服務
     * @param vipRoomServiceCancelRequest [VIPRoomServiceCancelRequest]
     * @return [Observable] of [Response] of [VIPRoomServiceCancelData]
     */
    @POST("fedsvip-api/VIPRoomServiceCancel")
    fun postVIPRoomServiceCancel(
            @Body vipRoomServiceCancelRequest: VIPRoomServiceCancelRequest
    ): Observable<Response<VIPRoomServiceCancelData>>

    /**
     * 取得VIP服務
     * @param vipServicesRequest [VIPServicesRequest]
     * @return [Observable] of [Response] of [VIPServicesData]
     */
    @POST("fedsvip-api/VIPServices")
    fun postVIPServices(
            @Body vipServicesRequest: VIPServicesRequest
    ): Observable<Response<VIPServicesData>>

    /**
     * 驗證碼判定
     * @param apToken [String]
     * @param memberToken [String]
     * @param verifyRequest [VerifyRequest]
     * @return [Observable] of [Response]
     */
    @POST("v321/mbr-api/member/validcode/cellphone/verify")
    fun postVerify(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body verifyRequest: VerifyRequest
    ): Observable<Response<Void>>

    /**
     * 驗證密碼
     * @param apToken [String]
     * @param memberToken [String]
     * @param verifyPasswordRequest [VerifyPasswordRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @POST("v321/mbr-api/member/verifypassword")
    fun postVerifyPassword(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body verifyPasswordRequest: VerifyPasswordRequest
    ): Observable<Response<Void>>

    /**
     * 商品收藏
     * @param apToken [String]
     * @param memberToken [String]
     * @param voucherMyFavoriteRequest [VoucherMyFavoriteRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @POST("v321/client-api/voucher/myfavorite")
    fun postVoucherMyFavorite(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body voucherMyFavoriteRequest: VoucherMyFavoriteRequest
    ): Observable<Response<Void>>


    /**
     * 刪除車牌
     * @param apToken [String]
     * @param memberToken [String]
     * @param carRequest [CarRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @HTTP(path = "v321/mbr-api/car", method = "DELETE", hasBody = true)
    fun deleteCar(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body carRequest: CarRequest
    ): Observable<Response<Void>>

    @DELETE("v321/mbr-api/member/delete")
    fun deleteDelete(
            @Header("X-Ap-Token")apToken: String,
            @Header("X-Mb-Token") memberToken:String,
            @Query("validCode") validCode: String
    ): Observable<Response<Void>>

    /**
     * EVENT取消會員收藏
     * @param apToken [String]
     * @param memberToken [String]
     * @param id [Int]
     * @return [Observable] of [Response] of [Void]
     */
    @DELETE("v321/client-api/event/myfavorite")
    fun deleteEventMyFavorite(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("id") id: Int?
    ): Observable<Response<Void>>

    /**
     * 刪除推播裝置群組訊息
     * @param apToken [String]
     * @param memberToken [String]
     * @param groupMessageTaskReadDateRequest [GroupMessageTaskReadDateRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @HTTP(path = "push-api/groupmessagetask", method = "DELETE", hasBody = true)
    fun deleteGroupMessageTask(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body groupMessageTaskReadDateRequest: GroupMessageTaskReadDateRequest
    ): Observable<Response<Void>>

    /**
     * 刪除推播裝置群組訊息全部
     * @param apToken [String]
     * @param memberToken [String]
     * @param groupMessageTaskReadDateRequest [GroupMessageTaskReadDateRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @HTTP(path = "push-api/groupmessagetask/all", method = "DELETE", hasBody = true)
    fun deleteGroupMessageTaskAll(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body groupMessageTaskReadDateRequest: GroupMessageTaskReadDateRequest
    ): Observable<Response<Void>>

    /**
     * 刪除推播裝置個人訊息
     * @param apToken [String]
     * @param memberToken [String]
     * @param personalMessageTaskRequest [PersonalMessageTaskRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @HTTP(path = "push-api/personalmessagetask", method = "DELETE", hasBody = true)
    fun deletePersonalMessageTask(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body personalMessageTaskRequest: PersonalMessageTaskRequest
    ): Observable<Response<Void>>

    /**
     * 刪除推播裝置個人訊息全部
     * @param apToken [String]
     * @param memberToken [String]
     * @param personalMessageTaskRequest [PersonalMessageTaskRequest]
     * @return [Observable] of [Response] of [Void]
     */
    @HTTP(path = "push-api/personalmessagetask/all", method = "DELETE", hasBody = true)
    fun deletePersonalMessageTaskAll(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Body personalMessageTaskRequest: PersonalMessageTaskRequest
    ): Observable<Response<Void>>

    /**
     * 取消商品收藏
     * @param apToken [String]
     * @param memberToken [String]
     * @param voucherId [String]
     * @return [Observable] of [Response] of [Void]
     */
    @DELETE("v321/client-api/voucher/myfavorite")
    fun deleteVoucherMyFavorite(
            @Header("X-Ap-Token") apToken: String,
            @Header("X-Mb-Token") memberToken: String,
            @Query("voucherId") voucherId: String
    ): Observable<Response<Void>>

    /**
     * 所有商場剩餘停車位
     * @param apToken [String]
     * @param lang [String]
     * @param gpsX [Double]
     * @param gpsY [Double]
     * @return [Observable] of [Response] of [ArrayList] of [AllMallRemainSpaceDataItem]
     */
    @GET("v321/client-api/allmallremainspace")
    fun getAllMallRemainSpace(
            @Header("X-Ap-Token") apToken: String,
            @Query("lang") lang: String = "tw",
            @Query("gpsX") gpsX: Double?,
            @Query("gpsY") gpsY: Double?
    ): Observable<Response<ArrayList<AllMallRemainSpaceDataItem>>>

}
