package androidx.databinding;

/**
 * Written by the data-binding build for an app: DataBindingUtil loads this class by name and asks
 * it for the app's mapper, which in turn collects the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zaltefen.smartliving.DataBinderMapperImpl());
  }
}
