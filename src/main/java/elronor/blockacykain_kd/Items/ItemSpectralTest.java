/*
 * Empty class with no fields or methods, adding no behaviour.
 */
package elronor.blockacykain_kd.Items;

public class ItemSpectralTest
{
}
