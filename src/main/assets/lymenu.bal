{"views": [
  {"name": "panel4", "type": "Panel", "color": "#FF263238"}
]}
