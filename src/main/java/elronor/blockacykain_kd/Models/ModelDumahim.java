package elronor.blockacykain_kd.Models;

/**
 * Dumahim model. Until it has a shape of its own it is the plain vampire body.
 */
public class ModelDumahim extends ModelVampire
{

    public ModelDumahim()
    {
        super();
    }

}
