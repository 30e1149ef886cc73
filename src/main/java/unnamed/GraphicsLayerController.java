/*
 * Tracks one drawable layer for an owner view. It keeps the layer's size, pivot fraction, density
 * and layout direction, and mirrors them into a LayerState and its backend. It also builds a 4x4
 * transform from the backend's rotation and scale values. invalidate and resize register the layer
 * with the owner through setAttached(true). drawLayer then pushes pending pivot and size changes,
 * draws through the backend and unregisters with setAttached(false). While the owner is drawing,
 * registration goes to a separate pending list. The transform lives in renderMatrix and is rebuilt
 * only when isMatrixDirty is set.
 */
package unnamed;

import android.os.Build;

public final class GraphicsLayerController implements Layer {
    /**
     * When true, invalidate does nothing.
     */
    public boolean isReleased;
    public float[] cachedMatrix;
    /**
     * Changed only by setAttached, which updates the owner's lists alongside it. drawLayer acts
     * only while this is true.
     */
    public boolean isAttached;
    public int pendingOps;
    public MapSectionRenderer rotationState;
    public boolean isMatrixDirty;
    public boolean isInverseDirty;
    public boolean isClipped;
    public LayerState state;
    public final ParentProvider parentProvider;
    public final OwnerView view;
    public Callback2 drawBlock;
    public ActionCallback2 density;
    /**
     * Width is packed in the high 32 bits and height in the low 32 bits; drawLayer reads them back
     * as ints.
     */
    public long size;
    public final float[] renderMatrix;
    public DensityScope drawDensity;
    public LayoutDirection2 layoutDirection;
    public final DrawScopeImpl drawScope;
    /**
     * Packed pair of float fractions. When it is not UNSPECIFIED, drawLayer multiplies them by
     * width and height to get the pivot.
     */
    public long pivotOffset;
    /**
     * Result of the last invertibility check on renderMatrix; it starts true to match the identity
     * matrix.
     */
    public boolean matrixInvertible;
    /**
     * Handed to the LayerState on every draw.
     */
    public final DispatchingLambda2 invalidator;

    public GraphicsLayerController(LayerState state, ParentProvider parentProvider, OwnerView view, Callback2 drawBlock, ActionCallback2 density) {
        this.state = state;
        this.parentProvider = parentProvider;
        this.view = view;
        this.drawBlock = drawBlock;
        this.density = density;
        // Both packed dimensions start at Integer.MAX_VALUE.
        this.size = 9223372034707292159L;
        // Starts as the identity, and computeMatrix overwrites it in place, so any holder of this
        // array sees later recomputations.
        this.renderMatrix = Matrices.identity();
        this.drawDensity = NoSegmentMarker.defaultDensity();
        this.layoutDirection = LayoutDirection2.Ltr;
        this.drawScope = new DrawScopeImpl();
        this.pivotOffset = SizeUtils.UNSPECIFIED;
        this.matrixInvertible = true;
        this.invalidator = new DispatchingLambda2(this, 0);
    }

    /**
     * When isInverseDirty is set, the flag is cleared and the matrix recomputed; an invertible
     * result is returned directly. A non-invertible result that differs from cachedMatrix puts NaN
     * in the cache and returns null, and later calls keep returning null until the flag is set
     * again. A non-invertible result equal to the cache returns the cache. cachedMatrix is created
     * lazily as an identity.
     */
    public final float[] getInverseMatrix() {
        float[] fArr = this.cachedMatrix;
        if (fArr == null) {
            fArr = Matrices.identity();
            this.cachedMatrix = fArr;
        }
        if (!this.isInverseDirty) {
            // A NaN first element marks a cached result that cannot be used.
            if (Float.isNaN(fArr[0])) {
                return null;
            }
        } else {
            this.isInverseDirty = false;
            float[] computeMatrix = computeMatrix();
            if (this.matrixInvertible) {
                return computeMatrix;
            }
            if (!PhoneIcon.matricesEqual(computeMatrix, fArr)) {
                fArr[0] = Float.NaN;
                return null;
            }
        }
        return fArr;
    }

    /**
     * Rebuilds renderMatrix in place only when isMatrixDirty is set, then clears the flag and
     * records whether the matrix is invertible; otherwise it returns the array unchanged. The
     * pivot comes from LayerState.pivot, unless that value, with the top bit of each half cleared,
     * equals a fixed packed value. In that case the pivot is derived from the current size.
     */
    public final float[] computeMatrix() {
        boolean isMatrixDirty = this.isMatrixDirty;
        float[] fArr = this.renderMatrix;
        if (isMatrixDirty) {
            LayerState layerState = this.state;
            long packedLong = layerState.pivot;
            LayerBackend layerBackend = layerState.backend;
            if ((9223372034707292159L & packedLong) == 9205357640488583168L) {
                packedLong = PackedSizes.pack(ChartDataKt.sizeOf(this.size));
            }
            float pivotX = Float.intBitsToFloat((int) (packedLong >> 32));
            float pivotY = Float.intBitsToFloat((int) (packedLong & 0xffffffffL));
            float shearX = layerBackend.getShearX();
            float scaleY = layerBackend.getScaleY();
            float rotationZ = layerBackend.getRotationZ();
            float rotationX = layerBackend.getRotationX();
            float rotationY = layerBackend.getRotationY();
            float scaleX = layerBackend.getScaleX();
            float scaleZ = layerBackend.getScaleZ();
            // Backend angles are treated as degrees and converted with pi/180. For example, 90
            // gives sin 1 and cos close to 0.
            double radians = rotationZ * 0.017453292519943295;
            float sin = (float) Math.sin(radians);
            float cos = (float) Math.cos(radians);
            float negSin = -sin;
            float rotatedY = scaleY * cos - 0.0f * sin;
            float rotatedZ = 0.0f * cos + scaleY * sin;
            double radians2 = rotationX * 0.017453292519943295;
            float sin2 = (float) Math.sin(radians2);
            float cos2 = (float) Math.cos(radians2);
            float negSin2 = -sin2;
            float sinSin2 = sin * sin2;
            float sinCos2 = sin * cos2;
            float cosSin2 = cos * sin2;
            float cosCos2 = cos * cos2;
            // The values read as shearX and scaleY feed only the translation terms, not the 3x3
            // part. They are rotated by the Z and X angles before being added at the end.
            float rotatedX = rotatedZ * sin2 + shearX * cos2;
            float rotatedZ2 = rotatedZ * cos2 + -shearX * sin2;
            double radians3 = rotationY * 0.017453292519943295;
            float sin3 = (float) Math.sin(radians3);
            float cos3 = (float) Math.cos(radians3);
            float negSin3 = -sin3;
            float m00 = (sinSin2 * sin3 + cos2 * cos3) * scaleX;
            float m01 = sin3 * cos * scaleX;
            float m02 = (sin3 * sinCos2 + cos3 * negSin2) * scaleX;
            float m10 = (cos3 * sinSin2 + negSin3 * cos2) * scaleZ;
            float m11 = cos * cos3 * scaleZ;
            float m12 = (cos3 * sinCos2 + negSin3 * negSin2) * scaleZ;
            float m20 = cosSin2 * 1.0f;
            float m21 = negSin * 1.0f;
            float m22 = cosCos2 * 1.0f;
            // An array shorter than 16 is left as it is, but the dirty flag is still cleared and
            // invertibility is checked on it.
            if (fArr.length >= 16) {
                fArr[0] = m00;
                fArr[1] = m01;
                fArr[2] = m02;
                fArr[3] = 0.0f;
                fArr[4] = m10;
                fArr[5] = m11;
                fArr[6] = m12;
                fArr[7] = 0.0f;
                fArr[8] = m20;
                fArr[9] = m21;
                fArr[10] = m22;
                fArr[11] = 0.0f;
                // The translation column applies the pivot. It subtracts the pivot, applies the
                // 3x3 part, then adds the pivot back in X and Y, so rotation and scale act around
                // the pivot. Z gets no pivot term.
                float negPivotX = -pivotX;
                fArr[12] = m00 * negPivotX - pivotY * m10 + rotatedX + pivotX;
                fArr[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                fArr[14] = negPivotX * m02 - pivotY * m12 + rotatedZ2;
                fArr[15] = 1.0f;
            }
            this.isMatrixDirty = false;
            this.matrixInvertible = AttachmentList.isInvertible(fArr);
        }
        return fArr;
    }

    public final void invalidate() {
        // Does nothing once attached or released, so repeated calls before drawLayer cause only
        // one owner invalidation.
        if (!this.isAttached && !this.isReleased) {
            this.view.invalidate();
            setAttached(true);
        }
    }

    public final void move(long position) {
        boolean isEnabled = OwnerView.isLayerDebugEnabled();
        OwnerView ownerView = this.view;
        if (isEnabled) {
            ownerView.markLayerDirty(-4.0f);
        }
        LayerState layerState = this.state;
        // The backend is updated only for a new position: x from the high 32 bits, y from the low
        // 32 bits, and the size already stored in the state.
        if (!PositionUtils.positionsEqual(layerState.position, position)) {
            layerState.position = position;
            long currentSize = layerState.size;
            layerState.backend.setPositionAndSize((int) (position >> 32), (int) (position & 0xffffffffL), currentSize);
        }
        // On API level 26 and later, the owner is notified through LayerInvalidationHelper; on
        // older levels the owner view is invalidated. Either way this runs even when the position
        // was unchanged.
        if (Build.VERSION.SDK_INT >= 26) {
            LayerInvalidationHelper.onDescendantInvalidated(ownerView);
            return;
        }
        ownerView.invalidate();
    }

    public final void resize(long newSize) {
        // An equal size returns without any invalidation; for example, resizing to the current
        // 200x100 does nothing.
        if (!LongUtils.packedEquals(newSize, this.size)) {
            if (OwnerView.isLayerDebugEnabled()) {
                this.view.markLayerDirty(-4.0f);
            }
            this.size = newSize;
            invalidate();
        }
    }

    public final void setAttached(boolean z) {
        // Only a real change of state touches the owner's lists, so attaching twice adds the layer
        // once.
        if (z != this.isAttached) {
            this.isAttached = z;
            OwnerView ownerView = this.view;
            ErrorDescriptor errorDescriptor = ownerView.layers;
            boolean isDrawing = ownerView.isDrawing;
            // When detaching while the owner is drawing, only the flag changes.
            if (!z) {
                if (!isDrawing) {
                    errorDescriptor.remove(this);
                    ErrorDescriptor errorDescriptor2 = ownerView.pendingLayers;
                    if (errorDescriptor2 != null) {
                        errorDescriptor2.remove(this);
                        return;
                    }
                }
            } else {
                // Outside drawing, attachment goes straight into the owner's main layer list.
                if (!isDrawing) {
                    errorDescriptor.add(this);
                    return;
                }
                // While drawing, newly dirty layers are queued separately.
                ErrorDescriptor errorDescriptor2 = ownerView.pendingLayers;
                if (errorDescriptor2 == null) {
                    errorDescriptor2 = new ErrorDescriptor();
                    // (OwnerView.pendingLayers is the owner's one list and never null; nothing to store)
                }
                errorDescriptor2.add(this);
            }
        }
    }

    /**
     * Acts only on an attached layer. The pivot is recomputed before the state size is synced,
     * because the check compares state.size with size and would find them equal afterwards. For
     * example, a pivotOffset of 0.5 and 0.5 with size 200x100 gives pivot (100, 50).
     */
    public final void drawLayer() {
        OwnerView.isLayerDebugEnabled();
        if (this.isAttached) {
            if (!SizeUtils.originEquals(this.pivotOffset, SizeUtils.UNSPECIFIED) && !LongUtils.packedEquals(this.state.size, this.size)) {
                LayerState layerState = this.state;
                float pivotX = Float.intBitsToFloat((int) (this.pivotOffset >> 32)) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.pivotOffset & 0xffffffffL)) * (int) (this.size & 0xffffffffL);
                long packedX = Float.floatToRawIntBits(pivotX);
                long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | packedX << 32;
                if (!PackedOffsets.offsetsEqual(layerState.pivot, pivot)) {
                    layerState.pivot = pivot;
                    layerState.backend.setPivot(pivot);
                }
            }
            LayerState layerState2 = this.state;
            DensityScope densityScope = this.drawDensity;
            LayoutDirection2 layoutDirection2 = this.layoutDirection;
            long j4 = this.size;
            long j5 = layerState2.size;
            LayerBackend layerBackend = layerState2.backend;
            if (!LongUtils.packedEquals(j5, j4)) {
                layerState2.size = j4;
                long j6 = layerState2.position;
                layerBackend.setPositionAndSize((int) (j6 >> 32), (int) (0xffffffffL & j6), j4);
                // On a size change, if intrinsicSize holds the fixed packed value, the intrinsics
                // are flagged dirty and invalidated.
                if (layerState2.intrinsicSize == 9205357640488583168L) {
                    layerState2.intrinsicsDirty = true;
                    layerState2.invalidateIntrinsics();
                }
            }
            // Density, layout direction and invalidator are set on the state before backend.draw,
            // so the backend receives this controller's current values.
            layerState2.density = densityScope;
            layerState2.layoutDirection = layoutDirection2;
            layerState2.invalidator = this.invalidator;
            layerBackend.draw(densityScope, layoutDirection2, layerState2, layerState2.drawScope);
            // Detaching last removes the layer from the owner's list when the owner is not
            // drawing, so a later invalidate or resize can register it again.
            setAttached(false);
        }
    }
}
