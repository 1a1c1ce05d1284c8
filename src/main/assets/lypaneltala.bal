{"views": [
  {"name": "paneltala", "type": "Panel", "color": "#FFFFFFFF"}
]}
