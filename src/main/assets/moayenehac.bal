{"views": [
  {"name": "panelcontent", "type": "Panel", "color": "#FFFFFFFF"},
  {"name": "edittextvalue", "parent": "panelcontent", "type": "EditText", "top": 16, "hint": "شماره VIN خودرو",
   "gravity": "CENTER", "textColor": "#FF000000"},
  {"name": "edittextcaptcha", "parent": "panelcontent", "type": "EditText", "hint": "کد امنیتی",
   "gravity": "CENTER", "textColor": "#FF000000"},
  {"name": "imageview1", "parent": "panelcontent", "type": "ImageView", "color": "#FFCFD8DC", "gravity": "FILL"},
  {"name": "getres", "parent": "panelcontent", "type": "Button", "text": "استعلام معاینه فنی", "textSize": 14},
  {"name": "panelresult", "parent": "panelcontent", "type": "Panel", "color": "#FFFFF8E1"},
  {"name": "lblresult", "parent": "panelcontent", "type": "Label", "textSize": 14, "textColor": "#FF000000",
   "gravity": "RIGHT|TOP"},
  {"name": "webview1", "type": "WebView", "width": -1, "height": -1, "visible": false}
]}
