package unnamed;

/**
 * Settings' calendars page (Destination.CALENDARS): the calendar screen's own calendars screen
 * (CalendarEventsKt.CalendarsScreen: the phone's calendars by account, "New events go to", Sync now)
 * over the activity's CalendarViewModel, joined as the calendar screen joins it (ViewModelCallback
 * toggleHidden and setWriteCalendar, ViewModelActionRef syncNow) and read again as it opens
 * (CalendarSyncJob kind 0).
 */
public final class CalendarsPage {
    private CalendarsPage() {
    }

    public static void content(ContentSlot onBack, Composer composer) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        CalendarViewModel vm = (CalendarViewModel) ViewModelFactory.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CalendarViewModel.class), owner,
                null, owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE, composer);
        EffectHandler.launchedEffect(composer, new CalendarSyncJob(vm, null, 0), vm);
        CalendarUiState state = (CalendarUiState) StateCollector.collectAsState(vm.uiState, composer).getValue();
        CalendarEventsKt.CalendarsScreen(state,
                new ViewModelCallback(1, vm, CalendarViewModel.class, "toggleHidden", "toggleHidden(J)V", 0, 2),
                new ViewModelCallback(1, vm, CalendarViewModel.class, "setWriteCalendar", "setWriteCalendar(J)V", 0, 3),
                new ViewModelActionRef(0, vm, CalendarViewModel.class, "syncNow", "syncNow()V", 0, 2), onBack, (am0) composer, 24576);
    }
}
