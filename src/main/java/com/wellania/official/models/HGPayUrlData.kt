/*
 * A plain class, not a data class, so it has no generated equals or copy; it holds eight nullable
 * strings.
 */
package com.wellania.official.models

class HGPayUrlData (
    val webview_url: String?,
    val trans_type: String?, // 返回交易類型
    val RtnCode: String?,
    val RtnMsg: String?,
    val expired_time: String?,
    val timestamp: String?,
    val key_ver: String?,
    val verify_code: String?
)
