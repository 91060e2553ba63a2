// Stand-in for a Kotlin suspend lambda's body (invokeSuspend) under the name build, as ConversationBuilder declares it.
package unnamed;

public interface Transformer {
    Object build(Object result);
}
