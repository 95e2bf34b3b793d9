package androidx.lifecycle.component;

// A proxy for an activity's lifecycle; the caller's implementations are made by class name.
public interface IActivityLifecycle {
}
