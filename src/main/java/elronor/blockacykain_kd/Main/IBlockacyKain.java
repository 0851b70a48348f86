/*
 * Lets an item or block register its own models instead of the default inventory model.
 */
package elronor.blockacykain_kd.Main;

public interface IBlockacyKain
{
    void registerModels();
}
