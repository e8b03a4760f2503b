/*
 * Builds test doubles with java.lang.reflect.Proxy: every interface call on a fake business object
 * or session reaches a Recorder, which logs it and answers with a stored or freshly sampled value.
 * Fixture wraps one fake business object in an interceptor, drives the interceptor's host methods
 * by reflection and finds the instrumentor made for each interface method. Sample values come from
 * a tag that names the call, so a test can tell which call produced a value.
 */
package com.norrerex.cfix.cas;

import com.norrerex.exceptions.ExceptionDetails;
import com.norrerex.infrastructureServices.foundationFramework.BOInterceptor;
import com.norrerex.infrastructureServices.foundationFramework.BObject;
import com.norrerex.infrastructureServices.instrumentationService.Instrumentor;
import com.norrerex.interfaces.application.SessionManager;
import com.norrerex.interfaces.domain.AuditLog;
import com.norrerex.interfaces.domain.AuditLogHome;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Does the host's part for the tests: business objects that record each call, sessions, an audit
 * log home that records each entry, and each interceptor wrapped around its business object.
 */
final class Harness
{
    /** One call that a business object got. */
    record Call(String method, Object[] args) {}

    /** Records each interface call and answers it from answers, or with a new sample that it keeps there. */
    static final class Recorder implements InvocationHandler
    {
        final String name;
        /**
         * Keyed by method name only, so overloads share one answer; a test can preload a value or
         * a Throwable here.
         */
        final Map<String, Object> answers = new HashMap<>();
        final List<Call> calls = new ArrayList<>();

        Recorder(String name)
        {
            this.name = name;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            // Object methods answer without being recorded: toString gives the name, hashCode
            // gives the identity hash and equals compares references.
            if (method.getDeclaringClass() == Object.class)
            {
                return method.getName().equals("toString") ? name : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : proxy == args[0];
            }
            // Proxy passes null args to a method with no arguments; the empty array keeps
            // Call.args non-null.
            calls.add(new Call(method.getName(), args == null ? new Object[0] : args));
            Object answer = answers.containsKey(method.getName()) ? answers.get(method.getName()) : sample(method.getReturnType(), name + "." + method.getName());
            // Storing a sampled answer makes repeated calls return the same object; for example, a
            // second getQuoteV3 returns the first proxy.
            answers.put(method.getName(), answer);
            // A stored Throwable is thrown instead of returned, which is how a test makes the
            // business object or the session fail.
            if (answer instanceof Throwable throwable)
            {
                throw throwable;
            }
            return answer;
        }
    }

    /** Counts the lookups of the audit log and records each entry with its business object. */
    static final class AuditLogHomeRecorder implements AuditLogHome, AuditLog
    {
        int finds;
        final List<String> entries = new ArrayList<>();
        final List<BObject> subjects = new ArrayList<>();

        public AuditLog find()
        {
            finds++;
            return this;
        }

        public void audit(BObject bo, String entry)
        {
            // subjects and entries grow together, so index i of each describes the same audit
            // call.
            subjects.add(bo);
            entries.add(entry);
        }
    }

    /** An interceptor around a recording business object of its interface. */
    static final class Fixture
    {
        final Class<?> type;
        final Recorder recorder = new Recorder("bo");
        final Object bo;
        final BOInterceptor interceptor;

        Fixture(Class<?> type, Function<BObject, BOInterceptor> make)
        {
            this.type = type;
            bo = proxy(type, recorder);
            interceptor = make.apply((BObject) bo);
        }

        Fixture session(SessionManager sessionManager)
        {
            host("setSessionManager", SessionManager.class, sessionManager);
            return this;
        }

        Fixture start(boolean privateOnly)
        {
            host("startInstrumentation", boolean.class, privateOnly);
            return this;
        }

        private void host(String method, Class<?> parameter, Object argument)
        {
            try
            {
                // getMethod matches the exact parameter type, so startInstrumentation needs the
                // primitive boolean.class; any reflective failure, including an exception thrown
                // by the method itself, becomes an AssertionError.
                interceptor.getClass().getMethod(method, parameter).invoke(interceptor, argument);
            }
            catch (ReflectiveOperationException e)
            {
                throw new AssertionError(e);
            }
        }

        /** The interface's methods, by name. */
        List<Method> methods()
        {
            List<Method> methods = new ArrayList<>(Arrays.asList(type.getDeclaredMethods()));
            // getDeclaredMethods has no fixed order, and sorting by name keeps test runs
            // repeatable.
            methods.sort(Comparator.comparing(Method::getName));
            return methods;
        }

        /** The one instrumentor key that is the method's name followed by a slot number. */
        String key(Method method)
        {
            // matches needs the whole key, so the pattern getQuote\d+ accepts getQuote7 but not
            // getQuoteV37, which keeps versioned methods apart.
            List<String> keys = interceptor.getInstrumentors().keySet().stream().filter(k -> k.matches(method.getName() + "\\d+")).toList();
            assertEquals(1, keys.size(), method.getName() + " keys " + keys);
            return keys.get(0);
        }

        Instrumentor instrumentor(Method method)
        {
            return interceptor.getInstrumentors().get(key(method));
        }

        Object call(Method method, Object... args) throws Throwable
        {
            try
            {
                return method.invoke(interceptor, args);
            }
            catch (InvocationTargetException e)
            {
                // Unwraps the reflective wrapper so the test sees the interceptor's own exception.
                throw e.getCause();
            }
        }
    }

    static <T> T proxy(Class<T> type, InvocationHandler handler)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type, BObject.class}, handler));
    }

    static SessionManager session(String name, String sessionId, Object instrumentorName)
    {
        Recorder recorder = new Recorder(name);
        recorder.answers.put("getSessionId", sessionId);
        // The Object parameter lets a test pass a Throwable, which Recorder then throws from
        // getInstrumentorName.
        recorder.answers.put("getInstrumentorName", instrumentorName);
        return proxy(SessionManager.class, recorder);
    }

    /** A value of the type that no other call gets. */
    static Object sample(Class<?> type, String tag) throws ReflectiveOperationException
    {
        if (type == void.class) return null;
        if (type == String.class) return tag;
        // Numeric samples are the length of the tag: bo.getLoginType gives (short) 15 and
        // bo.getSessionKey gives 16.
        if (type == short.class) return (short) tag.length();
        if (type == int.class) return tag.length();
        if (type == boolean.class) return true;
        if (type == List.class) return new ArrayList<>(List.of(tag));
        if (type == Map.class) return new HashMap<>(Map.of(tag, tag));
        if (type == Object.class) return new Object();
        // Interface results are recorder proxies named by the tag, so calls made on them are
        // recorded too.
        if (type.isInterface()) return proxy(type, new Recorder(tag));
        return type.getDeclaredConstructor().newInstance();
    }

    static Object[] arguments(Method method) throws ReflectiveOperationException
    {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
        {
            // Argument tags name the method and the position; for example, changePassword gets
            // changePassword.arg0 and changePassword.arg1.
            args[i] = sample(types[i], method.getName() + ".arg" + i);
        }
        return args;
    }

    static Exception exception(Class<?> type, String message) throws ReflectiveOperationException
    {
        // Uses the ExceptionDetails constructor that every exception in this package has, with the
        // error code fixed at 3 for all of them.
        return (Exception) type.getConstructor(ExceptionDetails.class).newInstance(new ExceptionDetails(message, 3));
    }
}
