{"views": [
  {"name": "img_bg", "type": "ImageView"},
  {"name": "btn_back", "type": "Label", "text": "←", "textSize": 24, "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "img_status", "type": "ImageView"},
  {"name": "lbl_status", "type": "Label", "textSize": 18, "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "pnl_chart", "type": "Panel"},
  {"name": "piechart1", "type": "CustomView", "class": "com.norderix.ir.piechart", "parent": "pnl_chart",
   "props": {"IncludeLegend": false}},
  {"name": "lbl_true", "type": "Label", "textSize": 12, "textColor": "#FFFFFFFF", "gravity": "CENTER", "color": "#FF1EAB6F"},
  {"name": "lbl_false", "type": "Label", "textSize": 12, "textColor": "#FFFFFFFF", "gravity": "CENTER", "color": "#FFE02E34"},
  {"name": "lbl_not", "type": "Label", "textSize": 12, "textColor": "#FFFFFFFF", "gravity": "CENTER", "color": "#FF9E9E9E"},
  {"name": "btn_answerlist", "type": "Button", "text": "پاسخنامه", "textSize": 16, "textColor": "#FFFFFFFF", "color": "#FF1E88E5"}
]}
