/*
 * Copies the details, code and extras references from a ResultBuilder once; reassigning the
 * builder's fields later does not change the holder.
 */
package unnamed;

public final class ResultHolder {
    public final ResultDetails details;

    public final Integer code;

    public final ResultExtras extras;

    public ResultHolder(ResultBuilder appResult) {
        this.details = (ResultDetails) appResult.details;
        this.code = (Integer) appResult.code;
        this.extras = (ResultExtras) appResult.extras;
    }
}
