{"views": [
  {"name": "panel1", "type": "Panel", "top": 5, "height": 140, "color": "#FFFFFFFF"},
  {"name": "label1", "type": "Label", "top": 8, "height": 32, "textSize": 12, "textColor": "#FF263238", "gravity": "RIGHT|CENTER_VERTICAL"},
  {"name": "label2", "type": "Label", "top": 8, "height": 32, "textSize": 12, "textColor": "#FF263238", "gravity": "RIGHT|CENTER_VERTICAL"},
  {"name": "label3", "type": "Label", "top": 40, "height": 32, "textSize": 12, "textColor": "#FF263238", "gravity": "RIGHT|CENTER_VERTICAL"},
  {"name": "label4", "type": "Label", "top": 40, "height": 32, "textSize": 12, "textColor": "#FF263238", "gravity": "RIGHT|CENTER_VERTICAL"},
  {"name": "label5", "type": "Label", "top": 72, "height": 32, "textSize": 12, "textColor": "#FF263238", "gravity": "RIGHT|CENTER_VERTICAL"},
  {"name": "label6", "type": "Label", "top": 72, "height": 32, "textSize": 12, "textColor": "#FF263238", "gravity": "RIGHT|CENTER_VERTICAL"},
  {"name": "label7", "type": "Label", "top": 104, "height": 32, "textSize": 12, "textColor": "#FF263238", "gravity": "RIGHT|CENTER_VERTICAL"},
  {"name": "label8", "type": "Label", "top": 104, "height": 32, "textSize": 12, "textColor": "#FF263238", "gravity": "RIGHT|CENTER_VERTICAL"}
]}
