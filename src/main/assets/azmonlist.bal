{"views": [
  {"name": "img_bg", "type": "ImageView"},
  {"name": "btn_back", "type": "Label", "text": "←", "textSize": 24, "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "sv_list", "type": "ScrollView"}
]}
