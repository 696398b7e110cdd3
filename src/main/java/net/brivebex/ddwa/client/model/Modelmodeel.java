/*
 * Defines a block-built entity model with a swivelling head, a stalk that tilts with the look
 * pitch, and static body parts. createBodyLayer describes the part tree, with each part's boxes,
 * texture offsets, pivots and rest rotations, on a 256 by 256 texture. The constructor receives
 * the root built from that description and looks up its animated or drawn parts by the same string
 * names. method_2819 writes the look yaw and pitch into two of those parts, and the values stay
 * there until the next call. method_2828 then draws the four root-level parts, and every nested
 * part is drawn through its parent's transform.
 */
package net.brivebex.ddwa.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The type parameter only bounds which entities the model accepts; method_2819 receives the entity
 * but reads none of its fields, so every entity of the bound type poses identically for the same
 * angles.
 */
public class Modelmodeel<T extends class_1297> extends class_583<T> {
	/**
	 * The key pairs the namespace and path with the layer name "main"; whatever registers
	 * createBodyLayer and later bakes the root for the constructor must use this same key, or the
	 * constructor gets a different tree.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("ddwa", "modelmodeel"), "main");
	/**
	 * Head is a root-level part; method_2819 sets its yaw, and that yaw also carries EyeStalk
	 * because EyeStalk is nested under it.
	 */
	public final class_630 Head;
	/**
	 * EyeStalk is a child of Head, so its pitch from method_2819 is applied on top of the head's
	 * yaw, not instead of it.
	 */
	public final class_630 EyeStalk;
	/**
	 * bone10 sits at the root and is only drawn, never posed, so it keeps the rest transform given
	 * in createBodyLayer.
	 */
	public final class_630 bone10;
	/**
	 * bone11 is the parent of the eight fields below it, so moving or hiding bone11 moves or hides
	 * all of them together.
	 */
	public final class_630 bone11;
	public final class_630 bone;
	public final class_630 bone12;
	public final class_630 bone13;
	public final class_630 bone14;
	public final class_630 bone15;
	public final class_630 bone16;
	public final class_630 bone17;
	public final class_630 bone18;
	public final class_630 bb_main;

	/**
	 * Each name passed here must match the one used in createBodyLayer, and nested parts must be
	 * fetched from their own parent rather than from root; a name or nesting that does not match
	 * makes the lookup fail and the model cannot be built.
	 */
	public Modelmodeel(class_630 root) {
		this.Head = root.method_32086("Head");
		// EyeStalk was added under Head, not under the root, so it is looked up on this.Head;
		// asking root for it would not find it.
		this.EyeStalk = this.Head.method_32086("EyeStalk");
		this.bone10 = root.method_32086("bone10");
		this.bone11 = root.method_32086("bone11");
		// bone through bone18 are all children of bone11, so each lookup goes through this.bone11
		// and needs bone11 to be assigned first.
		this.bone = this.bone11.method_32086("bone");
		this.bone12 = this.bone11.method_32086("bone12");
		this.bone13 = this.bone11.method_32086("bone13");
		this.bone14 = this.bone11.method_32086("bone14");
		this.bone15 = this.bone11.method_32086("bone15");
		this.bone16 = this.bone11.method_32086("bone16");
		this.bone17 = this.bone11.method_32086("bone17");
		this.bone18 = this.bone11.method_32086("bone18");
		// bb_main is fetched only so method_2828 can draw it; its cube_r children are reached
		// through it and need no fields.
		this.bb_main = root.method_32086("bb_main");
	}

	/**
	 * Builds the part tree in one pass: each method_32117 call adds a named child to the part it
	 * is called on and returns that child, so the variable it is stored in decides where later
	 * parts attach. A part that is never stored can still get boxes but cannot get children.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// Every top-level part is attached to this root; the constructor later reads Head, bone10,
		// bone11 and bb_main from the baked version of this root.
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each method_32101 call sets the texture offset for the method_32098 box after it, which
		// takes origin x, y, z, then size x, y, z, then an inflation. For example, the first box
		// spans x -5 to 5, y -3.5 to 0.5 and z -5 to 5 around the pivot, shrunk by 0.2 on every
		// side. The pivot at y -4 puts the head just above bb_main's topmost box, which ends at
		// -27.3 + 24 = -3.3.
		class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108().method_32101(44, 81).method_32098(-5.0F, -3.5F, -5.0F, 10.0F, 4.0F, 10.0F, new class_5605(-0.2F))
		.method_32101(48, 108).method_32098(-1.5F, -3.0F, -6.1F, 3.0F, 3.0F, 10.0F, new class_5605(-0.21F))
		.method_32101(48, 48).method_32098(-6.0F, -1.6F, -6.0F, 12.0F, 3.0F, 12.0F, new class_5605(-0.2F)), class_5603.method_32090(0.0F, -4.0F, 0.0F));

		// cube_r1 and cube_r2 below are mirror images: pivots at x 5 and x -5 with roll +0.7854
		// and -0.7854 radians, that is +45 and -45 degrees, so the two small 2x4x2 boxes lean
		// outward on each side of the head.
		Head.method_32117("cube_r1", class_5606.method_32108().method_32101(136, 141).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32091(5.0F, -1.8F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head.method_32117("cube_r2", class_5606.method_32108().method_32101(124, 88).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32091(-5.0F, -1.8F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The stalk pivots at z -5.25 from the head, and its rod runs from z -6.75 to 0.25 around
		// that point, so a pitch from method_2819 swings it about its own base. The five 3x3x0
		// boxes have zero depth and render as flat squares, stacked from z -3.75 to -2.75.
		Head.method_32117("EyeStalk", class_5606.method_32108().method_32101(96, 135).method_32098(-0.5F, -0.5F, -6.75F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F))
		.method_32101(112, 21).method_32098(-1.5F, -1.5F, -7.75F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(32, 92).method_32098(-1.5F, -1.5F, -3.25F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F))
		.method_32101(124, 58).method_32098(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F))
		.method_32101(124, 58).method_32098(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F))
		.method_32101(66, 121).method_32098(-1.5F, -1.5F, -2.75F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F))
		.method_32101(66, 121).method_32098(-1.5F, -1.5F, -3.75F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.5F, -5.25F));

		// The first four boxes form a hollow square outline: two flat 3x0x1 strips at y -2 and y 1
		// and two flat 0x3x1 strips at x 2 and x 5. The 0.01 inflation lifts them just off the
		// 3x3x1 square that fills the same outline at z -29, so their faces do not share a plane
		// with it. The pivot (-7.5, 5, 14) shifts the whole group, so the outline ends up near x
		// -5.5 to -2.5 and z about -15.3 in root space.
		partdefinition.method_32117("bone10", class_5606.method_32108().method_32101(88, 31).method_32098(2.0F, -2.0F, -29.3F, 3.0F, 0.0F, 1.0F, new class_5605(0.01F))
		.method_32101(46, 68).method_32098(5.0F, -2.0F, -29.3F, 0.0F, 3.0F, 1.0F, new class_5605(0.01F))
		.method_32101(24, 92).method_32098(2.0F, 1.0F, -29.3F, 3.0F, 0.0F, 1.0F, new class_5605(0.01F))
		.method_32101(44, 68).method_32098(2.0F, -2.0F, -29.3F, 0.0F, 3.0F, 1.0F, new class_5605(0.01F))
		.method_32101(104, 21).method_32098(2.0F, -2.0F, -29.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(88, 26).method_32098(2.0F, -2.0F, -29.1F, 3.0F, 3.0F, 2.0F, new class_5605(-0.5F))
		.method_32101(125, 49).method_32098(3.0F, -1.0F, -28.0F, 1.0F, 1.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(-7.5F, 5.0F, 14.0F));

		// bone11 itself holds one 1x1x7 rod from z -19.4 to -12.4; the eight children added below
		// all pivot at z -15.9, inside that rod's span.
		class_5610 bone11 = partdefinition.method_32117("bone11", class_5606.method_32108().method_32101(0, 133).method_32098(-0.5F, 0.0F, -19.4F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 4.0F, 6.4F));

		// bone is the unrotated copy of the spoke shape that is repeated below: a 1x1x5 bar plus
		// two 2-long bars tilted by +1.0472 and -1.0472 radians, that is plus and minus 60
		// degrees, about x.
		class_5610 bone = bone11.method_32117("bone", class_5606.method_32108().method_32101(112, 136).method_32098(-0.5F, -1.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(-0.3F)), class_5603.method_32090(0.0F, 0.5F, -15.9F));

		// The rotation about x is applied at this child's pivot, so changing the pivot moves where
		// the tilted bar meets the 1x1x5 bar and not only where it points.
		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(142, 78).method_32098(-0.5F, -3.9641F, -3.0F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, -0.5F, 1.1F, 1.0472F, 0.0F, 0.0F));

		bone.method_32117("cube_r4", class_5606.method_32108().method_32101(130, 58).method_32098(-0.5F, -0.75F, -1.433F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.0F, 1.9F, -1.0472F, 0.0F, 0.0F));

		// bone12 through bone18 repeat bone's shape and pivot and differ only in roll about z:
		// -45, -90, -135, -180, +135, +90 and +45 degrees, so together with bone the eight copies
		// sit 45 degrees apart around bone11's rod.
		class_5610 bone12 = bone11.method_32117("bone12", class_5606.method_32108().method_32101(50, 137).method_32098(-0.5F, -1.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.5F, -15.9F, 0.0F, 0.0F, -0.7854F));

		// The grandchildren keep the same offsets and the same 60 degree tilt as under bone, so
		// they follow their parent's roll; only the texture offset differs between copies.
		bone12.method_32117("cube_r5", class_5606.method_32108().method_32101(142, 81).method_32098(-0.5F, -3.9641F, -3.0F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, -0.5F, 1.1F, 1.0472F, 0.0F, 0.0F));

		bone12.method_32117("cube_r6", class_5606.method_32108().method_32101(136, 72).method_32098(-0.5F, -0.75F, -1.433F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.0F, 1.9F, -1.0472F, 0.0F, 0.0F));

		// The roll of -1.5708 radians turns this copy a quarter turn from bone.
		class_5610 bone13 = bone11.method_32117("bone13", class_5606.method_32108().method_32101(62, 137).method_32098(-0.5F, -1.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.5F, -15.9F, 0.0F, 0.0F, -1.5708F));

		bone13.method_32117("cube_r7", class_5606.method_32108().method_32101(142, 84).method_32098(-0.5F, -3.9641F, -3.0F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, -0.5F, 1.1F, 1.0472F, 0.0F, 0.0F));

		bone13.method_32117("cube_r8", class_5606.method_32108().method_32101(124, 136).method_32098(-0.5F, -0.75F, -1.433F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.0F, 1.9F, -1.0472F, 0.0F, 0.0F));

		// The roll of -2.3562 radians, that is -135 degrees, places this copy three steps of 45
		// degrees from bone.
		class_5610 bone14 = bone11.method_32117("bone14", class_5606.method_32108().method_32101(138, 20).method_32098(-0.5F, -1.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.5F, -15.9F, 0.0F, 0.0F, -2.3562F));

		bone14.method_32117("cube_r9", class_5606.method_32108().method_32101(112, 142).method_32098(-0.5F, -3.9641F, -3.0F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, -0.5F, 1.1F, 1.0472F, 0.0F, 0.0F));

		bone14.method_32117("cube_r10", class_5606.method_32108().method_32101(138, 32).method_32098(-0.5F, -0.75F, -1.433F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.0F, 1.9F, -1.0472F, 0.0F, 0.0F));

		// The roll of -3.1416 radians, that is -180 degrees, puts this copy opposite bone.
		class_5610 bone15 = bone11.method_32117("bone15", class_5606.method_32108().method_32101(138, 26).method_32098(-0.5F, -1.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.5F, -15.9F, 0.0F, 0.0F, -3.1416F));

		bone15.method_32117("cube_r11", class_5606.method_32108().method_32101(118, 142).method_32098(-0.5F, -3.9641F, -3.0F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, -0.5F, 1.1F, 1.0472F, 0.0F, 0.0F));

		bone15.method_32117("cube_r12", class_5606.method_32108().method_32101(28, 139).method_32098(-0.5F, -0.75F, -1.433F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.0F, 1.9F, -1.0472F, 0.0F, 0.0F));

		// The roll of +2.3562 radians turns this copy the other way; from this point, copies fill
		// the remaining positions with positive rolls.
		class_5610 bone16 = bone11.method_32117("bone16", class_5606.method_32108().method_32101(16, 139).method_32098(-0.5F, -1.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.5F, -15.9F, 0.0F, 0.0F, 2.3562F));

		bone16.method_32117("cube_r13", class_5606.method_32108().method_32101(50, 143).method_32098(-0.5F, -3.9641F, -3.0F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, -0.5F, 1.1F, 1.0472F, 0.0F, 0.0F));

		bone16.method_32117("cube_r14", class_5606.method_32108().method_32101(28, 142).method_32098(-0.5F, -0.75F, -1.433F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.0F, 1.9F, -1.0472F, 0.0F, 0.0F));

		// The roll of +1.5708 radians mirrors bone13's -1.5708 across bone.
		class_5610 bone17 = bone11.method_32117("bone17", class_5606.method_32108().method_32101(0, 141).method_32098(-0.5F, -1.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.5F, -15.9F, 0.0F, 0.0F, 1.5708F));

		bone17.method_32117("cube_r15", class_5606.method_32108().method_32101(56, 143).method_32098(-0.5F, -3.9641F, -3.0F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, -0.5F, 1.1F, 1.0472F, 0.0F, 0.0F));

		bone17.method_32117("cube_r16", class_5606.method_32108().method_32101(142, 72).method_32098(-0.5F, -0.75F, -1.433F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.0F, 1.9F, -1.0472F, 0.0F, 0.0F));

		// The roll of +0.7854 radians completes the ring next to bone, mirroring bone12.
		class_5610 bone18 = bone11.method_32117("bone18", class_5606.method_32108().method_32101(124, 141).method_32098(-0.5F, -1.5F, -3.0F, 1.0F, 1.0F, 5.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.5F, -15.9F, 0.0F, 0.0F, 0.7854F));

		bone18.method_32117("cube_r17", class_5606.method_32108().method_32101(62, 143).method_32098(-0.5F, -3.9641F, -3.0F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, -0.5F, 1.1F, 1.0472F, 0.0F, 0.0F));

		bone18.method_32117("cube_r18", class_5606.method_32108().method_32101(142, 75).method_32098(-0.5F, -0.75F, -1.433F, 1.0F, 1.0F, 2.0F, new class_5605(-0.3F)), class_5603.method_32091(0.0F, 0.0F, 1.9F, -1.0472F, 0.0F, 0.0F));

		// The pivot at y 24 is the reference for the body: boxes reach upward with negative y, so
		// a box spanning y -11 to -1 sits 1 to 11 units above that reference. Texture offsets use
		// the usual box unwrap, which is 2 × (depth + width) wide and depth + height tall, so the
		// 12x10x12 box at offset (0, 32) covers u 0 to 48 and v 32 to 54. Any new box must fit
		// inside the 256 by 256 area set in the return statement.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(90, 76).method_32098(-6.0F, -2.0F, 5.0F, 12.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 32).method_32098(-6.0F, -11.0F, -6.0F, 12.0F, 10.0F, 12.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, new class_5605(0.0F))
		.method_32101(104, 16).method_32098(-6.0F, -2.0F, -8.0F, 12.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(128, 9).method_32098(-4.0F, -2.0F, -9.0F, 8.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(106, 95).method_32098(-5.0F, -11.0F, -7.0F, 10.0F, 10.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 111).method_32098(-4.0F, -11.0F, 4.0F, 8.0F, 10.0F, 3.0F, new class_5605(0.0F))
		.method_32101(48, 63).method_32098(-5.0F, -18.0F, -5.0F, 10.0F, 7.0F, 11.0F, new class_5605(0.0F))
		.method_32101(22, 114).method_32098(-4.0F, -18.0F, -6.0F, 8.0F, 7.0F, 3.0F, new class_5605(0.0F))
		.method_32101(48, 32).method_32098(-6.0F, -21.0F, -7.0F, 12.0F, 3.0F, 13.0F, new class_5605(0.0F))
		.method_32101(98, 26).method_32098(3.0F, -18.0F, -4.0F, 3.0F, 7.0F, 9.0F, new class_5605(0.0F))
		.method_32101(104, 0).method_32098(-6.0F, -18.0F, -4.0F, 3.0F, 7.0F, 9.0F, new class_5605(0.0F))
		.method_32101(78, 125).method_32098(-3.0F, -19.0F, 4.0F, 6.0F, 8.0F, 3.0F, new class_5605(0.0F))
		.method_32101(78, 95).method_32098(5.0F, -2.0F, -5.0F, 3.0F, 2.0F, 11.0F, new class_5605(0.0F))
		.method_32101(96, 48).method_32098(-8.0F, -2.0F, -5.0F, 3.0F, 2.0F, 11.0F, new class_5605(0.0F))
		.method_32101(0, 92).method_32098(-7.0F, -11.0F, -4.0F, 3.0F, 10.0F, 9.0F, new class_5605(0.0F))
		.method_32101(24, 95).method_32098(4.0F, -11.0F, -4.0F, 3.0F, 10.0F, 9.0F, new class_5605(0.0F))
		.method_32101(74, 108).method_32098(3.5F, -21.0F, -3.0F, 3.0F, 10.0F, 7.0F, new class_5605(0.0F))
		.method_32101(94, 108).method_32098(-6.5F, -21.0F, -3.0F, 3.0F, 10.0F, 7.0F, new class_5605(0.0F))
		.method_32101(128, 0).method_32098(6.0F, -2.0F, -3.0F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F))
		.method_32101(130, 108).method_32098(-9.0F, -2.0F, -3.0F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F))
		.method_32101(114, 108).method_32098(-8.0F, -11.0F, -2.0F, 3.0F, 10.0F, 5.0F, new class_5605(0.0F))
		.method_32101(44, 121).method_32098(5.0F, -11.0F, -2.0F, 3.0F, 10.0F, 5.0F, new class_5605(0.0F))
		.method_32101(122, 21).method_32098(4.0F, -21.0F, -2.0F, 3.0F, 10.0F, 5.0F, new class_5605(0.0F))
		.method_32101(130, 42).method_32098(-4.0F, -2.0F, 6.0F, 8.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(114, 123).method_32098(-3.0F, -11.0F, 5.0F, 6.0F, 10.0F, 3.0F, new class_5605(0.0F))
		.method_32101(132, 130).method_32098(-2.0F, -19.0F, 4.5F, 4.0F, 8.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 54).method_32098(-6.0F, -22.9F, -6.0F, 12.0F, 2.0F, 12.0F, new class_5605(-0.1F))
		.method_32101(132, 88).method_32098(3.5F, -22.9F, -3.0F, 3.0F, 2.0F, 7.0F, new class_5605(-0.1F))
		.method_32101(136, 58).method_32098(4.0F, -22.9F, -2.0F, 3.0F, 2.0F, 5.0F, new class_5605(-0.1F))
		.method_32101(78, 136).method_32098(-2.0F, -21.9F, 4.3F, 4.0F, 4.0F, 3.0F, new class_5605(-0.1F))
		.method_32101(132, 122).method_32098(-3.0F, -22.9F, 3.8F, 6.0F, 5.0F, 3.0F, new class_5605(-0.1F))
		.method_32101(132, 97).method_32098(-6.5F, -22.9F, -3.0F, 3.0F, 2.0F, 7.0F, new class_5605(-0.1F))
		.method_32101(136, 65).method_32098(-7.0F, -22.9F, -2.0F, 3.0F, 2.0F, 5.0F, new class_5605(-0.1F))
		.method_32101(56, 0).method_32098(-6.0F, -23.1F, -6.0F, 12.0F, 1.0F, 12.0F, new class_5605(-0.2F))
		.method_32101(16, 133).method_32098(3.0F, -23.1F, -2.0F, 4.0F, 1.0F, 5.0F, new class_5605(-0.2F))
		.method_32101(134, 14).method_32098(-7.0F, -23.1F, -2.0F, 4.0F, 1.0F, 5.0F, new class_5605(-0.2F))
		.method_32101(0, 124).method_32098(4.9F, -3.0F, -3.0F, 4.0F, 2.0F, 7.0F, new class_5605(-0.1F))
		.method_32101(90, 63).method_32098(3.9F, -3.0F, -5.0F, 4.0F, 2.0F, 11.0F, new class_5605(-0.1F))
		.method_32101(122, 36).method_32098(-4.0F, -3.0F, 4.9F, 8.0F, 2.0F, 4.0F, new class_5605(-0.1F))
		.method_32101(56, 26).method_32098(-6.0F, -3.0F, 3.9F, 12.0F, 2.0F, 4.0F, new class_5605(-0.1F))
		.method_32101(22, 124).method_32098(-8.9F, -3.0F, -3.0F, 4.0F, 2.0F, 7.0F, new class_5605(-0.1F))
		.method_32101(48, 95).method_32098(-7.9F, -3.0F, -5.0F, 4.0F, 2.0F, 11.0F, new class_5605(-0.1F))
		.method_32101(0, 16).method_32098(-7.0F, -3.0F, -7.0F, 14.0F, 2.0F, 14.0F, new class_5605(-0.1F))
		.method_32101(98, 42).method_32098(-6.0F, -3.0F, -7.9F, 12.0F, 2.0F, 4.0F, new class_5605(-0.1F))
		.method_32101(130, 117).method_32098(-4.0F, -3.0F, -8.7F, 8.0F, 2.0F, 3.0F, new class_5605(-0.1F))
		.method_32101(124, 76).method_32098(-3.0F, -18.0F, -6.5F, 6.0F, 9.0F, 3.0F, new class_5605(0.0F))
		.method_32101(60, 125).method_32098(-3.0F, -11.0F, -7.5F, 6.0F, 9.0F, 3.0F, new class_5605(0.0F))
		.method_32101(56, 13).method_32098(-6.0F, -23.7F, -6.0F, 12.0F, 1.0F, 12.0F, new class_5605(-0.2F))
		.method_32101(0, 68).method_32098(-5.5F, -25.05F, -5.5F, 11.0F, 1.0F, 11.0F, new class_5605(-0.2F))
		.method_32101(84, 81).method_32098(-5.0F, -27.3F, -5.0F, 10.0F, 4.0F, 10.0F, new class_5605(-0.2F))
		.method_32101(0, 80).method_32098(-5.5F, -26.25F, -5.5F, 11.0F, 1.0F, 11.0F, new class_5605(-0.2F))
		.method_32101(120, 61).method_32098(-7.0F, -21.0F, -2.0F, 3.0F, 10.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The call before each box turns texture mirroring on, and method_32106(false) turns it
		// off again, so every box in this chain states its own mirroring. The two boxes share x
		// and z but sit at y -3 and -6.7; with the pivot at -11.1 they start at -14.1 and -17.8 in
		// bb_main space.
		bb_main.method_32117("cube_r19", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(0, 0).method_32096().method_32098(-2.0F, -6.7F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.5F, -11.1F, -6.1F, 0.0F, -0.3054F, 0.0F));

		// cube_r19 to cube_r24 place the same mirrored pair around the +x side, each at its own
		// pivot and turned about y, from -0.3054 down to -2.9496 radians, so the boxes face
		// outward along a curve.
		bb_main.method_32117("cube_r20", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(0, 0).method_32096().method_32098(-2.0F, -6.7F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(5.2F, -11.1F, -3.7F, 0.0F, -1.0908F, 0.0F));

		bb_main.method_32117("cube_r21", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(0, 0).method_32096().method_32098(-2.0F, -6.7F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(6.5F, -11.1F, -0.6F, 0.0F, -1.4399F, 0.0F));

		bb_main.method_32117("cube_r22", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(0, 0).method_32096().method_32098(-2.0F, -6.7F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(6.2F, -11.1F, 2.6F, 0.0F, -1.8326F, 0.0F));

		bb_main.method_32117("cube_r23", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(0, 0).method_32096().method_32098(-2.0F, -6.7F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(4.4F, -11.1F, 5.2F, 0.0F, -2.4871F, 0.0F));

		bb_main.method_32117("cube_r24", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(0, 0).method_32096().method_32098(-2.0F, -6.7F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2F, -11.1F, 6.8F, 0.0F, -2.9496F, 0.0F));

		// cube_r25 to cube_r30 mirror cube_r19 to cube_r24 across x: the x of each pivot and the
		// sign of each yaw are flipped, and the box origin moves from -2 to -1 so a 3-wide box
		// covers -1 to 2 instead of -2 to 1. The pivot here is at y -14.8, so the boxes start at
		// -14.8 - 3 = -17.8 and -14.8 + 0.7 = -14.1, the same heights as cube_r19. These boxes are
		// not mirrored in texture.
		bb_main.method_32117("cube_r25", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.0F, 0.7F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, -14.8F, -6.1F, 0.0F, 0.3054F, 0.0F));

		bb_main.method_32117("cube_r26", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.0F, 0.7F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.2F, -14.8F, -3.7F, 0.0F, 1.0908F, 0.0F));

		bb_main.method_32117("cube_r27", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.0F, 0.7F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-6.5F, -14.8F, -0.6F, 0.0F, 1.4399F, 0.0F));

		bb_main.method_32117("cube_r28", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.0F, 0.7F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-6.2F, -14.8F, 2.6F, 0.0F, 1.8326F, 0.0F));

		bb_main.method_32117("cube_r29", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.0F, 0.7F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.4F, -14.8F, 5.2F, 0.0F, 2.4871F, 0.0F));

		bb_main.method_32117("cube_r30", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.0F, 0.7F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2F, -14.8F, 6.8F, 0.0F, 2.9496F, 0.0F));

		// cube_r31 to cube_r36 form a lower ring at y -7.1 on the +x side; cube_r32 alone carries
		// a second box at y 0.6, which puts its top at -6.5 in bb_main space.
		bb_main.method_32117("cube_r31", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2F, -7.1F, 7.4F, 0.0F, -2.9147F, 0.0F));

		bb_main.method_32117("cube_r32", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(0, 0).method_32096().method_32098(-2.0F, 0.6F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(4.9F, -7.1F, 5.6F, 0.0F, -2.4871F, 0.0F));

		bb_main.method_32117("cube_r33", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(7.0F, -7.1F, 3.1F, 0.0F, -1.8326F, 0.0F));

		bb_main.method_32117("cube_r34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(7.2F, -7.1F, -0.8F, 0.0F, -1.4399F, 0.0F));

		bb_main.method_32117("cube_r35", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(5.9F, -7.1F, -4.2F, 0.0F, -1.0908F, 0.0F));

		bb_main.method_32117("cube_r36", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.7F, -7.1F, -6.7F, 0.0F, -0.3054F, 0.0F));

		// cube_r37 to cube_r41 form the lowest +x ring at y -3.5; it has one fewer position than
		// the ring above, with nothing between cube_r37's yaw of -2.9322 and cube_r38's yaw of
		// -1.8326.
		bb_main.method_32117("cube_r37", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2F, -3.5F, 7.5F, 0.0F, -2.9322F, 0.0F));

		bb_main.method_32117("cube_r38", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(7.4F, -3.5F, 3.1F, 0.0F, -1.8326F, 0.0F));

		bb_main.method_32117("cube_r39", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(7.5F, -3.5F, -0.8F, 0.0F, -1.4399F, 0.0F));

		bb_main.method_32117("cube_r40", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(6.0F, -3.5F, -4.2F, 0.0F, -1.0908F, 0.0F));

		bb_main.method_32117("cube_r41", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(3.0F, -3.5F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// cube_r42 to cube_r47 mirror cube_r31 to cube_r36 across x, with the same flipped yaw
		// signs, the -1 box origin and no texture mirroring; cube_r43 mirrors cube_r32's extra
		// box.
		bb_main.method_32117("cube_r42", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2F, -7.1F, 7.4F, 0.0F, 2.9147F, 0.0F));

		bb_main.method_32117("cube_r43", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.0F, 0.6F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.9F, -7.1F, 5.6F, 0.0F, 2.4871F, 0.0F));

		bb_main.method_32117("cube_r44", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -7.1F, 3.1F, 0.0F, 1.8326F, 0.0F));

		bb_main.method_32117("cube_r45", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-7.2F, -7.1F, -0.8F, 0.0F, 1.4399F, 0.0F));

		bb_main.method_32117("cube_r46", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.9F, -7.1F, -4.2F, 0.0F, 1.0908F, 0.0F));

		bb_main.method_32117("cube_r47", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.7F, -7.1F, -6.7F, 0.0F, 0.3054F, 0.0F));

		// cube_r48 to cube_r52 mirror the lowest ring, cube_r37 to cube_r41, across x.
		bb_main.method_32117("cube_r48", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2F, -3.5F, 7.5F, 0.0F, 2.9322F, 0.0F));

		bb_main.method_32117("cube_r49", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-7.4F, -3.5F, 3.1F, 0.0F, 1.8326F, 0.0F));

		bb_main.method_32117("cube_r50", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, -3.5F, -0.8F, 0.0F, 1.4399F, 0.0F));

		bb_main.method_32117("cube_r51", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, -3.5F, -4.2F, 0.0F, 1.0908F, 0.0F));

		bb_main.method_32117("cube_r52", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -3.5F, -7.0F, 0.0F, 0.3054F, 0.0F));

		// Both plates are 4x1x11 boxes with a -0.21 inflation, at y 2.5 and -3.5 around a pivot at
		// the height of the 11x1x11 box at -25.05. The x and z turns of 1.5708 radians set this
		// pair on edge, crossing the pair in cube_r54.
		bb_main.method_32117("cube_r53", class_5606.method_32108().method_32101(5, 80).method_32098(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 11.0F, new class_5605(-0.21F))
		.method_32101(5, 80).method_32098(-2.0F, -3.5F, -5.5F, 4.0F, 1.0F, 11.0F, new class_5605(-0.21F)), class_5603.method_32091(0.0F, -25.05F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// This pair turns only about z by a quarter turn, so its plates stand at 90 degrees to
		// cube_r53's; both pairs reuse texture offset (5, 80).
		bb_main.method_32117("cube_r54", class_5606.method_32108().method_32101(5, 80).method_32098(-2.0F, -3.5F, -5.5F, 4.0F, 1.0F, 11.0F, new class_5605(-0.21F))
		.method_32101(5, 80).method_32098(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 11.0F, new class_5605(-0.21F)), class_5603.method_32091(0.0F, -25.05F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The quarter turn about y turns the 4x5x5 box at the pivot (0, -19.6, 4.8) sideways.
		bb_main.method_32117("cube_r55", class_5606.method_32108().method_32101(96, 125).method_32098(-2.0F, -4.5F, -2.5F, 4.0F, 5.0F, 5.0F, new class_5605(-0.2F)), class_5603.method_32091(0.0F, -19.6F, 4.8F, 0.0F, 1.5708F, 0.0F));

		// The two 256 values must match the real texture's width and height; a smaller size would
		// make the offsets above, such as v 141 and u 142, run past the texture.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}
	/**
	 * Receives the look angles in degrees and stores them as radians in two parts; limbSwing,
	 * limbSwingAmount and ageInTicks are ignored, so nothing else moves.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		// Pitch goes to EyeStalk and not to Head, so the head only turns left and right while the
		// stalk alone tilts; for example a head pitch of -30 becomes -0.5236 radians.
		this.EyeStalk.field_3654 = headPitch / (180F / (float)Math.PI);
	}
	/**
	 * Draws the model with the given lighting, overlay and color tint; every angle written by
	 * method_2819 before this call is already stored in the parts and used here.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here, and each draws its own children inside its
		// transform, so EyeStalk, bone through bone18 and the cube_r parts appear without their
		// own calls.
		Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A new root-level part added in createBodyLayer also needs a field, a lookup in the
		// constructor and a draw call here, or it is built but never drawn.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
