/*
 * Lazily supplies one of thirty values chosen by the id fixed at construction, through the single
 * method a. Most cases return a fresh object on every call: maps, lists, tone samples, a
 * disk-cache descriptor, theme defaults and vector icons built with c62 on 24-unit dimensions. A
 * few cases return shared static values or null. Each icon case fills a path with ki4,
 * IconPathSteps and fr3 steps, or with a hand-made node list, and adds it to its builder before
 * calling build.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

public final class VectorIconProvider implements jv1 {
   /**
    * Selects the case in a. Values 0 to 28 have their own branch, and any other value, negatives
    * included, yields the Archive icon.
    */
   public final int id;

   public VectorIconProvider(int id) {
      this.id = id;
   }

   // Builds the value selected by id.
   @Override
   public final Object a() {
      switch(this.id) {
         case 0:
            {
               // Reading ci4.a initializes ci4 before the shared si0.c is returned.
               db1 defaults = ci4.a;
               return si0.c;
            }
         case 1:
            // Each call gets its own empty map.
            return new jn4(new LinkedHashMap<>());
         case 2:
            // Ids 2, 5, 12 and 13 all yield null, so callers of those ids must accept it.
            return null;
         case 3:
            return new op4(0);
         case 4:
            return new et4(1L);
         case 5:
            return null;
         case 6:
            {
               Iterator iterator;
               try {
                  // The array is empty, so this case always returns an empty list.
                  iterator = Arrays.asList(new hj1[0]).iterator();
               } catch (Throwable e) {
                  // A failure while creating the iterator is rethrown as
                  // ServiceConfigurationError, keeping the cause.
                  throw new ServiceConfigurationError(e.getMessage(), e);
               }
               // constrainOnce lets the sequence be iterated once. toList consumes it at once, so
               // the caller receives a plain list.
               return SequencesKt.toList(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
            }
         case 7:
            {
               Iterator iterator;
               try {
                  // Yields a list with a new lx1 followed by a new f95, created afresh on every
                  // call.
                  iterator = Arrays.asList(new ky0[]{new lx1(), new f95()}).iterator();
               } catch (Throwable e) {
                  throw new ServiceConfigurationError(e.getMessage(), e);
               }
               return SequencesKt.toList(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
            }
         case 8:
            // Ids 8 and 9 return the same shared kd1.b.
            return kd1.b;
         case 9:
            return kd1.b;
         case 10:
            {
               kotlin.Pair[] tones = new kotlin.Pair[3];
               Integer firstStart = 0;
               // Three ChimeSynth.b results are paired with start values 0, 110 and 220. The third
               // is generated with a larger second argument, 520 against 260, and a third argument
               // of 0.55, before ChimeSynth.a combines the pairs.
               short[] firstSamples = ChimeSynth.b(659.25, 260, 0.5);
               tones[0] = new kotlin.Pair(firstStart, firstSamples);
               Integer secondStart = 110;
               short[] secondSamples = ChimeSynth.b(783.99, 260, 0.5);
               tones[1] = new kotlin.Pair(secondStart, secondSamples);
               Integer thirdStart = 220;
               short[] thirdSamples = ChimeSynth.b(1046.5, 520, 0.55);
               tones[2] = new kotlin.Pair(thirdStart, thirdSamples);
               return ChimeSynth.a(tones);
            }
         case 11:
            {
               kotlin.Pair[] tones = new kotlin.Pair[2];
               Integer firstStart = 0;
               // Two pairs starting at 0 and 170. The second uses a second argument of 520 against
               // 280 for the first.
               short[] firstSamples = ChimeSynth.b(392.0, 280, 0.5);
               tones[0] = new kotlin.Pair(firstStart, firstSamples);
               Integer secondStart = 170;
               short[] secondSamples = ChimeSynth.b(293.66, 520, 0.5);
               tones[1] = new kotlin.Pair(secondStart, secondSamples);
               return ChimeSynth.a(tones);
            }
         case 12:
            return null;
         case 13:
            return null;
         case 14:
            // Ids 14 and 15 each build a separate ka2 holding 0.
            return new ka2(0L);
         case 15:
            return new ka2(0L);
         case 16:
            return pg5.b;
         case 17:
            return ColorScheme.light();
         case 18:
            return new ThemeDefaults(ThemeMode.SYSTEM, null, false, 1.0F);
         case 19:
            {
               // e() is called on the new o15 before it is handed out.
               o15 instance = new o15(new cm5(0));
               instance.e();
               return instance;
            }
         case 20:
            {
               pd2 fileSystem = fk1.b_2;
               // The cache directory comes from fk1.m, and the file system object fk1.b_2 is
               // passed through unchanged.
               rv3 directory = fk1.m.e("coil3_disk_cache");
               // Default used when the volume cannot be measured: 10485760 bytes, or 10 MiB.
               long maxSize = 10485760L;
               try {
                  File file = directory.toFile();
                  // The result of mkdir is ignored. If the directory is missing, StatFs throws and
                  // the default size remains.
                  file.mkdir();
                  String absolutePath = file.getAbsolutePath();
                  StatFs stats = new StatFs(absolutePath);
                  long blockCountLong = stats.getBlockCountLong();
                  // 2% of the volume, kept between 10 MiB and 250 MiB.
                  maxSize = RangesKt.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
               } catch (Exception e) {
                  // Keeps the minimum size when the volume cannot be inspected.
               }
               return new w94(maxSize, fileSystem, directory);
            }
         case 21:
            {
               // The Folder path is only the shared outline that IconPathSteps.b adds, which
               // NewFolder and MoveToFolder also start from.
               c62 builder = new c62("Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = cr5.a;
               t15 fill = new t15(yg0.b);
               ki4 path = new ki4(26);
               IconPathSteps.b(path);
               // Folder, Play, File, Video and Audio pass 0 as the third argument to c62.a.
               // NewFolder, MoveToFolder, Photo and Archive pass 1.
               c62.a(builder, (ArrayList) path.m, 0, fill, 14336);
               return builder.b();
            }
         case 22:
            {
               c62 builder = new c62("Play", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = cr5.a;
               t15 fill = new t15(yg0.b);
               // Play skips ki4 and lists its nodes directly: a bw3 at (8,5), aw3 nodes at (19,12)
               // and (8,19), then xv3.c.
               ArrayList list = new ArrayList<>(32);
               list.add(new bw3(8.0F, 5.0F));
               list.add(new aw3(19.0F, 12.0F));
               list.add(new aw3(8.0F, 19.0F));
               list.add(xv3.c);
               c62.a(builder, list, 0, fill, 14336);
               return builder.b();
            }
         case 23:
            {
               c62 builder = new c62("NewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               t15 fill = new t15(yg0.b);
               ki4 path = new ki4(26);
               IconPathSteps.b(path);
               // With the two points given to fr3.r, these points outline a plus whose arms are
               // 1.8 units wide, spanning 8.5 to 15.5 across and 9.5 to 16.5 down.
               path.C(11.1F, 9.5F);
               path.A(12.9F, 9.5F);
               path.A(12.9F, 12.1F);
               path.A(15.5F, 12.1F);
               path.A(15.5F, 13.9F);
               path.A(12.9F, 13.9F);
               path.A(12.9F, 16.5F);
               path.A(11.1F, 16.5F);
               path.A(11.1F, 13.9F);
               path.A(8.5F, 13.9F);
               fr3.r(path, 8.5F, 12.1F, 11.1F, 12.1F);
               c62.a(builder, (ArrayList) path.m, 1, fill, 14336);
               return builder.b();
            }
         case 24:
            {
               c62 builder = new c62("MoveToFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               t15 fill = new t15(yg0.b);
               ki4 path = new ki4(26);
               IconPathSteps.b(path);
               // The points form an arrow on top of the folder outline: a shaft from x 7 to 12.5
               // between y 12.25 and 14.25, and a head from y 10 to 16.5 with its tip at
               // (17,13.25).
               path.C(7.0F, 12.25F);
               path.A(12.5F, 12.25F);
               path.A(12.5F, 10.0F);
               path.A(17.0F, 13.25F);
               path.A(12.5F, 16.5F);
               fr3.r(path, 12.5F, 14.25F, 7.0F, 14.25F);
               c62.a(builder, (ArrayList) path.m, 1, fill, 14336);
               return builder.b();
            }
         case 25:
            {
               c62 builder = new c62("File", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = cr5.a;
               t15 fill = new t15(yg0.b);
               ArrayList list = new ArrayList<>(32);
               // Like Play, the File nodes are listed by hand: six points from (6,2) to (6,22)
               // followed by xv3.c.
               list.add(new bw3(6.0F, 2.0F));
               list.add(new aw3(14.0F, 2.0F));
               list.add(new aw3(20.0F, 8.0F));
               list.add(new aw3(20.0F, 22.0F));
               list.add(new aw3(6.0F, 22.0F));
               list.add(xv3.c);
               c62.a(builder, list, 0, fill, 14336);
               return builder.b();
            }
         case 26:
            {
               c62 builder = new c62("Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               t15 fill = new t15(yg0.b);
               ki4 path = new ki4(26);
               // IconPathSteps.e is called twice, once with the values 3,5,21,19 and once with
               // 14.5,7.5,17,10. Between them come the points (5,17), (10,11) and (13,15) and an
               // fr3.r step.
               IconPathSteps.e(path, 3.0F, 5.0F, 21.0F, 19.0F);
               path.C(5.0F, 17.0F);
               path.A(10.0F, 11.0F);
               path.A(13.0F, 15.0F);
               fr3.r(path, 15.0F, 13.0F, 19.0F, 17.0F);
               IconPathSteps.e(path, 14.5F, 7.5F, 17.0F, 10.0F);
               c62.a(builder, (ArrayList) path.m, 1, fill, 14336);
               return builder.b();
            }
         case 27:
            {
               c62 builder = new c62("Video", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = cr5.a;
               t15 fill = new t15(yg0.b);
               ki4 path = new ki4(26);
               IconPathSteps.e(path, 3.0F, 6.0F, 16.0F, 18.0F);
               path.C(17.0F, 10.0F);
               path.A(21.0F, 7.0F);
               fr3.r(path, 21.0F, 17.0F, 17.0F, 14.0F);
               c62.a(builder, (ArrayList) path.m, 0, fill, 14336);
               return builder.b();
            }
         case 28:
            {
               c62 builder = new c62("Audio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = cr5.a;
               t15 fill = new t15(yg0.b);
               ki4 path = new ki4(26);
               // Audio does not use IconPathSteps. It is made of two groups, each started by C:
               // one at (12,3) and one at (9,14).
               path.C(12.0F, 3.0F);
               path.A(12.0F, 15.0F);
               path.A(14.0F, 15.0F);
               path.A(14.0F, 7.0F);
               fr3.r(path, 19.0F, 8.5F, 19.0F, 4.0F);
               path.C(9.0F, 14.0F);
               path.A(11.0F, 15.5F);
               path.A(11.0F, 18.5F);
               path.A(9.0F, 20.0F);
               fr3.r(path, 7.0F, 18.5F, 7.0F, 15.5F);
               c62.a(builder, (ArrayList) path.m, 0, fill, 14336);
               return builder.b();
            }
         default:
            {
               // Reached for every id not matched above.
               c62 builder = new c62("Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               t15 fill = new t15(yg0.b);
               ki4 path = new ki4(26);
               // One IconPathSteps.e call with 4,3,20,21 is followed by four smaller calls stacked
               // down the middle, from y 4.5 to y 19.5.
               IconPathSteps.e(path, 4.0F, 3.0F, 20.0F, 21.0F);
               IconPathSteps.e(path, 11.0F, 4.5F, 13.0F, 7.0F);
               IconPathSteps.e(path, 11.0F, 8.5F, 13.0F, 11.0F);
               IconPathSteps.e(path, 11.0F, 12.5F, 13.0F, 15.0F);
               IconPathSteps.e(path, 10.0F, 16.5F, 14.0F, 19.5F);
               c62.a(builder, (ArrayList) path.m, 1, fill, 14336);
               return builder.b();
            }
      }
   }

   /**
    * Only the id is kept. The ChimeSynth argument is not stored.
    */
   public VectorIconProvider(ChimeSynth soundGenerator, int id) {
      this.id = id;
   }
}
