/*
 * Abstract binding for the fragment_my_team_list layout that exposes its RecyclerView as a final
 * public field. The static factories come in pairs. The ones without a component fetch
 * DataBindingUtil's default component and forward, and the deprecated ones call ViewDataBinding's
 * inflateInternal or bind with the layout id and cast the result to this type. A subclass such as
 * FragmentMyTeamListBindingImpl must look up the RecyclerView before calling the constructor,
 * which only stores it.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jtzmahh.tjk.R;

public abstract class FragmentMyTeamListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * localFieldCount counts observed fields. FragmentMyTeamListBindingImpl passes 0.
     */
    public FragmentMyTeamListBinding(Object bindingComponent, View root_, int localFieldCount,
        RecyclerView recyclerView
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMyTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyTeamListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMyTeamListBinding)inflateInternal(inflater, R.layout.fragment_my_team_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyTeamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the inflated root gets no layout parameters from
     * a parent and is not attached to anything. The caller places it.
     */
    @Deprecated
    @NonNull
    public static FragmentMyTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMyTeamListBinding)inflateInternal(inflater, R.layout.fragment_my_team_list, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentMyTeamListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMyTeamListBinding)bind(bindingComponent, view, R.layout.fragment_my_team_list);
    }
}
