{"views": [
  {"name": "sparticle1", "type": "Panel", "color": "#FF263238"},
  {"name": "author", "type": "Label", "color": "#FF37474F", "text": "استعلام خلافی خودرو", "textSize": 16,
   "textColor": "#FFFFFFFF", "gravity": "CENTER"}
]}
