{"views": [
  {"name": "panel1", "type": "Panel", "color": "#FF01579B"},
  {"name": "btnsearch", "type": "Button", "text": "جستجو", "textSize": 9, "textColor": "#FF01579B", "color": "#FF4FC3F7"},
  {"name": "sharedittext", "type": "EditText", "color": "#FFFFFFFF", "textColor": "#FF212121",
   "hint": "نام شهر", "gravity": "RIGHT|CENTER_VERTICAL"},
  {"name": "scabohava", "type": "ScrollView", "top": 50, "width": -1, "height": 540, "color": "#FF0288D1"},
  {"name": "webview1", "type": "WebView"},
  {"name": "webviewsearch", "type": "WebView"},
  {"name": "paneljadeh", "type": "Panel", "top": 50, "width": -1, "height": 540, "color": "#CC000000",
   "visible": false},
  {"name": "webviewjadeh", "type": "WebView", "left": 10, "top": 70, "width": 340, "height": 480,
   "visible": false},
  {"name": "panelsearch", "type": "Panel", "top": 50, "width": -1, "height": 540, "color": "#CC000000",
   "visible": false},
  {"name": "listviewsearchs", "type": "ListView", "parent": "panelsearch", "left": 20, "top": 20,
   "width": 320, "height": 400, "color": "#FFFFFFFF"}
]}
