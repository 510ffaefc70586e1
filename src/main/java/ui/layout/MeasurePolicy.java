/*
 * Measures every child against the same incoming constraints, takes the largest width and height
 * among them, clamps each into the constraints' min–max range and asks the layout node for a layer
 * of that size. The measured children go to a DispatchBlock for placement; a single child skips
 * building a list, and no children skips measuring.
 */
package ui.layout;

import app.dispatch.DispatchBlock;
import ui.node.LayoutNode;
import ui.node.MeasureResult;
import ui.node.NodeMeasurePolicy;
import ui.unit.Constraints;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Measure policy that sizes itself to its widest and tallest child, coerced
 * into the constraints; without children it takes the minimum constraints.
 */
public final class MeasurePolicy extends NodeMeasurePolicy {
    /**
     * Shared instance built in the static block; the class holds no per-node fields, so one object
     * serves every node.
     */
    public static final MeasurePolicy INSTANCE;

    @Override
    public final MeasureResult measure(LayoutNode layoutNode, List measurables, long constraints) {
        int size = measurables.size();
        Map<Object, Object> alignmentLines = MapsKt.emptyMap();
        MeasureResult result;
        if (size != 0) {
            int i = 0;
            if (size != 1) {
                ArrayList<Measured> placeables = new ArrayList<>(measurables.size());
                int count = measurables.size();
                int widest = 0;
                int tallest = 0;
                // Each child gets the full parent constraints rather than a remaining share, so
                // children do not limit one another.
                for (; i < count; i++) {
                    Measured placeable = ((MeasureBlock) measurables.get(i)).measure(constraints);
                    widest = Math.max(placeable.measuredWidth, widest);
                    tallest = Math.max(placeable.measuredHeight, tallest);
                    placeables.add(placeable);
                }
                // Clamp into [minWidth, maxWidth]: widest is first raised to minWidth, then used
                // only if it fits under maxWidth. E.g. widest 50, min 0, max 40 gives width 40;
                // widest 5, min 10 gives 10.
                int minWidth = Constraints.minWidth(constraints);
                int maxWidth = Constraints.maxWidth(constraints);
                if (widest < minWidth) {
                    widest = minWidth;
                }
                if (widest <= maxWidth) {
                    maxWidth = widest;
                }
                int minHeight = Constraints.minHeight(constraints);
                int maxHeight = Constraints.maxHeight(constraints);
                if (tallest < minHeight) {
                    tallest = minHeight;
                }
                // Kind 22 carries the whole placeable list, while the single-child branch uses
                // kind 21 with one placeable.
                result = layoutNode.createSizedLayer(maxWidth, tallest <= maxHeight ? tallest : maxHeight, alignmentLines, new DispatchBlock(22, placeables));
            } else {
                Measured placeable = ((MeasureBlock) measurables.get(0)).measure(constraints);
                int width = placeable.measuredWidth;
                int minWidth = Constraints.minWidth(constraints);
                int maxWidth = Constraints.maxWidth(constraints);
                if (width < minWidth) {
                    width = minWidth;
                }
                if (width <= maxWidth) {
                    maxWidth = width;
                }
                int height = placeable.measuredHeight;
                int minHeight = Constraints.minHeight(constraints);
                int maxHeight = Constraints.maxHeight(constraints);
                if (height < minHeight) {
                    height = minHeight;
                }
                result = layoutNode.createSizedLayer(maxWidth, height <= maxHeight ? height : maxHeight, alignmentLines, new DispatchBlock(21, placeable));
            }
        } else {
            // No children: the size is just the minimum constraints, e.g. min 10x20 gives a 10x20
            // layer with nothing to place.
            result = layoutNode.createSizedLayer(Constraints.minWidth(constraints), Constraints.minHeight(constraints), alignmentLines, PlacementScopes.EMPTY_PLACEMENT);
        }
        return result;
    }

    static {
        INSTANCE = new MeasurePolicy();
    }
}
