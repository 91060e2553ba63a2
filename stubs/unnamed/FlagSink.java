// Stand-in for a media3 target of boolean settings under another name (setFlag, setActive).
package unnamed;

public interface FlagSink {
    void setFlag(boolean flag);

    void setActive(boolean active);
}
