// Stand-in for androidx.databinding:databinding-runtime (not served): the component that binding
// classes receive. The app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
