package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name. It hands on this app's mapper, which
 * brings the base adapters' mapper with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cymeno.fitway.customer.DataBinderMapperImpl());
    }
}
