{"views": [
  {"name": "webview_nerkh", "type": "WebView"},
  {"name": "tarikhcheh", "type": "Button", "text": "بازار خودرو", "textSize": 18, "textColor": "#FFFFFFFF"}
]}
