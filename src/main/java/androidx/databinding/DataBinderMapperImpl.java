package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from: the app's mapper, which brings in the mappers of the
 * packages it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quavolia.exehighspeedrailticket.DataBinderMapperImpl());
  }
}
