/*
 * Supplies ShapeConstraintLayout attribute indices through the IShapeDrawableStyleable interface,
 * with one override per shape attribute: solid, stroke, gradient, radius, ring, shadow, line and
 * size values. Each override returns a constant R.styleable index, which is a position within the
 * ShapeConstraintLayout attribute array, so any code reading styled attributes through the
 * interface gets this layout's entries. Nothing here holds state, so the methods may be called in
 * any order and any number of times. The companion adds formatCount, a standalone helper that
 * turns a count string into display text ending in 张.
 */
package app.model

import com.hjq.shape.R

/**
 * Which attribute an override stands for is set only by the constant it returns. To change a
 * mapping, edit the returned constant and keep the overridden name, because the interface fixes
 * the names.
 */
class ShapeAttrProvider : com.hjq.shape.styleable.IShapeDrawableStyleable {

    override fun a() = R.styleable.ShapeConstraintLayout_shape_strokeGradientEndColor

    override fun A() = R.styleable.ShapeConstraintLayout_shape_shadowOffsetX

    override fun b() = R.styleable.ShapeConstraintLayout_shape_solidGradientCenterX

    override fun c() = R.styleable.ShapeConstraintLayout_shape_strokeSelectedColor

    override fun d() = R.styleable.ShapeConstraintLayout_shape_solidGradientStartColor

    override fun e() = R.styleable.ShapeConstraintLayout_shape_solidGradientOrientation

    override fun f() = R.styleable.ShapeConstraintLayout_shape_solidGradientCenterColor

    override fun g0() = R.styleable.ShapeConstraintLayout_shape_radiusInTopRight

    override fun h() = R.styleable.ShapeConstraintLayout_shape_strokeDashGap

    override fun i0() = R.styleable.ShapeConstraintLayout_shape_radiusInTopLeft

    override fun j() = R.styleable.ShapeConstraintLayout_shape_radiusInBottomStart

    override fun m() = R.styleable.ShapeConstraintLayout_shape_shadowSize

    override fun n() = R.styleable.ShapeConstraintLayout_shape_type

    override fun p() = R.styleable.ShapeConstraintLayout_shape_solidFocusedColor

    override fun q() = R.styleable.ShapeConstraintLayout_shape_width
    override fun r() = R.styleable.ShapeConstraintLayout_shape_ringThicknessSize

    override fun s() = R.styleable.ShapeConstraintLayout_shape_lineGravity

    override fun t() = R.styleable.ShapeConstraintLayout_shape_solidDisabledColor

    override fun u() = R.styleable.ShapeConstraintLayout_shape_strokeGradientStartColor

    override fun w() = R.styleable.ShapeConstraintLayout_shape_radiusInBottomLeft

    override fun x() = R.styleable.ShapeConstraintLayout_shape_radiusInBottomEnd

    override fun y() = R.styleable.ShapeConstraintLayout_shape_ringThicknessRatio

    override fun z() = R.styleable.ShapeConstraintLayout_shape_strokeColor

    override fun B() = R.styleable.ShapeConstraintLayout_shape_strokeDashSize

    override fun C() = R.styleable.ShapeConstraintLayout_shape_radiusInTopEnd

    override fun D() = R.styleable.ShapeConstraintLayout_shape_radiusInBottomRight

    override fun E() = R.styleable.ShapeConstraintLayout_shape_strokeFocusedColor

    override fun F() = R.styleable.ShapeConstraintLayout_shape_solidGradientType

    override fun G() = R.styleable.ShapeConstraintLayout_shape_strokePressedColor

    override fun I() = R.styleable.ShapeConstraintLayout_shape_strokeDisabledColor

    override fun J() = R.styleable.ShapeConstraintLayout_shape_solidGradientCenterY

    override fun K() = R.styleable.ShapeConstraintLayout_shape_shadowOffsetY

    override fun L() = R.styleable.ShapeConstraintLayout_shape_strokeGradientCenterColor

    override fun M() = R.styleable.ShapeConstraintLayout_shape_solidGradientRadius

    override fun N() = R.styleable.ShapeConstraintLayout_shape_solidSelectedColor

    override fun O() = R.styleable.ShapeConstraintLayout_shape_solidGradientEndColor

    override fun Q() = R.styleable.ShapeConstraintLayout_shape_height


    override fun R() = R.styleable.ShapeConstraintLayout_shape_solidPressedColor

    /**
     * T maps the single uniform radius, which is separate from the per-corner Left/Right and
     * Start/End indices listed around it.
     */
    override fun T() = R.styleable.ShapeConstraintLayout_shape_radius

    override fun U() = R.styleable.ShapeConstraintLayout_shape_strokeSize

    override fun V() = R.styleable.ShapeConstraintLayout_shape_radiusInTopStart

    override fun X() = R.styleable.ShapeConstraintLayout_shape_ringInnerRadiusRatio

    override fun Z() = R.styleable.ShapeConstraintLayout_shape_shadowColor

    override fun a0() = R.styleable.ShapeConstraintLayout_shape_strokeGradientOrientation

    override fun b0() = R.styleable.ShapeConstraintLayout_shape_solidColor

    override fun f0() = R.styleable.ShapeConstraintLayout_shape_ringInnerRadiusSize


    /**
     * Not tied to the attribute mapping, and callable without an instance.
     */
    companion object {
        // "无" or null means none, "有" is shown as 99, anything else is the count itself
        fun formatCount(residualCount: String?): String = when {
            // Kotlin's == handles null without a separate check, so both null and "无" produce
            // "0张".
            residualCount == "无" || residualCount == null -> "0张"
            // "有" gives the fixed text "99张" rather than a real count. Any other value passes
            // through unchanged, with no check that it is numeric: "5" becomes "5张" and "abc"
            // becomes "abc张".
            residualCount == "有" -> "99张"
            else -> "${residualCount}张"
        }
    }
}
