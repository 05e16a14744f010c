/*
 * Declares the mod entry class under the id eurekagampatch, with no body.
 */
package com.example.eurekagampatch;

import net.minecraftforge.fml.common.Mod;

@Mod("eurekagampatch")
public class eurekagampatch {}
