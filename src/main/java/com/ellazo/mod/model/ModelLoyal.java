package com.ellazo.mod.model;

/**
 * The Loyal is drawn with the humanoid model on the same 64 by 32 sheet.
 */
public class ModelLoyal extends ModelElf {
}
