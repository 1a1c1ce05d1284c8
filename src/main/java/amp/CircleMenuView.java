/*
 * Builds a circular menu as a RelativeLayout holding a wheel plus a panel with three image layers:
 * a gradient background, a round center image and a selection image near the top. Initialize fills
 * dim and then calls _initialize, which creates the layout and the wheel from dim, so dim must be
 * set first. Build then draws and places every layer from getWidth and getHeight, so it needs a
 * sized view. The setters and getSelectView use the image views that Build creates. A tap on the
 * center image raises the event name plus "_centerclick" when that sub exists.
 */
package amp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CustomViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.Velrivex.HomeWheel;

@BA.ShortName("Amp_CircleMenu")
@BA.Author("Sam Example")
@BA.Version(1.0f)
@BA.ActivityObject
public class CircleMenuView extends ViewWrapper<RelativeLayout> implements Common.DesignerCustomView {
    private BA ba;
    private PanelWrapper panel;
    private HomeWheel wheel;
    /**
     * Holds, in order, ChildSize, RadiusDifference, ColorStart and ColorStop as passed to
     * Initialize.
     */
    private int[] dim;
    private ImageView background;
    private ImageView centerImage;
    private ImageView selectImage;
    private int selectSize;
    /**
     * Center of the top circle drawn by Build; the selection image is sized and placed around it.
     */
    private float x,y;
    private String Event;
    public CircleMenuView(){
        dim = new int[4];
        panel = new PanelWrapper();
    }

    public void Initialize(BA ba,int ChildSize,int RadiusDifference,int ColorStart,int ColorStop,String EventName) {
        dim[0] = ChildSize;
        dim[1] = RadiusDifference;
        dim[2] = ColorStart;
        dim[3] = ColorStop;
        this.ba = ba;
        Event = EventName.toLowerCase(ba.cul);
        this._initialize(ba, null, EventName.toLowerCase(ba.cul));
    }

    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
        CustomViewWrapper.replaceBaseWithView(base, this.getObject());
    }

    @Override
    @BA.Hide
    public void _initialize(BA ba, Object wrapper, String eventname) {
        this.ba = ba;
        Event = eventname;
        this.setObject(new RelativeLayout(ba.context));
        wheel = new HomeWheel(ba,eventname,dim[0],dim[1],dim[2],dim[3]);
        this.getObject().addView(wheel);
    }

    public void Build(BA ba){
        panel.Initialize(ba,"");
        getObject().addView(panel.getObject());
        background = new ImageView(ba.context);
        panel.AddView(background,0,0,getWidth(),getHeight());
        // At 270 degrees the cosine is nearly zero and the sine is -1, so x is about getWidth()/2
        // and y is getHeight()/2 minus measureRadius; a 300 by 300 view with radius 110 gives x
        // about 150 and y 40.
        x = (float) (getWidth() / 2 + HomeWheel.measureRadius(getWidth(),getHeight()) *Math.cos(Math.toRadians(270)));
        y = (float) (getHeight() / 2 + HomeWheel.measureRadius(getWidth(),getHeight()) *Math.sin(Math.toRadians(270)));
        // createBitmap throws when the width or height is zero, so Build must run after layout has
        // sized the view.
        Bitmap mask = Bitmap.createBitmap(getWidth(),getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mask);
        Paint p = new Paint();
        p.setStyle(Paint.Style.FILL);
        // The gradient runs from ColorStop at the top left to ColorStart at the bottom right; both
        // discs and the stroke share it.
        Shader shader = new LinearGradient(0,0,getWidth(),getHeight(),dim[3],dim[2], Shader.TileMode.CLAMP);
        p.setShader(shader);
        p.setAntiAlias(true);
        // Radius width/6 plus half of RadiusDifference makes this disc reach past the center image
        // placed below, leaving a gradient ring around it.
        canvas.drawCircle(getWidth()/2,getWidth()/2,getWidth()/6 + dim[1]/2,p);
        // A radius equal to y makes this circle touch the top edge of the bitmap.
        canvas.drawCircle(x,y,y,p);
        Paint tt = new Paint();
        tt.setStyle(Paint.Style.STROKE);
        tt.setStrokeWidth(dim[1]*2);
        tt.setShader(shader);
        tt.setAntiAlias(true);
        canvas.drawLine(x,y,getWidth()/2,getHeight() /2,tt);
        background.setImageBitmap(mask);
        centerImage = new ImageView(ba.context);
        panel.AddView(centerImage,(getWidth() - getWidth()/3) /2 , (getWidth() - getWidth()/3) /2,getWidth()/3,getWidth()/3);
        centerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CircleMenuView.this.ba.subExists(Event+"_centerclick")) {
                    CircleMenuView.this.ba.raiseEventFromDifferentThread(null, null, 0, Event + "_centerclick", false, null);
                }
            }
        });

        selectImage = new ImageView(ba.context);
        // Size 2y minus RadiusDifference at top RadiusDifference/2 keeps the image centered on y:
        // y 40 and RadiusDifference 10 give size 70, spanning 5 to 75.
        selectSize = (int)((y*2)-dim[1]);
        panel.AddView(selectImage, (getWidth() - selectSize) / 2, dim[1] / 2, selectSize,selectSize );

    }

     public ImageViewWrapper getSelectView(){
         ImageViewWrapper imageViewWrapper = new ImageViewWrapper();
         imageViewWrapper.setObject(selectImage);
         return imageViewWrapper;
     }

    public void SetItemImage(int index, Bitmap mask){
        wheel.setItemBitmap(index,mask);
    }

    public void SetSelectImage(Bitmap bmp){
        selectImage.setImageBitmap(bmp);
    }
    public void SetCenterImage(Bitmap bmp,int color,int size){
        centerImage.setImageBitmap(RoundBitmap(bmp,getWidth()/3,color,size));
    }

    /**
     * Scales the whole source into a pixels-square circle clipped two pixels inside the edge, then
     * strokes a ring. With pixels 100 and size 4 the clip radius is 48 and the ring radius (100 -
     * 5) / 2 is 47, so the part of the stroke beyond 48 is clipped.
     */
    private Bitmap RoundBitmap(Bitmap bitmap,int pixels,int color,int size) {
        Bitmap outBitmap = Bitmap.createBitmap(pixels, pixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(outBitmap);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Path path = new Path();
        path.addCircle(pixels / 2, pixels / 2, pixels / 2 - 2, Path.Direction.CW);

        canvas.clipPath(path);
        canvas.drawBitmap(bitmap, new Rect(0, 0, w, h), new Rect(0, 0, pixels, pixels), null);
        Paint tt = new Paint();
        tt.setStyle(Paint.Style.STROKE);
        tt.setColor(color);
        tt.setStrokeWidth(size);
        tt.setAntiAlias(true);
        int strokeWidth = size + 1;
        canvas.drawCircle(pixels / 2,pixels / 2,Math.min((pixels - strokeWidth) / 2, (pixels - strokeWidth) / 2),tt);
        return outBitmap;
    }

}
