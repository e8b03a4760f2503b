// Example host: plays the foundation framework's part of creating business objects and interceptors.
package com.norrerex.example;

import com.norrerex.cfix.cas.marketData.CfixMDXMarketDataQueryInterceptor;
import com.norrerex.cfix.cas.marketData.CfixMarketDataQueryInterceptor;
import com.norrerex.cfix.cas.sessionManager.CfixSessionManagerInterceptor;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.ExceptionDetails;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.infrastructureServices.auditService.AuditLogHomeImpl;
import com.norrerex.infrastructureServices.foundationFramework.BOInterceptor;
import com.norrerex.infrastructureServices.foundationFramework.BObject;
import com.norrerex.infrastructureServices.foundationFramework.HomeFactory;
import com.norrerex.infrastructureServices.instrumentationService.Instrumentor;
import com.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;
import com.norrerex.interfaces.cfix.CfixMDXMarketDataQueryIF;
import com.norrerex.interfaces.cfix.CfixMarketDataConsumer;
import com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;
import com.norrerex.interfaces.cfix.CfixMarketDataQueryIF;
import com.norrerex.interfaces.cfix.CfixSessionManager;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers the audit log home, makes a business object for each interface, wraps each in its
 * interceptor and calls through them: granted calls, a refused call, a business-object failure and
 * a declared checked exception. Ends with the instrumentors' counts.
 */
public class InterceptorExample
{
    /**
     * A business object that prints each call with its arguments. A setter keeps its argument,
     * a getter answers what was set or given under its property name, and a method given a
     * Throwable under its own name throws it. toString answers the name.
     */
    static <T> T businessObject(Class<T> type, String name, Map<String, Object> given)
    {
        Map<String, Object> values = new HashMap<>(given);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type, BObject.class}, (proxy, method, args) -> {
            String methodName = method.getName();
            if (method.getDeclaringClass() == Object.class)
            {
                return methodName.equals("toString") ? name : methodName.equals("hashCode") ? System.identityHashCode(proxy) : proxy == args[0];
            }
            System.out.println("  " + name + " got " + methodName + (args == null ? "()" : Arrays.toString(args)));
            if (values.get(methodName) instanceof Throwable)
            {
                throw (Throwable) values.get(methodName);
            }
            String property = methodName.replaceFirst("^(set|get|is)", "");
            if (methodName.startsWith("set"))
            {
                values.put(property, args[0]);
            }
            return values.get(property);
        }));
    }

    static <T> T named(Class<T> type, String name)
    {
        return businessObject(type, name, Map.of());
    }

    static void show(String what, Object result)
    {
        System.out.println("=> " + what + " returned " + result);
    }

    static void counts(BOInterceptor interceptor)
    {
        for (Instrumentor instrumentor : interceptor.getInstrumentors().values())
        {
            if (instrumentor.getCalls() > 0)
            {
                System.out.println("  " + instrumentor.getKey() + " path " + instrumentor.getPath()
                                   + " calls " + instrumentor.getCalls() + " failed " + instrumentor.getFailures());
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        HomeFactory.getInstance().registerHome("AuditLogHome", new AuditLogHomeImpl());

        CfixSessionManager session = businessObject(CfixSessionManager.class, "session S-1001", Map.of(
            "SessionId", "S-1001", "InstrumentorName", "cfix.S-1001", "Version", "3.2",
            "LoginType", (short) 2, "SessionKey", 1001, "UserId", "trader1"));
        NotFoundException notFound = new NotFoundException(new ExceptionDetails("no product OEX", 4));
        CfixMarketDataQueryIF marketData = businessObject(CfixMarketDataQueryIF.class, "market data", Map.of(
            "snapshotBookDepthByProduct", new IllegalStateException("book depth feed is down")));
        CfixMDXMarketDataQueryIF mdxMarketData = businessObject(CfixMDXMarketDataQueryIF.class, "MDX market data", Map.of(
            "unsubscribeTicker", notFound));

        CfixSessionManagerInterceptor sessionInterceptor = new CfixSessionManagerInterceptor((BObject) session);
        CfixMarketDataQueryInterceptor marketDataInterceptor = new CfixMarketDataQueryInterceptor((BObject) marketData);
        CfixMDXMarketDataQueryInterceptor mdxInterceptor = new CfixMDXMarketDataQueryInterceptor((BObject) mdxMarketData);
        sessionInterceptor.setSessionManager(session);
        sessionInterceptor.startInstrumentation(false);
        marketDataInterceptor.setSessionManager(session);
        marketDataInterceptor.startInstrumentation(false);
        mdxInterceptor.setSessionManager(session);
        mdxInterceptor.startInstrumentation(false);

        System.out.println("--- session manager");
        show("getVersion", sessionInterceptor.getVersion());
        show("getLoginType", sessionInterceptor.getLoginType());
        show("getSessionKey", sessionInterceptor.getSessionKey());
        sessionInterceptor.changePassword("old-secret", "new-secret");

        System.out.println("--- market data");
        CfixMarketDataConsumer consumer = named(CfixMarketDataConsumer.class, "consumer A");
        marketDataInterceptor.setCfixSessionManager(sessionInterceptor);
        marketDataInterceptor.setCfixMarketDataConsumer(consumer);
        show("getCfixMarketDataConsumer", marketDataInterceptor.getCfixMarketDataConsumer());
        marketDataInterceptor.subscribeCurrentMarketByProduct(named(CfixMarketDataConsumerHolder.class, "holder IBM"));
        marketDataInterceptor.unsubscribeCurrentMarket("IBM");

        System.out.println("--- MDX market data");
        mdxInterceptor.setCfixMarketDataConsumer(named(CfixMarketDataConsumer.class, "consumer B"));
        show("getCfixMarketDataConsumer", mdxInterceptor.getCfixMarketDataConsumer());
        mdxInterceptor.subscribeTickerByClass(named(CfixMDXMarketDataConsumerHolder.class, "holder class OEX"));
        mdxInterceptor.subscribeNbboByProduct(named(CfixMDXMarketDataConsumerHolder.class, "holder product OEX"));

        System.out.println("--- a session without an id");
        CfixMarketDataQueryInterceptor anonymous = new CfixMarketDataQueryInterceptor((BObject) marketData);
        anonymous.setSessionManager(businessObject(CfixSessionManager.class, "session without id", Map.of("InstrumentorName", "cfix.anonymous")));
        try
        {
            anonymous.unsubscribeListener();
        }
        catch (AuthorizationException e)
        {
            System.out.println("=> refused: " + e + " code " + e.details.error);
        }

        System.out.println("--- a business-object failure");
        try
        {
            marketDataInterceptor.snapshotBookDepthByProduct(named(CfixMarketDataConsumerHolder.class, "holder depth IBM"));
        }
        catch (SystemException e)
        {
            System.out.println("=> " + e + " code " + e.details.error);
        }

        System.out.println("--- a declared checked exception");
        try
        {
            mdxInterceptor.unsubscribeTicker("OEX");
        }
        catch (NotFoundException e)
        {
            System.out.println("=> " + e + " code " + e.details.error + ", the business object's own: " + (e == notFound));
        }

        System.out.println("--- instrumentors");
        for (BOInterceptor interceptor : new BOInterceptor[] {sessionInterceptor, marketDataInterceptor, mdxInterceptor})
        {
            System.out.println(interceptor.getClass().getSimpleName());
            counts(interceptor);
        }
    }
}
