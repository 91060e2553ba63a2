package unnamed;

/** The suspend step that ResumeContinuation2 resumes: process runs it again with its continuation. */
public interface ResumeDelegate {
    Object process(ResumeContinuation2 continuation);
}
