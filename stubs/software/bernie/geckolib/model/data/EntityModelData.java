// Stand-in for software.bernie.geckolib.model.data.EntityModelData (GeckoLib 4); not the real class.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
