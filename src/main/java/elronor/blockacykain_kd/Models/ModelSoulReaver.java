/*
 * Builds a fixed, multi-part held-item model from ModelBox parts arranged in a tree, with REAVER
 * at the top. Each part is handed to its parent through func_78792_a. The seven groups HANDLE,
 * SPIKES, SKULL_FACE, BLADE_EDGE, BLADE, TENDRIL and AURA all sit at (0, 11, 0) under REAVER. The
 * constructor sets all geometry once. After that, only TENDRIL and AURA change: func_78087_a
 * writes TENDRIL's field_78796_g from ageInTicks on every func_78088_a call, and setItemValues
 * writes field_78807_k on TENDRIL and AURA. Those flags stay on the instance until setItemValues
 * is called again, so they apply to every later draw.
 */
package elronor.blockacykain_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSoulReaver extends ModelBase {
	/**
	 * The upper-case fields are groups, and each cube_rN field holds one sub-part with its own
	 * fixed angles. All of them are final and are assigned exactly once, in the constructor.
	 */
	private final ModelRenderer REAVER;
	private final ModelRenderer HANDLE;
	private final ModelRenderer SPIKES;
	/**
	 * Each cube_rN gets its rotation point from func_78793_a relative to its group and its angles
	 * from setRotationAngle. This lets a box be tilted without changing the angles of the group
	 * that holds it.
	 */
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
	private final ModelRenderer SKULL_FACE;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer BLADE_EDGE;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer BLADE;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	/**
	 * TENDRIL is the only part whose angle is rewritten after construction (in func_78087_a). It
	 * is also one of the two parts whose field_78807_k setItemValues sets.
	 */
	private final ModelRenderer TENDRIL;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	/**
	 * AURA shares every field_78807_k write with TENDRIL, so the two always hold the same value.
	 */
	private final ModelRenderer AURA;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;

	public ModelSoulReaver() {
		// These values are assigned before the first new ModelRenderer(this), so every part built
		// afterwards is created with them already on the model.
		field_78090_t = 40;
		field_78089_u = 51;

		// REAVER has no boxes of its own. It only carries the offset (0, 8, 0), which sits above
		// every group's own (0, 11, 0).
		REAVER = new ModelRenderer(this);
		REAVER.func_78793_a(0.0F, 8.0F, 0.0F);
		

		HANDLE = new ModelRenderer(this);
		HANDLE.func_78793_a(0.0F, 11.0F, 0.0F);
		REAVER.func_78792_a(HANDLE);
		// ModelBox takes texture u and v, the box corner x, y and z, the integer sizes, an inflate
		// amount and a mirror flag. The handle boxes stack end to end: the middle one spans y -3
		// to 4 and meets this one at 4, and the third spans -9 to -3, meeting the middle one at
		// -3.
		HANDLE.field_78804_l.add(new ModelBox(HANDLE, 8, 16, -1.0F, 4.0F, -1.0F, 2, 1, 2, 0.2F, false));
		HANDLE.field_78804_l.add(new ModelBox(HANDLE, 0, 10, -1.0F, -3.0F, -1.0F, 2, 7, 2, 0.0F, false));
		HANDLE.field_78804_l.add(new ModelBox(HANDLE, 0, 0, -3.0F, -9.0F, -2.0F, 6, 6, 4, 0.0F, false));

		SPIKES = new ModelRenderer(this);
		SPIKES.func_78793_a(0.0F, 11.0F, 0.0F);
		REAVER.func_78792_a(SPIKES);
		

		// SPIKES has no boxes itself, and its ten cubes all pivot at the group origin in mirrored
		// pairs. cube_r1 and cube_r4 negate the z angle, and the x corner becomes -(x + width).
		// For example, 7.2903 + 6 gives -13.2903, so the span 7.2903 to 13.2903 becomes -13.2903
		// to -7.2903.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		SPIKES.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 28, 7.2903F, 0.1039F, -1.0F, 6, 2, 2, -0.1F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		SPIKES.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0908F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 20, 8.3235F, -1.7294F, -0.5F, 6, 2, 1, 0.0F, false));

		// This is the mirror of cube_r2: 8.3235 + 6 gives a corner x of -14.3235, and the z angle
		// changes sign. In SPIKES, the final flag is true exactly on the box whose corner x is
		// negative.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		SPIKES.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0908F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 24, 20, -14.3235F, -1.7294F, -0.5F, 6, 2, 1, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		SPIKES.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.2217F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 28, -13.2903F, 0.1039F, -1.0F, 6, 2, 2, -0.1F, true));

		// This pairs with cube_r8 (5.2376 + 6 = 11.2376). cube_r6 pairs with cube_r9 (5.3495 + 7 =
		// 12.3495), and cube_r7 pairs with cube_r10 (0.1964 + 4 = 4.1964).
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		SPIKES.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 32, -11.2376F, 0.5724F, -1.0F, 6, 2, 2, -0.1F, true));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		SPIKES.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6545F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 17, -12.3495F, -0.9969F, -0.5F, 7, 2, 1, 0.0F, true));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		SPIKES.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 26, 30, -4.1964F, -5.7568F, -1.0F, 4, 2, 2, 0.0F, true));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		SPIKES.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 12, 32, 5.2376F, 0.5724F, -1.0F, 6, 2, 2, -0.1F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		SPIKES.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.6545F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 17, 5.3495F, -0.9969F, -0.5F, 7, 2, 1, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		SPIKES.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4363F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 26, 30, 0.1964F, -5.7568F, -1.0F, 4, 2, 2, 0.0F, false));

		SKULL_FACE = new ModelRenderer(this);
		SKULL_FACE.func_78793_a(0.0F, 11.0F, 0.0F);
		REAVER.func_78792_a(SKULL_FACE);
		// This strip spans y -9.6 to -8.6, so it overlaps the top 0.4 of HANDLE's widest box,
		// which ends at -9.
		SKULL_FACE.field_78804_l.add(new ModelBox(SKULL_FACE, 8, 13, -2.0F, -9.6F, -1.9F, 4, 1, 2, 0.0F, false));

		// cube_r11 and cube_r12 mirror each other by the same -(x + width) rule: 4.2519 + 2 =
		// 6.2519. Here the true flag falls on the positive-x box, the reverse of SPIKES.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		SKULL_FACE.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.48F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 12, 10, 4.2519F, -8.5718F, -1.9F, 2, 1, 2, -0.05F, true));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		SKULL_FACE.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.48F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 12, 10, -6.2519F, -8.5718F, -1.9F, 2, 1, 2, -0.05F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		SKULL_FACE.func_78792_a(cube_r13);
		// The two boxes below share one rotation, which cube_r14 mirrors by negating the y and z
		// angles. For example, -1.2179 + 3 = 1.7821 gives the mirrored corner -1.7821.
		setRotationAngle(cube_r13, 0.0F, -0.1309F, -0.2618F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 6, 10, -1.2179F, -7.5565F, -2.6192F, 3, 1, 1, -0.2F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 16, 0, -1.0745F, -8.7906F, -2.3854F, 3, 2, 1, -0.2F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		SKULL_FACE.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.1309F, 0.2618F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 16, 0, -1.9255F, -8.7906F, -2.3854F, 3, 2, 1, -0.2F, true));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 6, 10, -1.7821F, -7.5565F, -2.6192F, 3, 1, 1, -0.2F, true));

		BLADE_EDGE = new ModelRenderer(this);
		BLADE_EDGE.func_78793_a(0.0F, 11.0F, 0.0F);
		REAVER.func_78792_a(BLADE_EDGE);

		// Every BLADE_EDGE box has depth 0, so each one is a flat plane. The cubes come in pairs
		// that match except that the y angle and the z corner both change sign, as with cube_r15
		// and cube_r26 at ±0.0436 and ±0.2068.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.7F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.0436F, 0.1222F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 32, 0, -4.5095F, -6.6305F, 0.2068F, 2, 7, 0, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.7F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0436F, -0.2531F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 36, 0, -1.7725F, -11.784F, -0.0873F, 2, 5, 0, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.7F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.0436F, -0.2531F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 32, 0, -1.7725F, -11.784F, 0.0873F, 2, 5, 0, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		// cube_r18, cube_r19, cube_r27 and cube_r28 pivot at y -34, not -9. This places their
		// planes 25 units further along -y than the others.
		cube_r18.func_78793_a(0.3F, -34.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0436F, 0.0873F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 37, 0, -2.1622F, -9.5645F, -0.1043F, 1, 9, 0, 0.0F, false));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.3F, -34.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.0436F, 0.0873F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 33, 0, -2.1622F, -9.5645F, 0.1043F, 1, 9, 0, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.6F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0436F, 0.3142F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 36, 0, -10.3242F, -23.9742F, -0.4606F, 2, 6, 0, 0.0F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.6F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.0436F, 0.3142F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 32, 0, -10.3242F, -23.9742F, 0.4606F, 2, 6, 0, 0.0F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.9F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0436F, -0.2967F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 36, 0, 1.5339F, -20.8747F, 0.0571F, 2, 6, 0, 0.0F, false));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.9F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.0436F, -0.2967F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 32, 0, 1.5339F, -20.8747F, -0.0571F, 2, 6, 0, 0.0F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.3F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0436F, 0.3142F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 36, 0, -7.5655F, -16.0913F, -0.3402F, 2, 7, 0, 0.0F, false));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.3F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -0.0436F, 0.3142F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 32, 0, -7.5655F, -16.0913F, 0.3402F, 2, 7, 0, 0.0F, false));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.7F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0436F, 0.1222F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 36, 0, -4.5095F, -6.6305F, -0.2068F, 2, 7, 0, 0.0F, false));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.3F, -34.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.0436F, -0.2618F);
		// From cube_r27 to cube_r38, the final flag is true and u is 24, 25, 28 or 29. From
		// cube_r15 to cube_r26, the flag is false and u is 32, 33, 36 or 37.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 29, 0, 1.4495F, -9.6739F, -0.1168F, 1, 10, 0, 0.0F, true));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.3F, -34.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0436F, -0.2618F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 25, 0, 1.4495F, -9.6739F, 0.1168F, 1, 10, 0, 0.0F, true));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.3F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.0436F, 0.1658F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 28, 0, -3.0092F, -25.5363F, 0.0342F, 2, 5, 0, 0.0F, true));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.3F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0436F, 0.1658F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 24, 0, -3.0092F, -25.5363F, -0.0342F, 2, 5, 0, 0.0F, true));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.5F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -0.0436F, -0.2705F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 28, 0, 6.2094F, -19.985F, -0.3683F, 2, 6, 0, 0.0F, true));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.5F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0436F, -0.2705F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 24, 0, 6.2094F, -19.985F, 0.3683F, 2, 6, 0, 0.0F, true));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.6F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -0.0436F, -0.2705F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 28, 0, 4.5269F, -11.154F, -0.2948F, 2, 6, 0, 0.0F, true));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.6F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0436F, -0.2705F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 24, 0, 4.5269F, -11.154F, 0.2948F, 2, 6, 0, 0.0F, true));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-0.5F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -0.0436F, 0.2094F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 28, 0, -1.2986F, -16.1468F, -0.0405F, 2, 5, 0, 0.0F, true));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-0.5F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0436F, 0.2094F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 24, 0, -1.2986F, -16.1468F, 0.0405F, 2, 5, 0, 0.0F, true));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.6F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -0.0436F, 0.1222F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 28, 0, 2.2123F, -7.3303F, -0.1938F, 2, 8, 0, 0.0F, true));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.6F, -9.0F, 0.0F);
		BLADE_EDGE.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0436F, 0.1222F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 24, 0, 2.2123F, -7.3303F, 0.1938F, 2, 8, 0, 0.0F, true));

		BLADE = new ModelRenderer(this);
		BLADE.func_78793_a(0.0F, 11.0F, 0.0F);
		REAVER.func_78792_a(BLADE);

		// All seven BLADE cubes pivot at (0, -9, 0) and turn only about z. Each box starts at z
		// -0.5 with depth 1, so it spans -0.5 to 0.5, centred on the group's plane.
		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, -9.0F, 0.0F);
		BLADE.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0349F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 20, 3, -1.7961F, -32.6585F, -0.5F, 1, 8, 1, -0.06F, false));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, -9.0F, 0.0F);
		BLADE.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -0.0524F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 36, 23, 1.2039F, -32.6585F, -0.5F, 1, 8, 1, -0.05F, false));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, -9.0F, 0.0F);
		BLADE.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.1833F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 20, 12, 5.2875F, -32.1937F, -0.5F, 1, 8, 1, -0.08F, false));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 20, 12, 5.4875F, -32.1937F, -0.5F, 1, 8, 1, -0.08F, false));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, -9.0F, 0.0F);
		BLADE.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.1658F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 18, 21, -4.0809F, -25.1305F, -0.5F, 2, 6, 1, -0.06F, false));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 34, 10, -2.0251F, -16.1053F, -0.5F, 2, 6, 1, -0.025F, false));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, -9.0F, 0.0F);
		BLADE.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.3403F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 12, 19, -9.4499F, -24.1217F, -0.5F, 2, 6, 1, -0.04F, false));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 26, 10, -6.6766F, -15.5578F, -0.5F, 3, 6, 1, -0.02F, false));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, -9.0F, 0.0F);
		BLADE.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.2705F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 26, 23, 2.6801F, -20.4259F, -0.5F, 4, 6, 1, -0.03F, false));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 28, 0.0484F, -11.7382F, -0.5F, 5, 6, 1, -0.01F, false));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, -9.0F, 0.0F);
		BLADE.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.1222F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 19, -2.5413F, -7.2876F, -0.5F, 5, 8, 1, 0.0F, false));

		TENDRIL = new ModelRenderer(this);
		TENDRIL.func_78793_a(0.0F, 11.0F, 0.0F);
		REAVER.func_78792_a(TENDRIL);
		// The seven 2x2x2 TENDRIL boxes all use texture (28, 39). The segments in cube_r46 to
		// cube_r52 start near them. For example, the box at (2.7, -17.7, -5.0) is centred at (3.7,
		// -16.7, -4.0), close to cube_r46's pivot (3.6, -16.5, -3.8).
		TENDRIL.field_78804_l.add(new ModelBox(TENDRIL, 28, 39, -1.0F, -42.7F, -1.0F, 2, 2, 2, 0.0F, false));
		TENDRIL.field_78804_l.add(new ModelBox(TENDRIL, 28, 39, 1.3F, -33.5F, 1.4F, 2, 2, 2, 0.0F, false));
		TENDRIL.field_78804_l.add(new ModelBox(TENDRIL, 28, 39, -3.5F, -29.5F, 2.0F, 2, 2, 2, 0.0F, false));
		TENDRIL.field_78804_l.add(new ModelBox(TENDRIL, 28, 39, -4.1F, -24.5F, -4.0F, 2, 2, 2, 0.0F, false));
		TENDRIL.field_78804_l.add(new ModelBox(TENDRIL, 28, 39, 1.0F, -37.5F, -3.0F, 2, 2, 2, 0.0F, false));
		TENDRIL.field_78804_l.add(new ModelBox(TENDRIL, 28, 39, 2.7F, -17.7F, -5.0F, 2, 2, 2, 0.0F, false));
		TENDRIL.field_78804_l.add(new ModelBox(TENDRIL, 28, 39, 2.2F, -9.8F, 1.2F, 2, 2, 2, 0.0F, false));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(3.6F, -16.5F, -3.8F);
		TENDRIL.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.6545F, -0.0873F, 0.0F);
		// Segment boxes start at y 0, so each one extends from its own pivot by its length: 10, 8
		// or 6 here. Only cube_r52 starts at -1.
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 28, 39, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(3.2F, -8.7F, 2.3F);
		TENDRIL.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -0.2182F, 0.0F, 0.3054F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 28, 39, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-3.2F, -23.7F, -3.0F);
		TENDRIL.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.0873F, 0.0F, -0.7854F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 28, 39, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-2.5F, -28.5F, 3.2F);
		TENDRIL.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.8727F, 0.0873F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 28, 39, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(2.4F, -32.5F, 2.4F);
		TENDRIL.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0873F, 0.0F, 0.829F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 28, 39, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(2.0F, -36.5F, -2.0F);
		TENDRIL.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.829F, 0.0436F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 28, 39, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, -41.0F, 0.0F);
		TENDRIL.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.3927F, 0.0F, -0.3927F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 28, 39, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

		AURA = new ModelRenderer(this);
		AURA.func_78793_a(0.0F, 11.0F, 0.0F);
		REAVER.func_78792_a(AURA);

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
		AURA.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.5236F, 0.0F);
		// The five boxes stack without gaps and narrow upward. In cube_r54, they run from 1 to -9,
		// then to -19, -28, -34 and -44, with widths 9, 8, 6, 5 and 4. The boxes here use the same
		// sizes but sit 0.15 higher.
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 8, 39, -2.0F, -44.15F, -1.0F, 4, 10, 2, 0.0F, false));
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 5, 38, -2.5F, -34.15F, -1.5F, 5, 6, 3, 0.0F, false));
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 3, 37, -3.0F, -28.15F, -2.0F, 6, 9, 4, 0.0F, false));
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 36, -4.5F, -9.15F, -2.5F, 9, 10, 5, 0.0F, false));
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 1, 36, -4.0F, -19.15F, -2.5F, 8, 10, 5, 0.0F, false));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
		AURA.func_78792_a(cube_r54);
		// cube_r54's y angle is the negative of cube_r53's, so the two stacks cross around the
		// vertical axis.
		setRotationAngle(cube_r54, 0.0F, -0.5236F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 36, -4.5F, -9.0F, -2.5F, 9, 10, 5, 0.0F, false));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 1, 36, -4.0F, -19.0F, -2.5F, 8, 10, 5, 0.0F, false));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 3, 37, -3.0F, -28.0F, -2.0F, 6, 9, 4, 0.0F, false));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 5, 38, -2.5F, -34.0F, -1.5F, 5, 6, 3, 0.0F, false));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 8, 39, -2.0F, -44.0F, -1.0F, 4, 10, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The order matters: func_78087_a (this class's override) writes TENDRIL's angle before
		// REAVER receives scale, so each draw uses the current ageInTicks.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only REAVER is passed scale here. Every other part is reached only by having been
		// handed, directly or through a group, to REAVER with func_78792_a.
		REAVER.func_78785_a(scale);
	}

	/**
	 * This writes the three angles straight onto the part, replacing any earlier values. In the
	 * shown code, only the constructor calls it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// The angle grows linearly and is never wrapped: ageInTicks 20 gives 1.0, and 200 gives
		// 10.0. It is replaced on each call. TENDRIL's segments cube_r46 to cube_r52 keep their
		// own constructor angles.
		TENDRIL.field_78796_g = ageInTicks * 0.05f;
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	public void setItemValues(int physical, int element, int tier) {
		// Both flags start true, so any physical value other than 0 or 1 leaves them true. element
		// and tier are read only when physical is 0.
		TENDRIL.field_78807_k = true;
		AURA.field_78807_k = true;
		if (physical == 0) {
			if (element > 0) {
				// The result is true only when tier is 0. For example, physical 0, element 2, tier
				// 0 gives true, while tier 1 gives false. With physical 0 and element 0 or below,
				// both flags stay true.
				TENDRIL.field_78807_k = tier == 0;
				AURA.field_78807_k = tier == 0;
			}
		}
		else if (physical == 1) {
			// With physical 1, both flags become false whatever element and tier are.
			TENDRIL.field_78807_k = false;
			AURA.field_78807_k = false;
		}
	}
}
