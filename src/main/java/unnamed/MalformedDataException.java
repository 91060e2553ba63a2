package unnamed;

import java.io.IOException;

/** Indicates that input data is malformed. */
public class MalformedDataException extends IOException {

  /** Whether the content of the input data is malformed. */
  public final boolean contentIsMalformed;

  /** The data type of the input data. */
  public final int dataType;

  public MalformedDataException(
      String message,
      Throwable cause,
      boolean contentIsMalformed,
      int dataType) {
    super(message, cause);
    this.contentIsMalformed = contentIsMalformed;
    this.dataType = dataType;
  }

  public static MalformedDataException fromRuntime(RuntimeException originalException, String path) {
    return new MalformedDataException(
        /* message= */ path,
        /* cause= */ originalException,
        /* contentIsMalformed= */ true,
        /* dataType= */ 1);
  }

  public static MalformedDataException fromMessage(String message) {
    return new MalformedDataException(
        message,
        /* cause= */ null,
        /* contentIsMalformed= */ false,
        /* dataType= */ 1);
  }

  @Override
  public String getMessage() {
    String originalMessage = super.getMessage();
    StringBuilder sb = new StringBuilder(originalMessage != null ? originalMessage + " " : "")
        .append("{contentIsMalformed=")
        .append(contentIsMalformed)
        .append(", dataType=");
    return TextFormat.appendWithSuffix(dataType, "}", sb);
  }
}
