/*
 * Biped model whose func_178719_a ignores its argument and always passes true to the parent.
 */
package elronor.blockacykain_kd.Models;

import net.minecraft.client.model.ModelBiped;

public class ModelBipedNew extends ModelBiped
{

    public ModelBipedNew()
    {
        super();
    }

    public ModelBipedNew(float modelSize)
    {
        super(modelSize);
    }

    @Override
    public void func_178719_a(boolean visible)
    {
        super.func_178719_a(true);
    }

}
