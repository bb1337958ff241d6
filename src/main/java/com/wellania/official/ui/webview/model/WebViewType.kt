package com.wellania.official.ui.webview.model

enum class WebViewType {
    Product,
    Game
}
