/*
 * Runs media playback as a media session service. onCreate builds a wh1 player, attaches audio
 * effects to its audio session and wraps the player in a p23 session whose bitmap loader is
 * layered according to the API level. Controllers get that session through i. onDestroy releases
 * the effects first, then the player, then the session's registration. onTaskRemoved keeps the
 * service alive only while the player's l() is true and n0() is nonzero.
 */
package com.teldevo.app.playback;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import androidx.media3.session.MediaSessionService;

import com.teldevo.app.MainActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.EqualizerConfig;
import unnamed.ModeCoordinator;
import unnamed.ResourceHolder;
import unnamed.ServiceListener;
import unnamed.c41;
import unnamed.fh1;
import unnamed.g14;
import unnamed.hp;
import unnamed.i23;
import unnamed.i33;
import unnamed.jv0;
import unnamed.k23;
import unnamed.n23;
import unnamed.nv8;
import unnamed.p23;
import unnamed.s62;
import unnamed.sd4;
import unnamed.wh1;
import unnamed.x10;
import unnamed.xi0;

public final class PlaybackService extends MediaSessionService {
    public final ResourceHolder audioEffects = new ResourceHolder();
    /**
     * This is null before onCreate and after onDestroy, so i returns null in those windows.
     */
    public p23 mediaSession;

    @Override
    public final p23 i(n23 controllerInfo) {
        return mediaSession;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        fh1 builder = new fh1(this);
        hp audioAttributes = new hp(2, 0, 1, 1, 0, false, true);

        // Every builder write is preceded by nv8.n(!builder.q), and q is set to true last. A write
        // moved after that point would pass false to the check.
        nv8.n(!builder.q);
        builder.g = audioAttributes;
        builder.h = true;

        nv8.n(!builder.q);
        builder.k = true;

        nv8.n(!builder.q);
        builder.i = 1;

        builder.j = true;

        nv8.n(!builder.q);
        builder.q = true;

        wh1 player = new wh1(builder);
        ServiceListener listener = new ServiceListener(this);

        player.m.a(listener);
        player.c1();

        // The audio session id comes from the built player and goes to resetEffects before the
        // saved preset from EqualizerConfig.load is applied on top.
        int audioSessionId = (Integer) player.C.d();

        audioEffects.resetEffects(audioSessionId);
        audioEffects.applyEqualizerPreset(EqualizerConfig.load(this));

        Intent intent = new Intent(this, MainActivity.class).addFlags(536870912);

        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
        i23 sessionBuilder = new i23(this, player);

        // PendingIntent.isActivity exists only from API 31, so older devices skip this check.
        if (Build.VERSION.SDK_INT >= 31) {
            nv8.e(activity.isActivity());
        }

        activity.getClass();
        sessionBuilder.d = activity;

        sessionBuilder.c = new ModeCoordinator(28, this);

        nv8.n(!sessionBuilder.k);
        sessionBuilder.k = true;

        // Build the MediaSession
        Object lock = p23.c;

        int bitmapSizeCap = (Integer) i33.F.get();
        Context context = sessionBuilder.a;

        // Below API 27 the cap is raised to at least the pixel value that applyDimension gives for
        // 320 on this display.
        if (Build.VERSION.SDK_INT < 27) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();

            bitmapSizeCap = Math.max(bitmapSizeCap, (int) TypedValue.applyDimension(1, 320.0f, metrics));
        }

        x10 loader = sessionBuilder.g;
        if (loader == null) {
            xi0 caching = new xi0(context);

            // For example, a cap of 512 sets m to 1023.
            caching.m = (bitmapSizeCap * 2) - 1;
            loader = new jv0(caching);
            sessionBuilder.g = loader;
        }

        // The existing loader is wrapped rather than replaced, so a loader already set on the
        // builder still sits beneath this xi0 layer.
        x10 cached = new xi0(loader, bitmapSizeCap, 8);
        sessionBuilder.g = cached;

        if (Build.VERSION.SDK_INT == 29) {
            // On API 29 the size pair is computed once per process and kept in the static
            // reference, and later session creations reuse it.
            AtomicReference configRef = i23.l;
            s62 config = (s62) configRef.get();

            if (config == null) {
                Object system = context.getSystemService(WindowManager.class);
                Display display = ((WindowManager) system).getDefaultDisplay();

                Point point = new Point();
                display.getSize(point);

                Point point2 = new Point();
                display.getRealSize(point2);

                int realHeight = point2.y;
                int realW = point2.x;
                // Worked example: a 1080x2154 window on a 1080x2280 real display gives navPx 2280
                // and navPy 954. The config ints then become max(180, 359) = 359 and max(380, 159)
                // = 380.
                int navPx = realHeight - (realW - point.x);
                int navPy = realW - (realHeight - point.y);
                Point navPoint = new Point(navPx, navPy);

                config = new s62(new int[]{Math.max(point.x / 6, point.y / 6), Math.max(navPoint.x / 6, navPoint.y / 6)}, 2);

                configRef.set(config);
            }

            cached = new ResourceHolder(cached, config);
            sessionBuilder.g = cached;
        }

        // c41 is the outermost wrapper, and the session receives it as its loader.
        sessionBuilder.g = new c41(cached);

        PendingIntent sessionId = sessionBuilder.d;
        k23 sessionCallback = sessionBuilder.c;
        Bundle callbackExtras = sessionBuilder.f;
        x10 finalLoader = sessionBuilder.g;
        wh1 built = sessionBuilder.b;
        sd4 customProvider = sessionBuilder.h;
        sd4 commandProvider = sessionBuilder.i;
        sd4 mediaProvider = sessionBuilder.j;
        Bundle sessionExtras = sessionBuilder.e;
        mediaSession = new p23(context, built, sessionId, customProvider, commandProvider, mediaProvider, sessionCallback, sessionExtras, callbackExtras, finalLoader);
    }

    @Override
    public final void onDestroy() {
        ResourceHolder effects = audioEffects;
        effects.getClass();
        // Each effect is released in its own try block, so a failure in one still lets the other
        // be released. Both fields are then cleared, so the holder no longer references them.
        try {
            Equalizer eq = (Equalizer) effects.primary;
            if (eq != null) {
                eq.release();
            }
        } catch (Throwable ignored) {

        }
        try {
            BassBoost bb = (BassBoost) effects.secondary;
            if (bb != null) {
                bb.release();
            }
        } catch (Throwable ignored) {

        }
        effects.primary = null;
        effects.secondary = null;

        p23 session = mediaSession;
        if (session != null) {
            g14 player = session.a();
            ((wh1) player).L0();

            // Under the shared p23.c lock, the session is removed from the static p23.d map by its
            // id, and then session.a.s() runs. Any Exception here is swallowed, so super.onDestroy
            // is still reached.
            try {
                Object lock = p23.c;

                synchronized (lock) {
                    Object currentSessionId = session.a.i;
                    Map sessionMap = p23.d;

                    sessionMap.remove(currentSessionId);
                }
                session.a.s();

            } catch (Exception ignored) {

            }
        }
        mediaSession = null;

        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        p23 session = mediaSession;
        g14 player = session != null ? session.a() : null;

        // With no session or no player the service stops. Otherwise it keeps running only when l()
        // is true and n0() is nonzero.
        if (player != null) {
            wh1 nonNullPlayer = (wh1) player;
            boolean isActive = nonNullPlayer.l();

            if (isActive && nonNullPlayer.n0() != 0) {
                return;
            }
        }
        stopSelf();
    }
}
