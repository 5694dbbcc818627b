package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: it joins this app's mapper, and through it the
 * mappers of the libraries the app depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.talsavex.xiaoleibrowser.DataBinderMapperImpl());
  }
}
