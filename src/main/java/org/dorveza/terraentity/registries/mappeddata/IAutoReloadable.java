/*
 * Reload callback that receives the previous value, plus a supplier of the default value.
 */
package org.dorveza.terraentity.registries.mappeddata;

import java.util.function.Supplier;

public interface IAutoReloadable<V> {

    void onReload(V oldValue);

    Supplier<V> defaultValue();

}
