/*
 * Sizes and places every view of one screen as fixed fractions of the width and height it is
 * given, in a single static method that a caller runs with a map from view name to view wrapper.
 * The method first stores a scale rate in LayoutBuilder and auto-scales all the views, then
 * overwrites the left, top, width and height of each named view with its own percentage. Most
 * views are placed on their own. A few read back a size they were just given, to centre,
 * right-align or bottom-anchor themselves, so their statement order matters. Apart from the scale
 * rate held statically in LayoutBuilder, nothing is kept between calls.
 */
package com.SolleLia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields or instances and all work is in the static method, so it can be run again for a
 * new width and height without resetting anything in this class.
 */
public class LS_lowerreels { 
/**
 * Every key looked up below must be present in views with exactly this spelling and case.
 * LinkedHashMap.get returns null for a missing key, and the .vw dereference that follows then
 * throws NullPointerException; views handled before it stay moved and the rest are left as they
 * were. Each value is computed as a double and cast to int, which truncates toward zero. With
 * width 1080 and height 1920, 11% of the height is 211.2 and becomes 211.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	 // The rate is stored statically in LayoutBuilder and must be set before scaleAll on the next
	 // line, which uses it. It stays in effect for any later scaling call until it is set again.
	 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
     // Every view in the map is auto-scaled first. Each view named below then has all four of
     // left, top, width and height set explicitly, so scaleAll's effect on those four values is
     // overwritten and only what else it adjusts is kept. Calling it after the explicit settings
     // would let it alter the percentage-based sizes instead.
     anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        // Each value is a percentage written with a d suffix, divided by 100 and multiplied by the
        // width or height. The suffix makes the division floating-point, because integer 11 / 100
        // would give 0 and collapse the view. Here 100d / 100 * 1080 gives the full 1080.
        views.get("pnltoplight").vw.setWidth((int)((100d / 100 * (width))));
        // pnltoplight runs from 11% to 53.5% of the height (11 + 42.5), which is exactly where
        // pnlbottomlight begins, so the two panels abut. At height 1920 this is a top of 211 and a
        // height of 816.
        views.get("pnltoplight").vw.setHeight((int)((42.5d / 100 * (height))));
        views.get("pnltoplight").vw.setTop((int)((11d / 100 * (height))));
        views.get("pnltoplight").vw.setLeft((int)((0d / 100 * (width))));
        // pnlbottomlight runs from 53.5% to 83% of the height (53.5 + 29.5). At height 1920 its
        // top is 1027 and its height 566, from 566.4.
        views.get("pnlbottomlight").vw.setWidth((int)((100d / 100 * (width))));
        views.get("pnlbottomlight").vw.setHeight((int)((29.5d / 100 * (height))));
        views.get("pnlbottomlight").vw.setTop((int)((53.5d / 100 * (height))));
        views.get("pnlbottomlight").vw.setLeft((int)((0d / 100 * (width))));
        // A left of 17% plus a width of 66% leaves 17% on the right, so imgtitle is centred
        // horizontally. At width 1080 it is 712 wide (from 712.8) and starts at 183 (from 183.6).
        views.get("imgtitle").vw.setWidth((int)((66d / 100 * (width))));
        views.get("imgtitle").vw.setHeight((int)((6.8d / 100 * (height))));
        views.get("imgtitle").vw.setTop((int)((3.5d / 100 * (height))));
        views.get("imgtitle").vw.setLeft((int)((17d / 100 * (width))));
        // imgkeyhole ends at 92 + 8 = 100% of the width and 93.7 + 4.5 = 98.2% of the height,
        // placing it in the bottom-right corner.
        views.get("imgkeyhole").vw.setWidth((int)((8d / 100 * (width))));
        views.get("imgkeyhole").vw.setHeight((int)((4.5d / 100 * (height))));
        views.get("imgkeyhole").vw.setTop((int)((93.7d / 100 * (height))));
        views.get("imgkeyhole").vw.setLeft((int)((92d / 100 * (width))));
        // imgachievement covers the top 11.2% at full width, reaching 0.2% past the 11% top of
        // pnltoplight.
        views.get("imgachievement").vw.setWidth((int)((100d / 100 * (width))));
        views.get("imgachievement").vw.setHeight((int)((11.2d / 100 * (height))));
        views.get("imgachievement").vw.setTop((int)((0d / 100 * (height))));
        views.get("imgachievement").vw.setLeft((int)((0d / 100 * (width))));
        // imgcoinslotback and imgcoinslot receive the same rectangle, 84.5% to 99.5% across and
        // 2.7% to 11.2% down, so they stack exactly. Which one is drawn over the other depends on
        // their order among their siblings, not on anything set here.
        views.get("imgcoinslotback").vw.setWidth((int)((15d / 100 * (width))));
        views.get("imgcoinslotback").vw.setHeight((int)((8.5d / 100 * (height))));
        views.get("imgcoinslotback").vw.setTop((int)((2.7d / 100 * (height))));
        views.get("imgcoinslotback").vw.setLeft((int)((84.5d / 100 * (width))));
        views.get("imgcoinslot").vw.setWidth((int)((15d / 100 * (width))));
        views.get("imgcoinslot").vw.setHeight((int)((8.5d / 100 * (height))));
        views.get("imgcoinslot").vw.setTop((int)((2.7d / 100 * (height))));
        views.get("imgcoinslot").vw.setLeft((int)((84.5d / 100 * (width))));
        // imgcog and imgspeaker share a left of 1.8%, a width of 15% and a height of 2.5%, and
        // stack vertically: imgcog covers 3.7% to 6.2% of the height and imgspeaker 7.5% to 10%.
        views.get("imgcog").vw.setWidth((int)((15d / 100 * (width))));
        views.get("imgcog").vw.setHeight((int)((2.5d / 100 * (height))));
        views.get("imgcog").vw.setTop((int)((3.7d / 100 * (height))));
        views.get("imgcog").vw.setLeft((int)((1.8d / 100 * (width))));
        views.get("imgspeaker").vw.setWidth((int)((15d / 100 * (width))));
        views.get("imgspeaker").vw.setHeight((int)((2.5d / 100 * (height))));
        views.get("imgspeaker").vw.setTop((int)((7.5d / 100 * (height))));
        views.get("imgspeaker").vw.setLeft((int)((1.8d / 100 * (width))));
        // imgpayoutpanel covers 16% to 39% across and 42% to 47% down. It sits directly below
        // imgcashpot, which is set further on and ends at 35 + 7 = 42%.
        views.get("imgpayoutpanel").vw.setWidth((int)((23d / 100 * (width))));
        views.get("imgpayoutpanel").vw.setHeight((int)((5d / 100 * (height))));
        views.get("imgpayoutpanel").vw.setTop((int)((42d / 100 * (height))));
        views.get("imgpayoutpanel").vw.setLeft((int)((16d / 100 * (width))));
        // lblpercentage (17.5% to 25.5% across, 44.5% to 46.4% down) and lblperplay (29.5% to
        // 37.5%, 43.2% to 45.1%) both fall inside the rectangle of imgpayoutpanel.
        views.get("lblpercentage").vw.setWidth((int)((8d / 100 * (width))));
        views.get("lblpercentage").vw.setHeight((int)((1.9d / 100 * (height))));
        views.get("lblpercentage").vw.setTop((int)((44.5d / 100 * (height))));
        views.get("lblpercentage").vw.setLeft((int)((17.5d / 100 * (width))));
        views.get("lblperplay").vw.setWidth((int)((8d / 100 * (width))));
        views.get("lblperplay").vw.setHeight((int)((1.9d / 100 * (height))));
        views.get("lblperplay").vw.setTop((int)((43.2d / 100 * (height))));
        views.get("lblperplay").vw.setLeft((int)((29.5d / 100 * (width))));
        // imgcashpot spans 17% to 38% across and 35% to 42% down.
        views.get("imgcashpot").vw.setWidth((int)((21d / 100 * (width))));
        views.get("imgcashpot").vw.setHeight((int)((7d / 100 * (height))));
        views.get("imgcashpot").vw.setTop((int)((35d / 100 * (height))));
        views.get("imgcashpot").vw.setLeft((int)((17d / 100 * (width))));
        // lblcashpot, 20% to 35% across and 36.5% to 39.2% down, lies wholly inside imgcashpot's
        // rectangle.
        views.get("lblcashpot").vw.setWidth((int)((15d / 100 * (width))));
        views.get("lblcashpot").vw.setHeight((int)((2.7d / 100 * (height))));
        views.get("lblcashpot").vw.setTop((int)((36.5d / 100 * (height))));
        views.get("lblcashpot").vw.setLeft((int)((20d / 100 * (width))));
        // Reel 1's column: pnlreel1reel covers 10% to 22% across and 62% to 76% down. pnlreel1top
        // and pnlreel1bottom split that height into two 7% halves, 62% to 69% and 69% to 76%.
        // Reels 2, 3 and 4 repeat these sizes with lefts of 23%, 36% and 49%. That is a 13% step,
        // which leaves a 1% gap between columns that are each 12% wide.
        views.get("pnlreel1reel").vw.setWidth((int)((12d / 100 * (width))));
        views.get("pnlreel1reel").vw.setHeight((int)((14d / 100 * (height))));
        views.get("pnlreel1reel").vw.setTop((int)((62d / 100 * (height))));
        views.get("pnlreel1reel").vw.setLeft((int)((10d / 100 * (width))));
        views.get("pnlreel1top").vw.setWidth((int)((12d / 100 * (width))));
        views.get("pnlreel1top").vw.setHeight((int)((7d / 100 * (height))));
        views.get("pnlreel1top").vw.setTop((int)((62d / 100 * (height))));
        views.get("pnlreel1top").vw.setLeft((int)((10d / 100 * (width))));
        views.get("pnlreel1bottom").vw.setWidth((int)((12d / 100 * (width))));
        views.get("pnlreel1bottom").vw.setHeight((int)((7d / 100 * (height))));
        views.get("pnlreel1bottom").vw.setTop((int)((69d / 100 * (height))));
        views.get("pnlreel1bottom").vw.setLeft((int)((10d / 100 * (width))));
        // The fruit images use the width for both their width and their height, so they stay
        // square whatever the screen's aspect ratio: 11% of 1080 gives 118 by 118. Their tops are
        // also fractions of the width, not the height. A 0.5% left plus an 11% width leaves 0.5%
        // spare on the other side of a 12%-wide column.
        views.get("imgreel1fruit1").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel1fruit1").vw.setHeight((int)((11d / 100 * (width))));
        // The four fruit tops step by 12% of the width (-18, -6, 6, 18), one more than the 11%
        // image height, leaving 1% between neighbours. A negative top starts the image above the
        // top edge of the area it is placed in. The int cast truncates toward zero, so at width
        // 1080 the tops become -194, -64, 64 and 194. The gaps between tops are therefore 130, 128
        // and 130 pixels rather than equal.
        views.get("imgreel1fruit1").vw.setTop((int)(0 - (18d / 100 * (width))));
        views.get("imgreel1fruit1").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel1fruit2").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel1fruit2").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel1fruit2").vw.setTop((int)(0 - (6d / 100 * (width))));
        views.get("imgreel1fruit2").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel1fruit3").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel1fruit3").vw.setHeight((int)((11d / 100 * (width))));
        // imgreel1fruit3 mirrors imgreel1fruit2 about zero, with +6% of the width against -6%.
        // Likewise imgreel1fruit4 mirrors imgreel1fruit1 at +18% against -18%.
        views.get("imgreel1fruit3").vw.setTop((int)((6d / 100 * (width))));
        views.get("imgreel1fruit3").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel1fruit4").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel1fruit4").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel1fruit4").vw.setTop((int)((18d / 100 * (width))));
        views.get("imgreel1fruit4").vw.setLeft((int)((0.5d / 100 * (width))));
        // pnlbuttons spans 0% to 61% across and 84% to 89.5% down. The reel, cancel and hi/lo
        // buttons below use the same 84% to 89.5% band.
        views.get("pnlbuttons").vw.setWidth((int)((61d / 100 * (width))));
        views.get("pnlbuttons").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("pnlbuttons").vw.setTop((int)((84d / 100 * (height))));
        views.get("pnlbuttons").vw.setLeft((int)((0d / 100 * (width))));
        // buttreel1 and buttreel1nudge get identical rectangles under reel 1's column, 10% to 22%
        // across. The same pairing repeats for reels 2 to 4 at 23%, 36% and 49%, so each pair
        // occupies one spot in the bottom row.
        views.get("buttreel1").vw.setWidth((int)((12d / 100 * (width))));
        views.get("buttreel1").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttreel1").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttreel1").vw.setLeft((int)((10d / 100 * (width))));
        views.get("buttreel1nudge").vw.setWidth((int)((12d / 100 * (width))));
        views.get("buttreel1nudge").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttreel1nudge").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttreel1nudge").vw.setLeft((int)((10d / 100 * (width))));
        // Reel 2 repeats reel 1's column layout shifted right by 13% of the width. At width 1080
        // its left is 248 (from 248.4) against 108 for reel 1.
        views.get("pnlreel2reel").vw.setWidth((int)((12d / 100 * (width))));
        views.get("pnlreel2reel").vw.setHeight((int)((14d / 100 * (height))));
        views.get("pnlreel2reel").vw.setTop((int)((62d / 100 * (height))));
        views.get("pnlreel2reel").vw.setLeft((int)((23d / 100 * (width))));
        views.get("pnlreel2top").vw.setWidth((int)((12d / 100 * (width))));
        views.get("pnlreel2top").vw.setHeight((int)((7d / 100 * (height))));
        views.get("pnlreel2top").vw.setTop((int)((62d / 100 * (height))));
        views.get("pnlreel2top").vw.setLeft((int)((23d / 100 * (width))));
        views.get("pnlreel2bottom").vw.setWidth((int)((12d / 100 * (width))));
        views.get("pnlreel2bottom").vw.setHeight((int)((7d / 100 * (height))));
        views.get("pnlreel2bottom").vw.setTop((int)((69d / 100 * (height))));
        views.get("pnlreel2bottom").vw.setLeft((int)((23d / 100 * (width))));
        // Reel 2's fruit images reuse reel 1's offsets exactly: a 0.5% left and tops of -18%, -6%,
        // 6% and 18% of the width. Unlike the reel panels and buttons, they carry no 13% column
        // shift, and reels 3 and 4 follow the same pattern.
        views.get("imgreel2fruit1").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel2fruit1").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel2fruit1").vw.setTop((int)(0 - (18d / 100 * (width))));
        views.get("imgreel2fruit1").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel2fruit2").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel2fruit2").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel2fruit2").vw.setTop((int)(0 - (6d / 100 * (width))));
        views.get("imgreel2fruit2").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel2fruit3").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel2fruit3").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel2fruit3").vw.setTop((int)((6d / 100 * (width))));
        views.get("imgreel2fruit3").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel2fruit4").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel2fruit4").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel2fruit4").vw.setTop((int)((18d / 100 * (width))));
        views.get("imgreel2fruit4").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("buttreel2").vw.setWidth((int)((12d / 100 * (width))));
        views.get("buttreel2").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttreel2").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttreel2").vw.setLeft((int)((23d / 100 * (width))));
        views.get("buttreel2nudge").vw.setWidth((int)((12d / 100 * (width))));
        views.get("buttreel2nudge").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttreel2nudge").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttreel2nudge").vw.setLeft((int)((23d / 100 * (width))));
        // Reel 3's column begins at 36% of the width, which is 388 at width 1080 (from 388.8).
        views.get("pnlreel3reel").vw.setWidth((int)((12d / 100 * (width))));
        views.get("pnlreel3reel").vw.setHeight((int)((14d / 100 * (height))));
        views.get("pnlreel3reel").vw.setTop((int)((62d / 100 * (height))));
        views.get("pnlreel3reel").vw.setLeft((int)((36d / 100 * (width))));
        views.get("pnlreel3top").vw.setWidth((int)((12d / 100 * (width))));
        views.get("pnlreel3top").vw.setHeight((int)((7d / 100 * (height))));
        views.get("pnlreel3top").vw.setTop((int)((62d / 100 * (height))));
        views.get("pnlreel3top").vw.setLeft((int)((36d / 100 * (width))));
        views.get("pnlreel3bottom").vw.setWidth((int)((12d / 100 * (width))));
        views.get("pnlreel3bottom").vw.setHeight((int)((7d / 100 * (height))));
        views.get("pnlreel3bottom").vw.setTop((int)((69d / 100 * (height))));
        views.get("pnlreel3bottom").vw.setLeft((int)((36d / 100 * (width))));
        views.get("imgreel3fruit1").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel3fruit1").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel3fruit1").vw.setTop((int)(0 - (18d / 100 * (width))));
        views.get("imgreel3fruit1").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel3fruit2").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel3fruit2").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel3fruit2").vw.setTop((int)(0 - (6d / 100 * (width))));
        views.get("imgreel3fruit2").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel3fruit3").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel3fruit3").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel3fruit3").vw.setTop((int)((6d / 100 * (width))));
        views.get("imgreel3fruit3").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel3fruit4").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel3fruit4").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel3fruit4").vw.setTop((int)((18d / 100 * (width))));
        views.get("imgreel3fruit4").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("buttreel3").vw.setWidth((int)((12d / 100 * (width))));
        views.get("buttreel3").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttreel3").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttreel3").vw.setLeft((int)((36d / 100 * (width))));
        views.get("buttreel3nudge").vw.setWidth((int)((12d / 100 * (width))));
        views.get("buttreel3nudge").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttreel3nudge").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttreel3nudge").vw.setLeft((int)((36d / 100 * (width))));
        // Reel 4's column, 49% to 61% across, is the last one. Its right edge matches the 61%
        // width of pnlbuttons.
        views.get("pnlreel4reel").vw.setWidth((int)((12d / 100 * (width))));
        views.get("pnlreel4reel").vw.setHeight((int)((14d / 100 * (height))));
        views.get("pnlreel4reel").vw.setTop((int)((62d / 100 * (height))));
        views.get("pnlreel4reel").vw.setLeft((int)((49d / 100 * (width))));
        views.get("pnlreel4top").vw.setWidth((int)((12d / 100 * (width))));
        views.get("pnlreel4top").vw.setHeight((int)((7d / 100 * (height))));
        views.get("pnlreel4top").vw.setTop((int)((62d / 100 * (height))));
        views.get("pnlreel4top").vw.setLeft((int)((49d / 100 * (width))));
        views.get("pnlreel4bottom").vw.setWidth((int)((12d / 100 * (width))));
        views.get("pnlreel4bottom").vw.setHeight((int)((7d / 100 * (height))));
        views.get("pnlreel4bottom").vw.setTop((int)((69d / 100 * (height))));
        views.get("pnlreel4bottom").vw.setLeft((int)((49d / 100 * (width))));
        views.get("imgreel4fruit1").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel4fruit1").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel4fruit1").vw.setTop((int)(0 - (18d / 100 * (width))));
        views.get("imgreel4fruit1").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel4fruit2").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel4fruit2").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel4fruit2").vw.setTop((int)(0 - (6d / 100 * (width))));
        views.get("imgreel4fruit2").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel4fruit3").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel4fruit3").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel4fruit3").vw.setTop((int)((6d / 100 * (width))));
        views.get("imgreel4fruit3").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel4fruit4").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel4fruit4").vw.setHeight((int)((11d / 100 * (width))));
        views.get("imgreel4fruit4").vw.setTop((int)((18d / 100 * (width))));
        views.get("imgreel4fruit4").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("buttreel4").vw.setWidth((int)((12d / 100 * (width))));
        views.get("buttreel4").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttreel4").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttreel4").vw.setLeft((int)((49d / 100 * (width))));
        views.get("buttreel4nudge").vw.setWidth((int)((12d / 100 * (width))));
        views.get("buttreel4nudge").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttreel4nudge").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttreel4nudge").vw.setLeft((int)((49d / 100 * (width))));
        // buttcancel spans 2% to 9% across, which puts it in the bottom-row margin to the left of
        // reel 1's button at 10%.
        views.get("buttcancel").vw.setWidth((int)((7d / 100 * (width))));
        views.get("buttcancel").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttcancel").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttcancel").vw.setLeft((int)((2d / 100 * (width))));
        // buttstop is the only bottom-row button with an 84.2% top instead of 84%. At height 1920
        // that gives 1616 against 1612.
        views.get("buttstop").vw.setWidth((int)((14d / 100 * (width))));
        views.get("buttstop").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttstop").vw.setTop((int)((84.2d / 100 * (height))));
        views.get("buttstop").vw.setLeft((int)((58d / 100 * (width))));
        views.get("buttexchange").vw.setWidth((int)((14d / 100 * (width))));
        views.get("buttexchange").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttexchange").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttexchange").vw.setLeft((int)((69d / 100 * (width))));
        // buttstart, buttstartcover and buttboardstart (set further on) all get 82% to 98.5%
        // across by 84% to 89.5% down, so the three share one spot.
        views.get("buttstart").vw.setWidth((int)((16.5d / 100 * (width))));
        views.get("buttstart").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttstart").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttstart").vw.setLeft((int)((82d / 100 * (width))));
        views.get("buttstartcover").vw.setWidth((int)((16.5d / 100 * (width))));
        views.get("buttstartcover").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttstartcover").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttstartcover").vw.setLeft((int)((82d / 100 * (width))));
        // imgpayouts starts at 76.2% of the height, just below the reel panels' bottom edge at
        // 76%. It spans 10% to 61% across (10 + 51), the same horizontal extent as the four reel
        // columns.
        views.get("imgpayouts").vw.setWidth((int)((51d / 100 * (width))));
        views.get("imgpayouts").vw.setHeight((int)((6.5d / 100 * (height))));
        views.get("imgpayouts").vw.setTop((int)((76.2d / 100 * (height))));
        views.get("imgpayouts").vw.setLeft((int)((10d / 100 * (width))));
        // imgpayouts2 spans 1% to 61.5% across and 53.8% to 61.8% down, ending 0.2% above the 62%
        // top of the reel panels.
        views.get("imgpayouts2").vw.setWidth((int)((60.5d / 100 * (width))));
        views.get("imgpayouts2").vw.setHeight((int)((8d / 100 * (height))));
        views.get("imgpayouts2").vw.setTop((int)((53.8d / 100 * (height))));
        views.get("imgpayouts2").vw.setLeft((int)((1d / 100 * (width))));
        // imggamblepanel occupies 62% to 99% across and 55% to 82.5% down. The imglose and imghilo
        // images that follow fill it in rows from 56% to 81.5% down, with every left from 62% to
        // 86.5% and every right edge at 98% or less.
        views.get("imggamblepanel").vw.setWidth((int)((37d / 100 * (width))));
        views.get("imggamblepanel").vw.setHeight((int)((27.5d / 100 * (height))));
        views.get("imggamblepanel").vw.setTop((int)((55d / 100 * (height))));
        views.get("imggamblepanel").vw.setLeft((int)((62d / 100 * (width))));
        // imglose and imghilo1 to imghilo17 form a serpentine ladder with three columns near 63%,
        // 74.5% and 86% across. imglose, 1 and 2 run left to right on the 78% row. Then 3 to 5 run
        // right to left at 74%, 6 to 8 left to right at 70%, and 9 to 11 right to left at 66%.
        // Finally 12 to 14 run left to right at 61.5%, and 15 to 17 right to left at 56%.
        views.get("imglose").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imglose").vw.setHeight((int)((3.5d / 100 * (height))));
        views.get("imglose").vw.setTop((int)((78d / 100 * (height))));
        views.get("imglose").vw.setLeft((int)((64d / 100 * (width))));
        views.get("imghilo1").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo1").vw.setHeight((int)((3.5d / 100 * (height))));
        views.get("imghilo1").vw.setTop((int)((78d / 100 * (height))));
        views.get("imghilo1").vw.setLeft((int)((74.5d / 100 * (width))));
        views.get("imghilo2").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo2").vw.setHeight((int)((3.5d / 100 * (height))));
        views.get("imghilo2").vw.setTop((int)((78d / 100 * (height))));
        views.get("imghilo2").vw.setLeft((int)((86d / 100 * (width))));
        // Each row's top plus its height equals the top of the row below, so the rows abut without
        // gaps: 74 + 4 = 78, 70 + 4 = 74, 66 + 4 = 70, 61.5 + 4.5 = 66 and 56 + 5.5 = 61.5. Row
        // heights grow from 3.5% at the bottom to 5.5% at the top.
        views.get("imghilo3").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo3").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo3").vw.setTop((int)((74d / 100 * (height))));
        views.get("imghilo3").vw.setLeft((int)((86d / 100 * (width))));
        views.get("imghilo4").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo4").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo4").vw.setTop((int)((74d / 100 * (height))));
        views.get("imghilo4").vw.setLeft((int)((74.5d / 100 * (width))));
        views.get("imghilo5").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo5").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo5").vw.setTop((int)((74d / 100 * (height))));
        views.get("imghilo5").vw.setLeft((int)((63d / 100 * (width))));
        // Rungs 5 to 12 each have an exch counterpart given exactly the same rectangle, so the two
        // overlap completely. Any change to one rung's numbers has to be copied to its counterpart
        // to keep them aligned.
        views.get("imghilo5exch").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo5exch").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo5exch").vw.setTop((int)((74d / 100 * (height))));
        views.get("imghilo5exch").vw.setLeft((int)((63d / 100 * (width))));
        views.get("imghilo6").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo6").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo6").vw.setTop((int)((70d / 100 * (height))));
        views.get("imghilo6").vw.setLeft((int)((63d / 100 * (width))));
        views.get("imghilo6exch").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo6exch").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo6exch").vw.setTop((int)((70d / 100 * (height))));
        views.get("imghilo6exch").vw.setLeft((int)((63d / 100 * (width))));
        views.get("imghilo7").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo7").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo7").vw.setTop((int)((70d / 100 * (height))));
        views.get("imghilo7").vw.setLeft((int)((74.5d / 100 * (width))));
        views.get("imghilo7exch").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo7exch").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo7exch").vw.setTop((int)((70d / 100 * (height))));
        views.get("imghilo7exch").vw.setLeft((int)((74.5d / 100 * (width))));
        views.get("imghilo8").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo8").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo8").vw.setTop((int)((70d / 100 * (height))));
        views.get("imghilo8").vw.setLeft((int)((86d / 100 * (width))));
        views.get("imghilo8exch").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo8exch").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo8exch").vw.setTop((int)((70d / 100 * (height))));
        views.get("imghilo8exch").vw.setLeft((int)((86d / 100 * (width))));
        views.get("imghilo9").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo9").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo9").vw.setTop((int)((66d / 100 * (height))));
        views.get("imghilo9").vw.setLeft((int)((86d / 100 * (width))));
        views.get("imghilo9exch").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo9exch").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo9exch").vw.setTop((int)((66d / 100 * (height))));
        views.get("imghilo9exch").vw.setLeft((int)((86d / 100 * (width))));
        views.get("imghilo10").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo10").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo10").vw.setTop((int)((66d / 100 * (height))));
        views.get("imghilo10").vw.setLeft((int)((74.5d / 100 * (width))));
        views.get("imghilo10exch").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo10exch").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo10exch").vw.setTop((int)((66d / 100 * (height))));
        views.get("imghilo10exch").vw.setLeft((int)((74.5d / 100 * (width))));
        views.get("imghilo11").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo11").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo11").vw.setTop((int)((66d / 100 * (height))));
        views.get("imghilo11").vw.setLeft((int)((63d / 100 * (width))));
        views.get("imghilo11exch").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo11exch").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imghilo11exch").vw.setTop((int)((66d / 100 * (height))));
        views.get("imghilo11exch").vw.setLeft((int)((63d / 100 * (width))));
        // Rungs 12 to 14 are 4.5% tall at 61.5% down. At height 1920 their top is 1180 (from
        // 1180.8) and their height is 86 (from 86.4).
        views.get("imghilo12").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo12").vw.setHeight((int)((4.5d / 100 * (height))));
        views.get("imghilo12").vw.setTop((int)((61.5d / 100 * (height))));
        views.get("imghilo12").vw.setLeft((int)((63d / 100 * (width))));
        views.get("imghilo12exch").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo12exch").vw.setHeight((int)((4.5d / 100 * (height))));
        views.get("imghilo12exch").vw.setTop((int)((61.5d / 100 * (height))));
        views.get("imghilo12exch").vw.setLeft((int)((63d / 100 * (width))));
        views.get("imghilo13").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo13").vw.setHeight((int)((4.5d / 100 * (height))));
        views.get("imghilo13").vw.setTop((int)((61.5d / 100 * (height))));
        views.get("imghilo13").vw.setLeft((int)((74.5d / 100 * (width))));
        views.get("imghilo14").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo14").vw.setHeight((int)((4.5d / 100 * (height))));
        views.get("imghilo14").vw.setTop((int)((61.5d / 100 * (height))));
        views.get("imghilo14").vw.setLeft((int)((86d / 100 * (width))));
        // The top row's lefts differ from the rows below: 86.5%, 74.25% and 62% instead of 86%,
        // 74.5% and 63%.
        views.get("imghilo15").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo15").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("imghilo15").vw.setTop((int)((56d / 100 * (height))));
        views.get("imghilo15").vw.setLeft((int)((86.5d / 100 * (width))));
        views.get("imghilo16").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo16").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("imghilo16").vw.setTop((int)((56d / 100 * (height))));
        views.get("imghilo16").vw.setLeft((int)((74.25d / 100 * (width))));
        views.get("imghilo17").vw.setWidth((int)((11.5d / 100 * (width))));
        views.get("imghilo17").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("imghilo17").vw.setTop((int)((56d / 100 * (height))));
        views.get("imghilo17").vw.setLeft((int)((62d / 100 * (width))));
        // imgnudges is a tall strip, 1% to 9% across and 62.2% to 82.2% down. It sits in the
        // margin to the left of reel 1's column at 10%.
        views.get("imgnudges").vw.setWidth((int)((8d / 100 * (width))));
        views.get("imgnudges").vw.setHeight((int)((20d / 100 * (height))));
        views.get("imgnudges").vw.setTop((int)((62.2d / 100 * (height))));
        views.get("imgnudges").vw.setLeft((int)((1d / 100 * (width))));
        // butthi and butthipressed share 24% to 40.5% across, and buttlo and buttlopressed share
        // 45% to 61.5%, both in the 84% band. Each plain button and its pressed counterpart stack
        // exactly.
        views.get("butthi").vw.setWidth((int)((16.5d / 100 * (width))));
        views.get("butthi").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("butthi").vw.setTop((int)((84d / 100 * (height))));
        views.get("butthi").vw.setLeft((int)((24d / 100 * (width))));
        views.get("butthipressed").vw.setWidth((int)((16.5d / 100 * (width))));
        views.get("butthipressed").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("butthipressed").vw.setTop((int)((84d / 100 * (height))));
        views.get("butthipressed").vw.setLeft((int)((24d / 100 * (width))));
        views.get("buttlo").vw.setWidth((int)((16.5d / 100 * (width))));
        views.get("buttlo").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttlo").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttlo").vw.setLeft((int)((45d / 100 * (width))));
        views.get("buttlopressed").vw.setWidth((int)((16.5d / 100 * (width))));
        views.get("buttlopressed").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttlopressed").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttlopressed").vw.setLeft((int)((45d / 100 * (width))));
        // buttcollect takes 2% to 19% across in the bottom band. buttswagcollect,
        // buttcollectfeature, buttpushyourluckcollect, buttnnwwcollect, butttruckcollect and
        // buttcalccollect below all receive this identical rectangle.
        views.get("buttcollect").vw.setWidth((int)((17d / 100 * (width))));
        views.get("buttcollect").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttcollect").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttcollect").vw.setLeft((int)((2d / 100 * (width))));
        // imgboard1 to imgboard24 form a square ring of tiles 14% wide and 6% tall, seven per
        // side, measured from imgboard1 at 85% across and 47.5% down. Each left is 85% of the
        // width minus k steps of 14%, and each top is 47.5% of the height minus j steps of 6%.
        // Tiles 1 to 7 walk left along the bottom (k = 0 to 6), and 8 to 13 climb the left side (j
        // = 1 to 6). Tiles 14 to 19 run right along the top (k = 5 to 0), and 20 to 24 descend the
        // right side (j = 5 to 1).
        views.get("imgboard1").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard1").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard1").vw.setTop((int)((47.5d / 100 * (height))));
        views.get("imgboard1").vw.setLeft((int)((85d / 100 * (width))));
        views.get("imgboard2").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard2").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard2").vw.setTop((int)((47.5d / 100 * (height))));
        // The whole expression is computed as a double and cast once, so rounding does not
        // accumulate across steps: at width 1080, 918 - 151.2 = 766.8 becomes 766. Because each
        // tile's width is itself cast from 151.2 down to 151, neighbouring tiles can end up one
        // pixel apart, as here with 766 + 151 = 917 against imgboard1's 918.
        views.get("imgboard2").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 1)));
        views.get("imgboard3").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard3").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard3").vw.setTop((int)((47.5d / 100 * (height))));
        views.get("imgboard3").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 2)));
        views.get("imgboard4").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard4").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard4").vw.setTop((int)((47.5d / 100 * (height))));
        views.get("imgboard4").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 3)));
        views.get("imgboard5").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard5").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard5").vw.setTop((int)((47.5d / 100 * (height))));
        views.get("imgboard5").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 4)));
        views.get("imgboard6").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard6").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard6").vw.setTop((int)((47.5d / 100 * (height))));
        views.get("imgboard6").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 5)));
        views.get("imgboard7").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard7").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard7").vw.setTop((int)((47.5d / 100 * (height))));
        // imgboard7 at k = 6 lands at 85 - 84 = 1% of the width, which is the left column. The
        // eight tiles that follow (imgboard8 to imgboard13, and imgboard14 at k = 5) keep using
        // this multiplier or step back from it.
        views.get("imgboard7").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 6)));
        views.get("imgboard8").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard8").vw.setHeight((int)((6d / 100 * (height))));
        // Vertical steps subtract multiples of 6% of the height from 47.5%. At height 1920,
        // imgboard8's top is 912 - 115.2 = 796.8, which becomes 796.
        views.get("imgboard8").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 1)));
        views.get("imgboard8").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 6)));
        views.get("imgboard9").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard9").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard9").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 2)));
        views.get("imgboard9").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 6)));
        views.get("imgboard10").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard10").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard10").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 3)));
        views.get("imgboard10").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 6)));
        views.get("imgboard11").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard11").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard11").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 4)));
        views.get("imgboard11").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 6)));
        views.get("imgboard12").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard12").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard12").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 5)));
        views.get("imgboard12").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 6)));
        views.get("imgboard13").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard13").vw.setHeight((int)((6d / 100 * (height))));
        // imgboard13 at j = 6 reaches 47.5 - 36 = 11.5% of the height. imgboard14 to imgboard19
        // share this top row.
        views.get("imgboard13").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 6)));
        views.get("imgboard13").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 6)));
        views.get("imgboard14").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard14").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard14").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 6)));
        views.get("imgboard14").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 5)));
        views.get("imgboard15").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard15").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard15").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 6)));
        views.get("imgboard15").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 4)));
        views.get("imgboard16").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard16").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard16").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 6)));
        views.get("imgboard16").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 3)));
        views.get("imgboard17").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard17").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard17").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 6)));
        views.get("imgboard17").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 2)));
        views.get("imgboard18").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard18").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard18").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 6)));
        views.get("imgboard18").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 1)));
        views.get("imgboard19").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard19").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard19").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 6)));
        // imgboard19 uses k = 0, so its left is 85%, the same as imgboard1's. That makes it the
        // top-right corner, directly above imgboard1's column.
        views.get("imgboard19").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 0)));
        // imgboard20 to imgboard24 step back down the right column. The ring closes with
        // imgboard24 at j = 1, one tile above imgboard1.
        views.get("imgboard20").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard20").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard20").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 5)));
        views.get("imgboard20").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 0)));
        views.get("imgboard21").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard21").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard21").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 4)));
        views.get("imgboard21").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 0)));
        views.get("imgboard22").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard22").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard22").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 3)));
        views.get("imgboard22").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 0)));
        views.get("imgboard23").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard23").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard23").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 2)));
        views.get("imgboard23").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 0)));
        views.get("imgboard24").vw.setWidth((int)((14d / 100 * (width))));
        views.get("imgboard24").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgboard24").vw.setTop((int)((47.5d / 100 * (height)) - ((6d / 100 * (height)) * 1)));
        views.get("imgboard24").vw.setLeft((int)(85d / 100 * (width) - ((14d / 100 * (width)) * 0)));
        // pnlblood gets the full width. Its height and top follow, in an order that matters.
        views.get("pnlblood").vw.setWidth((int)((100d / 100 * (width))));
        views.get("pnlblood").vw.setLeft((int)((0d / 100 * (width))));
        views.get("pnlblood").vw.setHeight((int)((100d / 100 * (height))));
        // The top is the screen height minus the height read back from the view, which pins the
        // panel's bottom to the bottom of the screen. This relies on setHeight above running
        // first; otherwise the height the view held before would be used. With height 1920 the
        // result is 1920 - 1920, a top of 0.
        views.get("pnlblood").vw.setTop((int)((100d / 100 * (height)) - (views.get("pnlblood").vw.getHeight())));
        views.get("buttboardstart").vw.setWidth((int)((16.5d / 100 * (width))));
        views.get("buttboardstart").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttboardstart").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttboardstart").vw.setLeft((int)((82d / 100 * (width))));
        views.get("buttswagcollect").vw.setWidth((int)((17d / 100 * (width))));
        views.get("buttswagcollect").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttswagcollect").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttswagcollect").vw.setLeft((int)((2d / 100 * (width))));
        // lbldisplay is 68% wide and covers 18% to 21.5% of the height.
        views.get("lbldisplay").vw.setWidth((int)((68d / 100 * (width))));
        views.get("lbldisplay").vw.setHeight((int)((3.5d / 100 * (height))));
        views.get("lbldisplay").vw.setTop((int)((18d / 100 * (height))));
        // The left is half the screen width minus half the width read back from the view, which
        // centres the label, so setWidth must run first. getWidth returns an int, so the halving
        // is integer division. At width 1080 the width is 734 (from 734.4), 734 / 2 = 367, and the
        // left is 540 - 367 = 173. An odd width loses half a pixel.
        views.get("lbldisplay").vw.setLeft((int)((50d / 100 * (width)) - (views.get("lbldisplay").vw.getWidth() / 2)));
        views.get("lblcredits").vw.setWidth((int)((25d / 100 * (width))));
        views.get("lblcredits").vw.setHeight((int)((3.5d / 100 * (height))));
        views.get("lblcredits").vw.setTop((int)((18d / 100 * (height))));
        // The left is set so the label's right edge sits at 84% of the width, using the width read
        // back from the view. At width 1080, 907.2 - 270 = 637.2 becomes a left of 637, so the
        // label ends at 907.
        views.get("lblcredits").vw.setLeft((int)((84d / 100 * (width)) - (views.get("lblcredits").vw.getWidth())));
        // lblcreditlabel uses the same right-aligned 25% width with a top of 15.5%. Because each
        // label is 3.5% tall, it overlaps lblcredits by 1% of the height (15.5 + 3.5 = 19 against
        // 18).
        views.get("lblcreditlabel").vw.setWidth((int)((25d / 100 * (width))));
        views.get("lblcreditlabel").vw.setHeight((int)((3.5d / 100 * (height))));
        views.get("lblcreditlabel").vw.setTop((int)((15.5d / 100 * (height))));
        views.get("lblcreditlabel").vw.setLeft((int)((84d / 100 * (width)) - (views.get("lblcreditlabel").vw.getWidth())));
        // lblbank covers 82% to 99.5% across in the top strip, 0% to 2.5% down.
        views.get("lblbank").vw.setWidth((int)((17.5d / 100 * (width))));
        views.get("lblbank").vw.setHeight((int)((2.5d / 100 * (height))));
        views.get("lblbank").vw.setTop((int)((0d / 100 * (height))));
        views.get("lblbank").vw.setLeft((int)((82d / 100 * (width))));
        views.get("lblyourpocket").vw.setWidth((int)((50d / 100 * (width))));
        views.get("lblyourpocket").vw.setHeight((int)((2.5d / 100 * (height))));
        views.get("lblyourpocket").vw.setTop((int)((0d / 100 * (height))));
        views.get("lblyourpocket").vw.setLeft((int)((58d / 100 * (width))));
        // lblclickhere covers the top 15% of the screen at full width. That area also holds
        // imgachievement, the coin slot images, imgcog and imgspeaker.
        views.get("lblclickhere").vw.setWidth((int)((100d / 100 * (width))));
        views.get("lblclickhere").vw.setHeight((int)((15d / 100 * (height))));
        views.get("lblclickhere").vw.setTop((int)((0d / 100 * (height))));
        views.get("lblclickhere").vw.setLeft((int)((0d / 100 * (width))));
        // pnlreel spans 17.2% to 38.7% across and 22.3% to 34.3% down. pnldicetop and
        // pnldicebottom share its left and width and cover 22.3% to 28.3% and 28.8% to 34.8% of
        // the height.
        views.get("pnlreel").vw.setWidth((int)((21.5d / 100 * (width))));
        views.get("pnlreel").vw.setHeight((int)((12d / 100 * (height))));
        views.get("pnlreel").vw.setTop((int)((22.3d / 100 * (height))));
        views.get("pnlreel").vw.setLeft((int)((17.2d / 100 * (width))));
        views.get("pnldicetop").vw.setWidth((int)((21.5d / 100 * (width))));
        views.get("pnldicetop").vw.setHeight((int)((6d / 100 * (height))));
        views.get("pnldicetop").vw.setTop((int)((22.3d / 100 * (height))));
        views.get("pnldicetop").vw.setLeft((int)((17.2d / 100 * (width))));
        views.get("pnldicebottom").vw.setWidth((int)((21.5d / 100 * (width))));
        views.get("pnldicebottom").vw.setHeight((int)((6d / 100 * (height))));
        views.get("pnldicebottom").vw.setTop((int)((28.8d / 100 * (height))));
        views.get("pnldicebottom").vw.setLeft((int)((17.2d / 100 * (width))));
        // imgdiceabove and imgdice share a 19.5% width, a 1% left and an 11.5% height. Their
        // horizontal numbers add up to pnlreel's 21.5% width: 1 + 19.5 + 1.
        views.get("imgdiceabove").vw.setWidth((int)((19.5d / 100 * (width))));
        views.get("imgdiceabove").vw.setHeight((int)((11.5d / 100 * (height))));
        views.get("imgdiceabove").vw.setLeft((int)((1d / 100 * (width))));
        // This top is minus the view's own height, so its bottom edge meets zero. At height 1920
        // both -220.8 and 220.8 truncate toward zero, to -220 and 220, which keeps that edge
        // exactly at 0.
        views.get("imgdiceabove").vw.setTop((int)(0 - (11.5d / 100 * (height))));
        views.get("imgdice").vw.setWidth((int)((19.5d / 100 * (width))));
        views.get("imgdice").vw.setHeight((int)((11.5d / 100 * (height))));
        views.get("imgdice").vw.setLeft((int)((1d / 100 * (width))));
        // imgdice starts 0.5% of the height down, below the zero edge that imgdiceabove ends on.
        views.get("imgdice").vw.setTop((int)((0.5d / 100 * (height))));
        // imghilo is a thin strip, 2% tall at 22% down, spanning 18.2% to 37.7% across.
        views.get("imghilo").vw.setWidth((int)((19.5d / 100 * (width))));
        views.get("imghilo").vw.setHeight((int)((2d / 100 * (height))));
        views.get("imghilo").vw.setTop((int)((22d / 100 * (height))));
        views.get("imghilo").vw.setLeft((int)((18.2d / 100 * (width))));
        // imgcoppers, imgfitup, imgdodgydeal, imgambush, imgambushyes, imgambushno, imgsqueal and
        // lblsquealtotal all share the 39.5% to 83% column, 43.5% wide. They differ only in their
        // vertical band. imgfitup and the ambush images cover 22.5% to 28.5%, imgdodgydeal and
        // imgsqueal start at 29%, and imgcoppers covers 40% to 46.7%.
        views.get("imgcoppers").vw.setWidth((int)((43.5d / 100 * (width))));
        views.get("imgcoppers").vw.setHeight((int)((6.7d / 100 * (height))));
        views.get("imgcoppers").vw.setTop((int)((40d / 100 * (height))));
        views.get("imgcoppers").vw.setLeft((int)((39.5d / 100 * (width))));
        views.get("imgfitup").vw.setWidth((int)((43.5d / 100 * (width))));
        views.get("imgfitup").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgfitup").vw.setTop((int)((22.5d / 100 * (height))));
        views.get("imgfitup").vw.setLeft((int)((39.5d / 100 * (width))));
        // imgcrosshair spans 43% to 51% across and 23.5% to 27.5% down, inside imgfitup's band.
        views.get("imgcrosshair").vw.setWidth((int)((8d / 100 * (width))));
        views.get("imgcrosshair").vw.setHeight((int)((4d / 100 * (height))));
        views.get("imgcrosshair").vw.setTop((int)((23.5d / 100 * (height))));
        views.get("imgcrosshair").vw.setLeft((int)((43d / 100 * (width))));
        // buttfitupstop, buttdodgystop, buttambushstop, buttsquealstop, buttcarstop and
        // buttshootstop all receive 58% to 72% across at 84% down. That matches buttstop except
        // for its 84.2% top.
        views.get("buttfitupstop").vw.setWidth((int)((14d / 100 * (width))));
        views.get("buttfitupstop").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttfitupstop").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttfitupstop").vw.setLeft((int)((58d / 100 * (width))));
        views.get("imgdodgydeal").vw.setWidth((int)((43.5d / 100 * (width))));
        views.get("imgdodgydeal").vw.setHeight((int)((11d / 100 * (height))));
        views.get("imgdodgydeal").vw.setTop((int)((29d / 100 * (height))));
        views.get("imgdodgydeal").vw.setLeft((int)((39.5d / 100 * (width))));
        views.get("buttdodgystop").vw.setWidth((int)((14d / 100 * (width))));
        views.get("buttdodgystop").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttdodgystop").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttdodgystop").vw.setLeft((int)((58d / 100 * (width))));
        // pnllookup spans 10% to 61% across, the same horizontal extent as the reel columns.
        views.get("pnllookup").vw.setWidth((int)((51d / 100 * (width))));
        views.get("pnllookup").vw.setHeight((int)((25d / 100 * (height))));
        // The top mixes both axes: 62% of the height, minus the panel's own height read back from
        // the view, plus 5% of the width. Its bottom therefore sits 5% of the width below the reel
        // panels' 62% top. At 1080 by 1920 this is 1190.4 - 480 + 54 = 764.4, giving a top of 764
        // and a bottom of 1244. setHeight must run first so the read-back is the 25% height.
        views.get("pnllookup").vw.setTop((int)((62d / 100 * (height)) - (views.get("pnllookup").vw.getHeight()) + ((5d / 100 * (width)))));
        views.get("pnllookup").vw.setLeft((int)((10d / 100 * (width))));
        // The imgreelNupK images are 11% wide by 6% tall. Within each reel, tops of 19%, 12%, 5%
        // and -2% of the height step by 7%, leaving 1% between images. The bottom of up1, 19 + 6 =
        // 25%, equals pnllookup's 25% height. Adding pnllookup's 10% left to the lefts 0.5%,
        // 13.5%, 26.5% and 39.5% gives 10.5%, 23.5%, 36.5% and 49.5%, each 0.5% inside a reel
        // column.
        views.get("imgreel1up1").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel1up1").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel1up1").vw.setTop((int)((19d / 100 * (height))));
        views.get("imgreel1up1").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel1up2").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel1up2").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel1up2").vw.setTop((int)((12d / 100 * (height))));
        views.get("imgreel1up2").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel1up3").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel1up3").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel1up3").vw.setTop((int)((5d / 100 * (height))));
        views.get("imgreel1up3").vw.setLeft((int)((0.5d / 100 * (width))));
        views.get("imgreel1up4").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel1up4").vw.setHeight((int)((6d / 100 * (height))));
        // A top of -2% of the height truncates toward zero: at height 1920, -38.4 becomes -38.
        views.get("imgreel1up4").vw.setTop((int)(0 - (2d / 100 * (height))));
        views.get("imgreel1up4").vw.setLeft((int)((0.5d / 100 * (width))));
        // Reel 2's up images move 13% right of reel 1's, the same step as the reel columns. Their
        // tops repeat 19%, 12%, 5% and -2%.
        views.get("imgreel2up1").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel2up1").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel2up1").vw.setTop((int)((19d / 100 * (height))));
        views.get("imgreel2up1").vw.setLeft((int)((13.5d / 100 * (width))));
        views.get("imgreel2up2").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel2up2").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel2up2").vw.setTop((int)((12d / 100 * (height))));
        views.get("imgreel2up2").vw.setLeft((int)((13.5d / 100 * (width))));
        views.get("imgreel2up3").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel2up3").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel2up3").vw.setTop((int)((5d / 100 * (height))));
        views.get("imgreel2up3").vw.setLeft((int)((13.5d / 100 * (width))));
        views.get("imgreel2up4").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel2up4").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel2up4").vw.setTop((int)(0 - (2d / 100 * (height))));
        views.get("imgreel2up4").vw.setLeft((int)((13.5d / 100 * (width))));
        views.get("imgreel3up1").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel3up1").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel3up1").vw.setTop((int)((19d / 100 * (height))));
        views.get("imgreel3up1").vw.setLeft((int)((26.5d / 100 * (width))));
        views.get("imgreel3up2").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel3up2").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel3up2").vw.setTop((int)((12d / 100 * (height))));
        views.get("imgreel3up2").vw.setLeft((int)((26.5d / 100 * (width))));
        views.get("imgreel3up3").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel3up3").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel3up3").vw.setTop((int)((5d / 100 * (height))));
        views.get("imgreel3up3").vw.setLeft((int)((26.5d / 100 * (width))));
        views.get("imgreel3up4").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel3up4").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel3up4").vw.setTop((int)(0 - (2d / 100 * (height))));
        views.get("imgreel3up4").vw.setLeft((int)((26.5d / 100 * (width))));
        // Reel 4's up images at 39.5% end at 50.5% of the width, inside pnllookup's 51% width.
        views.get("imgreel4up1").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel4up1").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel4up1").vw.setTop((int)((19d / 100 * (height))));
        views.get("imgreel4up1").vw.setLeft((int)((39.5d / 100 * (width))));
        views.get("imgreel4up2").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel4up2").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel4up2").vw.setTop((int)((12d / 100 * (height))));
        views.get("imgreel4up2").vw.setLeft((int)((39.5d / 100 * (width))));
        views.get("imgreel4up3").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel4up3").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel4up3").vw.setTop((int)((5d / 100 * (height))));
        views.get("imgreel4up3").vw.setLeft((int)((39.5d / 100 * (width))));
        views.get("imgreel4up4").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgreel4up4").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgreel4up4").vw.setTop((int)(0 - (2d / 100 * (height))));
        views.get("imgreel4up4").vw.setLeft((int)((39.5d / 100 * (width))));
        views.get("buttambushstop").vw.setWidth((int)((14d / 100 * (width))));
        views.get("buttambushstop").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttambushstop").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttambushstop").vw.setLeft((int)((58d / 100 * (width))));
        // imgambush, imgambushyes and imgambushno share one rectangle, identical to imgfitup's, so
        // they stack exactly.
        views.get("imgambush").vw.setWidth((int)((43.5d / 100 * (width))));
        views.get("imgambush").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgambush").vw.setTop((int)((22.5d / 100 * (height))));
        views.get("imgambush").vw.setLeft((int)((39.5d / 100 * (width))));
        views.get("imgambushyes").vw.setWidth((int)((43.5d / 100 * (width))));
        views.get("imgambushyes").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgambushyes").vw.setTop((int)((22.5d / 100 * (height))));
        views.get("imgambushyes").vw.setLeft((int)((39.5d / 100 * (width))));
        views.get("imgambushno").vw.setWidth((int)((43.5d / 100 * (width))));
        views.get("imgambushno").vw.setHeight((int)((6d / 100 * (height))));
        views.get("imgambushno").vw.setTop((int)((22.5d / 100 * (height))));
        views.get("imgambushno").vw.setLeft((int)((39.5d / 100 * (width))));
        // imgsqueal covers 29% to 46.2% down. That band overlaps imgdodgydeal (29% to 40%) and
        // imgcoppers (40% to 46.7%) in the same column.
        views.get("imgsqueal").vw.setWidth((int)((43.5d / 100 * (width))));
        views.get("imgsqueal").vw.setHeight((int)((17.2d / 100 * (height))));
        views.get("imgsqueal").vw.setTop((int)((29d / 100 * (height))));
        views.get("imgsqueal").vw.setLeft((int)((39.5d / 100 * (width))));
        // lblsquealtotal, 42% to 45.5% down, lies inside imgsqueal's band at the same horizontal
        // extent.
        views.get("lblsquealtotal").vw.setWidth((int)((43.5d / 100 * (width))));
        views.get("lblsquealtotal").vw.setHeight((int)((3.5d / 100 * (height))));
        views.get("lblsquealtotal").vw.setTop((int)((42d / 100 * (height))));
        views.get("lblsquealtotal").vw.setLeft((int)((39.5d / 100 * (width))));
        views.get("buttsquealstop").vw.setWidth((int)((14d / 100 * (width))));
        views.get("buttsquealstop").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttsquealstop").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttsquealstop").vw.setLeft((int)((58d / 100 * (width))));
        // buttsqueal and buttnosqueal take the same rectangles as butthi and buttlo.
        views.get("buttsqueal").vw.setWidth((int)((16.5d / 100 * (width))));
        views.get("buttsqueal").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttsqueal").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttsqueal").vw.setLeft((int)((24d / 100 * (width))));
        views.get("buttnosqueal").vw.setWidth((int)((16.5d / 100 * (width))));
        views.get("buttnosqueal").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttnosqueal").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttnosqueal").vw.setLeft((int)((45d / 100 * (width))));
        // imgsqueal1 to imgsqueal13 each have their own size and position, all inside the 39.5% to
        // 83% by 29% to 46.2% rectangle given to imgsqueal. None is derived from another, so each
        // can be moved alone.
        views.get("imgsqueal1").vw.setWidth((int)((8d / 100 * (width))));
        views.get("imgsqueal1").vw.setHeight((int)((2d / 100 * (height))));
        views.get("imgsqueal1").vw.setTop((int)((31d / 100 * (height))));
        views.get("imgsqueal1").vw.setLeft((int)((41d / 100 * (width))));
        views.get("imgsqueal2").vw.setWidth((int)((8d / 100 * (width))));
        views.get("imgsqueal2").vw.setHeight((int)((2d / 100 * (height))));
        views.get("imgsqueal2").vw.setTop((int)((42d / 100 * (height))));
        views.get("imgsqueal2").vw.setLeft((int)((74d / 100 * (width))));
        views.get("imgsqueal3").vw.setWidth((int)((8.5d / 100 * (width))));
        views.get("imgsqueal3").vw.setHeight((int)((2d / 100 * (height))));
        views.get("imgsqueal3").vw.setTop((int)((34.5d / 100 * (height))));
        views.get("imgsqueal3").vw.setLeft((int)((62d / 100 * (width))));
        views.get("imgsqueal4").vw.setWidth((int)((7.3d / 100 * (width))));
        views.get("imgsqueal4").vw.setHeight((int)((2d / 100 * (height))));
        views.get("imgsqueal4").vw.setTop((int)((42d / 100 * (height))));
        views.get("imgsqueal4").vw.setLeft((int)((40.7d / 100 * (width))));
        views.get("imgsqueal5").vw.setWidth((int)((8.5d / 100 * (width))));
        views.get("imgsqueal5").vw.setHeight((int)((2d / 100 * (height))));
        views.get("imgsqueal5").vw.setTop((int)((38d / 100 * (height))));
        views.get("imgsqueal5").vw.setLeft((int)((70.5d / 100 * (width))));
        views.get("imgsqueal6").vw.setWidth((int)((9d / 100 * (width))));
        views.get("imgsqueal6").vw.setHeight((int)((2.5d / 100 * (height))));
        views.get("imgsqueal6").vw.setTop((int)((34.5d / 100 * (height))));
        views.get("imgsqueal6").vw.setLeft((int)((52d / 100 * (width))));
        views.get("imgsqueal7").vw.setWidth((int)((9d / 100 * (width))));
        views.get("imgsqueal7").vw.setHeight((int)((2.5d / 100 * (height))));
        views.get("imgsqueal7").vw.setTop((int)((31d / 100 * (height))));
        views.get("imgsqueal7").vw.setLeft((int)((61d / 100 * (width))));
        views.get("imgsqueal8").vw.setWidth((int)((9d / 100 * (width))));
        views.get("imgsqueal8").vw.setHeight((int)((2.5d / 100 * (height))));
        views.get("imgsqueal8").vw.setTop((int)((34d / 100 * (height))));
        views.get("imgsqueal8").vw.setLeft((int)((41.5d / 100 * (width))));
        views.get("imgsqueal9").vw.setWidth((int)((9.5d / 100 * (width))));
        views.get("imgsqueal9").vw.setHeight((int)((2.5d / 100 * (height))));
        views.get("imgsqueal9").vw.setTop((int)((34d / 100 * (height))));
        views.get("imgsqueal9").vw.setLeft((int)((72.5d / 100 * (width))));
        views.get("imgsqueal10").vw.setWidth((int)((10d / 100 * (width))));
        views.get("imgsqueal10").vw.setHeight((int)((2.5d / 100 * (height))));
        views.get("imgsqueal10").vw.setTop((int)((38d / 100 * (height))));
        views.get("imgsqueal10").vw.setLeft((int)((41.5d / 100 * (width))));
        views.get("imgsqueal11").vw.setWidth((int)((10d / 100 * (width))));
        views.get("imgsqueal11").vw.setHeight((int)((2.5d / 100 * (height))));
        views.get("imgsqueal11").vw.setTop((int)((31d / 100 * (height))));
        views.get("imgsqueal11").vw.setLeft((int)((50.5d / 100 * (width))));
        views.get("imgsqueal12").vw.setWidth((int)((11d / 100 * (width))));
        views.get("imgsqueal12").vw.setHeight((int)((2.5d / 100 * (height))));
        views.get("imgsqueal12").vw.setTop((int)((30.5d / 100 * (height))));
        views.get("imgsqueal12").vw.setLeft((int)((70.5d / 100 * (width))));
        views.get("imgsqueal13").vw.setWidth((int)((13d / 100 * (width))));
        views.get("imgsqueal13").vw.setHeight((int)((3d / 100 * (height))));
        views.get("imgsqueal13").vw.setTop((int)((37.5d / 100 * (height))));
        views.get("imgsqueal13").vw.setLeft((int)((54.5d / 100 * (width))));
        // imgnudgenow covers 44% to 94% across and 30% to 50% down.
        views.get("imgnudgenow").vw.setWidth((int)((50d / 100 * (width))));
        views.get("imgnudgenow").vw.setHeight((int)((20d / 100 * (height))));
        views.get("imgnudgenow").vw.setTop((int)((30d / 100 * (height))));
        views.get("imgnudgenow").vw.setLeft((int)((44d / 100 * (width))));
        // The collect buttons from here to the end repeat buttcollect's rectangle exactly, so a
        // change to that rectangle has to be copied to each of them to keep them aligned.
        views.get("buttcollectfeature").vw.setWidth((int)((17d / 100 * (width))));
        views.get("buttcollectfeature").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttcollectfeature").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttcollectfeature").vw.setLeft((int)((2d / 100 * (width))));
        views.get("buttpushyourluckcollect").vw.setWidth((int)((17d / 100 * (width))));
        views.get("buttpushyourluckcollect").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttpushyourluckcollect").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttpushyourluckcollect").vw.setLeft((int)((2d / 100 * (width))));
        views.get("buttcarstop").vw.setWidth((int)((14d / 100 * (width))));
        views.get("buttcarstop").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttcarstop").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttcarstop").vw.setLeft((int)((58d / 100 * (width))));
        views.get("buttnnwwcollect").vw.setWidth((int)((17d / 100 * (width))));
        views.get("buttnnwwcollect").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttnnwwcollect").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttnnwwcollect").vw.setLeft((int)((2d / 100 * (width))));
        views.get("buttshootstop").vw.setWidth((int)((14d / 100 * (width))));
        views.get("buttshootstop").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttshootstop").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttshootstop").vw.setLeft((int)((58d / 100 * (width))));
        views.get("butttruckcollect").vw.setWidth((int)((17d / 100 * (width))));
        views.get("butttruckcollect").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("butttruckcollect").vw.setTop((int)((84d / 100 * (height))));
        views.get("butttruckcollect").vw.setLeft((int)((2d / 100 * (width))));
        // buttcalccollect is the last view set. A block added for another view needs its key
        // present in views, or the lookup fails as described at the top of the method.
        views.get("buttcalccollect").vw.setWidth((int)((17d / 100 * (width))));
        views.get("buttcalccollect").vw.setHeight((int)((5.5d / 100 * (height))));
        views.get("buttcalccollect").vw.setTop((int)((84d / 100 * (height))));
        views.get("buttcalccollect").vw.setLeft((int)((2d / 100 * (width))));
	}
}
