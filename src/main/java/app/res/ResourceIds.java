/*
 * Declares integer id constants in twelve static nested holder classes and holds no logic beyond
 * private constructors. Eleven of those classes hold single ids whose value ranges do not overlap,
 * rising from AttrIds (starting at 2130771968) to ViewIds (ending at 2131689837), so an id from
 * one class never equals an id from another. StyleableIds instead holds int arrays, each followed
 * by index constants that pick one element, and most of the array elements equal StyleableAttrIds
 * constants. Every int field is a compile-time constant that the Java compiler copies into each
 * class that names it, so a changed value reaches only callers that are recompiled. Within a class
 * the values skip numbers, and in ViewIds they also break declaration order, so an id has to be
 * read from its own field rather than computed from a neighbour.
 */
package app.res;

/**
 * The outer class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated and serves only as a namespace. Members are reached as ResourceIds.ColorIds.a and
 * so on, and because every nested class is static, reading its fields needs no ResourceIds
 * instance.
 */
public final class ResourceIds {
    /**
     * Being private, the constructor can be called only from code inside this top-level class, and
     * nothing here calls it, so no ResourceIds object is ever created.
     */
    private ResourceIds() {}
    /**
     * Holds three ids, a to c, each one above the last (2131034112, 2131034113, 2131034114).
     * Reading AnimIds.a does not initialize AnimIds, since the Java language treats a static final
     * field with a constant initializer as a constant variable and the compiler substitutes its
     * literal value at the use site.
     */
    public static final class AnimIds
    {
        /**
         * As a compile-time constant, this value and every other int in the plain id classes can
         * serve as a case label in a switch over an id. Two equal labels in one switch would not
         * compile, and within any one class here no two constants share a value.
         */
        public static final int a = 2131034112;
        public static final int b = 2131034113;
        public static final int c = 2131034114;

        /**
         * Each nested class repeats the private constructor because a nested class gets nothing
         * from its enclosing class's constructor. Without it, Java would supply an implicit
         * constructor with the same public access as the class, and new ResourceIds.AnimIds()
         * would compile.
         */
        private AnimIds() {}
    }

    /**
     * Holds ids from 2131099648 (a) to 2131099776 (F0). Values rise with declaration order but
     * skip numbers in several places, so the id for a name cannot be reached by adding an offset
     * to another name's id.
     */
    public static final class ColorIds
    {
        /**
         * Names a through z take 26 consecutive values, 2131099648 to 2131099673. This is the only
         * long unbroken run in the class: 2131099673 − 2131099648 + 1 = 26.
         */
        public static final int a = 2131099648;
        public static final int b = 2131099649;
        public static final int c = 2131099650;
        public static final int d = 2131099651;
        public static final int e = 2131099652;
        public static final int f = 2131099653;
        public static final int g = 2131099654;
        public static final int h = 2131099655;
        public static final int i = 2131099656;
        public static final int j = 2131099657;
        public static final int k = 2131099658;
        public static final int l = 2131099659;
        public static final int m = 2131099660;
        public static final int n = 2131099661;
        public static final int o = 2131099662;
        public static final int p = 2131099663;
        public static final int q = 2131099664;
        public static final int r = 2131099665;
        public static final int s = 2131099666;
        public static final int t = 2131099667;
        public static final int u = 2131099668;
        public static final int v = 2131099669;
        public static final int w = 2131099670;
        public static final int x = 2131099671;
        public static final int y = 2131099672;
        public static final int z = 2131099673;
        /**
         * A is 2131099678, five above z at 2131099673, so 2131099674 to 2131099677 belong to no
         * constant in this class. Code that stepped from z by one would land on those unassigned
         * numbers before reaching A.
         */
        public static final int A = 2131099678;
        public static final int B = 2131099679;
        public static final int C = 2131099680;
        public static final int D = 2131099681;
        /**
         * E is 2131099683 while D is 2131099681, so 2131099682 is skipped. Smaller holes like this
         * recur later, for example h0 to i0 (2131099745 to 2131099749) and x0 to y0 (2131099766 to
         * 2131099768).
         */
        public static final int E = 2131099683;
        public static final int F = 2131099684;
        public static final int G = 2131099685;
        public static final int H = 2131099686;
        public static final int I = 2131099687;
        public static final int J = 2131099688;
        /**
         * K at 2131099697 is nine above J at 2131099688. This ties with the Q-after-P jump
         * (2131099708 to 2131099717) as the widest gap in the class.
         */
        public static final int K = 2131099697;
        public static final int L = 2131099698;
        /**
         * M jumps seven above L (2131099698 to 2131099705), and U sits six above T (2131099720 to
         * 2131099726). The pairs K/L, M to P, Q to T and U/V each stay contiguous between these
         * holes.
         */
        public static final int M = 2131099705;
        public static final int N = 2131099706;
        public static final int O = 2131099707;
        public static final int P = 2131099708;
        public static final int Q = 2131099717;
        public static final int R = 2131099718;
        public static final int S = 2131099719;
        public static final int T = 2131099720;
        public static final int U = 2131099726;
        public static final int V = 2131099727;
        public static final int W = 2131099734;
        public static final int X = 2131099735;
        public static final int Y = 2131099736;
        public static final int Z = 2131099737;
        /**
         * After all 52 single letters (a–z, A–Z) are used, names continue with a digit suffix (a0,
         * b0, …). The values keep rising from 2131099738, one above Z at 2131099737.
         */
        public static final int a0 = 2131099738;
        public static final int b0 = 2131099739;
        public static final int c0 = 2131099740;
        public static final int d0 = 2131099741;
        public static final int e0 = 2131099742;
        public static final int f0 = 2131099743;
        public static final int g0 = 2131099744;
        public static final int h0 = 2131099745;
        /**
         * i0 = 2131099749 is four above h0 (2131099745), and k0 skips two more values past j0.
         * Each of these holes is a number that no ColorIds constant holds.
         */
        public static final int i0 = 2131099749;
        public static final int j0 = 2131099750;
        public static final int k0 = 2131099753;
        public static final int l0 = 2131099754;
        public static final int m0 = 2131099755;
        public static final int n0 = 2131099756;
        public static final int o0 = 2131099757;
        public static final int p0 = 2131099758;
        public static final int q0 = 2131099759;
        public static final int r0 = 2131099760;
        public static final int s0 = 2131099761;
        public static final int t0 = 2131099762;
        public static final int u0 = 2131099763;
        public static final int v0 = 2131099764;
        public static final int w0 = 2131099765;
        public static final int x0 = 2131099766;
        public static final int y0 = 2131099768;
        public static final int z0 = 2131099769;
        public static final int A0 = 2131099770;
        public static final int B0 = 2131099771;
        public static final int C0 = 2131099772;
        public static final int D0 = 2131099773;
        /**
         * E0 (2131099775) skips 2131099774 after D0, and F0 follows E0 by one. That makes
         * 2131099776 the largest value in ColorIds.
         */
        public static final int E0 = 2131099775;
        public static final int F0 = 2131099776;

        private ColorIds() {}
    }

    /**
     * Holds 114 ids rising from 2131165184 (a) to 2131165340 (j1). The first 75 names, a through
     * w0, are contiguous (2131165258 − 2131165184 + 1 = 75), and after them the sequence breaks
     * into shorter blocks.
     */
    public static final class DimenIds
    {
        public static final int a = 2131165184;
        public static final int b = 2131165185;
        public static final int c = 2131165186;
        public static final int d = 2131165187;
        public static final int e = 2131165188;
        public static final int f = 2131165189;
        public static final int g = 2131165190;
        public static final int h = 2131165191;
        public static final int i = 2131165192;
        public static final int j = 2131165193;
        public static final int k = 2131165194;
        public static final int l = 2131165195;
        public static final int m = 2131165196;
        public static final int n = 2131165197;
        public static final int o = 2131165198;
        public static final int p = 2131165199;
        public static final int q = 2131165200;
        public static final int r = 2131165201;
        public static final int s = 2131165202;
        public static final int t = 2131165203;
        public static final int u = 2131165204;
        public static final int v = 2131165205;
        public static final int w = 2131165206;
        public static final int x = 2131165207;
        public static final int y = 2131165208;
        public static final int z = 2131165209;
        public static final int A = 2131165210;
        public static final int B = 2131165211;
        public static final int C = 2131165212;
        public static final int D = 2131165213;
        public static final int E = 2131165214;
        public static final int F = 2131165215;
        public static final int G = 2131165216;
        public static final int H = 2131165217;
        public static final int I = 2131165218;
        public static final int J = 2131165219;
        public static final int K = 2131165220;
        public static final int L = 2131165221;
        public static final int M = 2131165222;
        public static final int N = 2131165223;
        public static final int O = 2131165224;
        public static final int P = 2131165225;
        public static final int Q = 2131165226;
        public static final int R = 2131165227;
        public static final int S = 2131165228;
        public static final int T = 2131165229;
        public static final int U = 2131165230;
        public static final int V = 2131165231;
        public static final int W = 2131165232;
        public static final int X = 2131165233;
        public static final int Y = 2131165234;
        public static final int Z = 2131165235;
        public static final int a0 = 2131165236;
        public static final int b0 = 2131165237;
        public static final int c0 = 2131165238;
        public static final int d0 = 2131165239;
        public static final int e0 = 2131165240;
        public static final int f0 = 2131165241;
        public static final int g0 = 2131165242;
        public static final int h0 = 2131165243;
        public static final int i0 = 2131165244;
        public static final int j0 = 2131165245;
        public static final int k0 = 2131165246;
        public static final int l0 = 2131165247;
        public static final int m0 = 2131165248;
        public static final int n0 = 2131165249;
        public static final int o0 = 2131165250;
        public static final int p0 = 2131165251;
        public static final int q0 = 2131165252;
        public static final int r0 = 2131165253;
        public static final int s0 = 2131165254;
        public static final int t0 = 2131165255;
        public static final int u0 = 2131165256;
        public static final int v0 = 2131165257;
        public static final int w0 = 2131165258;
        /**
         * x0 = 2131165273 leaves a gap of fifteen values (2131165258 to 2131165272 are not all
         * used: 2131165259 through 2131165272 belong to no constant) after w0. A computation
         * assuming x0 equals w0 + 1 would produce a number that names nothing in this class.
         */
        public static final int x0 = 2131165273;
        public static final int y0 = 2131165274;
        public static final int z0 = 2131165275;
        public static final int A0 = 2131165276;
        public static final int B0 = 2131165277;
        public static final int C0 = 2131165278;
        public static final int D0 = 2131165279;
        /**
         * E0 skips 2131165280 after D0, and G0 skips 2131165283 after F0. The block from x0 to M0
         * (2131165273 to 2131165290) therefore has two one-value holes.
         */
        public static final int E0 = 2131165281;
        public static final int F0 = 2131165282;
        public static final int G0 = 2131165284;
        public static final int H0 = 2131165285;
        public static final int I0 = 2131165286;
        public static final int J0 = 2131165287;
        public static final int K0 = 2131165288;
        public static final int L0 = 2131165289;
        public static final int M0 = 2131165290;
        /**
         * N0 = 2131165305 starts a new block fifteen above M0 (2131165290). It runs contiguously
         * through b1 at 2131165319: fifteen names for fifteen values.
         */
        public static final int N0 = 2131165305;
        public static final int O0 = 2131165306;
        public static final int P0 = 2131165307;
        public static final int Q0 = 2131165308;
        public static final int R0 = 2131165309;
        public static final int S0 = 2131165310;
        public static final int T0 = 2131165311;
        public static final int U0 = 2131165312;
        public static final int V0 = 2131165313;
        public static final int W0 = 2131165314;
        public static final int X0 = 2131165315;
        public static final int Y0 = 2131165316;
        public static final int Z0 = 2131165317;
        public static final int a1 = 2131165318;
        public static final int b1 = 2131165319;
        /**
         * c1 to j1 are eight contiguous values, 2131165333 to 2131165340, starting fourteen above
         * b1 (2131165319). j1 is the largest DimenIds value.
         */
        public static final int c1 = 2131165333;
        public static final int d1 = 2131165334;
        public static final int e1 = 2131165335;
        public static final int f1 = 2131165336;
        public static final int g1 = 2131165337;
        public static final int h1 = 2131165338;
        public static final int i1 = 2131165339;
        public static final int j1 = 2131165340;

        private DimenIds() {}
    }

    /**
     * Holds 38 ids. The first 28, a through B, are contiguous from 2131427328 to 2131427355
     * (2131427355 − 2131427328 + 1 = 28).
     */
    public static final class DrawableIds
    {
        public static final int a = 2131427328;
        public static final int b = 2131427329;
        public static final int c = 2131427330;
        public static final int d = 2131427331;
        public static final int e = 2131427332;
        public static final int f = 2131427333;
        public static final int g = 2131427334;
        public static final int h = 2131427335;
        public static final int i = 2131427336;
        public static final int j = 2131427337;
        public static final int k = 2131427338;
        public static final int l = 2131427339;
        public static final int m = 2131427340;
        public static final int n = 2131427341;
        public static final int o = 2131427342;
        public static final int p = 2131427343;
        public static final int q = 2131427344;
        public static final int r = 2131427345;
        public static final int s = 2131427346;
        public static final int t = 2131427347;
        public static final int u = 2131427348;
        public static final int v = 2131427349;
        public static final int w = 2131427350;
        public static final int x = 2131427351;
        public static final int y = 2131427352;
        public static final int z = 2131427353;
        public static final int A = 2131427354;
        public static final int B = 2131427355;
        public static final int C = 2131427418;
        public static final int D = 2131427419;
        public static final int E = 2131427426;
        public static final int F = 2131427427;
        public static final int G = 2131427431;
        public static final int H = 2131427432;
        public static final int I = 2131427437;
        public static final int J = 2131427438;
        public static final int K = 2131427439;
        public static final int L = 2131427440;

        private DrawableIds() {}
    }

    /**
     * Names a through M form 39 contiguous values, 2131623951 to 2131623989: 26 lower-case plus 13
     * upper-case names, and 2131623989 − 2131623951 + 1 = 39.
     */
    public static final class FontIds
    {
        public static final int a = 2131623951;
        public static final int b = 2131623952;
        public static final int c = 2131623953;
        public static final int d = 2131623954;
        public static final int e = 2131623955;
        public static final int f = 2131623956;
        public static final int g = 2131623957;
        public static final int h = 2131623958;
        public static final int i = 2131623959;
        public static final int j = 2131623960;
        public static final int k = 2131623961;
        public static final int l = 2131623962;
        public static final int m = 2131623963;
        public static final int n = 2131623964;
        public static final int o = 2131623965;
        public static final int p = 2131623966;
        public static final int q = 2131623967;
        public static final int r = 2131623968;
        public static final int s = 2131623969;
        public static final int t = 2131623970;
        public static final int u = 2131623971;
        public static final int v = 2131623972;
        public static final int w = 2131623973;
        public static final int x = 2131623974;
        public static final int y = 2131623975;
        public static final int z = 2131623976;
        public static final int A = 2131623977;
        public static final int B = 2131623978;
        public static final int C = 2131623979;
        public static final int D = 2131623980;
        public static final int E = 2131623981;
        public static final int F = 2131623982;
        public static final int G = 2131623983;
        public static final int H = 2131623984;
        public static final int I = 2131623985;
        public static final int J = 2131623986;
        public static final int K = 2131623987;
        public static final int L = 2131623988;
        public static final int M = 2131623989;
        /**
         * N = 2131624153 is 164 above M, and O = 2131624161 is eight above N. These two stand
         * apart from the a..M block, and O is the largest FontIds value.
         */
        public static final int N = 2131624153;
        public static final int O = 2131624161;

        private FontIds() {}
    }

    // Each attribute array is followed by the index of every attribute within it.
    public static final class StyleableIds
    {
        /**
         * a has 29 elements, read through index constants b (0) to D (28). For example, o = 13
         * gives a[13] = 2130968728, equal to StyleableAttrIds.y1. Every element of a is a
         * StyleableAttrIds value, and they ascend. Reading any array field here first initializes
         * StyleableIds, which builds all its arrays at once. The array contents stay writable
         * through these final references.
         */
        public static final int[] a = {2130968628, 2130968629, 2130968630, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968681, 2130968686, 2130968687, 2130968707, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968737, 2130968740, 2130968763, 2130968774, 2130968788, 2130968792, 2130968793, 2130968828, 2130968831, 2130968858, 2130968871};
        /**
         * b = 0 selects a[0] = 2130968628, the value of StyleableAttrIds.X. Index constants count
         * up by one in step with array positions, so inserting an element into a would shift every
         * later element and require renumbering every index after it, up to D.
         */
        public static final int b = 0;
        public static final int c = 1;
        public static final int d = 2;
        public static final int e = 3;
        public static final int f = 4;
        public static final int g = 5;
        public static final int h = 6;
        public static final int i = 7;
        public static final int j = 8;
        public static final int k = 9;
        public static final int l = 10;
        public static final int m = 11;
        public static final int n = 12;
        public static final int o = 13;
        public static final int p = 14;
        public static final int q = 15;
        public static final int r = 16;
        public static final int s = 17;
        public static final int t = 18;
        public static final int u = 19;
        public static final int v = 20;
        public static final int w = 21;
        public static final int x = 22;
        public static final int y = 23;
        public static final int z = 24;
        public static final int A = 25;
        public static final int B = 26;
        public static final int C = 27;
        /**
         * D = 28 is the last valid index of a. a[D] = 2130968871 (StyleableAttrIds.Q3), the
         * largest value in a, and a[D + 1] would throw ArrayIndexOutOfBoundsException.
         */
        public static final int D = 28;
        /**
         * E has one element, so F = 0 is its only valid index. Applying an index from another
         * group, such as D = 28, to E throws ArrayIndexOutOfBoundsException. E's single value,
         * 16842931, also opens C3 (at D3) and M4 (at N4).
         */
        public static final int[] E = {16842931};
        public static final int F = 0;
        /**
         * G, with H = 0, has the same single-element shape. Its value 16843071 appears in no other
         * array of this class.
         */
        public static final int[] G = {16843071};
        public static final int H = 0;
        public static final int[] I = new int[0];
        /**
         * J reuses values from a, but at different positions. J[K] and a[b] are both 2130968628.
         * J[P] (index 5) and a[D] (index 28) are both 2130968871. J[M] = 2130968657
         * (StyleableAttrIds.t0) occurs nowhere in a, so an index constant is meaningful only for
         * the array it follows.
         */
        public static final int[] J = {2130968628, 2130968629, 2130968657, 2130968728, 2130968831, 2130968871};
        public static final int K = 0;
        public static final int L = 1;
        public static final int M = 2;
        public static final int N = 3;
        public static final int O = 4;
        public static final int P = 5;
        /**
         * Q holds two values, 2130968708 (StyleableAttrIds.j1) and 2130968738 (I1). They are read
         * with R = 0 and S = 1.
         */
        public static final int[] Q = {2130968708, 2130968738};
        public static final int R = 0;
        public static final int S = 1;
        /**
         * T begins with 16842994, a value not declared as a constant anywhere in this file. It is
         * followed by seven StyleableAttrIds values in ascending order, from k0 (2130968647) to T2
         * (2130968814), and U (0) to b0 (7) index it.
         */
        public static final int[] T = {16842994, 2130968647, 2130968648, 2130968754, 2130968755, 2130968771, 2130968813, 2130968814};
        public static final int U = 0;
        public static final int V = 1;
        public static final int W = 2;
        public static final int X = 3;
        public static final int Y = 4;
        public static final int Z = 5;
        public static final int a0 = 6;
        public static final int b0 = 7;
        /**
         * c0 and q6 are two separately created arrays with identical contents and identical index
         * layout, so c0[h0] and q6[v6] both read 16843532 at index 4. Each array initializer
         * builds its own array, so writing to an element of one leaves the other unchanged.
         */
        public static final int[] c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int d0 = 0;
        public static final int e0 = 1;
        public static final int f0 = 2;
        public static final int g0 = 3;
        public static final int h0 = 4;
        public static final int i0 = 5;
        /**
         * j0 pairs 16842960 with 16843161. The second value is also m0[n0] and the only element of
         * x6, so the same id sits at index 1 here but at index 0 in those two arrays.
         */
        public static final int[] j0 = {16842960, 16843161};
        public static final int k0 = 0;
        public static final int l0 = 1;
        /**
         * m0 starts with 16843161 and continues with the three consecutive values 16843849 to
         * 16843851. n0 (0) to q0 (3) index them.
         */
        public static final int[] m0 = {16843161, 16843849, 16843850, 16843851};
        public static final int n0 = 0;
        public static final int o0 = 1;
        public static final int p0 = 2;
        public static final int q0 = 3;
        /**
         * r0 mixes one value below the StyleableAttrIds range (16843033) with three inside it:
         * StyleableAttrIds.Y2 (2130968823), F3 (2130968856) and G3 (2130968857), at indexes t0 to
         * v0.
         */
        public static final int[] r0 = {16843033, 2130968823, 2130968856, 2130968857};
        public static final int s0 = 0;
        public static final int t0 = 1;
        public static final int u0 = 2;
        public static final int v0 = 3;
        /**
         * w0's last three elements, 2130968853 to 2130968855, are StyleableAttrIds.C3, D3 and E3
         * in order, read at y0, z0 and A0 (1 to 3). x0 = 0 reads 16843074, which z6 also holds at
         * C6 = 2.
         */
        public static final int[] w0 = {16843074, 2130968853, 2130968854, 2130968855};
        public static final int x0 = 0;
        public static final int y0 = 1;
        public static final int z0 = 2;
        public static final int A0 = 3;
        /**
         * None of B0's seven values is a StyleableAttrIds constant. Its first value, 16842804, is
         * also J0[K0], so both arrays start with the same id even though their remaining elements
         * differ entirely.
         */
        public static final int[] B0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int C0 = 0;
        public static final int D0 = 1;
        public static final int E0 = 2;
        public static final int F0 = 3;
        public static final int G0 = 4;
        public static final int H0 = 5;
        public static final int I0 = 6;
        /**
         * J0[U0], with U0 = 10, is 2130968837 (StyleableAttrIds.m3), while O6 holds the same value
         * at b7 = 12. Likewise, 2130968713 sits at J0[R0] (7) and at O6[a7] (11). Swapping an
         * index group between the two arrays reads the wrong element or, past length 11, throws.
         */
        public static final int[] J0 = {16842804, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968711, 2130968713, 2130968743, 2130968751, 2130968837};
        public static final int K0 = 0;
        public static final int L0 = 1;
        public static final int M0 = 2;
        public static final int N0 = 3;
        public static final int O0 = 4;
        public static final int P0 = 5;
        public static final int Q0 = 6;
        public static final int R0 = 7;
        public static final int S0 = 8;
        public static final int T0 = 9;
        public static final int U0 = 10;
        /**
         * V0 is the largest array in this class, with index constants W0 (0) to m3 (120), so it
         * holds 121 elements. V0[Y0], with Y0 = 2, is 2130968576, the smallest StyleableAttrIds
         * value (a). The array rises to 2130968892 (l4) at its end.
         */
        public static final int[] V0 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968612, 2130968613, 2130968614, 2130968615, 2130968622, 2130968634, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968649, 2130968650, 2130968653, 2130968654, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968679, 2130968683, 2130968684, 2130968685, 2130968688, 2130968690, 2130968693, 2130968694, 2130968704, 2130968705, 2130968706, 2130968730, 2130968736, 2130968752, 2130968753, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968783, 2130968784, 2130968785, 2130968787, 2130968789, 2130968797, 2130968798, 2130968799, 2130968800, 2130968803, 2130968806, 2130968807, 2130968808, 2130968816, 2130968817, 2130968835, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968872, 2130968873, 2130968874, 2130968875, 2130968881, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892};
        /**
         * W0 = 0 reads 16842839 and X0 = 1 reads 16842926. These are the only two elements of V0
         * below the StyleableAttrIds range; every element from Y0 onward equals some
         * StyleableAttrIds constant.
         */
        public static final int W0 = 0;
        public static final int X0 = 1;
        public static final int Y0 = 2;
        public static final int Z0 = 3;
        public static final int a1 = 4;
        public static final int b1 = 5;
        public static final int c1 = 6;
        public static final int d1 = 7;
        public static final int e1 = 8;
        public static final int f1 = 9;
        public static final int g1 = 10;
        public static final int h1 = 11;
        public static final int i1 = 12;
        public static final int j1 = 13;
        public static final int k1 = 14;
        public static final int l1 = 15;
        public static final int m1 = 16;
        public static final int n1 = 17;
        public static final int o1 = 18;
        public static final int p1 = 19;
        public static final int q1 = 20;
        public static final int r1 = 21;
        public static final int s1 = 22;
        public static final int t1 = 23;
        public static final int u1 = 24;
        public static final int v1 = 25;
        public static final int w1 = 26;
        public static final int x1 = 27;
        public static final int y1 = 28;
        public static final int z1 = 29;
        public static final int A1 = 30;
        public static final int B1 = 31;
        public static final int C1 = 32;
        public static final int D1 = 33;
        public static final int E1 = 34;
        public static final int F1 = 35;
        public static final int G1 = 36;
        public static final int H1 = 37;
        public static final int I1 = 38;
        public static final int J1 = 39;
        public static final int K1 = 40;
        public static final int L1 = 41;
        public static final int M1 = 42;
        public static final int N1 = 43;
        public static final int O1 = 44;
        public static final int P1 = 45;
        public static final int Q1 = 46;
        public static final int R1 = 47;
        public static final int S1 = 48;
        public static final int T1 = 49;
        public static final int U1 = 50;
        public static final int V1 = 51;
        public static final int W1 = 52;
        public static final int X1 = 53;
        public static final int Y1 = 54;
        public static final int Z1 = 55;
        public static final int a2 = 56;
        public static final int b2 = 57;
        public static final int c2 = 58;
        /**
         * d2 = 59 selects V0[59] = 2130968683, the value of StyleableAttrIds.T0. Because the array
         * ascends, nearby indexes give nearby values: d2 − 1 = 58 reads 2130968679 and d2 + 1 = 60
         * reads 2130968684.
         */
        public static final int d2 = 59;
        public static final int e2 = 60;
        public static final int f2 = 61;
        public static final int g2 = 62;
        public static final int h2 = 63;
        public static final int i2 = 64;
        public static final int j2 = 65;
        public static final int k2 = 66;
        public static final int l2 = 67;
        public static final int m2 = 68;
        public static final int n2 = 69;
        public static final int o2 = 70;
        public static final int p2 = 71;
        public static final int q2 = 72;
        public static final int r2 = 73;
        public static final int s2 = 74;
        public static final int t2 = 75;
        public static final int u2 = 76;
        public static final int v2 = 77;
        public static final int w2 = 78;
        public static final int x2 = 79;
        public static final int y2 = 80;
        public static final int z2 = 81;
        public static final int A2 = 82;
        public static final int B2 = 83;
        public static final int C2 = 84;
        public static final int D2 = 85;
        public static final int E2 = 86;
        public static final int F2 = 87;
        public static final int G2 = 88;
        public static final int H2 = 89;
        public static final int I2 = 90;
        public static final int J2 = 91;
        public static final int K2 = 92;
        public static final int L2 = 93;
        public static final int M2 = 94;
        public static final int N2 = 95;
        public static final int O2 = 96;
        public static final int P2 = 97;
        public static final int Q2 = 98;
        public static final int R2 = 99;
        /**
         * S2 = 100 selects V0[100] = 2130968842 (StyleableAttrIds.r3). That value lies in a
         * stretch of eleven consecutive values, 2130968838 to 2130968847, that V0 holds at indexes
         * 96 to 105.
         */
        public static final int S2 = 100;
        public static final int T2 = 101;
        public static final int U2 = 102;
        public static final int V2 = 103;
        public static final int W2 = 104;
        public static final int X2 = 105;
        public static final int Y2 = 106;
        public static final int Z2 = 107;
        public static final int a3 = 108;
        public static final int b3 = 109;
        public static final int c3 = 110;
        public static final int d3 = 111;
        public static final int e3 = 112;
        public static final int f3 = 113;
        public static final int g3 = 114;
        public static final int h3 = 115;
        public static final int i3 = 116;
        public static final int j3 = 117;
        public static final int k3 = 118;
        public static final int l3 = 119;
        /**
         * m3 = 120 is V0's last valid index, one less than its length of 121. V0[m3] is
         * 2130968892, and no index constant in this group reaches beyond it.
         */
        public static final int m3 = 120;
        /**
         * n3 holds only 2130968616 (StyleableAttrIds.M), read at o3 = 0. Apart from this
         * single-element array, StyleableAttrIds.M appears nowhere else in the arrays here.
         */
        public static final int[] n3 = {2130968616};
        public static final int o3 = 0;
        /**
         * p3 holds three values below the StyleableAttrIds range, followed by two inside it;
         * p3[t3] (3) is 2130968617, StyleableAttrIds.N. Its first value, 16843173, is also z4[A4].
         */
        public static final int[] p3 = {16843173, 16843551, 16844359, 2130968617, 2130968742};
        public static final int q3 = 0;
        public static final int r3 = 1;
        public static final int s3 = 2;
        public static final int t3 = 3;
        public static final int u3 = 4;
        /**
         * v3 pairs 16843015 with StyleableAttrIds.o0 (2130968651) and p0 (2130968652), read at x3
         * and y3.
         */
        public static final int[] v3 = {16843015, 2130968651, 2130968652};
        public static final int w3 = 0;
        public static final int x3 = 1;
        public static final int y3 = 2;
        /**
         * z3 holds StyleableAttrIds.L1 (2130968741) at A3 and a3 (2130968825) at B3.
         */
        public static final int[] z3 = {2130968741, 2130968825};
        public static final int A3 = 0;
        public static final int B3 = 1;
        /**
         * C3 shares its first value, 16842931, with E and M4. It then holds six consecutive
         * values, 2130968745 to 2130968750, equal to StyleableAttrIds.O1 to T1, at E3 (1) to J3
         * (6).
         */
        public static final int[] C3 = {16842931, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750};
        public static final int D3 = 0;
        public static final int E3 = 1;
        public static final int F3 = 2;
        public static final int G3 = 3;
        public static final int H3 = 4;
        public static final int I3 = 5;
        public static final int J3 = 6;
        /**
         * All eight of K3's values are StyleableAttrIds constants: P, Q, c0, w0, b1, w1, U2 and
         * y3. L3 (0) to S3 (7) read them in that ascending order.
         */
        public static final int[] K3 = {2130968620, 2130968621, 2130968633, 2130968660, 2130968691, 2130968724, 2130968815, 2130968849};
        public static final int L3 = 0;
        public static final int M3 = 1;
        public static final int N3 = 2;
        public static final int O3 = 3;
        public static final int P3 = 4;
        public static final int Q3 = 5;
        public static final int R3 = 6;
        public static final int S3 = 7;
        /**
         * T3 holds seven values rising by one from 2130968714 to 2130968720, indexed U3 (0) to a4
         * (6). So T3[a4] − T3[U3] = 6.
         */
        public static final int[] T3 = {2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720};
        public static final int U3 = 0;
        public static final int V3 = 1;
        public static final int W3 = 2;
        public static final int X3 = 3;
        public static final int Y3 = 4;
        public static final int Z3 = 5;
        public static final int a4 = 6;
        /**
         * b4 has five values below the StyleableAttrIds range, then five inside it. b4[h4] (5) is
         * 2130968712, StyleableAttrIds.l1, and b4[l4] (9) is 2130968880, StyleableAttrIds.Z3.
         */
        public static final int[] b4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968712, 2130968721, 2130968722, 2130968723, 2130968880};
        public static final int c4 = 0;
        public static final int d4 = 1;
        public static final int e4 = 2;
        public static final int f4 = 3;
        public static final int g4 = 4;
        public static final int h4 = 5;
        public static final int i4 = 6;
        public static final int j4 = 7;
        public static final int k4 = 8;
        public static final int l4 = 9;
        /**
         * All twelve of m4's values lie below the StyleableAttrIds range, indexed n4 (0) to y4
         * (11). No StyleableAttrIds name refers to any of them.
         */
        public static final int[] m4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int n4 = 0;
        public static final int o4 = 1;
        public static final int p4 = 2;
        public static final int q4 = 3;
        public static final int r4 = 4;
        public static final int s4 = 5;
        public static final int t4 = 6;
        public static final int u4 = 7;
        public static final int v4 = 8;
        public static final int w4 = 9;
        public static final int x4 = 10;
        public static final int y4 = 11;
        /**
         * z4 holds 16843173, shared with p3[q3], and 16844052, read at A4 and B4.
         */
        public static final int[] z4 = {16843173, 16844052};
        public static final int A4 = 0;
        public static final int B4 = 1;
        /**
         * C4[I4], with I4 = 5, is 2130968687 (StyleableAttrIds.X0), which a also holds at m = 11.
         * The rest of C4 continues with Z0, j2 and Q2 from StyleableAttrIds at J4 to L4.
         */
        public static final int[] C4 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968687, 2130968689, 2130968766, 2130968811};
        public static final int D4 = 0;
        public static final int E4 = 1;
        public static final int F4 = 2;
        public static final int G4 = 3;
        public static final int H4 = 4;
        public static final int I4 = 5;
        public static final int J4 = 6;
        public static final int K4 = 7;
        public static final int L4 = 8;
        /**
         * M4's four values all lie below the StyleableAttrIds range. Its first, 16842931, also
         * opens E and C3.
         */
        public static final int[] M4 = {16842931, 16842996, 16842997, 16843137};
        public static final int N4 = 0;
        public static final int O4 = 1;
        public static final int P4 = 2;
        public static final int Q4 = 3;
        /**
         * R4 holds two adjacent values, 16843436 and 16843437, read at S4 and T4.
         */
        public static final int[] R4 = {16843436, 16843437};
        public static final int S4 = 0;
        public static final int T4 = 1;
        /**
         * U4 overlaps b5 heavily at different positions. U4[V4] = 16842766 is b5[d5]; U4[Z4] (4) =
         * 16843231 is b5[i5] (6). U4[a5] = 16843232, however, occurs in b5 nowhere.
         */
        public static final int[] U4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int V4 = 0;
        public static final int W4 = 1;
        public static final int X4 = 2;
        public static final int Y4 = 3;
        public static final int Z4 = 4;
        public static final int a5 = 5;
        /**
         * b5 holds 23 elements: thirteen values below the StyleableAttrIds range, then ten inside
         * it. b5[p5], with p5 = 13, is 2130968589 (StyleableAttrIds.n), the first in-range
         * element; b5[y5] (22) is 2130968876 (V3).
         */
        public static final int[] b5 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968618, 2130968672, 2130968733, 2130968734, 2130968777, 2130968810, 2130968876};
        public static final int c5 = 0;
        public static final int d5 = 1;
        public static final int e5 = 2;
        public static final int f5 = 3;
        public static final int g5 = 4;
        public static final int h5 = 5;
        public static final int i5 = 6;
        public static final int j5 = 7;
        public static final int k5 = 8;
        public static final int l5 = 9;
        public static final int m5 = 10;
        public static final int n5 = 11;
        public static final int o5 = 12;
        public static final int p5 = 13;
        public static final int q5 = 14;
        public static final int r5 = 15;
        public static final int s5 = 16;
        public static final int t5 = 17;
        public static final int u5 = 18;
        public static final int v5 = 19;
        public static final int w5 = 20;
        public static final int x5 = 21;
        public static final int y5 = 22;
        /**
         * z5's first value, 16842926, is also V0[X0]. Its last two, at H5 and I5, are
         * StyleableAttrIds.A2 (2130968790) and b3 (2130968826).
         */
        public static final int[] z5 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968790, 2130968826};
        public static final int A5 = 0;
        public static final int B5 = 1;
        public static final int C5 = 2;
        public static final int D5 = 3;
        public static final int E5 = 4;
        public static final int F5 = 5;
        public static final int G5 = 6;
        public static final int H5 = 7;
        public static final int I5 = 8;
        /**
         * J5[K5] = 16843126 is also k6[m6]. J5[M5] = 2130968778 is StyleableAttrIds.p2.
         */
        public static final int[] J5 = {16843126, 16843465, 2130968778};
        public static final int K5 = 0;
        public static final int L5 = 1;
        public static final int M5 = 2;
        /**
         * N5 has one element, 2130968824 (StyleableAttrIds.Z2), so O5 = 0 is its only index.
         */
        public static final int[] N5 = {2130968824};
        public static final int O5 = 0;
        /**
         * P5 holds StyleableAttrIds.q2 (2130968779) and t2 (2130968782), read at Q5 and R5.
         */
        public static final int[] P5 = {2130968779, 2130968782};
        public static final int Q5 = 0;
        public static final int R5 = 1;
        /**
         * S5 has 17 elements, indexed T5 (0) to j6 (16): four below the StyleableAttrIds range,
         * then thirteen inside it, from s0 (2130968656) to b4 (2130968882). Its first value,
         * 16842970, is also G7[I7].
         */
        public static final int[] S5 = {16842970, 16843039, 16843296, 16843364, 2130968656, 2130968671, 2130968682, 2130968725, 2130968735, 2130968744, 2130968794, 2130968795, 2130968801, 2130968802, 2130968827, 2130968832, 2130968882};
        public static final int T5 = 0;
        public static final int U5 = 1;
        public static final int V5 = 2;
        public static final int W5 = 3;
        public static final int X5 = 4;
        public static final int Y5 = 5;
        public static final int Z5 = 6;
        public static final int a6 = 7;
        public static final int b6 = 8;
        public static final int c6 = 9;
        public static final int d6 = 10;
        public static final int e6 = 11;
        public static final int f6 = 12;
        public static final int g6 = 13;
        public static final int h6 = 14;
        public static final int i6 = 15;
        public static final int j6 = 16;
        /**
         * k6's last element, 2130968788 (StyleableAttrIds.y2), sits at p6 = 4 here, at x = 22 in
         * a, and at t7 = 16 in c7. It is one value reached through three unrelated index
         * constants.
         */
        public static final int[] k6 = {16842930, 16843126, 16843131, 16843362, 2130968788};
        public static final int l6 = 0;
        public static final int m6 = 1;
        public static final int n6 = 2;
        public static final int o6 = 3;
        public static final int p6 = 4;
        /**
         * q6's index constants, r6 to w6, are numerically equal to c0's d0 to i0. So for this pair
         * alone, an index from either group selects the same value from either array.
         */
        public static final int[] q6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int r6 = 0;
        public static final int s6 = 1;
        public static final int t6 = 2;
        public static final int u6 = 3;
        public static final int v6 = 4;
        public static final int w6 = 5;
        /**
         * x6 holds only 16843161, read at y6 = 0. j0 and m0 also contain that value.
         */
        public static final int[] x6 = {16843161};
        public static final int y6 = 0;
        /**
         * z6 has 14 elements, indexed A6 (0) to N6 (13): three below the StyleableAttrIds range,
         * then eleven inside it, ending with the consecutive values W3, X3 and Y3 (2130968877 to
         * 2130968879).
         */
        public static final int[] z6 = {16843044, 16843045, 16843074, 2130968812, 2130968822, 2130968833, 2130968834, 2130968836, 2130968850, 2130968851, 2130968852, 2130968877, 2130968878, 2130968879};
        public static final int A6 = 0;
        public static final int B6 = 1;
        public static final int C6 = 2;
        public static final int D6 = 3;
        public static final int E6 = 4;
        public static final int F6 = 5;
        public static final int G6 = 6;
        public static final int H6 = 7;
        public static final int I6 = 8;
        public static final int J6 = 9;
        public static final int K6 = 10;
        public static final int L6 = 11;
        public static final int M6 = 12;
        public static final int N6 = 13;
        /**
         * O6 holds thirteen elements. The first eleven lie below the StyleableAttrIds range; a7
         * (11) and b7 (12) read StyleableAttrIds.m1 and m3, which J0 holds at R0 and U0.
         */
        public static final int[] O6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968713, 2130968837};
        public static final int P6 = 0;
        public static final int Q6 = 1;
        public static final int R6 = 2;
        public static final int S6 = 3;
        public static final int T6 = 4;
        public static final int U6 = 5;
        public static final int V6 = 6;
        public static final int W6 = 7;
        public static final int X6 = 8;
        public static final int Y6 = 9;
        public static final int Z6 = 10;
        public static final int a7 = 11;
        public static final int b7 = 12;
        /**
         * c7 has 29 elements, like a, indexed d7 (0) to F7 (28). It shares the six consecutive
         * values 2130968673 to 2130968678 with a, but holds them at i7 to n7 (5 to 10) where a
         * holds them at e to j (3 to 8).
         */
        public static final int[] c7 = {16842927, 16843072, 2130968646, 2130968658, 2130968659, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968763, 2130968764, 2130968765, 2130968772, 2130968773, 2130968788, 2130968828, 2130968829, 2130968830, 2130968858, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
        public static final int d7 = 0;
        public static final int e7 = 1;
        public static final int f7 = 2;
        public static final int g7 = 3;
        public static final int h7 = 4;
        public static final int i7 = 5;
        public static final int j7 = 6;
        public static final int k7 = 7;
        public static final int l7 = 8;
        public static final int m7 = 9;
        public static final int n7 = 10;
        public static final int o7 = 11;
        public static final int p7 = 12;
        public static final int q7 = 13;
        public static final int r7 = 14;
        public static final int s7 = 15;
        public static final int t7 = 16;
        public static final int u7 = 17;
        public static final int v7 = 18;
        public static final int w7 = 19;
        public static final int x7 = 20;
        public static final int y7 = 21;
        public static final int z7 = 22;
        public static final int A7 = 23;
        public static final int B7 = 24;
        public static final int C7 = 25;
        public static final int D7 = 26;
        public static final int E7 = 27;
        public static final int F7 = 28;
        /**
         * G7[H7] = 16842752 is the smallest value held by any array in this class. The remaining
         * elements include StyleableAttrIds.r2 and s2 (2130968780, 2130968781) and x3
         * (2130968848).
         */
        public static final int[] G7 = {16842752, 16842970, 2130968780, 2130968781, 2130968848};
        public static final int H7 = 0;
        public static final int I7 = 1;
        public static final int J7 = 2;
        public static final int K7 = 3;
        public static final int L7 = 4;
        /**
         * M7 pairs 16842964 with StyleableAttrIds.a0 (2130968631) and b0 (2130968632), read at O7
         * and P7.
         */
        public static final int[] M7 = {16842964, 2130968631, 2130968632};
        public static final int N7 = 0;
        public static final int O7 = 1;
        public static final int P7 = 2;
        /**
         * Q7 is the last array here, with T7 = 2 as its final index. Q7[R7] = 16842960 also
         * appears in j0, U4 and b5, and Q7[S7] = 16842994 is also T[U].
         */
        public static final int[] Q7 = {16842960, 16842994, 16842995};
        public static final int R7 = 0;
        public static final int S7 = 1;
        public static final int T7 = 2;

        private StyleableIds() {}
    }

    /**
     * Holds twelve contiguous values, 2130771968 (a) to 2130771979 (l), the lowest ids in this
     * file. None of them appears in any StyleableIds array, so no StyleableIds index constant ever
     * reads one of them.
     */
    public static final class AttrIds
    {
        public static final int a = 2130771968;
        public static final int b = 2130771969;
        public static final int c = 2130771970;
        public static final int d = 2130771971;
        public static final int e = 2130771972;
        public static final int f = 2130771973;
        public static final int g = 2130771974;
        public static final int h = 2130771975;
        public static final int i = 2130771976;
        public static final int j = 2130771977;
        public static final int k = 2130771978;
        public static final int l = 2130771979;

        private AttrIds() {}
    }

    // Attribute ids referenced by the StyleableIds arrays.
    public static final class StyleableAttrIds
    {
        /**
         * Values rise with declaration order from 2130968576 (a) to 2130968892 (l4), with holes
         * such as 2130968609 between G and H. The names coincide with StyleableIds names but the
         * values do not: StyleableAttrIds.X is 2130968628, while StyleableIds.X is the index 3.
         * Both must always be qualified by their class.
         */
        public static final int a = 2130968576;
        public static final int b = 2130968577;
        public static final int c = 2130968578;
        public static final int d = 2130968579;
        public static final int e = 2130968580;
        public static final int f = 2130968581;
        public static final int g = 2130968582;
        public static final int h = 2130968583;
        public static final int i = 2130968584;
        public static final int j = 2130968585;
        public static final int k = 2130968586;
        public static final int l = 2130968587;
        public static final int m = 2130968588;
        public static final int n = 2130968589;
        public static final int o = 2130968590;
        public static final int p = 2130968591;
        public static final int q = 2130968592;
        public static final int r = 2130968593;
        public static final int s = 2130968594;
        public static final int t = 2130968595;
        public static final int u = 2130968596;
        public static final int v = 2130968597;
        public static final int w = 2130968598;
        public static final int x = 2130968599;
        public static final int y = 2130968600;
        public static final int z = 2130968601;
        public static final int A = 2130968602;
        public static final int B = 2130968603;
        public static final int C = 2130968604;
        public static final int D = 2130968605;
        public static final int E = 2130968606;
        public static final int F = 2130968607;
        public static final int G = 2130968608;
        public static final int H = 2130968610;
        public static final int I = 2130968612;
        public static final int J = 2130968613;
        public static final int K = 2130968614;
        public static final int L = 2130968615;
        public static final int M = 2130968616;
        public static final int N = 2130968617;
        public static final int O = 2130968618;
        public static final int P = 2130968620;
        public static final int Q = 2130968621;
        public static final int R = 2130968622;
        public static final int S = 2130968623;
        public static final int T = 2130968624;
        public static final int U = 2130968625;
        public static final int V = 2130968626;
        public static final int W = 2130968627;
        /**
         * X = 2130968628 is a[b] and J[K] in StyleableIds, and Y and Z are the next two elements
         * of a.
         */
        public static final int X = 2130968628;
        public static final int Y = 2130968629;
        public static final int Z = 2130968630;
        public static final int a0 = 2130968631;
        public static final int b0 = 2130968632;
        public static final int c0 = 2130968633;
        public static final int d0 = 2130968634;
        /**
         * e0 = 2130968641 is seven above d0 (2130968634), so 2130968635 to 2130968640 belong to no
         * constant in this class.
         */
        public static final int e0 = 2130968641;
        public static final int f0 = 2130968642;
        public static final int g0 = 2130968643;
        public static final int h0 = 2130968644;
        public static final int i0 = 2130968645;
        public static final int j0 = 2130968646;
        public static final int k0 = 2130968647;
        public static final int l0 = 2130968648;
        public static final int m0 = 2130968649;
        public static final int n0 = 2130968650;
        public static final int o0 = 2130968651;
        public static final int p0 = 2130968652;
        public static final int q0 = 2130968653;
        public static final int r0 = 2130968654;
        public static final int s0 = 2130968656;
        public static final int t0 = 2130968657;
        public static final int u0 = 2130968658;
        public static final int v0 = 2130968659;
        public static final int w0 = 2130968660;
        public static final int x0 = 2130968661;
        public static final int y0 = 2130968662;
        public static final int z0 = 2130968663;
        public static final int A0 = 2130968664;
        public static final int B0 = 2130968665;
        public static final int C0 = 2130968666;
        public static final int D0 = 2130968667;
        public static final int E0 = 2130968668;
        public static final int F0 = 2130968669;
        public static final int G0 = 2130968670;
        public static final int H0 = 2130968671;
        public static final int I0 = 2130968672;
        public static final int J0 = 2130968673;
        public static final int K0 = 2130968674;
        public static final int L0 = 2130968675;
        public static final int M0 = 2130968676;
        public static final int N0 = 2130968677;
        public static final int O0 = 2130968678;
        public static final int P0 = 2130968679;
        public static final int Q0 = 2130968680;
        public static final int R0 = 2130968681;
        public static final int S0 = 2130968682;
        public static final int T0 = 2130968683;
        public static final int U0 = 2130968684;
        public static final int V0 = 2130968685;
        public static final int W0 = 2130968686;
        public static final int X0 = 2130968687;
        public static final int Y0 = 2130968688;
        public static final int Z0 = 2130968689;
        public static final int a1 = 2130968690;
        public static final int b1 = 2130968691;
        public static final int c1 = 2130968692;
        public static final int d1 = 2130968693;
        public static final int e1 = 2130968694;
        /**
         * f1 = 2130968704 is ten above e1 (2130968694). No constant in this class holds a value in
         * 2130968695 to 2130968703.
         */
        public static final int f1 = 2130968704;
        public static final int g1 = 2130968705;
        public static final int h1 = 2130968706;
        public static final int i1 = 2130968707;
        public static final int j1 = 2130968708;
        public static final int k1 = 2130968711;
        public static final int l1 = 2130968712;
        public static final int m1 = 2130968713;
        public static final int n1 = 2130968714;
        public static final int o1 = 2130968715;
        public static final int p1 = 2130968716;
        public static final int q1 = 2130968717;
        public static final int r1 = 2130968718;
        public static final int s1 = 2130968719;
        public static final int t1 = 2130968721;
        public static final int u1 = 2130968722;
        public static final int v1 = 2130968723;
        public static final int w1 = 2130968724;
        public static final int x1 = 2130968725;
        public static final int y1 = 2130968728;
        public static final int z1 = 2130968729;
        public static final int A1 = 2130968730;
        public static final int B1 = 2130968731;
        public static final int C1 = 2130968732;
        public static final int D1 = 2130968733;
        public static final int E1 = 2130968734;
        public static final int F1 = 2130968735;
        public static final int G1 = 2130968736;
        public static final int H1 = 2130968737;
        public static final int I1 = 2130968738;
        public static final int J1 = 2130968739;
        public static final int K1 = 2130968740;
        public static final int L1 = 2130968741;
        public static final int M1 = 2130968743;
        public static final int N1 = 2130968744;
        public static final int O1 = 2130968745;
        public static final int P1 = 2130968746;
        public static final int Q1 = 2130968747;
        public static final int R1 = 2130968748;
        public static final int S1 = 2130968749;
        public static final int T1 = 2130968750;
        public static final int U1 = 2130968751;
        public static final int V1 = 2130968752;
        public static final int W1 = 2130968753;
        public static final int X1 = 2130968754;
        public static final int Y1 = 2130968755;
        public static final int Z1 = 2130968756;
        public static final int a2 = 2130968757;
        public static final int b2 = 2130968758;
        public static final int c2 = 2130968759;
        public static final int d2 = 2130968760;
        public static final int e2 = 2130968761;
        public static final int f2 = 2130968762;
        public static final int g2 = 2130968763;
        public static final int h2 = 2130968764;
        public static final int i2 = 2130968765;
        public static final int j2 = 2130968766;
        public static final int k2 = 2130968771;
        public static final int l2 = 2130968772;
        public static final int m2 = 2130968773;
        public static final int n2 = 2130968774;
        public static final int o2 = 2130968777;
        public static final int p2 = 2130968778;
        public static final int q2 = 2130968779;
        public static final int r2 = 2130968780;
        public static final int s2 = 2130968781;
        public static final int t2 = 2130968782;
        public static final int u2 = 2130968783;
        public static final int v2 = 2130968784;
        public static final int w2 = 2130968785;
        public static final int x2 = 2130968787;
        public static final int y2 = 2130968788;
        public static final int z2 = 2130968789;
        public static final int A2 = 2130968790;
        public static final int B2 = 2130968792;
        public static final int C2 = 2130968793;
        public static final int D2 = 2130968794;
        public static final int E2 = 2130968795;
        public static final int F2 = 2130968797;
        public static final int G2 = 2130968798;
        public static final int H2 = 2130968799;
        public static final int I2 = 2130968800;
        public static final int J2 = 2130968801;
        public static final int K2 = 2130968802;
        public static final int L2 = 2130968803;
        public static final int M2 = 2130968806;
        public static final int N2 = 2130968807;
        public static final int O2 = 2130968808;
        public static final int P2 = 2130968810;
        public static final int Q2 = 2130968811;
        public static final int R2 = 2130968812;
        public static final int S2 = 2130968813;
        public static final int T2 = 2130968814;
        public static final int U2 = 2130968815;
        public static final int V2 = 2130968816;
        public static final int W2 = 2130968817;
        public static final int X2 = 2130968822;
        public static final int Y2 = 2130968823;
        public static final int Z2 = 2130968824;
        public static final int a3 = 2130968825;
        public static final int b3 = 2130968826;
        public static final int c3 = 2130968827;
        public static final int d3 = 2130968828;
        public static final int e3 = 2130968829;
        public static final int f3 = 2130968830;
        public static final int g3 = 2130968831;
        public static final int h3 = 2130968832;
        public static final int i3 = 2130968833;
        public static final int j3 = 2130968834;
        public static final int k3 = 2130968835;
        public static final int l3 = 2130968836;
        public static final int m3 = 2130968837;
        public static final int n3 = 2130968838;
        public static final int o3 = 2130968839;
        public static final int p3 = 2130968840;
        public static final int q3 = 2130968841;
        public static final int r3 = 2130968842;
        public static final int s3 = 2130968843;
        public static final int t3 = 2130968844;
        public static final int u3 = 2130968845;
        public static final int v3 = 2130968846;
        public static final int w3 = 2130968847;
        public static final int x3 = 2130968848;
        public static final int y3 = 2130968849;
        public static final int z3 = 2130968850;
        public static final int A3 = 2130968851;
        public static final int B3 = 2130968852;
        public static final int C3 = 2130968853;
        public static final int D3 = 2130968854;
        public static final int E3 = 2130968855;
        public static final int F3 = 2130968856;
        public static final int G3 = 2130968857;
        public static final int H3 = 2130968858;
        /**
         * I3 = 2130968863 is five above H3 (2130968858). From I3, eight consecutive values run to
         * P3 (2130968870), all of which c7 holds at y7 to F7.
         */
        public static final int I3 = 2130968863;
        public static final int J3 = 2130968864;
        public static final int K3 = 2130968865;
        public static final int L3 = 2130968866;
        public static final int M3 = 2130968867;
        public static final int N3 = 2130968868;
        public static final int O3 = 2130968869;
        public static final int P3 = 2130968870;
        public static final int Q3 = 2130968871;
        public static final int R3 = 2130968872;
        public static final int S3 = 2130968873;
        public static final int T3 = 2130968874;
        public static final int U3 = 2130968875;
        public static final int V3 = 2130968876;
        public static final int W3 = 2130968877;
        public static final int X3 = 2130968878;
        public static final int Y3 = 2130968879;
        public static final int Z3 = 2130968880;
        public static final int a4 = 2130968881;
        public static final int b4 = 2130968882;
        public static final int c4 = 2130968883;
        public static final int d4 = 2130968884;
        public static final int e4 = 2130968885;
        public static final int f4 = 2130968886;
        public static final int g4 = 2130968887;
        public static final int h4 = 2130968888;
        public static final int i4 = 2130968889;
        public static final int j4 = 2130968890;
        public static final int k4 = 2130968891;
        /**
         * l4 = 2130968892 is the largest StyleableAttrIds value and the last element of V0 (index
         * m3 = 120).
         */
        public static final int l4 = 2130968892;

        private StyleableAttrIds() {}
    }

    /**
     * Holds five consecutive ids, 2131361792 (a) to 2131361796 (e), with no gaps.
     */
    public static final class RawIds
    {
        public static final int a = 2131361792;
        public static final int b = 2131361793;
        public static final int c = 2131361794;
        public static final int d = 2131361795;
        public static final int e = 2131361796;

        private RawIds() {}
    }

    /**
     * Names a through F0 form 84 contiguous values from 2131230720 to 2131230803: 52 single
     * letters plus a0..z0 and A0..F0, and 2131230803 − 2131230720 + 1 = 84.
     */
    public static final class StringIds
    {
        public static final int a = 2131230720;
        public static final int b = 2131230721;
        public static final int c = 2131230722;
        public static final int d = 2131230723;
        public static final int e = 2131230724;
        public static final int f = 2131230725;
        public static final int g = 2131230726;
        public static final int h = 2131230727;
        public static final int i = 2131230728;
        public static final int j = 2131230729;
        public static final int k = 2131230730;
        public static final int l = 2131230731;
        public static final int m = 2131230732;
        public static final int n = 2131230733;
        public static final int o = 2131230734;
        public static final int p = 2131230735;
        public static final int q = 2131230736;
        public static final int r = 2131230737;
        public static final int s = 2131230738;
        public static final int t = 2131230739;
        public static final int u = 2131230740;
        public static final int v = 2131230741;
        public static final int w = 2131230742;
        public static final int x = 2131230743;
        public static final int y = 2131230744;
        public static final int z = 2131230745;
        public static final int A = 2131230746;
        public static final int B = 2131230747;
        public static final int C = 2131230748;
        public static final int D = 2131230749;
        public static final int E = 2131230750;
        public static final int F = 2131230751;
        public static final int G = 2131230752;
        public static final int H = 2131230753;
        public static final int I = 2131230754;
        public static final int J = 2131230755;
        public static final int K = 2131230756;
        public static final int L = 2131230757;
        public static final int M = 2131230758;
        public static final int N = 2131230759;
        public static final int O = 2131230760;
        public static final int P = 2131230761;
        public static final int Q = 2131230762;
        public static final int R = 2131230763;
        public static final int S = 2131230764;
        public static final int T = 2131230765;
        public static final int U = 2131230766;
        public static final int V = 2131230767;
        public static final int W = 2131230768;
        public static final int X = 2131230769;
        public static final int Y = 2131230770;
        public static final int Z = 2131230771;
        public static final int a0 = 2131230772;
        public static final int b0 = 2131230773;
        public static final int c0 = 2131230774;
        public static final int d0 = 2131230775;
        public static final int e0 = 2131230776;
        public static final int f0 = 2131230777;
        public static final int g0 = 2131230778;
        public static final int h0 = 2131230779;
        public static final int i0 = 2131230780;
        public static final int j0 = 2131230781;
        public static final int k0 = 2131230782;
        public static final int l0 = 2131230783;
        public static final int m0 = 2131230784;
        public static final int n0 = 2131230785;
        public static final int o0 = 2131230786;
        public static final int p0 = 2131230787;
        public static final int q0 = 2131230788;
        public static final int r0 = 2131230789;
        public static final int s0 = 2131230790;
        public static final int t0 = 2131230791;
        public static final int u0 = 2131230792;
        public static final int v0 = 2131230793;
        public static final int w0 = 2131230794;
        public static final int x0 = 2131230795;
        public static final int y0 = 2131230796;
        public static final int z0 = 2131230797;
        public static final int A0 = 2131230798;
        public static final int B0 = 2131230799;
        public static final int C0 = 2131230800;
        public static final int D0 = 2131230801;
        public static final int E0 = 2131230802;
        public static final int F0 = 2131230803;
        /**
         * G0 = 2131230991 is 188 above F0, and G0 to R0 then run contiguously to 2131231002. S0
         * skips 2131231003, and T0 follows S0 by one, ending the class at 2131231005.
         */
        public static final int G0 = 2131230991;
        public static final int H0 = 2131230992;
        public static final int I0 = 2131230993;
        public static final int J0 = 2131230994;
        public static final int K0 = 2131230995;
        public static final int L0 = 2131230996;
        public static final int M0 = 2131230997;
        public static final int N0 = 2131230998;
        public static final int O0 = 2131230999;
        public static final int P0 = 2131231000;
        public static final int Q0 = 2131231001;
        public static final int R0 = 2131231002;
        public static final int S0 = 2131231004;
        public static final int T0 = 2131231005;

        private StringIds() {}
    }

    /**
     * Holds 105 ids spread over 366 values, from 2131296297 (a) to 2131296662 (a1), so most
     * numbers in that span belong to no constant. Only a through q (17 names, 17 values) form a
     * long unbroken run.
     */
    public static final class IdentifierIds
    {
        public static final int a = 2131296297;
        public static final int b = 2131296298;
        public static final int c = 2131296299;
        public static final int d = 2131296300;
        public static final int e = 2131296301;
        public static final int f = 2131296302;
        public static final int g = 2131296303;
        public static final int h = 2131296304;
        public static final int i = 2131296305;
        public static final int j = 2131296306;
        public static final int k = 2131296307;
        public static final int l = 2131296308;
        public static final int m = 2131296309;
        public static final int n = 2131296310;
        public static final int o = 2131296311;
        public static final int p = 2131296312;
        public static final int q = 2131296313;
        /**
         * r = 2131296315 skips 2131296314 after q.
         */
        public static final int r = 2131296315;
        public static final int s = 2131296316;
        public static final int t = 2131296317;
        public static final int u = 2131296318;
        /**
         * v = 2131296334 is sixteen above u (2131296318). From here the class is sparse, with gaps
         * such as 2131296360 to 2131296378 between y and z.
         */
        public static final int v = 2131296334;
        public static final int w = 2131296343;
        public static final int x = 2131296344;
        public static final int y = 2131296360;
        public static final int z = 2131296378;
        public static final int A = 2131296379;
        public static final int B = 2131296384;
        public static final int C = 2131296385;
        public static final int D = 2131296388;
        public static final int E = 2131296389;
        public static final int F = 2131296390;
        public static final int G = 2131296391;
        public static final int H = 2131296398;
        public static final int I = 2131296404;
        public static final int J = 2131296408;
        public static final int K = 2131296409;
        public static final int L = 2131296415;
        public static final int M = 2131296419;
        public static final int N = 2131296423;
        public static final int O = 2131296425;
        public static final int P = 2131296426;
        public static final int Q = 2131296429;
        public static final int R = 2131296434;
        public static final int S = 2131296436;
        public static final int T = 2131296460;
        public static final int U = 2131296463;
        public static final int V = 2131296464;
        public static final int W = 2131296466;
        public static final int X = 2131296467;
        public static final int Y = 2131296479;
        public static final int Z = 2131296484;
        public static final int a0 = 2131296488;
        public static final int b0 = 2131296489;
        public static final int c0 = 2131296490;
        public static final int d0 = 2131296491;
        public static final int e0 = 2131296492;
        public static final int f0 = 2131296494;
        public static final int g0 = 2131296504;
        public static final int h0 = 2131296505;
        /**
         * i0 = 2131296539 is 34 above h0 (2131296505), the largest single jump in this class.
         */
        public static final int i0 = 2131296539;
        public static final int j0 = 2131296547;
        public static final int k0 = 2131296548;
        public static final int l0 = 2131296551;
        public static final int m0 = 2131296559;
        public static final int n0 = 2131296560;
        public static final int o0 = 2131296561;
        public static final int p0 = 2131296562;
        public static final int q0 = 2131296565;
        public static final int r0 = 2131296566;
        public static final int s0 = 2131296567;
        public static final int t0 = 2131296568;
        public static final int u0 = 2131296569;
        public static final int v0 = 2131296570;
        public static final int w0 = 2131296571;
        public static final int x0 = 2131296572;
        public static final int y0 = 2131296573;
        public static final int z0 = 2131296574;
        public static final int A0 = 2131296576;
        public static final int B0 = 2131296578;
        public static final int C0 = 2131296583;
        public static final int D0 = 2131296585;
        public static final int E0 = 2131296586;
        public static final int F0 = 2131296587;
        public static final int G0 = 2131296588;
        public static final int H0 = 2131296589;
        public static final int I0 = 2131296591;
        public static final int J0 = 2131296592;
        public static final int K0 = 2131296594;
        public static final int L0 = 2131296606;
        public static final int M0 = 2131296607;
        public static final int N0 = 2131296608;
        public static final int O0 = 2131296610;
        public static final int P0 = 2131296611;
        public static final int Q0 = 2131296612;
        public static final int R0 = 2131296613;
        public static final int S0 = 2131296618;
        public static final int T0 = 2131296620;
        public static final int U0 = 2131296621;
        public static final int V0 = 2131296623;
        public static final int W0 = 2131296624;
        public static final int X0 = 2131296625;
        public static final int Y0 = 2131296649;
        public static final int Z0 = 2131296650;
        /**
         * a1 = 2131296662 is the largest IdentifierIds value, twelve above Z0 (2131296650).
         */
        public static final int a1 = 2131296662;

        private IdentifierIds() {}
    }

    /**
     * Values here all exceed every other class's values, from 2131689473 (a) to 2131689837 (H5),
     * but unlike the other classes they do not follow declaration order. Code that assumes
     * ascending values in source order, for example to binary-search the ids as declared, would
     * get wrong answers.
     */
    public static final class ViewIds
    {
        public static final int a = 2131689473;
        public static final int b = 2131689474;
        public static final int c = 2131689480;
        public static final int d = 2131689481;
        public static final int e = 2131689482;
        public static final int f = 2131689485;
        public static final int g = 2131689486;
        public static final int h = 2131689487;
        public static final int i = 2131689488;
        public static final int j = 2131689489;
        public static final int k = 2131689491;
        /**
         * l = 2131689490 is one below k = 2131689491, the first place where declaration order and
         * value order disagree.
         */
        public static final int l = 2131689490;
        public static final int m = 2131689492;
        public static final int n = 2131689493;
        public static final int o = 2131689494;
        public static final int p = 2131689495;
        public static final int q = 2131689496;
        public static final int r = 2131689497;
        public static final int s = 2131689498;
        public static final int t = 2131689499;
        public static final int u = 2131689500;
        public static final int v = 2131689501;
        public static final int w = 2131689502;
        public static final int x = 2131689503;
        public static final int y = 2131689504;
        public static final int z = 2131689505;
        public static final int A = 2131689506;
        public static final int B = 2131689507;
        public static final int C = 2131689508;
        public static final int D = 2131689509;
        public static final int E = 2131689510;
        public static final int F = 2131689511;
        public static final int G = 2131689512;
        public static final int H = 2131689513;
        public static final int I = 2131689514;
        public static final int J = 2131689515;
        public static final int K = 2131689516;
        public static final int L = 2131689517;
        public static final int M = 2131689518;
        public static final int N = 2131689519;
        public static final int O = 2131689520;
        public static final int P = 2131689521;
        public static final int Q = 2131689522;
        public static final int R = 2131689523;
        public static final int S = 2131689524;
        public static final int T = 2131689525;
        public static final int U = 2131689526;
        public static final int V = 2131689527;
        public static final int W = 2131689528;
        public static final int X = 2131689529;
        public static final int Y = 2131689530;
        public static final int Z = 2131689531;
        public static final int a0 = 2131689532;
        public static final int b0 = 2131689533;
        public static final int c0 = 2131689534;
        public static final int d0 = 2131689535;
        public static final int e0 = 2131689536;
        public static final int f0 = 2131689537;
        public static final int g0 = 2131689538;
        public static final int h0 = 2131689539;
        /**
         * i0 to o0 hold 2131689554 to 2131689560, and p0 then drops back to 2131689540. The seven
         * values after h0 (2131689539) are therefore assigned to names that come later in the
         * source.
         */
        public static final int i0 = 2131689554;
        public static final int j0 = 2131689555;
        public static final int k0 = 2131689556;
        public static final int l0 = 2131689557;
        public static final int m0 = 2131689558;
        public static final int n0 = 2131689559;
        public static final int o0 = 2131689560;
        public static final int p0 = 2131689540;
        public static final int q0 = 2131689541;
        public static final int r0 = 2131689542;
        /**
         * s0 = 2131689546, while t0, u0 and v0 hold 2131689543 to 2131689545. So s0's value
         * follows those three although its name precedes them.
         */
        public static final int s0 = 2131689546;
        public static final int t0 = 2131689543;
        public static final int u0 = 2131689544;
        public static final int v0 = 2131689545;
        public static final int w0 = 2131689547;
        public static final int x0 = 2131689548;
        public static final int y0 = 2131689549;
        /**
         * z0 = 2131689553 precedes A0 to C0 in the source but exceeds their values, 2131689550 to
         * 2131689552.
         */
        public static final int z0 = 2131689553;
        public static final int A0 = 2131689550;
        public static final int B0 = 2131689551;
        public static final int C0 = 2131689552;
        /**
         * D0 = 2131689565 precedes E0 to H0 in the source, whose values run from 2131689561 to
         * 2131689564.
         */
        public static final int D0 = 2131689565;
        public static final int E0 = 2131689561;
        public static final int F0 = 2131689562;
        public static final int G0 = 2131689563;
        public static final int H0 = 2131689564;
        public static final int I0 = 2131689566;
        public static final int J0 = 2131689567;
        public static final int K0 = 2131689568;
        public static final int L0 = 2131689569;
        public static final int M0 = 2131689570;
        public static final int N0 = 2131689571;
        public static final int O0 = 2131689572;
        public static final int P0 = 2131689573;
        public static final int Q0 = 2131689574;
        /**
         * R0 = 2131689579 precedes S0 to V0 in the source, whose values run from 2131689575 to
         * 2131689578.
         */
        public static final int R0 = 2131689579;
        public static final int S0 = 2131689575;
        public static final int T0 = 2131689576;
        public static final int U0 = 2131689577;
        public static final int V0 = 2131689578;
        public static final int W0 = 2131689580;
        public static final int X0 = 2131689581;
        public static final int Y0 = 2131689582;
        public static final int Z0 = 2131689583;
        public static final int a1 = 2131689584;
        public static final int b1 = 2131689585;
        public static final int c1 = 2131689586;
        public static final int d1 = 2131689587;
        public static final int e1 = 2131689588;
        public static final int f1 = 2131689589;
        public static final int g1 = 2131689590;
        public static final int h1 = 2131689591;
        public static final int i1 = 2131689592;
        public static final int j1 = 2131689593;
        public static final int k1 = 2131689594;
        /**
         * l1 and m1 (2131689600, 2131689601) come before n1 to r1 in the source but exceed their
         * values, 2131689595 to 2131689599.
         */
        public static final int l1 = 2131689600;
        public static final int m1 = 2131689601;
        public static final int n1 = 2131689595;
        public static final int o1 = 2131689596;
        public static final int p1 = 2131689597;
        public static final int q1 = 2131689598;
        public static final int r1 = 2131689599;
        public static final int s1 = 2131689602;
        public static final int t1 = 2131689603;
        public static final int u1 = 2131689604;
        public static final int v1 = 2131689605;
        public static final int w1 = 2131689606;
        public static final int x1 = 2131689607;
        public static final int y1 = 2131689608;
        public static final int z1 = 2131689609;
        public static final int A1 = 2131689610;
        public static final int B1 = 2131689611;
        public static final int C1 = 2131689612;
        public static final int D1 = 2131689613;
        public static final int E1 = 2131689614;
        public static final int F1 = 2131689615;
        public static final int G1 = 2131689616;
        public static final int H1 = 2131689617;
        public static final int I1 = 2131689618;
        public static final int J1 = 2131689619;
        public static final int K1 = 2131689620;
        public static final int L1 = 2131689621;
        public static final int M1 = 2131689622;
        public static final int N1 = 2131689623;
        public static final int O1 = 2131689624;
        public static final int P1 = 2131689625;
        public static final int Q1 = 2131689626;
        public static final int R1 = 2131689627;
        public static final int S1 = 2131689628;
        public static final int T1 = 2131689629;
        public static final int U1 = 2131689630;
        public static final int V1 = 2131689631;
        public static final int W1 = 2131689632;
        public static final int X1 = 2131689633;
        public static final int Y1 = 2131689634;
        public static final int Z1 = 2131689635;
        public static final int a2 = 2131689636;
        public static final int b2 = 2131689637;
        public static final int c2 = 2131689638;
        public static final int d2 = 2131689639;
        /**
         * e2 = 2131689646 is seven above d2 (2131689639), so 2131689640 to 2131689645 belong to no
         * ViewIds constant.
         */
        public static final int e2 = 2131689646;
        public static final int f2 = 2131689647;
        public static final int g2 = 2131689648;
        public static final int h2 = 2131689649;
        public static final int i2 = 2131689650;
        public static final int j2 = 2131689651;
        public static final int k2 = 2131689652;
        public static final int l2 = 2131689653;
        public static final int m2 = 2131689654;
        public static final int n2 = 2131689655;
        public static final int o2 = 2131689656;
        public static final int p2 = 2131689657;
        public static final int q2 = 2131689658;
        public static final int r2 = 2131689659;
        public static final int s2 = 2131689660;
        public static final int t2 = 2131689661;
        public static final int u2 = 2131689662;
        public static final int v2 = 2131689663;
        public static final int w2 = 2131689664;
        /**
         * x2 = 2131689670 precedes y2 to C2 in the source, whose values run from 2131689665 to
         * 2131689669.
         */
        public static final int x2 = 2131689670;
        public static final int y2 = 2131689665;
        public static final int z2 = 2131689666;
        public static final int A2 = 2131689667;
        public static final int B2 = 2131689668;
        public static final int C2 = 2131689669;
        public static final int D2 = 2131689671;
        public static final int E2 = 2131689672;
        public static final int F2 = 2131689673;
        public static final int G2 = 2131689674;
        public static final int H2 = 2131689675;
        public static final int I2 = 2131689676;
        public static final int J2 = 2131689677;
        public static final int K2 = 2131689678;
        public static final int L2 = 2131689679;
        public static final int M2 = 2131689680;
        public static final int N2 = 2131689681;
        public static final int O2 = 2131689682;
        public static final int P2 = 2131689683;
        public static final int Q2 = 2131689684;
        public static final int R2 = 2131689685;
        public static final int S2 = 2131689686;
        public static final int T2 = 2131689687;
        public static final int U2 = 2131689688;
        public static final int V2 = 2131689689;
        public static final int W2 = 2131689690;
        public static final int X2 = 2131689691;
        public static final int Y2 = 2131689692;
        public static final int Z2 = 2131689693;
        public static final int a3 = 2131689694;
        public static final int b3 = 2131689695;
        public static final int c3 = 2131689696;
        public static final int d3 = 2131689697;
        public static final int e3 = 2131689698;
        public static final int f3 = 2131689699;
        public static final int g3 = 2131689700;
        public static final int h3 = 2131689701;
        public static final int i3 = 2131689702;
        public static final int j3 = 2131689703;
        public static final int k3 = 2131689704;
        public static final int l3 = 2131689705;
        public static final int m3 = 2131689706;
        public static final int n3 = 2131689707;
        public static final int o3 = 2131689708;
        public static final int p3 = 2131689709;
        public static final int q3 = 2131689710;
        public static final int r3 = 2131689711;
        public static final int s3 = 2131689712;
        public static final int t3 = 2131689713;
        public static final int u3 = 2131689714;
        public static final int v3 = 2131689715;
        public static final int w3 = 2131689716;
        public static final int x3 = 2131689717;
        public static final int y3 = 2131689718;
        public static final int z3 = 2131689719;
        public static final int A3 = 2131689720;
        public static final int B3 = 2131689721;
        public static final int C3 = 2131689722;
        /**
         * D3 to G3 step by two or three (2131689724, 2131689727, 2131689729, 2131689731), leaving
         * single values between them unassigned in this class.
         */
        public static final int D3 = 2131689724;
        public static final int E3 = 2131689727;
        public static final int F3 = 2131689729;
        public static final int G3 = 2131689731;
        public static final int H3 = 2131689732;
        public static final int I3 = 2131689733;
        /**
         * J3 to P3 take 2131689755 to 2131689761, and Q3 then resumes at 2131689734, one above I3.
         * Values and names part company for the next stretch.
         */
        public static final int J3 = 2131689755;
        public static final int K3 = 2131689756;
        public static final int L3 = 2131689757;
        public static final int M3 = 2131689758;
        public static final int N3 = 2131689759;
        public static final int O3 = 2131689760;
        public static final int P3 = 2131689761;
        public static final int Q3 = 2131689734;
        public static final int R3 = 2131689735;
        public static final int S3 = 2131689736;
        public static final int T3 = 2131689737;
        public static final int U3 = 2131689738;
        /**
         * V3 = 2131689741 sits in the source before W3 and X3 (2131689739, 2131689740). The same
         * one-place swap recurs at a4/b4/c4 and at g4/h4/i4.
         */
        public static final int V3 = 2131689741;
        public static final int W3 = 2131689739;
        public static final int X3 = 2131689740;
        public static final int Y3 = 2131689742;
        public static final int Z3 = 2131689743;
        public static final int a4 = 2131689746;
        public static final int b4 = 2131689744;
        public static final int c4 = 2131689745;
        public static final int d4 = 2131689747;
        public static final int e4 = 2131689748;
        public static final int f4 = 2131689749;
        public static final int g4 = 2131689752;
        public static final int h4 = 2131689750;
        public static final int i4 = 2131689751;
        public static final int j4 = 2131689753;
        public static final int k4 = 2131689754;
        /**
         * l4 = 2131689763 comes after k4 (2131689754). The values in between belong to J3 through
         * P3, except 2131689762, which no ViewIds constant holds.
         */
        public static final int l4 = 2131689763;
        public static final int m4 = 2131689764;
        public static final int n4 = 2131689765;
        public static final int o4 = 2131689766;
        public static final int p4 = 2131689767;
        public static final int q4 = 2131689768;
        public static final int r4 = 2131689769;
        public static final int s4 = 2131689770;
        public static final int t4 = 2131689771;
        public static final int u4 = 2131689772;
        public static final int v4 = 2131689773;
        public static final int w4 = 2131689774;
        /**
         * x4 and y4 (2131689780, 2131689781) come in the source before z4 to D4, whose values run
         * from 2131689775 to 2131689779.
         */
        public static final int x4 = 2131689780;
        public static final int y4 = 2131689781;
        public static final int z4 = 2131689775;
        public static final int A4 = 2131689776;
        public static final int B4 = 2131689777;
        public static final int C4 = 2131689778;
        public static final int D4 = 2131689779;
        /**
         * E4 through H5 form 56 names in both declaration and value order, from 2131689782 to
         * 2131689837 (2131689837 − 2131689782 + 1 = 56).
         */
        public static final int E4 = 2131689782;
        public static final int F4 = 2131689783;
        public static final int G4 = 2131689784;
        public static final int H4 = 2131689785;
        public static final int I4 = 2131689786;
        public static final int J4 = 2131689787;
        public static final int K4 = 2131689788;
        public static final int L4 = 2131689789;
        public static final int M4 = 2131689790;
        public static final int N4 = 2131689791;
        public static final int O4 = 2131689792;
        public static final int P4 = 2131689793;
        public static final int Q4 = 2131689794;
        public static final int R4 = 2131689795;
        public static final int S4 = 2131689796;
        public static final int T4 = 2131689797;
        public static final int U4 = 2131689798;
        public static final int V4 = 2131689799;
        public static final int W4 = 2131689800;
        public static final int X4 = 2131689801;
        public static final int Y4 = 2131689802;
        public static final int Z4 = 2131689803;
        public static final int a5 = 2131689804;
        public static final int b5 = 2131689805;
        public static final int c5 = 2131689806;
        public static final int d5 = 2131689807;
        public static final int e5 = 2131689808;
        public static final int f5 = 2131689809;
        public static final int g5 = 2131689810;
        public static final int h5 = 2131689811;
        public static final int i5 = 2131689812;
        public static final int j5 = 2131689813;
        public static final int k5 = 2131689814;
        public static final int l5 = 2131689815;
        public static final int m5 = 2131689816;
        public static final int n5 = 2131689817;
        public static final int o5 = 2131689818;
        public static final int p5 = 2131689819;
        public static final int q5 = 2131689820;
        public static final int r5 = 2131689821;
        public static final int s5 = 2131689822;
        public static final int t5 = 2131689823;
        public static final int u5 = 2131689824;
        public static final int v5 = 2131689825;
        public static final int w5 = 2131689826;
        public static final int x5 = 2131689827;
        public static final int y5 = 2131689828;
        public static final int z5 = 2131689829;
        public static final int A5 = 2131689830;
        public static final int B5 = 2131689831;
        public static final int C5 = 2131689832;
        public static final int D5 = 2131689833;
        public static final int E5 = 2131689834;
        public static final int F5 = 2131689835;
        public static final int G5 = 2131689836;
        /**
         * H5 = 2131689837 is the largest value in ViewIds and the largest int constant in this
         * file.
         */
        public static final int H5 = 2131689837;

        private ViewIds() {}
    }
}
