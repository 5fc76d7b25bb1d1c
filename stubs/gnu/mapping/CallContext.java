// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state, here the consumer that
// receives the values a module writes.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
