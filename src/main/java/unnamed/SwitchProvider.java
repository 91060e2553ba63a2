/*
 * Supplier whose get returns a value chosen by kind: composition state holders and integer refs, a
 * recognizer client, an image labeler client, a type registry, UnitValue, an
 * OverscrollConfiguration, or a named vector icon. Kind 0 always throws IllegalStateException. The
 * two client cases fetch their registries from the ComponentContext singleton and pair a task from
 * its instance pool with an executor from its provider.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Ref;

public final class SwitchProvider implements jv1 {
    public final int kind;

    public SwitchProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 never yields a value, so a lookup that reaches it reports the missing
                // composition local as an exception.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                return null;
            case 2:
                // Kinds 2 and 7 give an IntRef starting at 0, while kind 6 gives one starting at
                // 1.
                return new Ref.IntRef();
            case 3:
                return StateFactory.stateOf(null);
            case 4:
                return StateFactory.stateOf(Boolean.FALSE);
            case 5:
                return StateFactory.stateOf(Boolean.TRUE);
            case 6: {
                Ref.IntRef one = new Ref.IntRef();
                one.element = 1;
                return one;
            }
            case 7:
                return new Ref.IntRef();
            case 8:
                return StateFactory.stateOf(null);
            case 9: {
                RecognizerOptions options = RecognizerOptions.DEFAULT;
                // The task is obtained for RecognizerOptions.DEFAULT, and the logger is chosen by
                // that options' tag.
                RecognizerRegistry registry = (RecognizerRegistry) ComponentContext.getInstance().get(RecognizerRegistry.class);
                RecognizerTask task = (RecognizerTask) registry.instances.obtain(options);
                ExecutorSource executors = registry.executors;
                Executor executor = (Executor) executors.provider.get();
                EventLogger logger = EventLoggers.forTag(options.getTag());
                return new RecognizerClient(task, executor, logger, options);
            }
            case 10: {
                LabelerOptionsBuilder builder = new LabelerOptionsBuilder();
                // The 0.7 threshold is set on the builder from which the LabelerOptions below are
                // built.
                builder.setThreshold(0.7f);
                LabelerOptions options = new LabelerOptions(builder);
                Class<LabelerRegistry> registryClass = LabelerRegistry.class;
                LabelerRegistry registry;
                // The registry lookup happens while holding the LabelerRegistry class lock.
                synchronized (registryClass) {
                    registry = (LabelerRegistry) ComponentContext.getInstance().get(registryClass);
                }
                ComponentProvider provider = (ComponentProvider) registry.providers.get(LabelerOptions.class);
                // A missing LabelerOptions provider is checked here, before anything is logged or
                // obtained.
                Checks.notNull(provider);
                LabelerFactory factory = (LabelerFactory) provider.get();
                LogDetailsBuilder detailsBuilder = new LogDetailsBuilder();
                // The thick model type goes into the details that travel with the creation event.
                detailsBuilder.modelType = ModelType.TYPE_THICK;
                LogDetails details = new LogDetails(detailsBuilder, 1);
                ClientLogger logger = factory.logger;
                EventType eventType = EventType.ON_DEVICE_IMAGE_LABEL_CREATE;
                String name = logger.getName();
                // The creation event is logged in the background.
                BackgroundExecutor.INSTANCE.execute(new LogTask(logger, details, eventType, name, 4, false));
                // Task and executor are taken from the factory only after the creation event has
                // been queued, so obtaining them does not wait on logging.
                LabelerTask task = (LabelerTask) factory.instances.obtain(options);
                Executor executor = (Executor) factory.executors.provider.get();
                return new LabelerClient(task, executor);
            }
            case 11:
                return new DefaultState();
            case 12: {
                RegistryBuilder builder = new RegistryBuilder(19);
                IndexedFactory factory = new IndexedFactory(12);
                // The built registry holds one entry, mapping RegisteredModel's class key to
                // IndexedFactory variant 12.
                builder.add(ClassKeys.of(RegisteredModel.class), factory);
                return builder.build();
            }
            case 13:
                return UnitValue.INSTANCE;
            case 14:
                return UnitValue.INSTANCE;
            case 15:
                // Kinds 15 and 16 give string states starting as empty and as "all"; kinds 3 and 8
                // give null-valued states.
                return StateFactory.stateOf("");
            case 16:
                return StateFactory.stateOf("all");
            case 17:
                return new OverscrollConfiguration();
            case 18:
                // Kinds 18 to 28 and the default build named vector icons from path data; only
                // Note passes true as the third argument.
                return IconCatalog.buildIcon("Note", "M5 3h14v11l-7 7H5V3zm9 16.5V15h4.5L14 19.5zM7 8h10v2H7zm0 4h6v2H7z", true);
            case 19:
                return IconCatalog.buildIcon("Underline",
                        "M12 17c3.31 0 6-2.69 6-6V3h-2.5v8c0 1.93-1.57 3.5-3.5 3.5S8.5 12.93 8.5 11V3H6v8c0 3.31 2.69 6 6 6zm-7 2v2h14v-2H5z",
                        false);
            case 20:
                return IconCatalog.buildIcon("Pin",
                        "M16 9V4h1c.55 0 1-.45 1-1s-.45-1-1-1H7c-.55 0-1 .45-1 1s.45 1 1 1h1v5c0 1.66-1.34 3-3 3v2h5.97v7l1 1 1-1v-7H19v-2c-1.66 0-3-1.34-3-3z",
                        false);
            case 21:
                return IconCatalog.buildIcon("Strikethrough", "M10 19h4v-3h-4v3zM5 4v3h5v3h4V7h5V4H5zM3 14h18v-2H3v2z", false);
            case 22:
                return IconCatalog.buildIcon("FontSize", "M9 4v3h5v12h3V7h5V4H9zm-6 8h3v7h3v-7h3V9H3v3z", false);
            case 23:
                return IconCatalog.buildIcon("FontFamily",
                        "M9.93 13.5h4.14L12 7.98zM20 2H4c-1.1 0-2 .9-2 2v16c0 1.1.9 2 2 2h16c1.1 0 2-.9 2-2V4c0-1.1-.9-2-2-2zm-4.05 16.5l-1.14-3H9.17l-1.12 3H5.96l5.11-13h1.86l5.11 13h-2.09z",
                        false);
            case 24:
                return IconCatalog.buildIcon("BulletList",
                        "M4 10.5c-.83 0-1.5.67-1.5 1.5s.67 1.5 1.5 1.5 1.5-.67 1.5-1.5-.67-1.5-1.5-1.5zm0-6c-.83 0-1.5.67-1.5 1.5S3.17 7.5 4 7.5 5.5 6.83 5.5 6 4.83 4.5 4 4.5zm0 12c-.83 0-1.5.68-1.5 1.5s.68 1.5 1.5 1.5 1.5-.68 1.5-1.5-.67-1.5-1.5-1.5zM7 19h14v-2H7v2zm0-6h14v-2H7v2zm0-8v2h14V5H7z",
                        false);
            case 25:
                return IconCatalog.buildIcon("NumberedList",
                        "M2 17h2v.5H3v1h1v.5H2v1h3v-4H2v1zm1-9h1V4H2v1h1v3zm-1 3h1.8L2 13.1v.9h3v-1H3.2L5 10.9V10H2v1zm5-6v2h14V5H7zm0 14h14v-2H7v2zm0-6h14v-2H7v2z",
                        false);
            case 26:
                return IconCatalog.buildIcon("AlignLeft",
                        "M15 15H3v2h12v-2zm0-8H3v2h12V7zM3 13h18v-2H3v2zm0 8h18v-2H3v2zM3 3v2h18V3H3z", false);
            case 27:
                return IconCatalog.buildIcon("AlignCenter",
                        "M7 15v2h10v-2H7zm-4 6h18v-2H3v2zm0-8h18v-2H3v2zm4-6v2h10V7H7zM3 3v2h18V3H3z", false);
            case 28:
                return IconCatalog.buildIcon("AlignRight",
                        "M3 21h18v-2H3v2zm6-4h12v-2H9v2zm-6-4h18v-2H3v2zm6-4h12V7H9v2zM3 3v2h18V3H3z", false);
            // Any kind not matched above, negatives included, returns the Alert icon.
            default:
                return IconCatalog.buildIcon("Alert",
                        "M12 2C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2zm1 15h-2v-2h2v2zm0-4h-2V7h2v6z",
                        false);
        }
    }
}
