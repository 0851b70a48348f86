/*
 * Declares an empty server tick handler class with no fields or methods.
 */
package elronor.blockacykain_kd.Events;

public class BlockacyKainTickHandlerServer {
}
