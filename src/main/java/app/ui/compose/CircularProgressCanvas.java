/*
 * Draws a stroked arc inset by half the stroke on each side, rotated about the middle of the
 * canvas area by the current value of spec.o, then writes back the rotation state it saved.
 */
package app.ui.compose;

import app.stateflow.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws an arc with the given brush and stroke width, rotated by the animated value of {@link #spec}.
 */
public final class CircularProgressCanvas implements Function1 {

        public final float strokeWidth;
        public final z.G_2 spec;
        public final j0.m brush;

        public CircularProgressCanvas(float strokeWidth, z.G_2 spec, j0.m brush) {
            this.strokeWidth = strokeWidth;
            this.spec = spec;
            this.brush = brush;
        }

        @Override
        public Object invoke(Object arg) {
            l0.d_2 drawCircleCanvas = (l0.d_2) arg;
            float diameter = i0.f_2.c(drawCircleCanvas.d());
            float strokePx = drawCircleCanvas.w(strokeWidth);
            // Shrinking by the full stroke keeps the stroke inside the bounds: for a diameter of
            // 100 and strokePx of 10, arcSize is 90 and both offsets are 50 - 45 = 5.
            float arcSize = diameter - strokePx;
            float center = diameter / 2;
            float arcTopLeftHorizontal = center - (arcSize / 2);

            long offset = Va.b_2.J(arcTopLeftHorizontal, arcTopLeftHorizontal);
            g4.m rotation = drawCircleCanvas.B();
            // The value saved here is restored through b0 once the arc is drawn.
            long savedRotation = rotation.W();
            rotation.V().m();
            // spec.o must hold a Number, and it is read again on every invoke.
            float rotationDegrees = ((Number)spec.o.getValue()).floatValue();
            t0_2 arcCanvas = (t0_2) rotation.m_2;
            g4.m mutableSize = (g4.m) arcCanvas.m_2;
            final float canvasWidth = i0.f_2.d(mutableSize.W());
            final float pivotX = canvasWidth / 2;
            // The pivot is half the width and half the height of mutableSize.W(), for example (50,
            // 50) for a 100 by 100 area, and A applies it before the arc is drawn by U.
            final float pivotY = i0.f_2.b(mutableSize.W()) / 2;
            arcCanvas.A(rotationDegrees, Va.b_2.J(pivotX, pivotY));
            long size = W1.g_2.n(arcSize, arcSize);
            l0.h_2 style = new l0.h_2(strokePx, 0, 1, 0, 26);
            drawCircleCanvas.U(brush, offset, size, 1f, style, null, 3);
            // This undoes the save above and must stay paired with it.
            rotation.V().l();
            rotation.b0(savedRotation);
            return Unit.INSTANCE;
        }


}
