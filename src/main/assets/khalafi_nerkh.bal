{"views": [
  {"name": "img_bg", "type": "ImageView", "image": "khalafi_online/Files/top.png", "gravity": "FILL"},
  {"name": "lbl_title", "type": "Label", "text": "نرخ جرائم رانندگی", "textSize": 18, "textColor": "#FFFFFFFF",
   "gravity": "CENTER"},
  {"name": "btn_back", "type": "Button", "gravity": "CENTER", "text": "←", "textSize": 20, "textColor": "#FF1565C0",
   "color": "#FFFFFFFF", "padding": 0},
  {"name": "webviewnerkh", "type": "WebView"}
]}
