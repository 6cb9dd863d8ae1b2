/*
 * Declares an empty Forge mod class registered under the mod id apoli.
 */
package org.eldevex.generated.apoli_oJTJs;

import net.minecraftforge.fml.common.Mod;

@Mod("apoli")
public class Entrypoint_apoli {
  public Entrypoint_apoli() {
  }
}
