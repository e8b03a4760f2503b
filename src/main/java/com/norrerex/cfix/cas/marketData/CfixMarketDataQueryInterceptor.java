/*
 * Wraps a business object that implements CfixMarketDataQueryIF and sends each of the 27 interface
 * calls defined here down one path: an entry audit record, the start of measurement, an
 * authorization check against the caller's session id, the delegated call, and then, in a finally
 * block, an exit audit record and the end of measurement. setSessionManager has to run before any
 * call, because it supplies the session manager and security service that every wrapper reads, and
 * the path name that startInstrumentation hands to each instrumentor. startInstrumentation builds
 * one instrumentor per method in a fixed order. When a factory exists it also builds one method
 * instrumentor per method, and each wrapper reaches its pair through the index that ends its
 * method ID. Unchecked failures leave as SystemException with code 0, while the declared exception
 * types are logged and rethrown unchanged.
 */
package com.norrerex.cfix.cas.marketData;

import com.norrerex.infrastructureServices.foundationFramework.BOInterceptor;
import com.norrerex.infrastructureServices.foundationFramework.BObject;
import com.norrerex.infrastructureServices.foundationFramework.FoundationFramework;
import com.norrerex.infrastructureServices.foundationFramework.HomeFactory;
import com.norrerex.infrastructureServices.foundationFramework.exceptionHandling.CBOELoggableException;
import com.norrerex.infrastructureServices.foundationFramework.utilities.Log;
import com.norrerex.infrastructureServices.instrumentationService.Instrumentor;
import com.norrerex.infrastructureServices.securityService.SecurityService;
import com.norrerex.instrumentationService.factories.MethodInstrumentorFactory;
import com.norrerex.instrumentationService.instrumentors.MethodInstrumentor;
import com.norrerex.interfaces.application.SessionManager;
import com.norrerex.interfaces.cfix.CfixMarketDataQueryIF;
import com.norrerex.interfaces.domain.AuditLog;
import com.norrerex.interfaces.domain.AuditLogHome;
import com.norrerex.util.ExceptionBuilder;

import java.util.ArrayList;

/**
 * Sits between callers and the business object given to the constructor. Apart from per-call
 * locals, every wrapper shares the same session manager, security service and instrumentor arrays,
 * set by setSessionManager and startInstrumentation.
 */
public class CfixMarketDataQueryInterceptor extends BOInterceptor implements CfixMarketDataQueryIF
{
    Instrumentor unsubscribeListenerInstrumentor;
    Instrumentor unsubscribeTickerInstrumentor;
    Instrumentor subscribeTickerByClassInstrumentor;
    Instrumentor subscribeTickerByProductInstrumentor;
    Instrumentor unsubscribeRecapInstrumentor;
    Instrumentor subscribeRecapByClassInstrumentor;
    Instrumentor subscribeRecapByProductInstrumentor;
    Instrumentor unsubscribeNbboInstrumentor;
    Instrumentor subscribeNbboByClassInstrumentor;
    Instrumentor subscribeNbboByProductInstrumentor;
    Instrumentor unsubscribeExpectedOpeningPriceInstrumentor;
    Instrumentor subscribeExpectedOpeningPriceByClassInstrumentor;
    Instrumentor subscribeExpectedOpeningPriceByProductInstrumentor;
    Instrumentor unsubscribeBookDepthUpdateInstrumentor;
    Instrumentor subscribeBookDepthUpdateByClassInstrumentor;
    Instrumentor subscribeBookDepthUpdateByProductInstrumentor;
    Instrumentor snapshotBookDepthByProductInstrumentor;
    Instrumentor unsubscribeBookDepthInstrumentor;
    Instrumentor subscribeBookDepthByClassInstrumentor;
    Instrumentor subscribeBookDepthByProductInstrumentor;
    Instrumentor unsubscribeCurrentMarketInstrumentor;
    Instrumentor subscribeCurrentMarketByClassInstrumentor;
    Instrumentor subscribeCurrentMarketByProductInstrumentor;
    Instrumentor getCfixMarketDataConsumerInstrumentor;
    Instrumentor setCfixMarketDataConsumerInstrumentor;
    Instrumentor getCfixSessionManagerInstrumentor;
    Instrumentor setCfixSessionManagerInstrumentor;
    
    /**
     * True only when startInstrumentation collected method instrumentors, which happens only when
     * miFactory was non-null; while false, preProcess and postProcess pass null in place of the
     * method instrumentor.
     */
    private boolean miEnabled;
    /**
     * Indexed like instrumentors, 0 to 26, in the order startInstrumentation adds entries. Null
     * until that method runs, and a zero-length array when there is no factory.
     */
    private MethodInstrumentor[] methodInstrumentors;
    /**
     * One instrumentor per wrapped method, selected by the wrapper's fixed index, e.g. 17 for
     * subscribeNbboByProduct. While null, before startInstrumentation, preProcess and postProcess
     * do nothing.
     */
    private Instrumentor[] instrumentors;
/**
 * Read once, when the interceptor is built. Null means no method instrumentors are made, and
 * startInstrumentation tests for that before each find.
 */
private final MethodInstrumentorFactory miFactory = FoundationFramework.getInstance().getInstrumentationService().getMethodInstrumentorFactory();
    /**
     * Java runs field initializers after super(bo) returns, so this reads the business object once
     * the base constructor is done; it is the object named in every audit record.
     */
    BObject bObject = getBObject();
    /**
     * The same business object typed as the interface, so the wrappers can delegate typed calls.
     * The cast throws ClassCastException while the interceptor is being built if the object does
     * not implement CfixMarketDataQueryIF.
     */
    CfixMarketDataQueryIF bObjectImpl = (CfixMarketDataQueryIF)getBObject();
    /**
     * When non-null, getAuditLog returns it directly instead of looking up the home.
     */
    private AuditLog auditLog;
    /**
     * Taken from the framework in setSessionManager. Until then it is null, so the authorization
     * step of any wrapper throws NullPointerException, which the RuntimeException handler turns
     * into a SystemException.
     */
    private SecurityService security;
    /**
     * The caller's session. Its session id is what authorization checks, and its string form goes
     * into audit and log text. Concatenation prints null as "null" while it is unset, but
     * getSessionId() on it would throw.
     */
    private SessionManager sessionManager;

    /**
     * Hands the business object to the base interceptor; the bObject and bObjectImpl fields are
     * filled right after this call returns.
     */
    public CfixMarketDataQueryInterceptor (BObject bo)
    {
        super (bo);
    }

    /**
     * Call this before any wrapped method and before startInstrumentation. It stores the session
     * manager, fetches the security service and sets the inherited cachedPathName, which
     * startInstrumentation passes to every createInstrumentor call.
     */
    public void setSessionManager(SessionManager sm) 
    { 
        // Stored first so the lookup below can read it. A null sm is stored too; the
        // getInstrumentorName call then throws NullPointerException, which the catch below logs
        // and swallows, leaving cachedPathName unchanged.
        sessionManager = sm;

        FoundationFramework ff = FoundationFramework.getInstance();
        // Fetched once here, not per call, so every wrapper uses this reference for authorization.
        security = ff.getSecurityService();
        /* retrieve unique instrumentor name for each session manager */
        try {cachedPathName = sessionManager.getInstrumentorName();} catch (Exception e) {Log.exception(e);}
    }

    /**
     * Supplies the audit log for the entry record and for the record in each finally block. While
     * auditLog is null it finds the home by name and returns home.find(). A lookup failure becomes
     * a SystemException, so an entry audit that fails goes through the wrapper's SystemException
     * handler.
     */
    private AuditLog getAuditLog() throws com.norrerex.exceptions.SystemException {
        if (auditLog == null) {
            try {
                // The home is looked up by the name "AuditLogHome". A lookup that throws
                // CBOELoggableException is logged and turned into the SystemException below.
                AuditLogHome home = (AuditLogHome) HomeFactory.getInstance().findHome("AuditLogHome");
                return home.find();
            } catch (CBOELoggableException e) {
                Log.exception(e);
                // Built as the RuntimeException handler would build it, because the exit audit in
                // finally fails too, and what it throws replaces what the wrapper throws.
                throw ExceptionBuilder.systemException(new NullPointerException("Could not find AuditLogHome (UOQ)").toString(), 0);
            }
        } else {
            return auditLog;
        }
    }

    /**
     * Builds the paired instrumentor arrays; privateOnly is forwarded unchanged to each
     * createInstrumentor call. The add order fixes each method's index. Moving an entry without
     * changing the index that the wrapper passes to preProcess and postProcess would measure the
     * wrong method.
     */
    public void startInstrumentation(boolean privateOnly)
    {
        // The runtime class name of the inherited bo field prefixes every signature string; a
        // class named X gives "X::unsubscribeListener()V" for the last entry.
        String className = bo.getClass().getName();
        // Set before any instrumentor is built, so it is already true if a createInstrumentor call
        // below throws.
        cachedInstrumentEnabled = true;

        // Both lists grow in the same method order; position n in one pairs with position n in the
        // other.
        ArrayList inList = new ArrayList();
        ArrayList miList = new ArrayList();

        
// Index 0. Each entry pairs a short ID, the method name plus its index, with a signature made of
// the class name, "::", the method name and a descriptor in JVM form with dots for slashes. Here
// that is one CfixSessionManager parameter and V for a void return. The short ID must equal the
// methodID string in the matching wrapper.
inList.add(createInstrumentor("setCfixSessionManager0", className + "::setCfixSessionManager(Lcom.norrerex.interfaces.cfix.CfixSessionManager;)V", cachedPathName, privateOnly));
// The factory is tested at each entry; when it is null, miList stays empty and only instrumentors
// are kept.
if (miFactory != null)
{
	// getPath turns the short ID into the factory's lookup path. Whatever find returns is added,
	// so with a factory present miList grows in step with inList.
	miList.add(miFactory.find(getPath("setCfixSessionManager0")));
}
// Index 1. A getter's descriptor has empty parentheses with the return type after them, here a
// CfixSessionManager reference.
inList.add(createInstrumentor("getCfixSessionManager1", className + "::getCfixSessionManager()Lcom.norrerex.interfaces.cfix.CfixSessionManager;", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("getCfixSessionManager1")));
}
// Index 2, matched by the methodID setCfixMarketDataConsumer2 in its wrapper.
inList.add(createInstrumentor("setCfixMarketDataConsumer2", className + "::setCfixMarketDataConsumer(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumer;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("setCfixMarketDataConsumer2")));
}
// Index 3; the descriptor names CfixMarketDataConsumer as the return type and no parameters.
inList.add(createInstrumentor("getCfixMarketDataConsumer3", className + "::getCfixMarketDataConsumer()Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumer;", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("getCfixMarketDataConsumer3")));
}
// Index 4, the first subscription entry. Every subscribe and snapshot entry takes one
// CfixMarketDataConsumerHolder and returns void.
inList.add(createInstrumentor("subscribeCurrentMarketByProduct4", className + "::subscribeCurrentMarketByProduct(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeCurrentMarketByProduct4")));
}
inList.add(createInstrumentor("subscribeCurrentMarketByClass5", className + "::subscribeCurrentMarketByClass(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeCurrentMarketByClass5")));
}
// Index 6. Unsubscribe entries take a single String key, written Ljava.lang.String; in the
// descriptor.
inList.add(createInstrumentor("unsubscribeCurrentMarket6", className + "::unsubscribeCurrentMarket(Ljava.lang.String;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("unsubscribeCurrentMarket6")));
}
// Index 7 opens the book depth group, which runs through index 13 with the snapshot and update
// entries.
inList.add(createInstrumentor("subscribeBookDepthByProduct7", className + "::subscribeBookDepthByProduct(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeBookDepthByProduct7")));
}
inList.add(createInstrumentor("subscribeBookDepthByClass8", className + "::subscribeBookDepthByClass(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeBookDepthByClass8")));
}
inList.add(createInstrumentor("unsubscribeBookDepth9", className + "::unsubscribeBookDepth(Ljava.lang.String;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("unsubscribeBookDepth9")));
}
// Index 10. The snapshot entry sits between unsubscribeBookDepth9 and
// subscribeBookDepthUpdateByProduct11, and its wrapper passes 10.
inList.add(createInstrumentor("snapshotBookDepthByProduct10", className + "::snapshotBookDepthByProduct(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("snapshotBookDepthByProduct10")));
}
inList.add(createInstrumentor("subscribeBookDepthUpdateByProduct11", className + "::subscribeBookDepthUpdateByProduct(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeBookDepthUpdateByProduct11")));
}
inList.add(createInstrumentor("subscribeBookDepthUpdateByClass12", className + "::subscribeBookDepthUpdateByClass(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeBookDepthUpdateByClass12")));
}
inList.add(createInstrumentor("unsubscribeBookDepthUpdate13", className + "::unsubscribeBookDepthUpdate(Ljava.lang.String;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("unsubscribeBookDepthUpdate13")));
}
// Index 14; the expected opening price group runs 14 to 16.
inList.add(createInstrumentor("subscribeExpectedOpeningPriceByProduct14", className + "::subscribeExpectedOpeningPriceByProduct(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeExpectedOpeningPriceByProduct14")));
}
inList.add(createInstrumentor("subscribeExpectedOpeningPriceByClass15", className + "::subscribeExpectedOpeningPriceByClass(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeExpectedOpeningPriceByClass15")));
}
inList.add(createInstrumentor("unsubscribeExpectedOpeningPrice16", className + "::unsubscribeExpectedOpeningPrice(Ljava.lang.String;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("unsubscribeExpectedOpeningPrice16")));
}
// Index 17; the Nbbo group runs 17 to 19 and the recap group 20 to 22.
inList.add(createInstrumentor("subscribeNbboByProduct17", className + "::subscribeNbboByProduct(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeNbboByProduct17")));
}
inList.add(createInstrumentor("subscribeNbboByClass18", className + "::subscribeNbboByClass(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeNbboByClass18")));
}
inList.add(createInstrumentor("unsubscribeNbbo19", className + "::unsubscribeNbbo(Ljava.lang.String;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("unsubscribeNbbo19")));
}
inList.add(createInstrumentor("subscribeRecapByProduct20", className + "::subscribeRecapByProduct(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeRecapByProduct20")));
}
inList.add(createInstrumentor("subscribeRecapByClass21", className + "::subscribeRecapByClass(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeRecapByClass21")));
}
inList.add(createInstrumentor("unsubscribeRecap22", className + "::unsubscribeRecap(Ljava.lang.String;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("unsubscribeRecap22")));
}
// Index 23; the ticker group runs 23 to 25.
inList.add(createInstrumentor("subscribeTickerByProduct23", className + "::subscribeTickerByProduct(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeTickerByProduct23")));
}
inList.add(createInstrumentor("subscribeTickerByClass24", className + "::subscribeTickerByClass(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("subscribeTickerByClass24")));
}
inList.add(createInstrumentor("unsubscribeTicker25", className + "::unsubscribeTicker(Ljava.lang.String;)V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("unsubscribeTicker25")));
}
// Index 26, the last entry, so both lists hold 27 elements when a factory is present. The
// descriptor ()V means no parameters and a void return.
inList.add(createInstrumentor("unsubscribeListener26", className + "::unsubscribeListener()V", cachedPathName, privateOnly));
if (miFactory != null)
{
	miList.add(miFactory.find(getPath("unsubscribeListener26")));
}


        // A non-empty method instrumentor list must match the instrumentor list entry for entry,
        // because the wrappers read both arrays at the same index. An empty list is allowed and
        // means the instrumentors run alone. Example: 27 against 0 passes, 27 against 26 throws.
        if (miList.size() != 0 && miList.size() != inList.size())
        {
            // Thrown before either array is assigned, so both fields keep the values they had
            // before this call.
            throw new IllegalStateException("non-0 miList.size() != inList.size() --> " + miList.size() + " != " + inList.size());
        }

        // Typed copy that preProcess and postProcess index into; a second call to this method
        // replaces the earlier arrays.
        instrumentors = (Instrumentor[]) inList.toArray(new Instrumentor[inList.size()]);

        // With no factory this is a zero-length array, not null. The null checks in preProcess and
        // postProcess still pass, and miEnabled keeps them from indexing into it.
        methodInstrumentors = (MethodInstrumentor[]) miList.toArray(new MethodInstrumentor[miList.size()]);

        // Taken from the list, not from the factory, so it is true exactly when method
        // instrumentors were collected.
        miEnabled = !miList.isEmpty();
    }

    /**
     * Starts measurement for one wrapper by handing methodID and the pair at instrumentorIdx to
     * the preProcess overload that takes an Instrumentor; before startInstrumentation has run it
     * does nothing.
     */
    private void preProcess(String methodID, int instrumentorIdx)
    {
        // Both arrays must be present, because the instrumentor and the method instrumentor at the
        // same index are handed on together. Without method instrumentors (miEnabled false) the
        // instrumentor goes on alone, with null in place of its pair.
        if (instrumentors != null && methodInstrumentors != null)
        {
            // instrumentorIdx must lie between 0 and 26. Each wrapper passes the number that ends
            // its methodID, e.g. 9 for unsubscribeBookDepth9.
            preProcess(methodID, instrumentors[instrumentorIdx], miEnabled ? methodInstrumentors[instrumentorIdx] : null);
        }
    }

    /**
     * Ends measurement for a call, mirroring preProcess, and forwards hasException, which is the
     * wrapper's exception flag. It is silent until startInstrumentation has filled both arrays.
     */
    private void postProcess(String methodID, boolean hasException, int instrumentorIdx)
    {
        // Same guard as preProcess: an empty but non-null methodInstrumentors array passes, and
        // miEnabled then selects null.
        if (instrumentors != null && methodInstrumentors != null)
        {
            // The flag comes last in this overload, after the two instrumentor arguments.
            postProcess(methodID, instrumentors[instrumentorIdx], miEnabled ? methodInstrumentors[instrumentorIdx] : null, hasException);
        }
    }

    /**
     * Index 0. Audits the call, authorizes it for the session, then passes cfixSessionManager to
     * the business object. Only SystemException, CommunicationException and AuthorizationException
     * have handlers, matching its throws clause.
     */
    public void setCfixSessionManager(com.norrerex.interfaces.cfix.CfixSessionManager cfixSessionManager) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        // Stays false on a normal return and is set by every handler before it rethrows. The
        // finally block writes it into the exit audit and hands it to postProcess; a Throwable
        // that no handler matches leaves it false.
        boolean exception = false;

        // Equals the short ID given to createInstrumentor at index 0, and tags every systemLog and
        // debugLog line of this call.
        String methodID = "setCfixSessionManager0";
        try
        {
            // The entry audit comes before measurement and authorization, so denied calls are
            // recorded too; sessionManager shows as its string form, or "null" if it was never
            // set.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 0);

            /* security */
            boolean securityPassed = false;
            // Asks the security service about this interface and method name for the current
            // session id. If sessionManager is null, getSessionId throws NullPointerException and
            // the RuntimeException handler reports it as a SystemException.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "setCfixSessionManager", 
                    sessionManager.getSessionId() );

            // A false answer takes the denial path; true goes straight on to the delegated call.
            if (!securityPassed)
            {
                // A denial is written to the system log before the exception is built, so it
                // leaves a system log line here and a debug log line in the handler below.
                systemLog("Authorization exception calling setCfixSessionManager for " + sessionManager, methodID);
                // Every denial in this class uses error code 0.
                int errorCode = 0;
                // Thrown inside the try, so the AuthorizationException handler below logs it, sets
                // the flag and rethrows this same object.
                throw ExceptionBuilder.authorizationException("User not authorized to call setCfixSessionManager", errorCode);
            }

            // Runs only after authorization passed; whatever it throws goes through the same
            // handlers as the steps before it.
            bObjectImpl.setCfixSessionManager(cfixSessionManager);

        }
        catch (RuntimeException ex)
        {
            // Unchecked failures from any step land here, including the audit log, the
            // authorization call and the delegate. The typed handlers after this one compile only
            // because none of those exception types is a subtype of RuntimeException.
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            // This second system log entry carries the exception object itself, after the summary
            // line with the session.
            systemLog (ex, methodID);
            exception = true; 

            // The new SystemException carries ex.toString(), e.g. "java.lang.NullPointerException"
            // for a message-less null dereference, and code 0. Because it is thrown from a catch
            // block, the SystemException handler below never sees it.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        // Summary debug line with the session, the exception, and the details error and message
        // joined by a slash.
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // Compares two class literals, not the class of the caught object. SystemException.class
        // is a different class from NotAcceptedException.class, so the test is true and the full
        // exception is always debug-logged.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        // Set before the rethrow so the finally block sees it.
        exception = true;
        // Rethrows the caught object itself, keeping its type and details for the caller.
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // CommunicationException.class also differs from NotAcceptedException.class, so this
        // handler logs the full exception too.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        // Reached both by the denial built above and by an AuthorizationException from the
        // business object; the log line does not tell them apart, but the earlier system log line
        // only exists for a denial.
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Reached only if the exit audit above returns normally; index 0 matches the
            // preProcess call at entry.
            postProcess(methodID, exception, 0);
        }
    }

    /**
     * Index 1. Returns the session manager held by the business object after the same audit and
     * authorization steps. The value reaches the caller only after the finally block has audited
     * the exit and ended measurement.
     */
    public com.norrerex.interfaces.cfix.CfixSessionManager getCfixSessionManager() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        // Read in finally even on a successful return, which produces the "Exception: false" audit
        // text.
        boolean exception = false;

        // Suffix 1 ties this ID to the second entry built in startInstrumentation.
        String methodID = "getCfixSessionManager1";
        try
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 1);

            /* security */
            boolean securityPassed = false;
            // The bare interface method name is checked, while audit and log text use methodID
            // with its index.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "getCfixSessionManager", 
                    sessionManager.getSessionId() );

            if (!securityPassed)
            {
                systemLog("Authorization exception calling getCfixSessionManager for " + sessionManager, methodID);
                int errorCode = 0;
                // Error code 0 and a message naming the method; the AuthorizationException handler
                // below is the first to see it.
                throw ExceptionBuilder.authorizationException("User not authorized to call getCfixSessionManager", errorCode);
            }

            // The return expression is evaluated before the finally block runs. If the exit audit
            // then throws, that exception replaces the return value.
            return bObjectImpl.getCfixSessionManager();

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            exception = true; 

            // Unchecked failures from any step, such as NullPointerException from an unset session
            // manager, leave as SystemException with code 0 and the original's toString as
            // message.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for SystemException, so both the summary and the full exception are debug-logged.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // Also true, since CommunicationException.class is not NotAcceptedException.class.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        // Rethrows whichever AuthorizationException arrived, the one built on denial or one from
        // the business object.
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Closes measurement at index 1 with the flag; it runs after the exit audit.
            postProcess(methodID, exception, 1);
        }
    }

    /**
     * Index 2. Audits, authorizes and passes consumer to the business object. Its throws clause
     * adds DataValidationException, NotFoundException, NotAcceptedException and
     * AlreadyExistsException, and each of these gets a handler that logs and rethrows it
     * unchanged.
     */
    public void setCfixMarketDataConsumer(com.norrerex.interfaces.cfix.CfixMarketDataConsumer consumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Turned true by any of the eight handlers below; the exit audit prints it as true or
        // false.
        boolean exception = false;

        // Must stay equal to the createInstrumentor ID at index 2, so that logs and measurement
        // name the same method.
        String methodID = "setCfixMarketDataConsumer2";
        try
        {
            // The first of two audit records for this call; the one in finally adds the outcome.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 2);

            /* security */
            boolean securityPassed = false;
            // Denied unless the security service approves this method name for the session id.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "setCfixMarketDataConsumer", 
                    sessionManager.getSessionId() );

            if (!securityPassed)
            {
                systemLog("Authorization exception calling setCfixMarketDataConsumer for " + sessionManager, methodID);
                int errorCode = 0;
                // The message names the method; the code is 0, as for every denial here.
                throw ExceptionBuilder.authorizationException("User not authorized to call setCfixMarketDataConsumer", errorCode);
            }

            // This wrapper does not inspect consumer; a DataValidationException raised beyond this
            // call is logged and rethrown below.
            bObjectImpl.setCfixMarketDataConsumer(consumer);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            exception = true; 

            // Only unchecked exceptions are converted; the seven declared types pass through their
            // own handlers unchanged.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // DataValidationException is not NotAcceptedException, so this test is true and the full
        // exception is debug-logged.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // NotFoundException also passes the class test, so it is logged in full.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // Here both sides are NotAcceptedException.class, so the test is false and debugLog(e,
        // methodID) never runs; a NotAcceptedException leaves only the one-line summary above.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException, so it gets the full debug entry.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 2 pairs this with the preProcess call at entry.
            postProcess(methodID, exception, 2);
        }
    }

    /**
     * Index 3. Returns the consumer held by the business object after audit and authorization. The
     * handlers cover the same seven exception types as the setter at index 2.
     */
    public com.norrerex.interfaces.cfix.CfixMarketDataConsumer getCfixMarketDataConsumer() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        boolean exception = false;

        // Suffix 3 matches the fourth createInstrumentor entry, getCfixMarketDataConsumer3.
        String methodID = "getCfixMarketDataConsumer3";
        try
        {
            // Fails with a SystemException from getAuditLog if the audit home cannot be found,
            // before authorization is tried.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 3);

            /* security */
            boolean securityPassed = false;
            // The security service sees only the method name and session id, not the interface
            // method's arguments.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "getCfixMarketDataConsumer", 
                    sessionManager.getSessionId() );

            // Denial does not reach the business object at all.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling getCfixMarketDataConsumer for " + sessionManager, methodID);
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException("User not authorized to call getCfixMarketDataConsumer", errorCode);
            }

            // The value is held until the finally block completes, then returned.
            return bObjectImpl.getCfixMarketDataConsumer();

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            exception = true; 

            // A RuntimeException becomes a SystemException whose message is ex.toString() and
            // whose code is 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // Always true for SystemException, so the full exception follows the summary.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // Always true for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // Always true for AuthorizationException, including the denial thrown above.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // Always true for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // Same class on both sides, so this branch is skipped and a NotAcceptedException is logged
        // only by the summary line.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // The exit audit runs first; if it throws, this call is skipped.
            postProcess(methodID, exception, 3);
        }
    }

    /**
     * Index 4. Audits, authorizes, then hands consumerHolder to the business object to subscribe
     * current market data by product; no result is returned.
     */
    public void subscribeCurrentMarketByProduct(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // False until a handler runs; the finally block reports it.
        boolean exception = false;

        // The ID ends in 4 because this is the fifth entry in startInstrumentation.
        String methodID = "subscribeCurrentMarketByProduct4";
        try
        {
            // Entry record first, so even a call later denied or failed leaves an audit line.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 4);

            /* security */
            boolean securityPassed = false;
            // Authorization is checked per call; no result is remembered between calls.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeCurrentMarketByProduct", 
                    sessionManager.getSessionId() );

            // Denied callers never reach the business object.
            if (!securityPassed)
            {
                // The system log line names the method and the session's string form.
                systemLog("Authorization exception calling subscribeCurrentMarketByProduct for " + sessionManager, methodID);
                int errorCode = 0;
                // Caught again by the AuthorizationException handler, which rethrows the same
                // object.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeCurrentMarketByProduct", errorCode);
            }

            // consumerHolder is passed on unchanged.
            bObjectImpl.subscribeCurrentMarketByProduct(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            // The exception object itself is logged after its summary.
            systemLog (ex, methodID);
            exception = true; 

            // The original exception becomes the message text only; the caller receives a
            // SystemException with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for SystemException, so the full exception is logged.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False, since both literals are NotAcceptedException.class; only the summary is logged.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 4 again, matching preProcess at entry.
            postProcess(methodID, exception, 4);
        }
    }

    /**
     * Index 5. The by-class twin of index 4: same steps, with consumerHolder passed to
     * subscribeCurrentMarketByClass.
     */
    public void subscribeCurrentMarketByClass(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        boolean exception = false;

        // Suffix 5 matches the sixth entry added in startInstrumentation.
        String methodID = "subscribeCurrentMarketByClass5";
        try
        {
            // Audits with bObject as the audited object and the session's string form in the text.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 5);

            /* security */
            boolean securityPassed = false;
            // A null sessionManager fails here with NullPointerException, which is converted to
            // SystemException.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeCurrentMarketByClass", 
                    sessionManager.getSessionId() );

            // Only a false answer is a denial.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling subscribeCurrentMarketByClass for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0, message naming subscribeCurrentMarketByClass.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeCurrentMarketByClass", errorCode);
            }

            // Delegates only after authorization passed.
            bObjectImpl.subscribeCurrentMarketByClass(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the call as failed before the converted exception leaves.
            exception = true; 

            // Thrown from a catch block, so it escapes the sibling handlers and goes straight to
            // finally.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // Always false here; a NotAcceptedException gets only the summary.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Measurement for index 5 ends with the flag the handlers set.
            postProcess(methodID, exception, 5);
        }
    }

    /**
     * Index 6. Audits, authorizes, then passes key to the business object to end a current market
     * subscription.
     */
    public void unsubscribeCurrentMarket(java.lang.String key) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler; the normal path leaves it false.
        boolean exception = false;

        // Suffix 6 matches the createInstrumentor entry with descriptor (Ljava.lang.String;)V.
        String methodID = "unsubscribeCurrentMarket6";
        try
        {
            // The key is not part of the audit text; only the method ID and session are.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 6);

            /* security */
            boolean securityPassed = false;
            // The check uses the name unsubscribeCurrentMarket; unsubscribing is authorized
            // separately from subscribing.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "unsubscribeCurrentMarket", 
                    sessionManager.getSessionId() );

            // A false answer throws instead of delegating.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling unsubscribeCurrentMarket for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0 and a message naming unsubscribeCurrentMarket.
                throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeCurrentMarket", errorCode);
            }

            // key is passed on as given; an empty or null key is not checked in this wrapper.
            bObjectImpl.unsubscribeCurrentMarket(key);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marked before conversion so the exit audit says Exception: true.
            exception = true; 

            // Converted with code 0, keeping the original's toString as text.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException, which an unsubscribe of an unknown key could raise from the
        // business object.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; only the summary line is written for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 6 closes measurement for this call.
            postProcess(methodID, exception, 6);
        }
    }

    /**
     * Index 7. Audits, authorizes, then passes consumerHolder to subscribeBookDepthByProduct on
     * the business object.
     */
    public void subscribeBookDepthByProduct(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Reported in the exit audit and passed to postProcess.
        boolean exception = false;

        // Suffix 7 ties this call to the eighth instrumentor pair.
        String methodID = "subscribeBookDepthByProduct7";
        try
        {
            // First audit record of two for this call.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 7);

            /* security */
            boolean securityPassed = false;
            // Checked with the method name subscribeBookDepthByProduct.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeBookDepthByProduct", 
                    sessionManager.getSessionId() );

            // Denial path when the service answers false.
            if (!securityPassed)
            {
                // Written to the system log, not the debug log, so denials show at system level.
                systemLog("Authorization exception calling subscribeBookDepthByProduct for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0; the AuthorizationException handler rethrows it.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeBookDepthByProduct", errorCode);
            }

            // Delegation happens only after authorization passed.
            bObjectImpl.subscribeBookDepthByProduct(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // The flag is set before the conversion below.
            exception = true; 

            // A RuntimeException from the business object and one from the audit or authorization
            // step end up alike, as SystemException code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; NotAcceptedException gets the summary only.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 7 pairs with preProcess at entry.
            postProcess(methodID, exception, 7);
        }
    }

    /**
     * Index 8. By-class twin of index 7, passing consumerHolder to subscribeBookDepthByClass.
     */
    public void subscribeBookDepthByClass(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Remains false if the delegate returns normally.
        boolean exception = false;

        // Suffix 8 matches the ninth createInstrumentor entry.
        String methodID = "subscribeBookDepthByClass8";
        try
        {
            // The entry audit uses the same text pattern as every wrapper, with only the method ID
            // differing.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 8);

            /* security */
            boolean securityPassed = false;
            // Asks about subscribeBookDepthByClass for the current session id.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeBookDepthByClass", 
                    sessionManager.getSessionId() );

            // False means denied.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling subscribeBookDepthByClass for " + sessionManager, methodID);
                int errorCode = 0;
                // Error code 0 and a message naming the method.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeBookDepthByClass", errorCode);
            }

            // Passes consumerHolder without inspecting it.
            bObjectImpl.subscribeBookDepthByClass(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure for the exit audit.
            exception = true; 

            // The caller sees a SystemException, not the original unchecked type.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the full SystemException is logged.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; a NotAcceptedException is logged by its summary alone.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 8 ends measurement.
            postProcess(methodID, exception, 8);
        }
    }

    /**
     * Index 9. Audits, authorizes, then passes key to unsubscribeBookDepth on the business object.
     */
    public void unsubscribeBookDepth(java.lang.String key) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Any handler flips it to true before rethrowing.
        boolean exception = false;

        // Suffix 9 pairs with the tenth createInstrumentor entry.
        String methodID = "unsubscribeBookDepth9";
        try
        {
            // The audit text carries the method ID, which includes the index, e.g.
            // "unsubscribeBookDepth9".
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 9);

            /* security */
            boolean securityPassed = false;
            // Authorization for unsubscribeBookDepth is separate from the subscribe methods at
            // indexes 7 and 8.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "unsubscribeBookDepth", 
                    sessionManager.getSessionId() );

            // Denial path on a false answer.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling unsubscribeBookDepth for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0; caught below and rethrown unchanged.
                throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeBookDepth", errorCode);
            }

            // key is passed through; this wrapper does not check it.
            bObjectImpl.unsubscribeBookDepth(key);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Set before conversion.
            exception = true; 

            // Converted to SystemException with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; only the summary for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 9 closes measurement.
            postProcess(methodID, exception, 9);
        }
    }

    /**
     * Index 10. Audits, authorizes, then passes consumerHolder to snapshotBookDepthByProduct, a
     * one-time request rather than a subscription, with the same exception handling as the
     * subscribe methods.
     */
    public void snapshotBookDepthByProduct(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // False until a handler runs.
        boolean exception = false;

        // Suffix 10 matches the eleventh createInstrumentor entry.
        String methodID = "snapshotBookDepthByProduct10";
        try
        {
            // Entry audit before measurement begins.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 10);

            /* security */
            boolean securityPassed = false;
            // Checked under the name snapshotBookDepthByProduct, so it can be granted apart from
            // subscribeBookDepthByProduct.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "snapshotBookDepthByProduct", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling snapshotBookDepthByProduct for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0 with a message naming the method.
                throw ExceptionBuilder.authorizationException("User not authorized to call snapshotBookDepthByProduct", errorCode);
            }

            // The holder is passed on as given.
            bObjectImpl.snapshotBookDepthByProduct(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marked as failed.
            exception = true; 

            // Converted to a SystemException with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the full SystemException is logged.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; NotAcceptedException gets the summary only.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 10 ends measurement.
            postProcess(methodID, exception, 10);
        }
    }

    /**
     * Index 11. Audits, authorizes, then passes consumerHolder to
     * subscribeBookDepthUpdateByProduct.
     */
    public void subscribeBookDepthUpdateByProduct(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Reported as "Exception: " followed by its value in the exit audit.
        boolean exception = false;

        // Suffix 11 pairs with the twelfth instrumentor.
        String methodID = "subscribeBookDepthUpdateByProduct11";
        try
        {
            // Audits with the session's string form; an unset session shows as "null".
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 11);

            /* security */
            boolean securityPassed = false;
            // Asks the security service about subscribeBookDepthUpdateByProduct.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeBookDepthUpdateByProduct", 
                    sessionManager.getSessionId() );

            // Denial when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling subscribeBookDepthUpdateByProduct for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0, rethrown by the handler below.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeBookDepthUpdateByProduct", errorCode);
            }

            // Delegates the holder unchanged.
            bObjectImpl.subscribeBookDepthUpdateByProduct(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // The unchecked exception is replaced by a SystemException with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; only the summary for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 11 ends measurement.
            postProcess(methodID, exception, 11);
        }
    }

    /**
     * Index 12. By-class twin of index 11, passing consumerHolder to
     * subscribeBookDepthUpdateByClass.
     */
    public void subscribeBookDepthUpdateByClass(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Starts false for each call; it is a local, so concurrent calls do not share it.
        boolean exception = false;

        // Suffix 12 matches the thirteenth createInstrumentor entry.
        String methodID = "subscribeBookDepthUpdateByClass12";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 12);

            /* security */
            boolean securityPassed = false;
            // Checked with the by-class method name.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeBookDepthUpdateByClass", 
                    sessionManager.getSessionId() );

            // False answer means denied.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling subscribeBookDepthUpdateByClass for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeBookDepthUpdateByClass", errorCode);
            }

            // Holder passed on unchanged.
            bObjectImpl.subscribeBookDepthUpdateByClass(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 12 ends measurement.
            postProcess(methodID, exception, 12);
        }
    }

    /**
     * Index 13. Audits, authorizes, then passes key to unsubscribeBookDepthUpdate, the last entry
     * of the book depth group.
     */
    public void unsubscribeBookDepthUpdate(java.lang.String key) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler.
        boolean exception = false;

        // Suffix 13 matches the fourteenth entry.
        String methodID = "unsubscribeBookDepthUpdate13";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 13);

            /* security */
            boolean securityPassed = false;
            // Checked under unsubscribeBookDepthUpdate.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "unsubscribeBookDepthUpdate", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling unsubscribeBookDepthUpdate for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeBookDepthUpdate", errorCode);
            }

            // key is passed through unchecked.
            bObjectImpl.unsubscribeBookDepthUpdate(key);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted to SystemException with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 13 ends measurement.
            postProcess(methodID, exception, 13);
        }
    }

    /**
     * Index 14. Audits, authorizes, then passes consumerHolder to
     * subscribeExpectedOpeningPriceByProduct.
     */
    public void subscribeExpectedOpeningPriceByProduct(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // False on success.
        boolean exception = false;

        // Suffix 14 matches the fifteenth createInstrumentor entry.
        String methodID = "subscribeExpectedOpeningPriceByProduct14";
        try
        {
            // Entry audit record.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 14);

            /* security */
            boolean securityPassed = false;
            // Checked with this method's name and the session id.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeExpectedOpeningPriceByProduct", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling subscribeExpectedOpeningPriceByProduct for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0, message naming the method.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeExpectedOpeningPriceByProduct", errorCode);
            }

            // Holder passed on unchanged.
            bObjectImpl.subscribeExpectedOpeningPriceByProduct(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 14 ends measurement.
            postProcess(methodID, exception, 14);
        }
    }

    /**
     * Index 15. By-class twin of index 14, passing consumerHolder to
     * subscribeExpectedOpeningPriceByClass.
     */
    public void subscribeExpectedOpeningPriceByClass(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler.
        boolean exception = false;

        // Suffix 15 pairs with the sixteenth instrumentor.
        String methodID = "subscribeExpectedOpeningPriceByClass15";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 15);

            /* security */
            boolean securityPassed = false;
            // Checked with the by-class name.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeExpectedOpeningPriceByClass", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling subscribeExpectedOpeningPriceByClass for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeExpectedOpeningPriceByClass", errorCode);
            }

            // Holder passed through.
            bObjectImpl.subscribeExpectedOpeningPriceByClass(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 15 ends measurement.
            postProcess(methodID, exception, 15);
        }
    }

    /**
     * Index 16. Audits, authorizes, then passes key to unsubscribeExpectedOpeningPrice.
     */
    public void unsubscribeExpectedOpeningPrice(java.lang.String key) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // False unless a handler runs.
        boolean exception = false;

        // Suffix 16 matches the seventeenth entry.
        String methodID = "unsubscribeExpectedOpeningPrice16";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 16);

            /* security */
            boolean securityPassed = false;
            // Checked under unsubscribeExpectedOpeningPrice.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "unsubscribeExpectedOpeningPrice", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling unsubscribeExpectedOpeningPrice for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeExpectedOpeningPrice", errorCode);
            }

            // key passed through.
            bObjectImpl.unsubscribeExpectedOpeningPrice(key);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 16 ends measurement.
            postProcess(methodID, exception, 16);
        }
    }

    /**
     * Index 17. Audits, authorizes, then passes consumerHolder to subscribeNbboByProduct.
     */
    public void subscribeNbboByProduct(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler.
        boolean exception = false;

        // Suffix 17 matches the eighteenth createInstrumentor entry.
        String methodID = "subscribeNbboByProduct17";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 17);

            /* security */
            boolean securityPassed = false;
            // Checked under subscribeNbboByProduct.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeNbboByProduct", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling subscribeNbboByProduct for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeNbboByProduct", errorCode);
            }

            // Holder passed on unchanged.
            bObjectImpl.subscribeNbboByProduct(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 17 ends measurement.
            postProcess(methodID, exception, 17);
        }
    }

    /**
     * Index 18. By-class twin of index 17, passing consumerHolder to subscribeNbboByClass.
     */
    public void subscribeNbboByClass(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler.
        boolean exception = false;

        // Suffix 18 pairs with the nineteenth instrumentor.
        String methodID = "subscribeNbboByClass18";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 18);

            /* security */
            boolean securityPassed = false;
            // Checked under subscribeNbboByClass.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeNbboByClass", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling subscribeNbboByClass for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeNbboByClass", errorCode);
            }

            // Holder passed through.
            bObjectImpl.subscribeNbboByClass(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 18 ends measurement.
            postProcess(methodID, exception, 18);
        }
    }

    /**
     * Index 19. Audits, authorizes, then passes key to unsubscribeNbbo, closing the Nbbo group.
     */
    public void unsubscribeNbbo(java.lang.String key) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler.
        boolean exception = false;

        // Suffix 19 matches the twentieth entry.
        String methodID = "unsubscribeNbbo19";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 19);

            /* security */
            boolean securityPassed = false;
            // Checked under unsubscribeNbbo.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "unsubscribeNbbo", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling unsubscribeNbbo for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeNbbo", errorCode);
            }

            // key passed through.
            bObjectImpl.unsubscribeNbbo(key);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 19 ends measurement.
            postProcess(methodID, exception, 19);
        }
    }

    /**
     * Index 20. Audits, authorizes, then passes consumerHolder to subscribeRecapByProduct.
     */
    public void subscribeRecapByProduct(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler.
        boolean exception = false;

        // Suffix 20 matches the twenty-first entry.
        String methodID = "subscribeRecapByProduct20";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 20);

            /* security */
            boolean securityPassed = false;
            // Checked under subscribeRecapByProduct.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeRecapByProduct", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling subscribeRecapByProduct for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeRecapByProduct", errorCode);
            }

            // Holder passed on unchanged.
            bObjectImpl.subscribeRecapByProduct(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 20 ends measurement.
            postProcess(methodID, exception, 20);
        }
    }

    /**
     * Index 21. By-class twin of index 20, passing consumerHolder to subscribeRecapByClass.
     */
    public void subscribeRecapByClass(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler.
        boolean exception = false;

        // Suffix 21 matches the twenty-second entry.
        String methodID = "subscribeRecapByClass21";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 21);

            /* security */
            boolean securityPassed = false;
            // Checked under subscribeRecapByClass.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeRecapByClass", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling subscribeRecapByClass for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeRecapByClass", errorCode);
            }

            // Holder passed through.
            bObjectImpl.subscribeRecapByClass(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 21 ends measurement.
            postProcess(methodID, exception, 21);
        }
    }

    /**
     * Index 22. Audits, authorizes, then passes key to unsubscribeRecap.
     */
    public void unsubscribeRecap(java.lang.String key) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler.
        boolean exception = false;

        // Suffix 22 matches the twenty-third entry.
        String methodID = "unsubscribeRecap22";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 22);

            /* security */
            boolean securityPassed = false;
            // Checked under unsubscribeRecap.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "unsubscribeRecap", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling unsubscribeRecap for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeRecap", errorCode);
            }

            // key passed through.
            bObjectImpl.unsubscribeRecap(key);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 22 ends measurement.
            postProcess(methodID, exception, 22);
        }
    }

    /**
     * Index 23. Audits, authorizes, then passes consumerHolder to subscribeTickerByProduct.
     */
    public void subscribeTickerByProduct(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler.
        boolean exception = false;

        // Suffix 23 matches the twenty-fourth entry.
        String methodID = "subscribeTickerByProduct23";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 23);

            /* security */
            boolean securityPassed = false;
            // Checked under subscribeTickerByProduct.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeTickerByProduct", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling subscribeTickerByProduct for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeTickerByProduct", errorCode);
            }

            // Holder passed on unchanged.
            bObjectImpl.subscribeTickerByProduct(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 23 ends measurement.
            postProcess(methodID, exception, 23);
        }
    }

    /**
     * Index 24. By-class twin of index 23, passing consumerHolder to subscribeTickerByClass.
     */
    public void subscribeTickerByClass(com.norrerex.interfaces.cfix.CfixMarketDataConsumerHolder consumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler.
        boolean exception = false;

        // Suffix 24 matches the twenty-fifth entry.
        String methodID = "subscribeTickerByClass24";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 24);

            /* security */
            boolean securityPassed = false;
            // Checked under subscribeTickerByClass.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "subscribeTickerByClass", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling subscribeTickerByClass for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call subscribeTickerByClass", errorCode);
            }

            // Holder passed through.
            bObjectImpl.subscribeTickerByClass(consumerHolder);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 24 ends measurement.
            postProcess(methodID, exception, 24);
        }
    }

    /**
     * Index 25. Audits, authorizes, then passes key to unsubscribeTicker.
     */
    public void unsubscribeTicker(java.lang.String key) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler.
        boolean exception = false;

        // Suffix 25 matches the twenty-sixth entry.
        String methodID = "unsubscribeTicker25";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 25);

            /* security */
            boolean securityPassed = false;
            // Checked under unsubscribeTicker.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "unsubscribeTicker", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling unsubscribeTicker for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeTicker", errorCode);
            }

            // key passed through.
            bObjectImpl.unsubscribeTicker(key);

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 25 ends measurement.
            postProcess(methodID, exception, 25);
        }
    }

    /**
     * Index 26, the last pair. Audits, authorizes, then calls unsubscribeListener on the business
     * object with no arguments; it declares the same seven exception types as the subscription
     * methods.
     */
    public void unsubscribeListener() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
    {
        // Set by any handler.
        boolean exception = false;

        // Suffix 26 matches the final createInstrumentor entry, whose descriptor is ()V.
        String methodID = "unsubscribeListener26";
        try
        {
            // Entry audit.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            /* initialize measure (for instrumentation) */
            preProcess(methodID, 26);

            /* security */
            boolean securityPassed = false;
            // Checked under unsubscribeListener.
            securityPassed = security.authorizeMethod(
                    "CfixMarketDataQueryIF",
                    "CfixMarketDataQueryIF",
                    "unsubscribeListener", 
                    sessionManager.getSessionId() );

            // Denied when false.
            if (!securityPassed)
            {
                systemLog("Authorization exception calling unsubscribeListener for " + sessionManager, methodID);
                int errorCode = 0;
                // Code 0.
                throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeListener", errorCode);
            }

            // No argument is passed.
            bObjectImpl.unsubscribeListener();

        }
        catch (RuntimeException ex)
        {
            systemLog("session : " +  sessionManager + " " + ex, methodID);
            systemLog (ex, methodID);
            // Marks the failure.
            exception = true; 

            // Converted with code 0.
            throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
        }
    catch (com.norrerex.exceptions.SystemException e)
    {
        debugLog("session : " + sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True, so the SystemException is logged in full.
        if (((Object) com.norrerex.exceptions.SystemException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.CommunicationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for CommunicationException.
        if (((Object) com.norrerex.exceptions.CommunicationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AuthorizationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AuthorizationException.
        if (((Object) com.norrerex.exceptions.AuthorizationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.DataValidationException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for DataValidationException.
        if (((Object) com.norrerex.exceptions.DataValidationException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotFoundException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for NotFoundException.
        if (((Object) com.norrerex.exceptions.NotFoundException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.NotAcceptedException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // False; summary only for NotAcceptedException.
        if (((Object) com.norrerex.exceptions.NotAcceptedException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }
    catch (com.norrerex.exceptions.AlreadyExistsException e)
    {
        debugLog("session : " +  sessionManager + " " + e + " " + e.details.error + "/" + e.details.message, methodID);
        // True for AlreadyExistsException.
        if (((Object) com.norrerex.exceptions.AlreadyExistsException.class) != com.norrerex.exceptions.NotAcceptedException.class)
        {
            debugLog(e, methodID);
        }
        exception = true;
        throw e;
    }

        finally
        {
            /* finalize measure (for instrumentation) */
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            // Index 26, the highest index, is the last slot of both arrays when instrumentation is
            // on.
            postProcess(methodID, exception, 26);
        }
    }

   

}
