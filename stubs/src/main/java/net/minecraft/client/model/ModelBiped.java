// Minecraft stand-in.
package net.minecraft.client.model;
public class ModelBiped
{
	public ModelRenderer field_78116_c = new ModelRenderer(), field_78114_d = new ModelRenderer(),
		field_78121_j = new ModelRenderer(), field_78115_e = new ModelRenderer(), field_78122_k = new ModelRenderer(),
		field_78123_h = new ModelRenderer(), field_78124_i = new ModelRenderer(), field_78112_f = new ModelRenderer(),
		field_78113_g = new ModelRenderer();
	/**
	 * A nested class holding only the flag, where Minecraft's ModelRenderer is a top-level class
	 * that also holds boxes and rotations and renders them.
	 */
	public static class ModelRenderer { public boolean field_78807_k; }
}
