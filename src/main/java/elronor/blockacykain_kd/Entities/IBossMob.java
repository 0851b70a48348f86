/*
 * Declares no members, so implementing it only marks a type.
 */
package elronor.blockacykain_kd.Entities;

public interface IBossMob
{
}
