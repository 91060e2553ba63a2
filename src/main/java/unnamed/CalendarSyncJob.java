/*
 * One coroutine block with two behaviours chosen by caseIndex: index 0 refreshes the view model,
 * and any other index requests an expedited sync for each account of one type and returns how many
 * names it asked for. invoke builds a fresh copy through create and runs it, and create keeps the
 * same view model but turns every nonzero index into 1.
 */
package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class CalendarSyncJob extends SuspendBlock implements zv1 {

    public final int caseIndex;
    public final CalendarViewModel syncer;

    public CalendarSyncJob(CalendarViewModel calendarViewModel, Continuation stateSource, int i) {
        super(2, stateSource);
        caseIndex = i;
        syncer = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = caseIndex;
        UnitValue a = UnitValue.INSTANCE;
        CoroutineScope it = (CoroutineScope) obj;
        Continuation upstream = (Continuation) obj1;
        switch (i) {
            case 0:
                // Index 0 drops invokeSuspend's result and returns Unit, while the other path
                // returns invokeSuspend's result, the account count.
                CalendarSyncJob s = (CalendarSyncJob) create(upstream, it);
                s.invokeSuspend(a);
                return a;
            default:
                return ((CalendarSyncJob) create(upstream, it)).invokeSuspend(a);
        }
    }

    @Override
    public final Continuation create(Continuation obj, Object obj1) {
        switch (caseIndex) {
            case 0:
                CalendarSyncJob it = new CalendarSyncJob(syncer, obj, 0);
                return it;
            default:
                CalendarSyncJob it2 = new CalendarSyncJob(syncer, obj, 1);
                return it2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = caseIndex;
        CalendarViewModel calendarViewModel = syncer;
        switch (i) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                calendarViewModel.refresh();
                return UnitValue.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                // Keeps only accounts whose type equals the same string later used as the Account
                // type, then takes each one's group as the account name.
                Iterable iterable = calendarViewModel.accounts.getAll();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    String str = "com.google";
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    String str2 = ((CalendarAccount) next).type;
                    if (str2.equals(str)) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList(ListFactory.sizeHint(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((CalendarAccount) it2.next()).group);
                }
                // Duplicate names are not removed, so a repeated name is synced and counted once
                // per occurrence.
                List v = CollectionsKt.toList(arrayList2);
                Iterator it3 = v.iterator();
                // Ask the system for an immediate calendar sync of every Google account.
                while (it3.hasNext()) {
                    String str3 = (String) it3.next();
                    // Each request has its own try, so one failing account does not stop the rest;
                    // failed ones still count in the returned size.
                    try {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("force", true);
                        bundle.putBoolean("expedited", true);
                        Account account = new Account(str3, "com.google");
                        ContentResolver.requestSync(account, "com.android.calendar", bundle);
                    } catch (Exception unused) {
                    }
                }
                // Example: three matching accounts give a result of 3 even if every sync request
                // threw.
                return new Integer(v.size());
        }
    }
}
