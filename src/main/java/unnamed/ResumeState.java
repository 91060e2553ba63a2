/*
 * Mutable holder for a dispatcher, coroutine, channel, scheduler, start time and result, all as
 * public fields.
 */
package unnamed;

public final class ResumeState {
    public DispatchTarget dispatcher;
    public TextColorStyle coroutine;
    public ChannelHandle channel;
    public SchedulerHandle scheduler;
    public long startTime;
    public Object result;
}
