/*
 * Wraps a CfixSessionManager business object so that every interface call goes through the same
 * guard. The guard writes an entry audit record, starts instrumentation, asks the security service
 * whether the attached session may call the method, and only then delegates to the wrapped object.
 * A finally block writes a closing audit record with a failure flag and ends instrumentation.
 * setSessionManager must run first, because it supplies the session and the security service that
 * every call uses. startInstrumentation builds the instrumentor arrays that each method reaches
 * through a fixed index from 0 to 44. Unchecked failures are logged and rethrown as
 * SystemException with code 0, and declared exceptions are logged and rethrown unchanged.
 */
package com.norrerex.cfix.cas.sessionManager;

import com.norrerex.exceptions.AuthenticationException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmi.Administrator;
import com.norrerex.idl.cmi.ProductDefinition;
import com.norrerex.idl.cmi.ProductQuery;
import com.norrerex.idl.cmi.UserHistory;
import com.norrerex.idl.cmi.UserPreferenceQuery;
import com.norrerex.idl.cmi.UserTradingParameters;
import com.norrerex.idl.cmiUser.SessionProfileUserStruct;
import com.norrerex.idl.cmiUser.UserLogonStruct;
import com.norrerex.idl.cmiUser.UserStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiV2.UserSessionManagerV2;
import com.norrerex.idl.cmiV3.MarketQuery;
import com.norrerex.idl.cmiV3.OrderEntry;
import com.norrerex.idl.cmiV3.OrderQuery;
import com.norrerex.idl.cmiV3.Quote;
import com.norrerex.idl.order.OrderAcknowledgeStructV3;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3;
import com.norrerex.idl.user.SessionProfileUserStructV2;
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
import com.norrerex.interfaces.application.ProductQueryManager;
import com.norrerex.interfaces.application.SessionManager;
import com.norrerex.interfaces.application.TradingSession;
import com.norrerex.interfaces.cfix.CfixMDXMarketDataQueryIF;
import com.norrerex.interfaces.cfix.CfixMarketDataQueryIF;
import com.norrerex.interfaces.cfix.CfixSessionManager;
import com.norrerex.interfaces.domain.AuditLog;
import com.norrerex.interfaces.domain.AuditLogHome;
import com.norrerex.interfaces.domain.session.CallbackDeregistrationInfo;
import com.norrerex.util.ExceptionBuilder;
import com.norrerex.util.channel.ChannelListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Members used here without being declared here, such as bo, cachedPathName,
 * cachedInstrumentEnabled, createInstrumentor, getPath, systemLog, debugLog and the four-argument
 * preProcess and postProcess, come from BOInterceptor. Because the class implements
 * CfixSessionManager, callers can hold it through that interface in place of the wrapped object.
 */
public class CfixSessionManagerInterceptor extends BOInterceptor implements CfixSessionManager
{
    Instrumentor getSessionKeyInstrumentor;
    Instrumentor getInstrumentorNameInstrumentor;
    Instrumentor getValidSessionProfileUserV2Instrumentor;
    Instrumentor getUserIdInstrumentor;
    Instrumentor unregisterNotificationInstrumentor;
    Instrumentor lostConnectionInstrumentor;
    Instrumentor getSystemDateTimeInstrumentor;
    Instrumentor changePasswordInstrumentor;
    Instrumentor getValidSessionProfileUserInstrumentor;
    Instrumentor getValidUserInstrumentor;
    Instrumentor getUserHistoryInstrumentor;
    Instrumentor getAdministratorInstrumentor;
    Instrumentor getUserTradingParametersInstrumentor;
    Instrumentor getUserPreferenceQueryInstrumentor;
    Instrumentor getOrderEntryInstrumentor;
    Instrumentor getQuoteInstrumentor;
    Instrumentor getProductQueryInstrumentor;
    Instrumentor getProductDefinitionInstrumentor;
    Instrumentor getOrderQueryInstrumentor;
    Instrumentor getMarketQueryInstrumentor;
    Instrumentor getTradingSessionInstrumentor;
    Instrumentor authenticateInstrumentor;
    Instrumentor logoutInstrumentor;
    Instrumentor getVersionInstrumentor;
    Instrumentor getMarketQueryV2Instrumentor;
    Instrumentor getOrderQueryV2Instrumentor;
    Instrumentor getQuoteV2Instrumentor;
    Instrumentor getOrderEntryV3Instrumentor;
    Instrumentor getOrderQueryV3Instrumentor;
    Instrumentor getQuoteV3Instrumentor;
    Instrumentor getMarketQueryV3Instrumentor;
    Instrumentor ackQuoteStatusV3Instrumentor;
    Instrumentor ackOrderStatusV3Instrumentor;
    Instrumentor acceptMessageDeliveryInstrumentor;
    Instrumentor dependentSessionsInstrumentor;
    Instrumentor isTradingFirmEnabledInstrumentor;
    Instrumentor getTradingFirmGroupInstrumentor;
    Instrumentor getUserSessionManagerV2Instrumentor;
    Instrumentor setRemoteDelegateInstrumentor;
    Instrumentor getSessionIdInstrumentor;
    Instrumentor getLoginTypeInstrumentor;
    Instrumentor getCfixMDXMarketDataQueryInstrumentor;
    Instrumentor getCfixMarketDataQueryInstrumentor;
    Instrumentor getCfixProductQueryInstrumentor;
    Instrumentor getCfixTradingSessionInstrumentor;

    /**
     * True only when startInstrumentation collected at least one method instrumentor. While it is
     * false, preProcess and postProcess pass null instead of reading methodInstrumentors, which is
     * then an empty array.
     */
    private boolean miEnabled;
    /**
     * Parallel to instrumentors: entry i belongs to the same intercepted method as
     * instrumentors[i]. It is null until startInstrumentation runs, and it is empty when no
     * factory was available.
     */
    private MethodInstrumentor[] methodInstrumentors;
    /**
     * Indexed by the number each public method passes to preProcess and postProcess. Index 0 is
     * getCfixTradingSession and index 44 is getSessionKey, and the order of the add calls in
     * startInstrumentation fixes this mapping.
     */
    private Instrumentor[] instrumentors;
    /**
     * Read from the framework singleton once, when the interceptor is constructed.
     * startInstrumentation treats a null factory as "no method instrumentation" and still builds
     * the plain instrumentors.
     */
    private final MethodInstrumentorFactory miFactory = FoundationFramework.getInstance().getInstrumentationService().getMethodInstrumentorFactory();
    /**
     * Instance initializers run after super(bo) returns, so getBObject() already sees what the
     * superclass constructor stored. This object is passed to every audit call.
     */
    BObject bObject = getBObject();
    /**
     * The same business object, cast once at construction. A business object that does not
     * implement CfixSessionManager makes the constructor throw ClassCastException, and every
     * authorized call is forwarded here.
     */
    CfixSessionManager bObjectImpl = (CfixSessionManager)getBObject();
    /**
     * getAuditLog returns this value when it is non-null; otherwise that call performs a home
     * lookup.
     */
    private AuditLog auditLog;

    /**
     * Set only by setSessionManager. If it is still null when an intercepted method runs, the
     * resulting NullPointerException is caught by that method's RuntimeException handler and
     * reaches the caller as a SystemException.
     */
    private SecurityService security;
    /**
     * Supplies the session id for every authorization check and is concatenated into every log and
     * audit message. It has to be attached before any intercepted method is called.
     */
    private SessionManager sessionManager;

/**
  * CfixSessionManagerInterceptor build
  * @param bo BObject
  */

    public CfixSessionManagerInterceptor(BObject bo)
    {
        // BOInterceptor keeps the business object. The field initializers read it back through
        // getBObject() right after this call returns.
        super(bo);
    }

 /**
   * setSessionManager
   * @param sessionManager
   */

    public void setSessionManager(SessionManager sessionManager)
    {
        // Stored first so that the instrumentor-name lookup below, and every later authorization
        // check, use this session.
        this.sessionManager = sessionManager;
        FoundationFramework ff = FoundationFramework.getInstance();
        // The security service is taken from the framework singleton here, not at construction.
        // Until a session manager is attached, the interceptor has no security service.
        security = ff.getSecurityService();
        try
        {
            // cachedPathName is passed to every createInstrumentor call in startInstrumentation.
            // This method therefore has to run before startInstrumentation for the instrumentors
            // to carry this session's name. The call goes straight to the SessionManager, not
            // through this interceptor's guarded getInstrumentorName.
            cachedPathName = sessionManager.getInstrumentorName(); 
        }
        catch (Exception e)
        {
            // A failed lookup is only logged. cachedPathName keeps whatever value it had, while
            // the session manager and security service stay set, so intercepted calls still work.
            Log.exception(e);
        }
    }

/**
   *getAuditLog
   *@return AuditLog
   */
    private AuditLog getAuditLog() throws SystemException
    {
        // With no stored AuditLog, each call looks up the home and asks it for an AuditLog. Every
        // intercepted method calls this twice, once on entry and once in finally, so such a call
        // performs two lookups.
        if (auditLog == null)
        {
            try
            {       
                // The home is found under the registered name AuditLogHome and cast. A
                // ClassCastException from a home of another type is not caught here and propagates
                // to the caller.
                AuditLogHome home = (AuditLogHome)HomeFactory.getInstance().findHome("AuditLogHome");             
                // The AuditLog found by the home is handed straight back for this single audit
                // call.
                return home.find();
            }
            catch (CBOELoggableException e)
            {
                Log.exception(e);
                // A lookup failure surfaces as a SystemException built from a NullPointerException,
                // as the RuntimeException catch would build it. Raised from a finally block, it
                // replaces whatever the method was returning or throwing.
                throw ExceptionBuilder.systemException(new NullPointerException("Could not find AuditLogHome (UOQ)").toString(), 0);
            }
        }                
        // Reached only when a stored AuditLog exists.
        return auditLog;
    }

  /**
   * Creates the instrumentors for every intercepted method
   */
    public void startInstrumentation(boolean privateOnly)
    {   String className = bo.getClass().getName();
        // The inherited flag is switched on before any instrumentor exists. The arrays are
        // published only at the end of this method, so preProcess keeps skipping work until both
        // are assigned.
        cachedInstrumentEnabled = true;
        // inList collects one Instrumentor per intercepted method and miList the matching
        // MethodInstrumentor. Both are filled in the same order, so a position in either list
        // equals the index the method later passes to preProcess.
        ArrayList inList = new ArrayList();
        ArrayList miList = new ArrayList();
        // Each key is the method name with its index appended, here getCfixTradingSession plus 0.
        // The second argument is className::name followed by a JVM-style descriptor that uses dots
        // in place of slashes; this one takes no arguments and returns the application
        // TradingSession type.
        inList.add( createInstrumentor("getCfixTradingSession0", className + "::getCfixTradingSession()Lcom.norrerex.interfaces.application.TradingSession;", cachedPathName, privateOnly ) );
        // Each find is guarded by the null check. With no factory, miList stays empty and
        // miEnabled ends false, but every Instrumentor is still created.
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getCfixTradingSession0")) );
        // Index 1: the key getCfixProductQuery1 must match the methodID string in
        // getCfixProductQuery exactly, because both identify the same call.
        inList.add( createInstrumentor("getCfixProductQuery1", className + "::getCfixProductQuery()Lcom.norrerex.interfaces.application.ProductQueryManager;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getCfixProductQuery1")) );
        inList.add( createInstrumentor("getCfixMarketDataQuery2", className + "::getCfixMarketDataQuery()Lcom.norrerex.interfaces.cfix.CfixMarketDataQueryIF;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getCfixMarketDataQuery2")) );
        inList.add( createInstrumentor("getCfixMDXMarketDataQuery3", className + "::getCfixMDXMarketDataQuery()Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataQueryIF;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getCfixMDXMarketDataQuery3")) );
        // The descriptor ()S records a short return. For getLoginType the key is getLoginType4,
        // the fifth entry.
        inList.add( createInstrumentor("getLoginType4", className + "::getLoginType()S", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getLoginType4")) );
        inList.add( createInstrumentor("getSessionId5", className + "::getSessionId()Ljava.lang.String;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getSessionId5")) );
        // (Ljava.lang.Object;)V describes one Object parameter and a void result, matching
        // setRemoteDelegate's single delegate argument.
        inList.add( createInstrumentor("setRemoteDelegate6", className + "::setRemoteDelegate(Ljava.lang.Object;)V", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("setRemoteDelegate6")) );
        // The trailing 7 in getUserSessionManagerV27 is index 7 appended to
        // getUserSessionManagerV2; it is not part of the V2 suffix.
        inList.add( createInstrumentor("getUserSessionManagerV27", className + "::getUserSessionManagerV2()Lcom.norrerex.idl.cmiV2.UserSessionManagerV2;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getUserSessionManagerV27")) );
        inList.add( createInstrumentor("getTradingFirmGroup8", className + "::getTradingFirmGroup()Ljava.util.List;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getTradingFirmGroup8")) );
        // ()Z marks the boolean result of isTradingFirmEnabled at index 9.
        inList.add( createInstrumentor("isTradingFirmEnabled9", className + "::isTradingFirmEnabled()Z", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("isTradingFirmEnabled9")) );
        inList.add( createInstrumentor("dependentSessions10", className + "::dependentSessions()Ljava.util.Map;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("dependentSessions10")) );
        // (Ljava.lang.String;I)V lists the String and int parameters of acceptMessageDelivery in
        // declaration order, with a void result.
        inList.add( createInstrumentor("acceptMessageDelivery11", className + "::acceptMessageDelivery(Ljava.lang.String;I)V", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("acceptMessageDelivery11")) );
        inList.add( createInstrumentor("ackOrderStatusV312", className + "::ackOrderStatusV3(Lcom.norrerex.idl.order.OrderAcknowledgeStructV3;)V", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("ackOrderStatusV312")) );
        inList.add( createInstrumentor("ackQuoteStatusV313", className + "::ackQuoteStatusV3(Lcom.norrerex.idl.quote.QuoteAcknowledgeStructV3;)V", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("ackQuoteStatusV313")) );
        inList.add( createInstrumentor("getMarketQueryV314", className + "::getMarketQueryV3()Lcom.norrerex.idl.cmiV3.MarketQuery;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getMarketQueryV314")) );
        inList.add( createInstrumentor("getQuoteV315", className + "::getQuoteV3()Lcom.norrerex.idl.cmiV3.Quote;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getQuoteV315")) );
        inList.add( createInstrumentor("getOrderQueryV316", className + "::getOrderQueryV3()Lcom.norrerex.idl.cmiV3.OrderQuery;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getOrderQueryV316")) );
        inList.add( createInstrumentor("getOrderEntryV317", className + "::getOrderEntryV3()Lcom.norrerex.idl.cmiV3.OrderEntry;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getOrderEntryV317")) );
        // From index 18 onward, the V2 and plain cmi accessors follow the V3 ones. Their
        // descriptors name the cmiV2 or cmi package types, which share simple names with the cmiV3
        // imports.
        inList.add( createInstrumentor("getQuoteV218", className + "::getQuoteV2()Lcom.norrerex.idl.cmiV2.Quote;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getQuoteV218")) );
        inList.add( createInstrumentor("getOrderQueryV219", className + "::getOrderQueryV2()Lcom.norrerex.idl.cmiV2.OrderQuery;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getOrderQueryV219")) );
        inList.add( createInstrumentor("getMarketQueryV220", className + "::getMarketQueryV2()Lcom.norrerex.idl.cmiV2.MarketQuery;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getMarketQueryV220")) );
        inList.add( createInstrumentor("getVersion21", className + "::getVersion()Ljava.lang.String;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getVersion21")) );
        inList.add( createInstrumentor("logout22", className + "::logout()V", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("logout22")) );
        inList.add( createInstrumentor("authenticate23", className + "::authenticate(Lcom.norrerex.idl.cmiUser.UserLogonStruct;)V", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("authenticate23")) );
        // getTradingSession returns the idl.cmi TradingSession, which differs from the application
        // TradingSession returned at index 0. The descriptor records that difference.
        inList.add( createInstrumentor("getTradingSession24", className + "::getTradingSession()Lcom.norrerex.idl.cmi.TradingSession;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getTradingSession24")) );
        inList.add( createInstrumentor("getMarketQuery25", className + "::getMarketQuery()Lcom.norrerex.idl.cmi.MarketQuery;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getMarketQuery25")) );
        inList.add( createInstrumentor("getOrderQuery26", className + "::getOrderQuery()Lcom.norrerex.idl.cmi.OrderQuery;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getOrderQuery26")) );
        inList.add( createInstrumentor("getProductDefinition27", className + "::getProductDefinition()Lcom.norrerex.idl.cmi.ProductDefinition;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getProductDefinition27")) );
        inList.add( createInstrumentor("getProductQuery28", className + "::getProductQuery()Lcom.norrerex.idl.cmi.ProductQuery;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getProductQuery28")) );
        inList.add( createInstrumentor("getQuote29", className + "::getQuote()Lcom.norrerex.idl.cmi.Quote;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getQuote29")) );
        inList.add( createInstrumentor("getOrderEntry30", className + "::getOrderEntry()Lcom.norrerex.idl.cmi.OrderEntry;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getOrderEntry30")) );
        inList.add( createInstrumentor("getUserPreferenceQuery31", className + "::getUserPreferenceQuery()Lcom.norrerex.idl.cmi.UserPreferenceQuery;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getUserPreferenceQuery31")) );
        inList.add( createInstrumentor("getUserTradingParameters32", className + "::getUserTradingParameters()Lcom.norrerex.idl.cmi.UserTradingParameters;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getUserTradingParameters32")) );
        inList.add( createInstrumentor("getAdministrator33", className + "::getAdministrator()Lcom.norrerex.idl.cmi.Administrator;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getAdministrator33")) );
        inList.add( createInstrumentor("getUserHistory34", className + "::getUserHistory()Lcom.norrerex.idl.cmi.UserHistory;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getUserHistory34")) );
        inList.add( createInstrumentor("getValidUser35", className + "::getValidUser()Lcom.norrerex.idl.cmiUser.UserStruct;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getValidUser35")) );
        inList.add( createInstrumentor("getValidSessionProfileUser36", className + "::getValidSessionProfileUser()Lcom.norrerex.idl.cmiUser.SessionProfileUserStruct;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getValidSessionProfileUser36")) );
        // changePassword's descriptor lists two String parameters. The passwords themselves never
        // appear in any string built by this class.
        inList.add( createInstrumentor("changePassword37", className + "::changePassword(Ljava.lang.String;Ljava.lang.String;)V", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("changePassword37")) );
        inList.add( createInstrumentor("getSystemDateTime38", className + "::getSystemDateTime()Lcom.norrerex.idl.cmiUtil.DateTimeStruct;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getSystemDateTime38")) );
        inList.add( createInstrumentor("lostConnection39", className + "::lostConnection(Lcom.norrerex.util.channel.ChannelListener;)V", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("lostConnection39")) );
        inList.add( createInstrumentor("unregisterNotification40", className + "::unregisterNotification(Lcom.norrerex.interfaces.domain.session.CallbackDeregistrationInfo;)V", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("unregisterNotification40")) );
        inList.add( createInstrumentor("getUserId41", className + "::getUserId()Ljava.lang.String;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getUserId41")) );
        inList.add( createInstrumentor("getValidSessionProfileUserV242", className + "::getValidSessionProfileUserV2()Lcom.norrerex.idl.user.SessionProfileUserStructV2;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getValidSessionProfileUserV242")) );
        inList.add( createInstrumentor("getInstrumentorName43", className + "::getInstrumentorName()Ljava.lang.String;", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getInstrumentorName43")) );
        // Index 44, with descriptor ()I, is the last slot, giving 45 instrumentors in all. A new
        // intercepted method would be appended here with index 45 and use that same number in its
        // own pre and post calls.
        inList.add( createInstrumentor("getSessionKey44", className + "::getSessionKey()I", cachedPathName, privateOnly ) );
        if(miFactory!=null)
        miList.add( miFactory.find(getPath("getSessionKey44")) );
        
        // With a factory, find is called once per add, so miList holds 45 entries, the same as
        // inList; without one it holds 0. Any other count would break the index pairing, so it is
        // rejected.
        if(miList.size() != 0 && miList.size() != inList.size())
            throw new IllegalStateException("non-0 miList.size() != inList.size() --> " + miList.size() + " != " + inList.size());

        // instrumentors is assigned before methodInstrumentors. preProcess and postProcess act
        // only once both are non-null, that is, after this method completes.
        instrumentors = (Instrumentor[]) inList.toArray(new Instrumentor[inList.size()]);
        methodInstrumentors = (MethodInstrumentor[]) miList.toArray(new MethodInstrumentor[miList.size()]);
        // An empty miList, when there is no factory, leaves this false, so the pre and post
        // helpers never index the empty methodInstrumentors array.
        miEnabled = !miList.isEmpty();

    }

    /**
     * Resolves the caller's fixed index to its instrumentor. Index 4 from getLoginType, for
     * example, selects the fifth instrumentor built in startInstrumentation, keyed getLoginType4.
     */
    private void preProcess(String methodID,int instrumentorIdx)
    {
        // Nothing happens until startInstrumentation has filled both arrays. Without method
        // instrumentors (miEnabled false) the instrumentor goes on alone, with null for its pair.
        if(instrumentors != null && methodInstrumentors != null)
            preProcess(methodID,instrumentors[instrumentorIdx],miEnabled ? methodInstrumentors[instrumentorIdx] : null);
    }
    /**
     * The end-of-call counterpart of preProcess. hasException is the local flag each public method
     * sets in its catch blocks, and it is passed unchanged to the inherited four-argument
     * postProcess.
     */
    private void postProcess(String methodID,boolean hasException,int instrumentorIdx)
    {
        // Same guard as preProcess: before startInstrumentation both arrays are null and nothing
        // is recorded. An index outside 0..44 would throw ArrayIndexOutOfBoundsException here.
        if(instrumentors != null && methodInstrumentors != null) {
            postProcess(methodID,
                        instrumentors[instrumentorIdx],
                        miEnabled ? methodInstrumentors[instrumentorIdx] : null,hasException);
        }
    }

 /**
  * @return com.norrerex.interfaces.application.TradingSession
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public TradingSession getCfixTradingSession() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        // Starts false and is set true by every catch block before it rethrows, so the finally
        // block can report whether this call ended in an exception. A normal return leaves it
        // false.
        boolean exception = false;
        // Must equal the key created for index 0 in startInstrumentation, the method name plus its
        // index. The same string labels this call in instrumentation, logs and audit records.
        String methodID = "getCfixTradingSession0";

        try 
        {

            // Audited before instrumentation and authorization, so even a denied call leaves an
            // entry record. A SystemException from getAuditLog at this point is handled by the
            // SystemException catch below.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            // Index 0 ties this call to the first instrumentor built by startInstrumentation.
            preProcess(methodID,0); 

            boolean securityPassed = false;
            // The two CfixSessionManager strings and the plain method name identify what is being
            // authorized, and the attached session's id identifies who is asking. Arguments are
            // evaluated before the call, so a missing session manager raises NullPointerException
            // before the security service is consulted.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getCfixTradingSession", sessionManager.getSessionId());

            // A false answer never reaches the business object. The denial is written to the
            // system log and then thrown as an AuthorizationException with error code 0.
            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getCfixTradingSession for " + sessionManager, methodID);
                
                int errorCode = 0;
                // Thrown inside the try, so the AuthorizationException catch below also handles
                // it: it is debug-logged, the flag is set, and the same exception is rethrown.
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getCfixTradingSession", errorCode);
            }

            // The wrapped object's result is returned as given. The finally block still runs
            // before the caller receives it.
            return bObjectImpl.getCfixTradingSession();

        }

        catch(java.lang.RuntimeException ex)
        {
            // Unchecked failures, whether from the delegate or from this wrapper's own steps, are
            // written to the system log twice: once as a session-tagged message and once as the
            // exception object.
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            // Only ex.toString() and code 0 are handed to the builder. A NullPointerException
            // without a message, for example, becomes a SystemException whose text is
            // java.lang.NullPointerException.
            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            // Declared exceptions carry a details struct. Its error and message fields are joined
            // with a slash after the session and exception text, and the line goes to the debug
            // log, not the system log.
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            // The two Class objects compared here are distinct, so the condition always holds and
            // the exception object is also passed to debugLog.
            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            // Rethrown as the same object, so the caller sees the original type and details.
            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            // The closing record repeats the method ID and session and adds the flag; a denied
            // call records Exception: true. It runs before postProcess, so an exception raised
            // while obtaining the AuditLog here means postProcess is never reached.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 0 again, as in preProcess, so the start and end of the call reach the same
            // instrumentor pair.
            postProcess(methodID, exception, 0);

        }

    }

 /**
  * @return com.norrerex.interfaces.application.ProductQueryManager
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public ProductQueryManager getCfixProductQuery() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        // Local to this call, so concurrent calls on the same interceptor each report their own
        // outcome.
        boolean exception = false;
        // The key for index 1. This string and the one in startInstrumentation are written
        // separately, so they have to be kept identical by hand.
        String methodID = "getCfixProductQuery1";

        try 
        {

            // The message is built by string concatenation, so a session manager that is still
            // null prints as null rather than failing at this step.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,1); 

            boolean securityPassed = false;
            // The method name given to authorizeMethod is the plain interface name, without the
            // index suffix that methodID carries.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getCfixProductQuery", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getCfixProductQuery for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getCfixProductQuery", errorCode);
            }

            // Returns the ProductQueryManager reference exactly as the wrapped object hands it
            // out.
            return bObjectImpl.getCfixProductQuery();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            // Callers only see the three declared exception types, because any RuntimeException is
            // folded into SystemException here.
            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            // Declared exceptions go to debugLog rather than systemLog. A denial therefore reaches
            // the system log only through the single systemLog line written when it is raised.
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // postProcess receives the same flag that went into the closing audit record.
            postProcess(methodID, exception, 1);

        }

    }

 /**
  * @return com.norrerex.interfaces.cfix.CfixMarketDataQueryIF
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public CfixMarketDataQueryIF getCfixMarketDataQuery() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // getCfixMarketDataQuery2 pairs with instrumentors[2] and, when enabled,
        // methodInstrumentors[2].
        String methodID = "getCfixMarketDataQuery2";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            // preProcess runs before the authorization check, so the authorization step falls
            // between the start and end calls for index 2.
            preProcess(methodID,2); 

            boolean securityPassed = false;
            // A RuntimeException thrown by the security service itself, not only by the delegate,
            // lands in the RuntimeException catch and becomes a SystemException.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getCfixMarketDataQuery", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getCfixMarketDataQuery for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getCfixMarketDataQuery", errorCode);
            }

            // Reached only after authorizeMethod returned true for this session.
            return bObjectImpl.getCfixMarketDataQuery();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            // Error code 0 is fixed for every converted runtime failure, so the code alone does
            // not tell them apart. The text from ex.toString() carries the exception class name.
            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            // Always true as well; the second debugLog call records the exception object after the
            // formatted line.
            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // preProcess and postProcess both use index 2, keeping the pair aligned.
            postProcess(methodID, exception, 2);

        }

    }

 /**
  * @return com.norrerex.interfaces.cfix.CfixMDXMarketDataQueryIF
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public CfixMDXMarketDataQueryIF getCfixMDXMarketDataQuery() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 3: the MDX query comes directly after the plain market data query, both in
        // startInstrumentation and in these indices.
        String methodID = "getCfixMDXMarketDataQuery3";

        try 
        {

            // The entry record is written before anything can fail for authorization reasons, so
            // the audit trail shows every attempt, allowed or not.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,3); 

            boolean securityPassed = false;
            // Differs from the plain market data query's check only in the method name string, so
            // each variant can be permitted separately.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getCfixMDXMarketDataQuery", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getCfixMDXMarketDataQuery for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getCfixMDXMarketDataQuery", errorCode);
            }

            // The MDX query object is returned as given once authorization has passed.
            return bObjectImpl.getCfixMDXMarketDataQuery();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            // CommunicationException passes through unchanged; only its details are added to the
            // debug log.
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 3 on exit, matching the entry call.
            postProcess(methodID, exception, 3);

        }

    }

 /**
  * @return short
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public short getLoginType() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // getLoginType4 matches the fifth instrumentor, whose descriptor ends in ()S for a short
        // return.
        String methodID = "getLoginType4";

        try 
        {

            // Even this small accessor writes two audit records per call, one here and one in
            // finally.
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,4); 

            boolean securityPassed = false;
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getLoginType", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getLoginType for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getLoginType", errorCode);
            }

            // A primitive short cannot be null, so a value always comes from the delegate; every
            // other outcome is one of the exceptions below.
            return bObjectImpl.getLoginType();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            // A runtime failure here still reaches the caller as a checked SystemException, never
            // as the original unchecked type.
            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 4 closes the span opened by preProcess.
            postProcess(methodID, exception, 4);

        }

    }

 /**
  * @return java.lang.String
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public String getSessionId() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 5 for getSessionId.
        String methodID = "getSessionId5";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,5); 

            boolean securityPassed = false;
            // The id used for authorization comes from the attached SessionManager, while the
            // value returned below comes from the wrapped business object; these are separate
            // calls on separate objects.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getSessionId", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getSessionId for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getSessionId", errorCode);
            }

            // The wrapped object's session id string is returned unchanged.
            return bObjectImpl.getSessionId();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            // The SystemException message is only the runtime exception's toString form, with code
            // 0.
            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 5 on exit.
            postProcess(methodID, exception, 5);

        }

    }

 /**
  * @param delegate java.lang.Object
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public void setRemoteDelegate(Object delegate) 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 6 for setRemoteDelegate; its instrumentor descriptor records one Object argument
        // and a void result.
        String methodID = "setRemoteDelegate6";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,6); 

            boolean securityPassed = false;
            // Only the method name and session id reach authorizeMethod; the delegate argument
            // plays no part in the decision.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "setRemoteDelegate", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling setRemoteDelegate for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call setRemoteDelegate", errorCode);
            }

            // The delegate is handed on unchanged. Since the method is void, a normal completion
            // leaves the flag false and control falls through to finally.
            bObjectImpl.setRemoteDelegate(delegate);

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            // A runtime failure from the delegate setter reaches the caller as a SystemException
            // with code 0.
            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 6 closes the instrumented call whether or not the delegate was set.
            postProcess(methodID, exception, 6);

        }

    }

 /**
  * @return com.norrerex.idl.cmiV2.UserSessionManagerV2
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public UserSessionManagerV2 getUserSessionManagerV2() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // The trailing 7 is the index appended to getUserSessionManagerV2, matching the key built
        // in startInstrumentation.
        String methodID = "getUserSessionManagerV27";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,7); 

            boolean securityPassed = false;
            // Authorization names getUserSessionManagerV2 without the index suffix.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getUserSessionManagerV2", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getUserSessionManagerV2 for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getUserSessionManagerV2", errorCode);
            }

            // The V2 user session manager object is returned as given.
            return bObjectImpl.getUserSessionManagerV2();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 7 on exit.
            postProcess(methodID, exception, 7);

        }

    }

 /**
  * @return java.util.List
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public List getTradingFirmGroup() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 8 for getTradingFirmGroup.
        String methodID = "getTradingFirmGroup8";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,8); 

            boolean securityPassed = false;
            // A false answer from the security service means the wrapped object is never asked for
            // the group.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getTradingFirmGroup", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getTradingFirmGroup for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getTradingFirmGroup", errorCode);
            }

            // The raw List from the wrapped object is returned as it is; its element type is not
            // checked at this layer.
            return bObjectImpl.getTradingFirmGroup();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 8 on exit.
            postProcess(methodID, exception, 8);

        }

    }

 /**
  * @return boolean
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public boolean isTradingFirmEnabled() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 9, whose instrumentor descriptor ()Z marks a boolean result.
        String methodID = "isTradingFirmEnabled9";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,9); 

            boolean securityPassed = false;
            // The decision depends only on the method name and the current session id.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "isTradingFirmEnabled", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling isTradingFirmEnabled for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call isTradingFirmEnabled", errorCode);
            }

            // A denied caller receives AuthorizationException rather than false, so a false result
            // always comes from the wrapped object.
            return bObjectImpl.isTradingFirmEnabled();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 9 on exit.
            postProcess(methodID, exception, 9);

        }

    }

 /**
  * @return java.util.Map
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public Map dependentSessions() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 10 for dependentSessions.
        String methodID = "dependentSessions10";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,10); 

            boolean securityPassed = false;
            // Authorization is checked for every call, with no result cached between calls.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "dependentSessions", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling dependentSessions for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call dependentSessions", errorCode);
            }

            // The raw Map is returned as the wrapped object gives it, with no check on key or
            // value types.
            return bObjectImpl.dependentSessions();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 10 on exit.
            postProcess(methodID, exception, 10);

        }

    }

 /**
  * @param deliveryId java.lang.String
  * @param deliveryType int
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  * @exception com.norrerex.exceptions.DataValidationException
  * @exception com.norrerex.exceptions.TransactionFailedException
  */

    public void acceptMessageDelivery(String deliveryId, int deliveryType) 

        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
            TransactionFailedException
    {

        // Set true in all six catch blocks of this method, including the two extra declared
        // exception types.
        boolean exception = false;
        // Index 11; the matching descriptor (Ljava.lang.String;I)V lists the String and int
        // parameters.
        String methodID = "acceptMessageDelivery11";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,11); 

            boolean securityPassed = false;
            // Neither deliveryId nor deliveryType takes part in authorization; only the method
            // name and session id are passed.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "acceptMessageDelivery", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling acceptMessageDelivery for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call acceptMessageDelivery", errorCode);
            }

            // Both arguments go to the wrapped object unchanged, and neither appears in any log or
            // audit record written here.
            bObjectImpl.acceptMessageDelivery(deliveryId, deliveryType);

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (DataValidationException e)
        {
            // DataValidationException and TransactionFailedException have their own catches
            // because this method declares them. Each is logged and rethrown in the same way as
            // the three common types.
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) DataValidationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (TransactionFailedException e)
        {
            // A TransactionFailedException from the delegate keeps its original details when
            // rethrown, and its error and message fields appear in the debug line.
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) TransactionFailedException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 11 on exit.
            postProcess(methodID, exception, 11);

        }

    }

 /**
  * @param acknowledgement com.norrerex.idl.order.OrderAcknowledgeStructV3
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  * @exception com.norrerex.exceptions.DataValidationException
  */

    public void ackOrderStatusV3(OrderAcknowledgeStructV3 acknowledgement) 

        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {

        boolean exception = false;
        // Index 12 for ackOrderStatusV3.
        String methodID = "ackOrderStatusV312";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,12); 

            boolean securityPassed = false;
            // The acknowledgement struct is not inspected before or during authorization.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "ackOrderStatusV3", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling ackOrderStatusV3 for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call ackOrderStatusV3", errorCode);
            }

            // The acknowledgement is forwarded as received; any validation is left to the wrapped
            // object, which may raise DataValidationException.
            bObjectImpl.ackOrderStatusV3(acknowledgement);

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (DataValidationException e)
        {
            // DataValidationException is declared by this method, so it gets its own catch
            // alongside the common three.
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) DataValidationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 12 on exit.
            postProcess(methodID, exception, 12);

        }

    }

 /**
  * @param acknowledgement com.norrerex.idl.quote.QuoteAcknowledgeStructV3
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  * @exception com.norrerex.exceptions.DataValidationException
  */

    public void ackQuoteStatusV3(QuoteAcknowledgeStructV3 acknowledgement) 

        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {

        boolean exception = false;
        // Index 13 for ackQuoteStatusV3, the quote counterpart of the order acknowledgement at
        // index 12.
        String methodID = "ackQuoteStatusV313";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,13); 

            boolean securityPassed = false;
            // The authorization resource is checked by the plain name ackQuoteStatusV3.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "ackQuoteStatusV3", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling ackQuoteStatusV3 for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call ackQuoteStatusV3", errorCode);
            }

            // The quote acknowledgement struct is forwarded unchanged to the wrapped object.
            bObjectImpl.ackQuoteStatusV3(acknowledgement);

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (DataValidationException e)
        {
            // Validation failures reported by the wrapped object are logged at debug level and
            // rethrown without change.
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) DataValidationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 13 on exit.
            postProcess(methodID, exception, 13);

        }

    }

 /**
  * @return com.norrerex.idl.cmiV3.MarketQuery
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public MarketQuery getMarketQueryV3() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 14 for getMarketQueryV3; its return type is the imported cmiV3 MarketQuery.
        String methodID = "getMarketQueryV314";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,14); 

            boolean securityPassed = false;
            // Each V3 accessor has its own authorization name, so access can differ between API
            // versions.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getMarketQueryV3", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getMarketQueryV3 for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getMarketQueryV3", errorCode);
            }

            // The V3 market query object is returned as given.
            return bObjectImpl.getMarketQueryV3();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 14 on exit.
            postProcess(methodID, exception, 14);

        }

    }

 /**
  * @return com.norrerex.idl.cmiV3.Quote
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public Quote getQuoteV3() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 15 for getQuoteV3; the simple name Quote refers to the imported cmiV3 type.
        String methodID = "getQuoteV315";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,15); 

            boolean securityPassed = false;
            // Authorization must pass before the quote interface is handed out.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getQuoteV3", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getQuoteV3 for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getQuoteV3", errorCode);
            }

            // The V3 quote object is returned as given.
            return bObjectImpl.getQuoteV3();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 15 on exit.
            postProcess(methodID, exception, 15);

        }

    }

 /**
  * @return com.norrerex.idl.cmiV3.OrderQuery
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public OrderQuery getOrderQueryV3() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 16 for getOrderQueryV3.
        String methodID = "getOrderQueryV316";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,16); 

            boolean securityPassed = false;
            // The session id is read from the session manager on every call, not cached.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getOrderQueryV3", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getOrderQueryV3 for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getOrderQueryV3", errorCode);
            }

            // The V3 order query object is returned as given.
            return bObjectImpl.getOrderQueryV3();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 16 on exit.
            postProcess(methodID, exception, 16);

        }

    }

 /**
  * @return com.norrerex.idl.cmiV3.OrderEntry
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public OrderEntry getOrderEntryV3() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 17 for getOrderEntryV3.
        String methodID = "getOrderEntryV317";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,17); 

            boolean securityPassed = false;
            // Order entry access depends on the same per-method authorization as the read-only
            // accessors.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getOrderEntryV3", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getOrderEntryV3 for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getOrderEntryV3", errorCode);
            }

            // The V3 order entry object is returned as given.
            return bObjectImpl.getOrderEntryV3();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 17 on exit.
            postProcess(methodID, exception, 17);

        }

    }

 /**
  * @return com.norrerex.idl.cmiV2.Quote
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public com.norrerex.idl.cmiV2.Quote getQuoteV2() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 18. The return type is spelled out in full because the simple name Quote is bound
        // to the imported cmiV3 type.
        String methodID = "getQuoteV218";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,18); 

            boolean securityPassed = false;
            // The V2 accessor is authorized under its own name, getQuoteV2.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getQuoteV2", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getQuoteV2 for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getQuoteV2", errorCode);
            }

            // The V2 quote object is returned as given.
            return bObjectImpl.getQuoteV2();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 18 on exit.
            postProcess(methodID, exception, 18);

        }

    }

 /**
  * @return com.norrerex.idl.cmiV2.OrderQuery
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public com.norrerex.idl.cmiV2.OrderQuery getOrderQueryV2() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 19 for getOrderQueryV2, also written with its full package name because OrderQuery
        // is bound to the cmiV3 import.
        String methodID = "getOrderQueryV219";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,19); 

            boolean securityPassed = false;
            // The authorization name is getOrderQueryV2, not the V3 or plain name.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getOrderQueryV2", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getOrderQueryV2 for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getOrderQueryV2", errorCode);
            }

            // The V2 order query object is returned as given.
            return bObjectImpl.getOrderQueryV2();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 19 on exit.
            postProcess(methodID, exception, 19);

        }

    }

 /**
  * @return com.norrerex.idl.cmiV2.MarketQuery
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public com.norrerex.idl.cmiV2.MarketQuery getMarketQueryV2() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 20 for getMarketQueryV2, the last of the V2 accessors.
        String methodID = "getMarketQueryV220";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,20); 

            boolean securityPassed = false;
            // The authorization name is getMarketQueryV2.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getMarketQueryV2", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getMarketQueryV2 for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getMarketQueryV2", errorCode);
            }

            // The V2 market query object is returned as given.
            return bObjectImpl.getMarketQueryV2();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 20 on exit.
            postProcess(methodID, exception, 20);

        }

    }

 /**
  * @return java.lang.String
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public String getVersion() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 21 for getVersion.
        String methodID = "getVersion21";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,21); 

            boolean securityPassed = false;
            // Even the version string requires authorization for the current session.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getVersion", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getVersion for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getVersion", errorCode);
            }

            // The version string comes from the wrapped object, not from this wrapper.
            return bObjectImpl.getVersion();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 21 on exit.
            postProcess(methodID, exception, 21);

        }

    }

 /**
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public void logout() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 22 for logout.
        String methodID = "logout22";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,22); 

            boolean securityPassed = false;
            // A session that is not authorized for logout cannot reach the wrapped logout at all;
            // it receives AuthorizationException.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "logout", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling logout for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call logout", errorCode);
            }

            // After the wrapped logout returns, the finally block still uses sessionManager in the
            // closing audit record, so the field must remain set even after logout.
            bObjectImpl.logout();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 22 on exit, reached whether logout succeeded or failed.
            postProcess(methodID, exception, 22);

        }

    }

 /**
  * @param logonStruct com.norrerex.idl.cmiUser.UserLogonStruct
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthenticationException
  * @exception com.norrerex.exceptions.AuthorizationException
  * @exception com.norrerex.exceptions.DataValidationException
  */

    public void authenticate(UserLogonStruct logonStruct) 

        throws SystemException, CommunicationException, AuthenticationException, AuthorizationException, 
            DataValidationException
    {

        boolean exception = false;
        // Index 23 for authenticate.
        String methodID = "authenticate23";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,23); 

            boolean securityPassed = false;
            // The logon struct reaches the business object only if authorizeMethod returns true
            // for the id of the attached session.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "authenticate", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling authenticate for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call authenticate", errorCode);
            }

            // The logon struct is forwarded unchanged, and none of its contents is written to the
            // logs or audit records here.
            bObjectImpl.authenticate(logonStruct);

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthenticationException e)
        {
            // AuthenticationException is declared only by this method among those here, so only
            // authenticate catches it. A rejected logon is debug-logged and rethrown unchanged.
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthenticationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (DataValidationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) DataValidationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 23 on exit.
            postProcess(methodID, exception, 23);

        }

    }

 /**
  * @return com.norrerex.idl.cmi.TradingSession
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public com.norrerex.idl.cmi.TradingSession getTradingSession() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 24. The return type is spelled out in full because the simple name TradingSession
        // is bound to the application interface returned at index 0.
        String methodID = "getTradingSession24";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,24); 

            boolean securityPassed = false;
            // The authorization name getTradingSession is separate from getCfixTradingSession, so
            // the two accessors can be permitted independently.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getTradingSession", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getTradingSession for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getTradingSession", errorCode);
            }

            // The cmi trading session object is returned as given.
            return bObjectImpl.getTradingSession();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 24 on exit.
            postProcess(methodID, exception, 24);

        }

    }

 /**
  * @return com.norrerex.idl.cmi.MarketQuery
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public com.norrerex.idl.cmi.MarketQuery getMarketQuery() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 25 for the plain cmi getMarketQuery.
        String methodID = "getMarketQuery25";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,25); 

            boolean securityPassed = false;
            // The authorization name getMarketQuery has no version suffix.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getMarketQuery", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getMarketQuery for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getMarketQuery", errorCode);
            }

            // The cmi market query object is returned as given.
            return bObjectImpl.getMarketQuery();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 25 on exit.
            postProcess(methodID, exception, 25);

        }

    }

 /**
  * @return com.norrerex.idl.cmi.OrderQuery
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public com.norrerex.idl.cmi.OrderQuery getOrderQuery() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 26 for the plain cmi getOrderQuery.
        String methodID = "getOrderQuery26";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,26); 

            boolean securityPassed = false;
            // The authorization check runs for every call, including repeated calls from the same
            // session.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getOrderQuery", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getOrderQuery for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getOrderQuery", errorCode);
            }

            // The cmi order query object is returned as given.
            return bObjectImpl.getOrderQuery();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 26 on exit.
            postProcess(methodID, exception, 26);

        }

    }

 /**
  * @return com.norrerex.idl.cmi.ProductDefinition
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public ProductDefinition getProductDefinition() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 27 for getProductDefinition.
        String methodID = "getProductDefinition27";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,27); 

            boolean securityPassed = false;
            // The authorization name is getProductDefinition.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getProductDefinition", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getProductDefinition for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getProductDefinition", errorCode);
            }

            // The product definition object is returned as given.
            return bObjectImpl.getProductDefinition();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 27 on exit.
            postProcess(methodID, exception, 27);

        }

    }

 /**
  * @return com.norrerex.idl.cmi.ProductQuery
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public ProductQuery getProductQuery() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 28 for the cmi getProductQuery. It differs from getCfixProductQuery at index 1,
        // which returns the application ProductQueryManager.
        String methodID = "getProductQuery28";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,28); 

            boolean securityPassed = false;
            // The authorization name getProductQuery is distinct from getCfixProductQuery.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getProductQuery", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getProductQuery for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getProductQuery", errorCode);
            }

            // The cmi product query object is returned as given.
            return bObjectImpl.getProductQuery();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 28 on exit.
            postProcess(methodID, exception, 28);

        }

    }

 /**
  * @return com.norrerex.idl.cmi.Quote
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public com.norrerex.idl.cmi.Quote getQuote() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 29 for the plain cmi getQuote.
        String methodID = "getQuote29";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,29); 

            boolean securityPassed = false;
            // The authorization name is getQuote.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getQuote", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getQuote for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getQuote", errorCode);
            }

            // The cmi quote object is returned as given.
            return bObjectImpl.getQuote();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 29 on exit.
            postProcess(methodID, exception, 29);

        }

    }

 /**
  * @return com.norrerex.idl.cmi.OrderEntry
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public com.norrerex.idl.cmi.OrderEntry getOrderEntry() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 30 for the plain cmi getOrderEntry.
        String methodID = "getOrderEntry30";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,30); 

            boolean securityPassed = false;
            // The authorization name is getOrderEntry.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getOrderEntry", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getOrderEntry for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getOrderEntry", errorCode);
            }

            // The cmi order entry object is returned as given.
            return bObjectImpl.getOrderEntry();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 30 on exit.
            postProcess(methodID, exception, 30);

        }

    }

 /**
  * @return com.norrerex.idl.cmi.UserPreferenceQuery
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public UserPreferenceQuery getUserPreferenceQuery() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 31 for getUserPreferenceQuery.
        String methodID = "getUserPreferenceQuery31";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,31); 

            boolean securityPassed = false;
            // The authorization name is getUserPreferenceQuery.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getUserPreferenceQuery", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getUserPreferenceQuery for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getUserPreferenceQuery", errorCode);
            }

            // The preference query object is returned as given.
            return bObjectImpl.getUserPreferenceQuery();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 31 on exit.
            postProcess(methodID, exception, 31);

        }

    }

 /**
  * @return com.norrerex.idl.cmi.UserTradingParameters
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public UserTradingParameters getUserTradingParameters() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 32 for getUserTradingParameters.
        String methodID = "getUserTradingParameters32";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,32); 

            boolean securityPassed = false;
            // The authorization name is getUserTradingParameters.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getUserTradingParameters", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getUserTradingParameters for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getUserTradingParameters", errorCode);
            }

            // The trading parameters object is returned as given.
            return bObjectImpl.getUserTradingParameters();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 32 on exit.
            postProcess(methodID, exception, 32);

        }

    }

 /**
  * @return com.norrerex.idl.cmi.Administrator
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public Administrator getAdministrator() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 33 for getAdministrator.
        String methodID = "getAdministrator33";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,33); 

            boolean securityPassed = false;
            // The administrator interface is handed out only after the same per-method check as
            // every other accessor.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getAdministrator", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getAdministrator for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getAdministrator", errorCode);
            }

            // The administrator object is returned as given.
            return bObjectImpl.getAdministrator();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 33 on exit.
            postProcess(methodID, exception, 33);

        }

    }

 /**
  * @return com.norrerex.idl.cmi.UserHistory
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public UserHistory getUserHistory() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 34 for getUserHistory.
        String methodID = "getUserHistory34";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,34); 

            boolean securityPassed = false;
            // The authorization name is getUserHistory.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getUserHistory", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getUserHistory for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getUserHistory", errorCode);
            }

            // The user history object is returned as given.
            return bObjectImpl.getUserHistory();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 34 on exit.
            postProcess(methodID, exception, 34);

        }

    }

 /**
  * @return com.norrerex.idl.cmiUser.UserStruct
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public UserStruct getValidUser() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 35 for getValidUser.
        String methodID = "getValidUser35";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,35); 

            boolean securityPassed = false;
            // The authorization name is getValidUser.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getValidUser", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getValidUser for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getValidUser", errorCode);
            }

            // The UserStruct is returned as given by the wrapped object.
            return bObjectImpl.getValidUser();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 35 on exit.
            postProcess(methodID, exception, 35);

        }

    }

 /**
  * @return com.norrerex.idl.cmiUser.SessionProfileUserStruct
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public SessionProfileUserStruct getValidSessionProfileUser() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 36 for getValidSessionProfileUser; the V2 form of the same data is at index 42.
        String methodID = "getValidSessionProfileUser36";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,36); 

            boolean securityPassed = false;
            // The authorization name is getValidSessionProfileUser.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getValidSessionProfileUser", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getValidSessionProfileUser for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getValidSessionProfileUser", errorCode);
            }

            // The session profile struct is returned as given.
            return bObjectImpl.getValidSessionProfileUser();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 36 on exit.
            postProcess(methodID, exception, 36);

        }

    }

 /**
  * @param oldPassword java.lang.String
  * @param newPassword java.lang.String
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  * @exception com.norrerex.exceptions.DataValidationException
  */

    public void changePassword(String oldPassword, String newPassword) 

        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {

        boolean exception = false;
        // Index 37 for changePassword.
        String methodID = "changePassword37";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,37); 

            boolean securityPassed = false;
            // Authorization depends only on the method name and session id; neither password is
            // involved.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "changePassword", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling changePassword for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call changePassword", errorCode);
            }

            // Both strings are forwarded unchanged. The log and audit messages in this method
            // contain only the method ID, session and exception details, never the passwords.
            bObjectImpl.changePassword(oldPassword, newPassword);

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (DataValidationException e)
        {
            // A DataValidationException from the wrapped object is debug-logged with its details
            // and rethrown.
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) DataValidationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 37 on exit.
            postProcess(methodID, exception, 37);

        }

    }

 /**
  * @return com.norrerex.idl.cmiUtil.DateTimeStruct
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public DateTimeStruct getSystemDateTime() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 38 for getSystemDateTime.
        String methodID = "getSystemDateTime38";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,38); 

            boolean securityPassed = false;
            // The authorization name is getSystemDateTime.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getSystemDateTime", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getSystemDateTime for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getSystemDateTime", errorCode);
            }

            // The DateTimeStruct comes from the wrapped object, not from this wrapper's clock.
            return bObjectImpl.getSystemDateTime();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 38 on exit.
            postProcess(methodID, exception, 38);

        }

    }

 /**
  * @param listener com.norrerex.util.channel.ChannelListener
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public void lostConnection(ChannelListener listener) 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 39 for lostConnection.
        String methodID = "lostConnection39";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,39); 

            boolean securityPassed = false;
            // The listener argument plays no part in the authorization decision.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "lostConnection", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling lostConnection for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call lostConnection", errorCode);
            }

            // The ChannelListener is forwarded unchanged to the wrapped object.
            bObjectImpl.lostConnection(listener);

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 39 on exit.
            postProcess(methodID, exception, 39);

        }

    }

 /**
  * @param info com.norrerex.interfaces.domain.session.CallbackDeregistrationInfo
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public void unregisterNotification(CallbackDeregistrationInfo info) 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 40 for unregisterNotification.
        String methodID = "unregisterNotification40";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,40); 

            boolean securityPassed = false;
            // The authorization name is unregisterNotification.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "unregisterNotification", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling unregisterNotification for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call unregisterNotification", errorCode);
            }

            // The deregistration info is forwarded unchanged.
            bObjectImpl.unregisterNotification(info);

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 40 on exit.
            postProcess(methodID, exception, 40);

        }

    }

 /**
  * @return java.lang.String
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public String getUserId() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 41 for getUserId.
        String methodID = "getUserId41";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,41); 

            boolean securityPassed = false;
            // The session id passed here comes from the session manager, while the user id
            // returned below comes from the wrapped object.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getUserId", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getUserId for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getUserId", errorCode);
            }

            // The user id string is returned as given.
            return bObjectImpl.getUserId();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 41 on exit.
            postProcess(methodID, exception, 41);

        }

    }

 /**
  * @return com.norrerex.idl.user.SessionProfileUserStructV2
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public SessionProfileUserStructV2 getValidSessionProfileUserV2() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 42: the key is getValidSessionProfileUserV2 followed by 42, matching
        // startInstrumentation.
        String methodID = "getValidSessionProfileUserV242";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,42); 

            boolean securityPassed = false;
            // The authorization name is getValidSessionProfileUserV2, separate from the non-V2
            // accessor at index 36.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getValidSessionProfileUserV2", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getValidSessionProfileUserV2 for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getValidSessionProfileUserV2", errorCode);
            }

            // The V2 session profile struct is returned as given.
            return bObjectImpl.getValidSessionProfileUserV2();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 42 on exit.
            postProcess(methodID, exception, 42);

        }

    }

 /**
  * @return java.lang.String
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public String getInstrumentorName() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 43 for getInstrumentorName. setSessionManager asks the SessionManager directly and
        // never goes through this guarded method.
        String methodID = "getInstrumentorName43";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,43); 

            boolean securityPassed = false;
            // The authorization name is getInstrumentorName.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getInstrumentorName", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getInstrumentorName for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getInstrumentorName", errorCode);
            }

            // The name comes from the wrapped business object.
            return bObjectImpl.getInstrumentorName();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 43 on exit.
            postProcess(methodID, exception, 43);

        }

    }

 /**
  * @return int
  * @exception com.norrerex.exceptions.SystemException
  * @exception com.norrerex.exceptions.CommunicationException
  * @exception com.norrerex.exceptions.AuthorizationException
  */

    public int getSessionKey() 

        throws SystemException, CommunicationException, AuthorizationException
    {

        boolean exception = false;
        // Index 44, the last slot built by startInstrumentation.
        String methodID = "getSessionKey44";

        try 
        {

            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager);

            preProcess(methodID,44); 

            boolean securityPassed = false;
            // The authorization name is getSessionKey.
            securityPassed = security.authorizeMethod(
                "CfixSessionManager", "CfixSessionManager", "getSessionKey", sessionManager.getSessionId());

            if (!securityPassed)
            {       
                systemLog("Authorization exception calling getSessionKey for " + sessionManager, methodID);
                
                int errorCode = 0;
                throw ExceptionBuilder.authorizationException(
                    "User not authorized to call getSessionKey", errorCode);
            }

            // A primitive int is returned straight from the wrapped object.
            return bObjectImpl.getSessionKey();

        }

        catch(java.lang.RuntimeException ex)
        {
            systemLog("session : " + sessionManager + " " +  ex, methodID);
            systemLog(ex, methodID);

            exception = true;

            // As in every other method, a runtime failure surfaces as a SystemException with code
            // 0.
            throw ExceptionBuilder.systemException(
                ex.toString(), 0);

        }

        catch (SystemException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) SystemException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (CommunicationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error +
                     "/" + e.details.message, methodID);

            if (((Object) CommunicationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        catch (AuthorizationException e)
        {
            debugLog("session : " + sessionManager + " " +  e + " " + e.details.error
                     + "/" + e.details.message, methodID);

            if (((Object) AuthorizationException.class) !=  NotAcceptedException.class)
            {
                debugLog(e, methodID);
            }
            exception = true;

            throw e;

        }

        finally
        {
            getAuditLog().audit(bObject, "Method ID: " + methodID + " Session: " + sessionManager + " Exception: " + exception);
            
            // Index 44 closes the last instrumentor pair; a new method would take index 45 in both
            // places.
            postProcess(methodID, exception, 44);

        }

    }

}
