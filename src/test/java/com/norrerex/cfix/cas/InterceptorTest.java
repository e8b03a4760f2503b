/*
 * Drives each of the three interceptors through every method of its interface and checks what
 * reaches the wrapped recorder, the audit log home, the console and the instrumentors. Each test
 * builds a Fixture from the interceptors() suppliers and usually starts it through started(). It
 * then calls methods with generated arguments, clearing the recorded state before each call so
 * that the assertions see that call alone. Before every test, host() captures System.out into a
 * buffer and registers the audit recorder under "AuditLogHome", so what the interceptors print and
 * audit can be asserted. The static path counter gives each started fixture a path of its own. The
 * cases cover granted calls, a session without an id, unchecked and declared checked failures,
 * setSessionManager, instrumentor pairing and a missing audit log home.
 */
package com.norrerex.cfix.cas;

import com.norrerex.cfix.cas.Harness.AuditLogHomeRecorder;
import com.norrerex.cfix.cas.Harness.Call;
import com.norrerex.cfix.cas.Harness.Fixture;
import com.norrerex.cfix.cas.marketData.CfixMDXMarketDataQueryInterceptor;
import com.norrerex.cfix.cas.marketData.CfixMarketDataQueryInterceptor;
import com.norrerex.cfix.cas.sessionManager.CfixSessionManagerInterceptor;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.infrastructureServices.foundationFramework.FoundationFramework;
import com.norrerex.infrastructureServices.foundationFramework.HomeFactory;
import com.norrerex.infrastructureServices.instrumentationService.Instrumentor;
import com.norrerex.instrumentationService.instrumentors.MethodInstrumentor;
import com.norrerex.interfaces.cfix.CfixMDXMarketDataQueryIF;
import com.norrerex.interfaces.cfix.CfixMarketDataQueryIF;
import com.norrerex.interfaces.cfix.CfixSessionManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import static com.norrerex.cfix.cas.Harness.arguments;
import static com.norrerex.cfix.cas.Harness.exception;
import static com.norrerex.cfix.cas.Harness.session;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * What the interceptors do, through the real interceptors with the framework stand-in, checked
 * for every interface method.
 */
class InterceptorTest
{
    /**
     * Shared by all tests and never reset, so every fixture that needs a path gets one no other
     * fixture in the run has used; the first gets "path1".
     */
    private static int paths;
    /**
     * Receives everything printed on System.out during a test; console() reads it and clear()
     * empties it between calls.
     */
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    /**
     * Taken when the test instance is made, before host() replaces System.out, so restore() can
     * put the real stream back.
     */
    private final PrintStream originalOut = System.out;
    /**
     * A new recorder per test instance; tests read its entries, subjects and finds count.
     */
    private final AuditLogHomeRecorder audit = new AuditLogHomeRecorder();

    @BeforeEach
    void host()
    {
        // Autoflush makes each println reach the buffer at once, so console() sees it without an
        // explicit flush.
        System.setOut(new PrintStream(console, true));
        // The interceptors look the audit log home up by this name when they audit, as the last
        // test shows by unregistering it, so this recorder receives every entry of the test.
        HomeFactory.getInstance().registerHome("AuditLogHome", audit);
    }

    @AfterEach
    void restore()
    {
        // Only System.out is restored; the audit home stays registered until the next host()
        // registers its own recorder.
        System.setOut(originalOut);
    }

    /**
     * Suppliers rather than fixtures, so that each use gets a new interceptor and recorder;
     * indexes 0, 1 and 2 are the market data, MDX market data and session manager interfaces.
     */
    private static List<Supplier<Fixture>> interceptors()
    {
        return List.of(() -> new Fixture(CfixMarketDataQueryIF.class, CfixMarketDataQueryInterceptor::new),
                       () -> new Fixture(CfixMDXMarketDataQueryIF.class, CfixMDXMarketDataQueryInterceptor::new),
                       () -> new Fixture(CfixSessionManager.class, CfixSessionManagerInterceptor::new));
    }

    /** Set up as the host does: a session with this id, a path of its own, instrumentation started. */
    private static Fixture started(Supplier<Fixture> interceptor, String sessionId)
    {
        // The prefix increment runs before the concatenation, so the first call gives "path1" and
        // the next "path2"; a null sessionId gives the session text "session null", which the
        // refusal test expects in its audit entries.
        return interceptor.get().session(session("session " + sessionId, sessionId, "path" + ++paths)).start(false);
    }

    private String console()
    {
        return console.toString();
    }

    private void clear(Fixture fixture)
    {
        // Recorded calls, audit entries and console output are emptied before each method is
        // called, so the assertions compare only that call; instrumentor counts are not reset.
        fixture.recorder.calls.clear();
        audit.entries.clear();
        audit.subjects.clear();
        console.reset();
    }

    private void assertAudited(Fixture fixture, Method method, String session, boolean exception)
    {
        // Each audited call must write exactly two entries, the second adding the exception flag;
        // for key "getVersion0" and session "session S-1" the second is "Method ID: getVersion0
        // Session: session S-1 Exception: false".
        String entry = "Method ID: " + fixture.key(method) + " Session: " + session;
        assertEquals(List.of(entry, entry + " Exception: " + exception), audit.entries, method.getName());
        // Every audit must name the very object held in fixture.bo, not the interceptor.
        audit.subjects.forEach(subject -> assertSame(fixture.bo, subject));
    }

    private void assertEveryCallDelegatedAndAudited(Supplier<Fixture> interceptor) throws Throwable
    {
        // One started fixture serves every method, so instrumentor counts build up across the
        // loop, and the closing loop can require exactly one call on each.
        Fixture fixture = started(interceptor, "S-1");
        String name = fixture.type.getSimpleName();
        List<Method> methods = fixture.methods();
        for (Method method : methods)
        {
            clear(fixture);
            Object[] args = arguments(method);
            // The same args array is later compared with what the recorder received, so the
            // interceptor must pass the arguments on unchanged.
            Object result = fixture.call(method, args);

            // Exactly one recorded call shows the interceptor delegated once, neither skipping the
            // call nor repeating it.
            assertEquals(1, fixture.recorder.calls.size(), method.getName());
            Call call = fixture.recorder.calls.get(0);
            assertEquals(method.getName(), call.method());
            assertArrayEquals(args, call.args(), method.getName());
            Object answer = fixture.recorder.answers.get(method.getName());
            // A primitive result comes back boxed, and a new box need not be the same object, so
            // only equality is checked; a reference result must be the very object the recorder
            // answered.
            if (method.getReturnType().isPrimitive()) assertEquals(answer, result, method.getName());
            else assertSame(answer, result, method.getName());
            assertAudited(fixture, method, "session S-1", false);
            // The simple interface name appears twice, e.g. "authorizeMethod
            // CfixSessionManager/CfixSessionManager.getVersion session S-1 granted".
            assertTrue(console().contains("authorizeMethod " + name + "/" + name + "." + method.getName() + " session S-1 granted"), console());
            // Since counts are never cleared, exactly one here also shows that no other method's
            // call was counted on this instrumentor.
            assertEquals(1, fixture.instrumentor(method).getCalls(), method.getName());
        }
        // Every instrumentor the interceptor created must have been used once and never failed, so
        // an instrumentor matching no method, or two methods sharing one, fails here.
        for (Instrumentor instrumentor : fixture.interceptor.getInstrumentors().values())
        {
            assertEquals(1, instrumentor.getCalls(), instrumentor.getKey());
            assertEquals(0, instrumentor.getFailures(), instrumentor.getKey());
        }
    }

    @Test
    void marketDataQueryCallsAreDelegatedAndAudited() throws Throwable
    {
        assertEveryCallDelegatedAndAudited(interceptors().get(0));
    }

    @Test
    void mdxMarketDataQueryCallsAreDelegatedAndAudited() throws Throwable
    {
        assertEveryCallDelegatedAndAudited(interceptors().get(1));
    }

    @Test
    void sessionManagerCallsAreDelegatedAndAudited() throws Throwable
    {
        assertEveryCallDelegatedAndAudited(interceptors().get(2));
    }

    @Test
    void aSessionWithoutAnIdIsRefusedEveryCall() throws Throwable
    {
        for (Supplier<Fixture> interceptor : interceptors())
        {
            // The session's id is null, so every method of every interceptor must be refused.
            Fixture fixture = started(interceptor, null);
            for (Method method : fixture.methods())
            {
                clear(fixture);
                // The refusal must come before delegation: no call is recorded, yet both audit
                // entries are written, with the exception flag true.
                AuthorizationException refused = assertThrows(AuthorizationException.class, () -> fixture.call(method, arguments(method)));

                // For getVersion the message is "User not authorized to call getVersion", with
                // error code 0.
                assertEquals("User not authorized to call " + method.getName(), refused.details.message);
                assertEquals(0, refused.details.error);
                assertEquals(List.of(), fixture.recorder.calls, method.getName());
                assertTrue(console().contains(fixture.key(method) + " Authorization exception calling " + method.getName() + " for session null"), console());
                assertAudited(fixture, method, "session null", true);
                // Each method is refused once, so its instrumentor shows exactly one failure.
                assertEquals(1, fixture.instrumentor(method).getFailures(), method.getName());
            }
        }
    }

    @Test
    void uncheckedFailuresLeaveAsSystemException() throws Throwable
    {
        for (Supplier<Fixture> interceptor : interceptors())
        {
            Fixture fixture = started(interceptor, "S-5");
            for (Method method : fixture.methods())
            {
                clear(fixture);
                IllegalStateException failure = new IllegalStateException("broken " + method.getName());
                // The failure becomes the recorder's answer for this method, and the call is then
                // expected to throw.
                fixture.recorder.answers.put(method.getName(), failure);
                SystemException thrown = assertThrows(SystemException.class, () -> fixture.call(method, arguments(method)));

                // The unchecked failure arrives wrapped: the message is its toString, e.g.
                // "java.lang.IllegalStateException: broken getVersion", with error 0.
                assertEquals(failure.toString(), thrown.details.message);
                assertEquals(0, thrown.details.error);
                // The console line is the key, " session : ", the session text and the failure,
                // e.g. "getVersion0 session : session S-5 java.lang.IllegalStateException: broken
                // getVersion".
                assertTrue(console().contains(fixture.key(method) + " session : session S-5 " + failure), console());
                assertAudited(fixture, method, "session S-5", true);
                assertEquals(1, fixture.instrumentor(method).getFailures(), method.getName());
            }

            // This fixture has no session and is never started, yet the call still ends in a
            // SystemException carrying a NullPointerException's text, and nothing reaches the
            // recorder.
            Fixture withoutSession = interceptor.get();
            Method method = withoutSession.methods().get(0);
            SystemException thrown = assertThrows(SystemException.class, () -> withoutSession.call(method, arguments(method)));
            assertTrue(thrown.details.message.startsWith("java.lang.NullPointerException"), thrown.details.message);
            assertEquals(0, thrown.details.error);
            assertEquals(List.of(), withoutSession.recorder.calls);
        }
    }

    @Test
    void declaredCheckedExceptionsReachTheCallerUnchanged() throws Throwable
    {
        for (Supplier<Fixture> interceptor : interceptors())
        {
            Fixture fixture = started(interceptor, "S-6");
            for (Method method : fixture.methods())
            {
                // One call is made for each declared exception type, so a method declaring none is
                // skipped here.
                for (Class<?> type : method.getExceptionTypes())
                {
                    clear(fixture);
                    Exception declared = exception(type, method.getName());
                    fixture.recorder.answers.put(method.getName(), declared);
                    Throwable thrown = assertThrows(Throwable.class, () -> fixture.call(method, arguments(method)));

                    // assertSame proves the declared exception is neither wrapped nor copied,
                    // though the call is still audited as a failure.
                    assertSame(declared, thrown, method.getName() + " " + type.getSimpleName());
                    assertAudited(fixture, method, "session S-6", true);
                }
            }
        }
    }

    @Test
    void setSessionManagerTakesTheSecurityServiceAndTheSessionsPath() throws Throwable
    {
        for (Supplier<Fixture> interceptor : interceptors())
        {
            Fixture fixture = interceptor.get().session(session("first session", "S-7", "kept path"));
            IllegalStateException unnamed = new IllegalStateException("no instrumentor name");
            // The second session fails with unnamed where the first gave its path; the failure
            // must only be printed, not thrown.
            fixture.session(session("second session", "S-7b", unnamed));
            assertTrue(console().contains(unnamed.toString()), console());

            fixture.start(false);
            // The instrumentors keep the first session's path, since the second gave none.
            fixture.interceptor.getInstrumentors().values().forEach(instrumentor -> assertEquals("kept path", instrumentor.getPath()));
            Method method = fixture.methods().get(0);
            fixture.call(method, arguments(method));
            assertEquals(1, fixture.recorder.calls.size());
            // Authorization uses the second session, since its id S-7b is in the granted line.
            assertTrue(console().contains("." + method.getName() + " session S-7b granted"), console());
        }
    }

    @Test
    void startInstrumentationPairsOneInstrumentorPerMethodWithItsMethodInstrumentor() throws Throwable
    {
        for (Supplier<Fixture> interceptor : interceptors())
        {
            String path = "path" + ++paths;
            Fixture fixture = interceptor.get().session(session("session S-8", "S-8", path));
            Method early = fixture.methods().get(0);
            // A call made before start still delegates; it lands on no instrumentor that start
            // creates.
            fixture.call(early, arguments(early));
            assertEquals(1, fixture.recorder.calls.size());

            fixture.start(true);
            List<String> keys = new ArrayList<>(fixture.interceptor.getInstrumentors().keySet());
            List<Method> methods = fixture.methods();
            // One instrumentor per method, with none extra.
            assertEquals(methods.size(), keys.size());
            for (Method method : methods)
            {
                String key = fixture.key(method);
                // A key is the method name followed by its position among the keys, e.g. the first
                // method getVersion gives "getVersion0".
                assertEquals(method.getName() + keys.indexOf(key), key);
                Instrumentor instrumentor = fixture.instrumentor(method);
                // The expected description is the class name of fixture.bo, "::", the method name
                // and the JVM descriptor with slashes made dots, e.g. "(Ljava.lang.String;)V" for
                // a void method taking a String.
                String descriptor = MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString().replace('/', '.');
                assertEquals(fixture.bo.getClass().getName() + "::" + method.getName() + descriptor, instrumentor.getDescription());
                assertEquals(path, instrumentor.getPath());
                assertTrue(instrumentor.isPrivateOnly());

                // The paired method instrumentor is found by the interceptor's full path for the
                // key, which BOInterceptor.getPath builds as cachedPathName + "." + key.
                MethodInstrumentor methodInstrumentor = FoundationFramework.getInstance().getInstrumentationService()
                    .getMethodInstrumentorFactory().find(fixture.interceptor.getPath(key));
                fixture.recorder.answers.put(method.getName(), new IllegalStateException());
                assertThrows(SystemException.class, () -> fixture.call(method, arguments(method)));
                // One failing call must count once on both, which also shows the early call before
                // start was counted on neither.
                for (MethodInstrumentor counted : List.of(instrumentor, methodInstrumentor))
                {
                    assertEquals(1, counted.getCalls(), key);
                    assertEquals(1, counted.getFailures(), key);
                }
            }

            Fixture unpaired = interceptor.get();
            // Clearing miFactory by reflection leaves the interceptor unpaired; calls must then
            // still delegate and be counted on the plain instrumentor alone.
            Field factory = unpaired.interceptor.getClass().getDeclaredField("miFactory");
            factory.setAccessible(true);
            factory.set(unpaired.interceptor, null);
            unpaired.session(session("session S-8", "S-8", path)).start(false);
            Object result = unpaired.call(early, arguments(early));
            assertEquals(unpaired.recorder.answers.get(early.getName()), result);
            unpaired.recorder.answers.put(early.getName(), new IllegalStateException());
            assertThrows(SystemException.class, () -> unpaired.call(early, arguments(early)));
            // Two calls after start, of which the second failed.
            assertEquals(2, unpaired.instrumentor(early).getCalls());
            assertEquals(1, unpaired.instrumentor(early).getFailures());
        }
    }

    @Test
    void theAuditLogIsFoundOnEachAuditAndItsAbsenceFailsTheCall() throws Throwable
    {
        for (Supplier<Fixture> interceptor : interceptors())
        {
            Fixture fixture = started(interceptor, "S-9");
            Method method = fixture.methods().get(0);
            // Reset so only this call's lookups count: two, one per audit entry, so the home is
            // looked up again for the second entry.
            audit.finds = 0;
            fixture.call(method, arguments(method));
            assertEquals(2, audit.finds);

            HomeFactory.getInstance().unregisterHome("AuditLogHome");
            clear(fixture);
            // Without the home, the call fails before delegation with a SystemException whose
            // message is the toString of a NullPointerException with that exact text.
            SystemException thrown = assertThrows(SystemException.class, () -> fixture.call(method, arguments(method)));
            assertEquals(new NullPointerException("Could not find AuditLogHome (UOQ)").toString(), thrown.details.message);
            assertEquals(0, thrown.details.error);
            assertEquals(List.of(), fixture.recorder.calls);
            assertTrue(console().contains("CBOELoggableException"), console());
            // Registered again so the next interceptor in the loop finds the recorder.
            HomeFactory.getInstance().registerHome("AuditLogHome", audit);
        }
    }
}
