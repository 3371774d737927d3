// Stand-in for Curios.
package top.theillusivec4.curios.api.client;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;
public interface ICurioRenderer {
	<T extends LivingEntity, M extends EntityModel<T>> void render(net.minecraft.world.item.ItemStack stack, top.theillusivec4.curios.api.SlotContext slotContext,
			com.mojang.blaze3d.vertex.PoseStack matrixStack, net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderLayerParent,
			net.minecraft.client.renderer.MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch);
}
