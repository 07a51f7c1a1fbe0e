/*
 * Vertical progress bar drawn as two rounded strokes: a light gray track and, over it, a colored
 * bar whose height follows degrees as a percentage. setDegrees stores the value and requests a
 * redraw.
 */
package flc.ast.fragment1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import stk.core.base.util.DensityUtil;

public class LineView extends View {

    public Paint paint;
    public float density;
    public int degrees = 80;
    public int color;

    public LineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = DensityUtil.getDensity(context);

        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 10dp wide, drawn at x = 10dp along a 106dp track.
        paint.setStrokeWidth(density * 10);
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor("#F1F1F1"));
        canvas.drawLine(density * 10, density * 106, density * 10, 0, paint);

        paint.setColor(color);
        // The bar rises from the bottom at 106dp by degrees × 1.06dp, so the default 80 gives a
        // top of 21.2dp and 100 reaches 0, the top of the track.
        float top = (float) ((106 - (degrees * 1.06)) * density);
        canvas.drawLine(density * 10, density * 106, density * 10, top, paint);
    }

    public void setDegrees(int dg) {
        degrees = dg;
        // postInvalidate lets this be called from any thread.
        postInvalidate();
    }
}
