/*
 * Gives many layout bindings one shared body: subclasses pass only the component and root, with
 * zero observed fields. The constructor tags the root and calls invalidateAll, which sets the one
 * dirty bit and schedules a rebind; executeBindings clears it, so hasPendingBindings is true only
 * between those two calls.
 */
package com.cymeno.fitway.customer.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that maps no views: it holds the root alone and binds no variables, so a
 * rebind only clears the dirty flag.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {

    private long dirtyFlags;

    protected RootOnlyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // Here the root is the view passed in, not a mapped array slot; its tag is cleared before
        // setRootTag attaches this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The same monitor as invalidateAll, so a clear cannot interleave with a fresh
        // invalidation.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
