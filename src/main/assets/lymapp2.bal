{"views": [
  {"name": "webview_nerkh", "type": "WebView"}
]}
