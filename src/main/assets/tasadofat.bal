{"views": [
  {"name": "imageview1", "type": "ImageView", "image": "khalafi_online/Files/top.png", "gravity": "FILL"},
  {"name": "ltitle", "type": "Label", "text": "استعلام سوابق تصادفات", "textSize": 18, "textColor": "#FFFFFFFF",
   "gravity": "CENTER"},
  {"name": "pcodemeli", "type": "EditText", "hint": "کد ملی مالک خودرو", "inputType": "NUMBERS", "gravity": "CENTER"},
  {"name": "captchaimg", "type": "ImageView", "width": 200, "color": "#FFE0E0E0", "gravity": "FILL"},
  {"name": "capedittext", "type": "EditText", "left": 54, "width": 252, "hint": "متن درون تصویر امنیتی",
   "gravity": "CENTER"},
  {"name": "button1", "type": "Button", "text": "استعلام", "textSize": 16},
  {"name": "label1", "type": "Label", "text": "کد ملی مالک خودرو و متن تصویر امنیتی را وارد کنید", "textSize": 12,
   "textColor": "#FF616161", "gravity": "CENTER"},
  {"name": "webview1", "type": "WebView", "visible": false}
]}
