/*
 * Builds a jointed box model for an entity and poses it each frame. The constructor makes one tree
 * of ModelRenderer parts rooted at BODY: NECK leads to HEAD and then JAW, each shoulder leads to
 * its arm and then its hand, and TAIL1 leads to TAIL2, while the cube_rN parts hang off these to
 * hold boxes at fixed angles. When func_78088_a runs, it first calls func_78087_a, which
 * overwrites the x angles of HEAD, JAW, both arms and both hands, and HEAD's y angle, from the
 * entity's motion, age and look direction. It then draws BODY, which carries the rest of the tree
 * with it, and every other angle stays as the constructor set it.
 */
package elronor.blockacykain_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMelchiah extends ModelBase {
	/**
	 * Upper-case parts are the joints that are animated or that other parts hang from. Each
	 * cube_rN child exists to hold its boxes at a fixed angle, because each ModelBox here is built
	 * with an offset and a size but no angle of its own. All fields are final and are set once in
	 * the constructor.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * NECK holds no boxes directly; its three cube_rN children give it shape, and it is the parent
	 * of HEAD, so anything that moved NECK would carry the head and jaw with it.
	 */
	private final ModelRenderer NECK;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	/**
	 * HEAD gets no rest angle in the constructor because func_78087_a assigns its x and y angles
	 * every frame; its shape comes from cube_r16 to cube_r20.
	 */
	private final ModelRenderer HEAD;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	/**
	 * JAW hangs from HEAD, so its per-frame x angle is applied on top of the head's pitch rather
	 * than replacing it.
	 */
	private final ModelRenderer JAW;
	private final ModelRenderer cube_r21;
	private final ModelRenderer LEFTSHOULDER;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	/**
	 * LEFTARM and RIGHTARM are the swinging joints, and each hand below them is swung the opposite
	 * way.
	 */
	private final ModelRenderer LEFTARM;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer LEFTHAND;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer RIGHTSHOULDER;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer RIGHTHAND;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	/**
	 * Neither tail joint is touched by func_78087_a, so the tail keeps the fixed angles set in the
	 * constructor.
	 */
	private final ModelRenderer TAIL1;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer TAIL2;
	private final ModelRenderer cube_r50;

	/**
	 * Every part follows the same order: create it, call func_78793_a with its offset, attach it
	 * to its parent with func_78792_a, set its fixed angle, then add boxes. A parent must be
	 * assigned before a child is attached to it, so the tree is built top-down from BODY.
	 */
	public ModelMelchiah() {
		// Texture sheet width and height are 256 each; every box's texture corner, such as (140,
		// 135) on cube_r31, plus the area its size covers on the sheet must fit inside this
		// square.
		field_78090_t = 256;
		field_78089_u = 256;

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 2.0F, 0.0F);
		// The two 6 by 3 by 16 boxes below share texture corner (46, 72) and differ only in y (-11
		// and -8), so they show the same texture, stacked 3 units apart.
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -8.0F, -7.0F, -10.0F, 16, 14, 16, 0.0F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 46, 72, -3.0F, -11.0F, -10.6F, 6, 3, 16, 0.0F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 46, 72, -3.0F, -8.0F, -10.6F, 6, 3, 16, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 5.0F);
		BODY.func_78792_a(cube_r1);
		// -0.6545 radians is 37.5 degrees, tipping this 14 by 9 by 14 block about the x axis;
		// nothing in func_78087_a changes it.
		setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 30, -7.0F, -3.0F, -1.0F, 14, 9, 14, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.0F, -6.5F, 3.5F);
		BODY.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 mirror each other: offsets at x -1 and +1, boxes starting at x -7
		// and +3 with width 4, and z angles of -0.2618 and +0.2618, which is 15 degrees each way.
		// The pairs cube_r4 with cube_r8 and cube_r5 with cube_r9 follow the same pattern, so a
		// change to one side needs the matching sign flip on the other.
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 84, 125, -7.0F, -12.0F, -8.0F, 4, 15, 4, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.0F, -6.5F, 3.5F);
		BODY.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 26, 134, 3.0F, -12.0F, -8.0F, 4, 15, 4, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0F, -4.5F, 10.0F);
		BODY.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.2182F, 0.0F, -0.2618F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 112, 134, -6.0F, -11.0F, -7.0F, 3, 14, 3, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.0F, -6.0F, -4.0F);
		BODY.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.1745F, 0.0F, -0.2618F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 134, 110, -6.0F, -11.0F, -7.0F, 3, 14, 3, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.5F, 15.0F, -5.0F);
		BODY.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 90, 72, -7.0F, -3.0F, 7.0F, 13, 9, 9, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.5F, 8.0F, 0.0F);
		BODY.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
		// The last float of a ModelBox grows or shrinks the box on every side; -0.2 draws this 13
		// by 9 by 6 box slightly smaller than its stated size.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 102, 53, -7.0F, -3.0F, 7.0F, 13, 9, 6, -0.2F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.0F, -4.5F, 10.0F);
		BODY.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.2618F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 100, 134, 3.0F, -11.0F, -7.0F, 3, 14, 3, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.0F, -6.0F, -4.0F);
		BODY.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.2618F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 42, 134, 3.0F, -11.0F, -7.0F, 3, 14, 3, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 3.0F, -1.0F);
		BODY.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 56, 53, -5.0F, 3.5F, -6.0F, 10, 6, 13, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 8.3F, 3.6F);
		BODY.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.8727F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 38, 109, -3.0F, -13.0F, -5.0F, 6, 3, 12, -0.2F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 2.3F, -1.4F);
		BODY.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.8727F, 0.0F, 0.0F);
		// Same texture corner, size and 50 degree angle as cube_r11, but offset 6 units higher and
		// 5 further forward, with a shrink of -0.1 instead of -0.2.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 38, 109, -3.0F, -13.0F, -5.0F, 6, 3, 12, -0.1F, false));

		NECK = new ModelRenderer(this);
		NECK.func_78793_a(0.0F, 2.0F, -9.0F);
		BODY.func_78792_a(NECK);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 2.0F, 8.0F);
		NECK.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 104, 110, -4.0F, 2.7F, -12.0F, 8, 7, 7, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 2.0F, 2.0F);
		NECK.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.5672F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 56, 125, -3.0F, -13.0F, -4.0F, 6, 3, 8, -0.1F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -1.5F, -1.0F);
		NECK.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 42, 91, -6.0F, -6.0F, -7.0F, 12, 9, 9, 0.0F, false));

		// HEAD is attached to NECK rather than BODY, so it inherits NECK's placement before its
		// own animated angles are applied.
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -1.0F, -7.0F);
		NECK.func_78792_a(HEAD);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 3.0F, -1.0F);
		HEAD.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 130, -3.0F, -0.8F, -3.5F, 6, 5, 7, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 3.5F, -5.3F);
		HEAD.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.2182F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 130, 90, -4.0F, -6.0F, -3.0F, 8, 6, 5, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.0F, 1.5F, -3.0F);
		HEAD.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0436F, 0.0F, -0.3491F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 134, 68, 0.0F, -6.0F, -4.0F, 4, 3, 6, 0.0F, false));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-2.0F, 1.5F, -3.0F);
		HEAD.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0436F, 0.0F, 0.3491F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 130, 101, -4.0F, -6.0F, -4.0F, 4, 3, 6, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 2.1F, -2.7F);
		HEAD.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.2182F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 74, 110, -4.0F, -6.0F, -3.0F, 8, 8, 7, 0.1F, false));

		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, 3.7F, -0.3F);
		HEAD.func_78792_a(JAW);
		// This 0.1745 radian (10 degree) jaw angle only lasts until the first func_78087_a call,
		// which assigns JAW's x angle outright.
		setRotationAngle(JAW, 0.1745F, 0.0F, 0.0F);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, -3.0F);
		JAW.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
		// The positive 0.2 grows this 8 by 3 by 8 box a little on each side, and its 0.1309 radian
		// (7.5 degree) tilt is added on top of whatever x angle JAW has.
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 64, 18, -4.0F, -1.0F, -4.0F, 8, 3, 8, 0.2F, false));

		LEFTSHOULDER = new ModelRenderer(this);
		LEFTSHOULDER.func_78793_a(7.0F, 4.0F, -3.5F);
		BODY.func_78792_a(LEFTSHOULDER);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(14.0F, -7.0F, -1.0F);
		LEFTSHOULDER.func_78792_a(cube_r22);
		// cube_r22 and cube_r23 share the offset (14, -7, -1) and the y angle -1.2217 (70 degrees)
		// and differ only in x angle, -0.6109 against -0.3054, so the two small pieces spread from
		// one point.
		setRotationAngle(cube_r22, -0.6109F, -1.2217F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 124, 142, -1.0F, -2.0F, -2.0F, 2, 5, 2, 0.0F, false));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(14.0F, -7.0F, -1.0F);
		LEFTSHOULDER.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.3054F, -1.2217F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 140, 46, -1.0F, -3.0F, -1.5F, 2, 2, 6, 0.2F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(6.0F, 2.0F, 2.5F);
		LEFTSHOULDER.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 57, -4.0F, -11.0F, -7.0F, 14, 9, 9, 0.0F, false));

		// The arm's boxes sit in cube_r25 to cube_r27 so they keep their fixed tilts while the
		// whole arm swings about LEFTARM.
		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(8.0F, -1.0F, -0.5F);
		LEFTSHOULDER.func_78792_a(LEFTARM);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(2.3F, 5.0F, 2.8F);
		LEFTARM.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.1745F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 110, 0, -5.0F, -7.0F, -6.0F, 8, 8, 7, 0.2F, false));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(2.3F, 8.0F, 1.5F);
		LEFTARM.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.4363F, -0.1745F, -0.0873F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 119, 38, -2.7F, 0.0F, -5.5F, 5, 7, 1, 0.2F, false));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(2.3F, 8.0F, 1.5F);
		LEFTARM.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.3927F, 0.0F, -0.1745F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 112, 30, -4.0F, -3.0F, -5.0F, 7, 11, 6, 0.0F, false));

		// LEFTHAND hangs from LEFTARM, so its own x angle is applied after the arm's; func_78087_a
		// sets the two so that they cancel.
		LEFTHAND = new ModelRenderer(this);
		LEFTHAND.func_78793_a(3.0F, 14.0F, -3.0F);
		LEFTARM.func_78792_a(LEFTHAND);
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 26, 124, -4.0F, -1.0F, -4.0F, 8, 3, 7, 0.0F, false));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 46, 57, -1.0F, 0.0F, -9.3F, 2, 5, 3, 0.0F, false));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-2.0F, 2.0F, 6.2F);
		LEFTHAND.func_78792_a(cube_r28);
		// cube_r28 to cube_r34 come in pairs on a shared offset: a 2 by 5 by 3 box and a 2 by 2 by
		// 6 box tipped 0.3054 radians (17.5 degrees) in x, positive for the rear pair at z 6.2 and
		// negative for the front ones, with y angles of -0.1309, 0.4363 and -0.48 spreading the
		// pairs apart. cube_r30 pairs with LEFTHAND's own 2 by 5 by 3 box on the centre line.
		setRotationAngle(cube_r28, 0.3054F, -0.1309F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 138, 30, -1.0F, -3.0F, -4.5F, 2, 2, 6, 0.2F, false));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-2.0F, 2.0F, 6.2F);
		LEFTHAND.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.1309F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 70, 136, -1.0F, -2.0F, -1.5F, 2, 5, 3, 0.0F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 2.0F, -7.8F);
		LEFTHAND.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.3054F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 134, 77, -1.0F, -3.0F, -1.5F, 2, 2, 6, 0.2F, false));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-4.0F, 2.0F, -5.5F);
		LEFTHAND.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.4363F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 140, 135, -1.0F, -2.0F, -1.5F, 2, 5, 3, 0.0F, false));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-4.0F, 2.0F, -5.5F);
		LEFTHAND.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.3054F, 0.4363F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 140, 0, -1.0F, -3.0F, -1.5F, 2, 2, 6, 0.2F, false));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(5.0F, 2.0F, -4.5F);
		LEFTHAND.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.3054F, -0.48F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 138, 38, -1.0F, -3.0F, -1.5F, 2, 2, 6, 0.2F, false));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(5.0F, 2.0F, -4.5F);
		LEFTHAND.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -0.48F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 140, 127, -1.0F, -2.0F, -1.5F, 2, 5, 3, 0.0F, false));

		// The right side mirrors the left in x, with shoulder offset -7 against 7 and cube_r36's z
		// angle 0.5236 against cube_r24's -0.5236, but not box for box: it adds the thin plate in
		// cube_r35, and its small spread pieces sit on the arm in cube_r37 and cube_r38 rather
		// than on the shoulder, so each side must be edited on its own.
		RIGHTSHOULDER = new ModelRenderer(this);
		RIGHTSHOULDER.func_78793_a(-7.0F, 4.0F, -3.5F);
		BODY.func_78792_a(RIGHTSHOULDER);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-6.0F, 2.0F, 2.5F);
		RIGHTSHOULDER.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.1309F, 0.1309F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 72, 8, -9.3F, -10.2F, -9.5F, 8, 6, 1, 0.2F, false));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-6.0F, 2.0F, 2.5F);
		RIGHTSHOULDER.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 64, 0, -10.0F, -11.0F, -7.0F, 14, 9, 9, 0.0F, false));

		// Swung by func_78087_a with the opposite sign to LEFTARM.
		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-8.0F, -1.0F, -3.5F);
		RIGHTSHOULDER.func_78792_a(RIGHTARM);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-7.6F, 10.0F, 1.5F);
		RIGHTARM.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 1.3526F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 46, 65, -1.0F, -2.5F, -1.9F, 2, 5, 2, 0.0F, false));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-7.6F, 10.0F, 1.5F);
		RIGHTARM.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.7854F, 1.3526F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 140, 54, -1.0F, -3.0F, 0.5F, 2, 2, 6, 0.2F, false));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-2.3F, 5.0F, 5.8F);
		RIGHTARM.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.1745F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 110, 15, -3.0F, -7.0F, -6.0F, 8, 8, 7, 0.2F, false));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-2.3F, 8.0F, 4.5F);
		RIGHTARM.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.3927F, 0.0F, 0.1745F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 113, -3.0F, -3.0F, -5.0F, 7, 11, 6, 0.0F, false));

		// Like LEFTHAND, this hand is swung against its own arm so that the two angles cancel.
		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(-3.0F, 14.0F, 0.0F);
		RIGHTARM.func_78792_a(RIGHTHAND);
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 104, 124, -4.0F, -1.0F, -4.0F, 8, 3, 7, 0.0F, false));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 26, 113, -1.0F, 0.0F, -9.3F, 2, 5, 3, 0.0F, false));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 2.0F, -7.8F);
		RIGHTHAND.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.3054F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 124, 134, -1.0F, -3.0F, -1.5F, 2, 2, 6, 0.2F, false));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(4.0F, 2.0F, -5.5F);
		RIGHTHAND.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, -0.4363F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 10, 142, -1.0F, -2.0F, -1.5F, 2, 5, 3, 0.0F, false));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(4.0F, 2.0F, -5.5F);
		RIGHTHAND.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.3054F, -0.4363F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 140, 16, -1.0F, -3.0F, -1.5F, 2, 2, 6, 0.2F, false));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-5.0F, 2.0F, -4.5F);
		RIGHTHAND.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.3054F, 0.48F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 140, 8, -1.0F, -3.0F, -1.5F, 2, 2, 6, 0.2F, false));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-5.0F, 2.0F, -4.5F);
		RIGHTHAND.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.48F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 142, -1.0F, -2.0F, -1.5F, 2, 5, 3, 0.0F, false));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(2.0F, 2.0F, 6.2F);
		RIGHTHAND.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.3054F, 0.1309F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 54, 136, -1.0F, -3.0F, -4.5F, 2, 2, 6, 0.2F, false));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(2.0F, 2.0F, 6.2F);
		RIGHTHAND.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.1309F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 96, 18, -1.0F, -2.0F, -1.5F, 2, 5, 3, 0.0F, false));

		TAIL1 = new ModelRenderer(this);
		TAIL1.func_78793_a(0.0F, 6.2F, 12.0F);
		BODY.func_78792_a(TAIL1);
		// -0.1745 radians tilts the tail root down 10 degrees; with TAIL2's +0.0873 applied inside
		// it, both about x only, the tip ends at -0.0872 radians, about 5 degrees net.
		setRotationAngle(TAIL1, -0.1745F, 0.0F, 0.0F);

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, 4.0F, 0.0F);
		TAIL1.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.3927F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 90, 90, -2.0F, -8.0F, -3.0F, 4, 4, 16, 0.1F, false));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, 6.8F, 0.0F);
		TAIL1.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.0873F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 30, -6.0F, -6.0F, -3.0F, 12, 11, 16, 0.0F, false));

		TAIL2 = new ModelRenderer(this);
		TAIL2.func_78793_a(0.0F, 3.3F, 13.0F);
		TAIL1.func_78792_a(TAIL2);
		setRotationAngle(TAIL2, 0.0873F, 0.0F, 0.0F);
		TAIL2.field_78804_l.add(new ModelBox(TAIL2, 0, 75, -5.0F, 0.5F, -1.0F, 10, 9, 11, 0.0F, false));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 1.0F, -13.0F);
		TAIL2.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.2182F, 0.0F, 0.0F);
		// The offset of z -13 and the box start of z 13 cancel, so before the -0.2182 radian tilt
		// this 4 by 3 by 15 box begins at TAIL2's own depth; the -0.2 shrink draws it slightly
		// under that size.
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 95, -2.0F, -6.0F, 13.0F, 4, 3, 15, -0.2F, false));
	}

	/**
	 * Poses the model for this frame and then draws it; scale passes through to the drawing call
	 * unchanged.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles must be set before BODY is drawn, or this frame would be drawn with the
		// angles left from the previous call.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only BODY is drawn here; every other part is reached through the func_78792_a links
		// built in the constructor, so a part not attached somewhere under BODY would never
		// appear.
		BODY.func_78785_a(scale);
	}

	/**
	 * Sets all three angles of a part at once, in radians, the same unit func_78087_a produces;
	 * the constructor uses it for each part's rest angle, and a call after func_78087_a would
	 * overwrite what that method set.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Assigns the animated angles rather than adding to them, so the results do not build up
	 * across frames.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		// degrees to radians, damped to 70%
		HEAD.field_78795_f = headPitch / 57.295776F* 0.7F;
		HEAD.field_78796_g = headYaw / 57.295776F* 0.7F;
		// Depends only on ageInTicks, so the jaw keeps moving even when the entity stands still;
		// the angle is 0.1 radians plus a term scaled by 0.1, and it replaces the constructor's
		// 0.1745.
		JAW.field_78795_f = 0.1F + MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
		// The swing scales with limbSwingAmount, so at 0 both arms hang at angle 0; the 0.9 sets
		// how fast the swing advances with limbSwing and the 1.5 its size. RIGHTARM uses the same
		// term with the opposite sign, so the arms swing against each other.
		LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.9F) * limbSwingAmount * 1.5F;
		RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.9F) * limbSwingAmount * 1.5F;
		// Each hand gets the negative of its own arm's angle. Because the hand hangs from the arm
		// and neither carries another angle, the two x angles add: an arm angle of 0.6 with the
		// hand's -0.6 gives a net tilt of 0, keeping the hand level while the arm swings.
		LEFTHAND.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.9F) * limbSwingAmount * 1.5F;
		RIGHTHAND.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.9F) * limbSwingAmount * 1.5F;
	}
}
