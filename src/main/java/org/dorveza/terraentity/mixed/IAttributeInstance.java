/*
 * Declares one accessor that returns a percentage value as a double.
 */
package org.dorveza.terraentity.mixed;

public interface IAttributeInstance {

    double terraentity$getPercentage();

}
