// Stand-in for Minecraft's class of this name: a stack of scales.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
    /**
     * Only scale factors are kept, unlike Minecraft's full pose and normal matrices.
     */
    private final Deque<float[]> stack = new ArrayDeque<>();

    public MatrixStack() {
        this.stack.add(new float[]{1.0F, 1.0F, 1.0F});
    }

    public void func_227862_a_(float x, float y, float z) {
        float[] last = this.stack.getLast();
        last[0] *= x;
        last[1] *= y;
        last[2] *= z;
    }

    public void func_227860_a_() {
        this.stack.addLast(this.stack.getLast().clone());
    }

    public void func_227865_b_() {
        this.stack.removeLast();
    }
}
