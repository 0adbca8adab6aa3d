/*
 * Lets a type register its own models when it is asked to.
 */
package com.renteto.tironmod.util;

public interface IHasModel {

    public void registerModels();
}
