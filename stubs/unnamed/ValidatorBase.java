// Stand-in for kotlin.text.StringsKt__StringBuilderKt, the StringsKt part that FloatLiteralValidator (StringNumberConversionsJVM) extends.
package unnamed;

public abstract class ValidatorBase {
}
