/*
 * Builds one of eleven 24-by-24 vector icons chosen by iconId, and any other id yields a new kn1.
 * Each case records coordinates into a ki4 and hands its node list to a new c62 named for the
 * icon, with a t15 fill of yg0.b. It then returns the c62's b() result. Cases differ in geometry,
 * name and the second argument to c62.a: 1 for Camera, Nearby and Palette's first list, 0
 * everywhere else.
 */
package unnamed;

import java.util.ArrayList;

public final class IconProvider implements jv1 {
    public final int iconId;

    @Override
    public final Object a() {
        // Nothing is cached: every call allocates fresh builders and rebuilds the icon, so callers
        // that need reuse must keep the result. Every case passes the same constant size, 0L, 0,
        // false, 96 and 14336 arguments.
        switch (this.iconId) {
            case 0: {
                ki4 _this = new ki4(26);
                // The four e calls take corners on 3–10.5 and 13.5–21 along each axis. This gives
                // a two-by-two layout with a 3-unit gap between cells and a 3-unit margin to the
                // 24-unit edge.
                IconPathSteps.e(_this, 3.0f, 3.0f, 10.5f, 10.5f);
                IconPathSteps.e(_this, 13.5f, 3.0f, 21.0f, 10.5f);
                IconPathSteps.e(_this, 3.0f, 13.5f, 10.5f, 21.0f);
                IconPathSteps.e(_this, 13.5f, 13.5f, 21.0f, 21.0f);
                c62 builder = new c62("Grid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int fillType = cr5.a;
                t15 fill = new t15(yg0.b);
                c62.a(builder, (ArrayList) _this.m, 0, fill, 14336);

                return builder.b();
            }
            case 1: {
                ki4 _this = new ki4(26);
                // Three rows, each 2.5 units tall (5–7.5, 10.75–13.25, 16.5–19). Each row has a
                // 2.5-unit block at x 3–5.5 and a 1.5-unit-tall span from x 8 to 21 sharing its
                // centre line, for example y 6.25 in the first row.
                IconPathSteps.e(_this, 3.0f, 5.0f, 5.5f, 7.5f);
                IconPathSteps.e(_this, 8.0f, 5.5f, 21.0f, 7.0f);
                IconPathSteps.e(_this, 3.0f, 10.75f, 5.5f, 13.25f);
                IconPathSteps.e(_this, 8.0f, 11.25f, 21.0f, 12.75f);
                IconPathSteps.e(_this, 3.0f, 16.5f, 5.5f, 19.0f);
                IconPathSteps.e(_this, 8.0f, 17.0f, 21.0f, 18.5f);
                c62 builder = new c62("List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int fillType = cr5.a;
                t15 fill = new t15(yg0.b);
                c62.a(builder, (ArrayList) _this.m, 0, fill, 14336);

                return builder.b();
            }
            case 2: {
                ki4 _this = new ki4(26);
                // The second group's points are the first group's mirrored through the centre (24
                // − x, 24 − y). For example, (8,4) becomes (16,20) and (12.5,9) becomes (11.5,15).
                _this.C(8.0f, 4.0f);
                _this.A(12.5f, 9.0f);
                _this.A(9.0f, 9.0f);
                _this.A(9.0f, 20.0f);
                _this.A(7.0f, 20.0f);
                fr3.r(_this, 7.0f, 9.0f, 3.5f, 9.0f);
                _this.C(16.0f, 20.0f);
                _this.A(11.5f, 15.0f);
                _this.A(15.0f, 15.0f);
                _this.A(15.0f, 4.0f);
                _this.A(17.0f, 4.0f);
                fr3.r(_this, 17.0f, 15.0f, 20.5f, 15.0f);
                c62 builder = new c62("Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int fillType = cr5.a;
                t15 fill = new t15(yg0.b);
                c62.a(builder, (ArrayList) _this.m, 0, fill, 14336);

                return builder.b();
            }
            case 3: {
                ki4 _this = new ki4(26);
                // The first group runs from (14,3) to the corner (21,3), down to (21,10) and back
                // through (11,15). The second group runs around x 5–19, y 5–19 and leaves the
                // upper-right part open between (12,5) and (19,12).
                _this.C(14.0f, 3.0f);
                _this.A(21.0f, 3.0f);
                _this.A(21.0f, 10.0f);
                _this.A(18.5f, 7.5f);
                _this.A(11.0f, 15.0f);
                fr3.r(_this, 9.0f, 13.0f, 16.5f, 5.5f);
                _this.C(5.0f, 5.0f);
                _this.A(12.0f, 5.0f);
                _this.A(12.0f, 7.0f);
                _this.A(7.0f, 7.0f);
                _this.A(7.0f, 17.0f);
                _this.A(17.0f, 17.0f);
                _this.A(17.0f, 12.0f);
                _this.A(19.0f, 12.0f);
                fr3.r(_this, 19.0f, 19.0f, 5.0f, 19.0f);
                c62 builder = new c62("Open", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int fillType = cr5.a;
                t15 fill = new t15(yg0.b);
                c62.a(builder, (ArrayList) _this.m, 0, fill, 14336);

                return builder.b();
            }
            case 4: {
                ki4 _this = new ki4(26);
                // The points peak at (12,2.5) above a 2-unit stem (x 11–13) from y 7 to 15. The
                // second group spans x 4–20, y 17–21 and is identical in case 5.
                _this.C(11.0f, 15.0f);
                _this.A(13.0f, 15.0f);
                _this.A(13.0f, 7.0f);
                _this.A(16.0f, 7.0f);
                _this.A(12.0f, 2.5f);
                fr3.r(_this, 8.0f, 7.0f, 11.0f, 7.0f);
                _this.C(4.0f, 17.0f);
                _this.A(6.0f, 17.0f);
                _this.A(6.0f, 19.0f);
                _this.A(18.0f, 19.0f);
                _this.A(18.0f, 17.0f);
                _this.A(20.0f, 17.0f);
                fr3.r(_this, 20.0f, 21.0f, 4.0f, 21.0f);
                c62 builder = new c62("SaveCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int fillType = cr5.a;
                t15 fill = new t15(yg0.b);
                c62.a(builder, (ArrayList) _this.m, 0, fill, 14336);

                return builder.b();
            }
            case 5: {
                ki4 _this = new ki4(26);
                // Case 4's first group flipped: the stem spans y 3–11, with the point at (12,15.5)
                // below it.
                _this.C(11.0f, 3.0f);
                _this.A(13.0f, 3.0f);
                _this.A(13.0f, 11.0f);
                _this.A(16.0f, 11.0f);
                _this.A(12.0f, 15.5f);
                fr3.r(_this, 8.0f, 11.0f, 11.0f, 11.0f);
                _this.C(4.0f, 17.0f);
                _this.A(6.0f, 17.0f);
                _this.A(6.0f, 19.0f);
                _this.A(18.0f, 19.0f);
                _this.A(18.0f, 17.0f);
                _this.A(20.0f, 17.0f);
                fr3.r(_this, 20.0f, 21.0f, 4.0f, 21.0f);
                c62 builder = new c62("Import", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int fillType = cr5.a;
                t15 fill = new t15(yg0.b);
                c62.a(builder, (ArrayList) _this.m, 0, fill, 14336);

                return builder.b();
            }
            case 6: {
                ki4 _this = new ki4(26);
                // The sequence starts and ends at (12.5,8), the C point and the final o point, and
                // n follows. Each o call takes three coordinate pairs.
                _this.C(12.5f, 8.0f);
                _this.o(9.85f, 8.0f, 7.45f, 9.0f, 5.6f, 10.6f);
                _this.A(2.0f, 7.0f);
                _this.A(2.0f, 16.0f);
                _this.A(11.0f, 16.0f);
                _this.A(7.38f, 12.38f);
                _this.o(8.77f, 11.22f, 10.54f, 10.5f, 12.5f, 10.5f);
                _this.o(16.04f, 10.5f, 19.05f, 12.81f, 20.1f, 16.0f);
                _this.A(22.47f, 15.22f);
                _this.o(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                _this.n();
                c62 builder = new c62("Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int fillType = cr5.a;
                t15 fill = new t15(yg0.b);
                c62.a(builder, (ArrayList) _this.m, 0, fill, 14336);

                return builder.b();
            }
            case 7: {
                ki4 _this = new ki4(26);
                _this.C(3.0f, 7.0f);
                _this.A(8.0f, 7.0f);
                _this.A(9.5f, 5.0f);
                _this.A(14.5f, 5.0f);
                _this.A(16.0f, 7.0f);
                _this.A(21.0f, 7.0f);
                fr3.r(_this, 21.0f, 19.0f, 3.0f, 19.0f);
                // The second group's points lie every 45° on a circle of radius 4 around (12,13):
                // 12 + 4·cos 45° ≈ 14.83 and 13 − 4·sin 45° ≈ 10.17. Its last two points, (8,13)
                // and (9.17,10.17), go through fr3.r.
                _this.C(12.0f, 9.0f);
                _this.A(14.83f, 10.17f);
                _this.A(16.0f, 13.0f);
                _this.A(14.83f, 15.83f);
                _this.A(12.0f, 17.0f);
                _this.A(9.17f, 15.83f);
                fr3.r(_this, 8.0f, 13.0f, 9.17f, 10.17f);
                c62 builder = new c62("Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                t15 fill = new t15(yg0.b);
                // Passes 1 here, unlike the 0 used by cases 0 to 6 and 10.
                c62.a(builder, (ArrayList) _this.m, 1, fill, 14336);

                return builder.b();
            }
            case 8: {
                c62 builder = new c62("Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long color = yg0.b;
                t15 fill = new t15(color);
                ki4 _this = new ki4(26);
                // The two IconPathSteps.a calls take 10 and then 7.5, each followed by n. The
                // value 7.5 is also the magnitude of the points computed below, which go into a
                // separate list with argument 0.
                IconPathSteps.a(_this, 10.0f);
                _this.n();
                IconPathSteps.a(_this, 7.5f);
                _this.n();

                c62.a(builder, (ArrayList) _this.m, 1, fill, 14336);

                int fillType = cr5.a;
                t15 fill2 = new t15(color);
                ArrayList nodes2 = new ArrayList(32);
                // Indexes 6 to 18 step by 15° (2π/24), giving 13 points 7.5 units from (12,12).
                // Index 6 is 90° and gives (12,19.5), index 12 gives (4.5,12) and index 18 gives
                // (12,4.5), so the points cover the half where x is at most 12.
                for (int index = 6; index < 19; index++) {
                    double theta = (((double) index) * 2.0 * 3.141592653589793) / ((double) 24);

                    float angleX = (float) (Math.cos(theta));
                    float angleY = (float) (Math.sin(theta));

                    float magnitude = 7.5f;
                    float dx = (float) angleX * magnitude;
                    float dy = (float) angleY * magnitude;
                    // the first point starts the arc, the rest extend it
                    if (index == 6) {
                        nodes2.add(new bw3(12.0f + dx, 12.0f + dy));
                    } else {
                        nodes2.add(new aw3(12.0f + dx, 12.0f + dy));
                    }
                }
                // xv3.c closes the list after the last computed point. The list goes to c62.a
                // directly, not through a ki4.
                nodes2.add(xv3.c);

                c62.a(builder, nodes2, 0, fill2, 14336);

                return builder.b();
            }
            case 9: {
                ki4 _this = new ki4(26);
                // The side groups at x 2.5–4 and 20–21.5 both span y 9–15 and mirror each other
                // about x = 12 (2.5 + 21.5 = 24). They sit either side of the two nested e spans.
                IconPathSteps.e(_this, 8.0f, 3.0f, 16.0f, 21.0f);
                IconPathSteps.e(_this, 9.5f, 5.0f, 14.5f, 17.0f);
                _this.C(2.5f, 9.0f);
                _this.A(4.0f, 9.0f);
                fr3.r(_this, 4.0f, 15.0f, 2.5f, 15.0f);
                _this.C(20.0f, 9.0f);
                _this.A(21.5f, 9.0f);
                fr3.r(_this, 21.5f, 15.0f, 20.0f, 15.0f);
                c62 builder = new c62("Nearby", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                t15 fill = new t15(yg0.b);
                c62.a(builder, (ArrayList) _this.m, 1, fill, 14336);

                return builder.b();
            }
            case 10: {
                ki4 _this = new ki4(26);
                // Two spans 4 units wide, x 6–10 and 14–18, both covering y 5–19, leave a 4-unit
                // gap centred on x = 12.
                IconPathSteps.e(_this, 6.0f, 5.0f, 10.0f, 19.0f);
                IconPathSteps.e(_this, 14.0f, 5.0f, 18.0f, 19.0f);
                c62 builder = new c62("Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int fillType = cr5.a;
                t15 fill = new t15(yg0.b);
                c62.a(builder, (ArrayList) _this.m, 0, fill, 14336);

                return builder.b();
            }
            // Any id outside 0 to 10, including a negative one, gets a new kn1 rather than an
            // exception.
            default: {
                return new kn1();
            }
        }
    }

    public IconProvider(int iconId) {
        this.iconId = iconId;
    }
}
