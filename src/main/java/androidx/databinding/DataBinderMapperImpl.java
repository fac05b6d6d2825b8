package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads: this app's mapper, whose collectDependencies
 * brings the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cylara.carpoolingdriverbutler.DataBinderMapperImpl());
  }
}
