package com.SolleLia;

import anywheresoftware.b4a.BA;

public class lowerreelscode {
private static lowerreelscode mostCurrent = new lowerreelscode();
// Resets the total, then adds the bonus of every flag that is set.
public static int  addBonusPoints(BA ba) throws Exception {
// Resetting first means repeated calls give the same total instead of piling up. With every flag
// set, the total reaches 250.
lowerreels.squealTotal  =  0 ;
if (lowerreels.ambushFlagM) {
lowerreels.squealTotal += (int) (50);
}
if (lowerreels.ambushFlagL) {
lowerreels.squealTotal += (int) (25);
}
if (lowerreels.ambushFlagK) {
lowerreels.squealTotal += (int) (10);
}
if (lowerreels.ambushFlagJ) {
lowerreels.squealTotal += (int) (50);
}
if (lowerreels.ambushFlagI) {
lowerreels.squealTotal += (int) (25);
}
if (lowerreels.ambushFlagH) {
lowerreels.squealTotal += (int) (20);
}
if (lowerreels.ambushFlagG) {
lowerreels.squealTotal += (int) (15);
}
if (lowerreels.ambushFlagF) {
lowerreels.squealTotal += (int) (15);
}
if (lowerreels.ambushFlagE) {
lowerreels.squealTotal += (int) (10);
}
if (lowerreels.ambushFlagD) {
lowerreels.squealTotal += (int) (10);
}
if (lowerreels.ambushFlagC) {
lowerreels.squealTotal += (int) (10);
}
if (lowerreels.ambushFlagB) {
lowerreels.squealTotal += (int) (5);
}
if (lowerreels.ambushFlagA) {
lowerreels.squealTotal += (int) (5);
}
// Callers read the sum from lowerreels.squealTotal; the returned value is always 0.
return 0;
}
}
