{"views": [
  {"name": "webview1", "type": "WebView", "visible": false},
  {"name": "scrollview1", "type": "ScrollView", "width": -1, "height": -1, "color": "#FFECEFF1"}
]}
