{"views": [
  {"name": "img_bgj", "type": "ImageView"},
  {"name": "btn_backjavab", "type": "Label", "text": "←", "textSize": 24, "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "lbl_title", "type": "Label", "textSize": 18, "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "sv_javab", "type": "ScrollView"},
  {"name": "img_goresult", "type": "ImageView", "image": "goresult.png"}
]}
