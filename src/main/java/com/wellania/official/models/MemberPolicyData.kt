package com.wellania.official.models

import androidx.annotation.Keep

// 服務條款與隱私權政策
@Keep
class MemberPolicyData (
    val MemberEntitlements: String?,  // 服務條款
    val PrivacyPolicy: String?   // 隱私權條款
) {
}
