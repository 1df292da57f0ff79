// Stand-in for software.bernie.geckolib.core.animatable.model.CoreGeoBone (GeckoLib 4); not the real class.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotX);

	void setRotY(float rotY);
}
