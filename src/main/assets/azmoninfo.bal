{"views": [
  {"name": "img_bg", "type": "ImageView"},
  {"name": "btn_back", "type": "Label", "text": "←", "textSize": 24, "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "btn_start", "type": "Button", "text": "شروع آزمون", "textSize": 16, "textColor": "#FFFFFFFF", "color": "#FF1E88E5"},
  {"name": "lbl_azmoncount", "type": "Label", "textSize": 20, "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "lbl_allcount", "type": "Label", "textSize": 13, "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "lbl_tasvir", "type": "Label", "textSize": 13, "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "lbl_true", "type": "Label", "textSize": 13, "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "lbl_time", "type": "Label", "textSize": 13, "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "img_learn", "type": "ImageView"}
]}
