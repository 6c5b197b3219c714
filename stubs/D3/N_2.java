// Stand-in for kotlinx.coroutines.flow.FlowKt (l = stateIn) on the Java-side runtime.
package D3;

import coroutines.Coroutines;
import coroutines.JavaCompletion;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class N_2 {
    private N_2() {
    }

    /** stateIn: the upstream is collected in scope while the state has subscribers, and stopTimeout after the last leaves. */
    public static I l(h_2 flow, CoroutineScope scope, Z_2 started, Object initial) {
        return new StateIn(flow, scope, started, initial);
    }

    private static final Object NONE = new Object();

    private static final class StateIn implements I {
        private final h_2 upstream;
        private final CoroutineScope scope;
        private final Z_2 started;
        private volatile Object current;
        private final List<Collect> waiters = new ArrayList<>();
        private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
        private int subscribers;
        private Job collecting;
        private Job stopping;

        StateIn(h_2 upstream, CoroutineScope scope, Z_2 started, Object initial) {
            this.upstream = upstream;
            this.scope = scope;
            this.started = started;
            this.current = initial;
        }

        @Override
        public Object getValue() {
            return current;
        }

        private void set(Object value) {
            List<Collect> resumed;
            synchronized (this) {
                if (Objects.equals(current, value)) {
                    return;
                }
                current = value;
                resumed = new ArrayList<>(waiters);
                waiters.clear();
            }
            for (Collect collect : resumed) {
                collect.resumeWith(Unit.INSTANCE);
            }
            for (Runnable listener : listeners) {
                listener.run();
            }
        }

        private synchronized void subscribe() {
            subscribers++;
            if (stopping != null) {
                stopping.cancel(null);
                stopping = null;
            }
            // A new subscriber restarts an upstream whose collection has ended, even one that
            // completed by itself; kotlinx.coroutines stateIn with WhileSubscribed starts the
            // upstream again only after a stop, once the count has stayed at zero for stopTimeout.
            if (collecting == null || !collecting.isActive()) {
                collecting = Coroutines.collectIn(scope, upstream, (value, continuation) -> {
                    set(value);
                    return Unit.INSTANCE;
                });
            }
        }

        private synchronized void unsubscribe() {
            if (--subscribers == 0) {
                stopping = Coroutines.runAfter(scope, started.stopTimeout, () -> {
                    synchronized (this) {
                        if (subscribers == 0 && collecting != null) {
                            collecting.cancel(null);
                            collecting = null;
                        }
                    }
                });
            }
        }

        /**
         * addListener and removeListener have no StateFlow counterpart in kotlinx.coroutines; each
         * added listener counts as one more subscriber, keeping the upstream collected until it is
         * removed.
         */
        @Override
        public void addListener(Runnable listener) {
            listeners.add(listener);
            subscribe();
        }

        @Override
        public void removeListener(Runnable listener) {
            if (listeners.remove(listener)) {
                unsubscribe();
            }
        }

        @Override
        public Object b(i collector, Continuation continuation) {
            subscribe();
            Collect collect = new Collect(collector, continuation);
            Job job = continuation.getContext().get(Job.Key);
            if (job != null) {
                job.invokeOnCompletion(cause -> {
                    collect.cancel(cause);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return collect.t(Unit.INSTANCE);
        }

        /** One collector: emits the value, then waits suspended for the next different one. */
        private final class Collect extends i3.c_2 {
            private final i collector;
            private Object last = NONE;
            private boolean ended;

            Collect(i collector, Continuation completion) {
                super(completion);
                this.collector = collector;
            }

            @Override
            public Object t(Object result) {
                ResultKt.throwOnFailure(result);
                while (true) {
                    Object value = current;
                    if (last == NONE || !Objects.equals(last, value)) {
                        last = value;
                        if (JavaCompletion.isSuspended(collector.j(value, this))) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        continue;
                    }
                    synchronized (StateIn.this) {
                        if (Objects.equals(current, last)) {
                            waiters.add(this);
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                    }
                }
            }

            void cancel(Throwable cause) {
                boolean waiting;
                synchronized (StateIn.this) {
                    if (ended) {
                        return;
                    }
                    ended = true;
                    waiting = waiters.remove(this);
                }
                unsubscribe();
                if (waiting) {
                    resumeWith(ResultKt.createFailure(cause != null ? cause : new CancellationException()));
                }
            }
        }
    }
}
