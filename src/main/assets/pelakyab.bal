{"views": [
  {"name": "panel1", "type": "Panel", "left": 0, "width": -1, "color": "#FF263238"},
  {"name": "gjg", "type": "Label", "left": 0, "width": -1, "text": "پلاک‌یاب", "textSize": 20,
   "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "back", "type": "Label", "left": 0, "width": 90, "text": "بازگشت", "textSize": 16,
   "textColor": "#FFFFFFFF", "gravity": "CENTER"},
  {"name": "edittext1", "type": "EditText", "left": 40, "top": 80, "width": 240, "height": 50,
   "hint": "دو رقم شماره پلاک", "inputType": "NUMBERS", "gravity": "CENTER"},
  {"name": "edittext2", "type": "EditText", "left": 40, "top": 140, "width": 240, "height": 50,
   "hint": "حرف پلاک", "gravity": "CENTER"},
  {"name": "button1", "type": "Button", "top": 200, "height": 50, "text": "جستجو", "textSize": 16},
  {"name": "label2", "type": "Label", "left": 20, "top": 270, "width": 280, "height": 40, "textSize": 18,
   "textColor": "#FF263238", "gravity": "CENTER"},
  {"name": "label4", "type": "Label", "left": 20, "top": 320, "width": 280, "height": 40, "textSize": 18,
   "textColor": "#FF263238", "gravity": "CENTER"}
]}
