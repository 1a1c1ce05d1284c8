{"views": [
  {"name": "img_bg", "type": "ImageView"},
  {"name": "btn_back", "type": "Label", "text": "←", "textSize": 24, "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "lbl_title", "type": "Label", "textSize": 18, "textColor": "#FFFFFFFF", "gravity": "RIGHT|CENTER_VERTICAL"},
  {"name": "sv_azmon", "type": "ScrollView"},
  {"name": "btn_nx", "type": "Button", "text": "بعدی", "textSize": 16, "textColor": "#FFFFFFFF", "color": "#FF1E88E5"},
  {"name": "btn_pr", "type": "Button", "text": "قبلی", "textSize": 16, "textColor": "#FFFFFFFF", "color": "#FF1E88E5"},
  {"name": "btn_finish", "type": "Label", "text": "پایان آزمون", "textSize": 13, "textColor": "#FFFFFFFF", "color": "#FFE53935", "gravity": "BOTTOM|CENTER_HORIZONTAL"},
  {"name": "lbl_time", "type": "Label", "textSize": 16, "textColor": "#FFFFFFFF", "gravity": "TOP|CENTER_HORIZONTAL"}
]}
