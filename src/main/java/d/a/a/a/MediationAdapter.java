/*
 * Deprecated adapter contract: a destroy method plus the Class objects for its two type
 * parameters.
 */
package d.a.a.a;

@Deprecated
public interface MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends e_2> {
    void destroy();
    Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();
    Class<SERVER_PARAMETERS> getServerParametersType();
}
