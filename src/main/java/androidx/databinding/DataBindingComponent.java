package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler would generate it with a getter per
 * binding-adapter class that has instance methods; the app's adapters are all static, so it has
 * none.
 */
public interface DataBindingComponent {
}
