{"views": [
  {"name": "img_bg", "type": "ImageView", "gravity": "FILL"},
  {"name": "label1", "type": "Label", "text": "استعلام خلافی خودرو", "textSize": 18, "textColor": "#FFFFFFFF",
   "gravity": "CENTER"},
  {"name": "label2", "type": "Label", "text": "شماره بارکد کارت خودرو را وارد کنید یا آن را اسکن کنید",
   "textSize": 15, "textColor": "#FF37474F", "gravity": "CENTER"},
  {"name": "edt_barcode", "type": "EditText", "hint": "شماره بارکد خودرو", "inputType": "NUMBERS", "textSize": 16,
   "textColor": "#FF212121", "gravity": "CENTER"},
  {"name": "btn_submit", "type": "Label", "gravity": "CENTER", "text": "استعلام خلافی", "textSize": 16,
   "textColor": "#FFFFFFFF", "color": "#FF1565C0"},
  {"name": "btn_nerkh", "type": "Label", "gravity": "CENTER", "text": "نرخ جرائم رانندگی", "textSize": 15,
   "textColor": "#FFFFFFFF", "color": "#FF00897B"},
  {"name": "lbl_updatedate", "type": "Label", "textSize": 12, "textColor": "#FF546E7A", "gravity": "CENTER"},
  {"name": "web_view", "type": "WebView", "visible": false},
  {"name": "scan", "type": "Label", "gravity": "CENTER", "text": "اسکن", "textSize": 13, "textColor": "#FFFFFFFF",
   "color": "#FF455A64"}
]}
