/*
 * Builds the data-binding mapper by adding the app module's own generated mapper to the merged
 * one.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the mappers of the app's modules, here only
 * the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cyvarel.ngbt.android.app.DataBinderMapperImpl());
  }
}
