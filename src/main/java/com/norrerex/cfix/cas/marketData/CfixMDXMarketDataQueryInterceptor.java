/*
 * Wraps a business object that implements CfixMDXMarketDataQueryIF and forwards each of 27
 * interface calls to it. Every call is surrounded by audit entries, instrumentation hooks, a
 * per-method authorization check and uniform exception logging. setSessionManager supplies the
 * session, the security service and the instrumentor path name; without it, each forwarded call
 * fails with a SystemException. startInstrumentation fills two parallel slot arrays, and
 * preProcess and postProcess read them by the fixed index each forwarding method passes. Unchecked
 * exceptions leave as SystemException, while the declared checked exceptions are logged and
 * rethrown unchanged.
 */
package com.norrerex.cfix.cas.marketData;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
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
import com.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;
import com.norrerex.interfaces.cfix.CfixMDXMarketDataQueryIF;
import com.norrerex.interfaces.cfix.CfixMarketDataConsumer;
import com.norrerex.interfaces.cfix.CfixSessionManager;
import com.norrerex.interfaces.domain.AuditLog;
import com.norrerex.interfaces.domain.AuditLogHome;
import com.norrerex.util.ExceptionBuilder;

import java.util.ArrayList;

/**
 * Each instance wraps one business object. The constructor hands that object to BOInterceptor, and
 * the field initializers below then read it back through getBObject.
 */
public class CfixMDXMarketDataQueryInterceptor extends BOInterceptor implements CfixMDXMarketDataQueryIF
 {
 	/**
 	 * One field per interface method, named after it. The key passed to createInstrumentor and
 	 * getPath is the method name followed by its slot in instrumentors and methodInstrumentors.
 	 * For example, unsubscribeListener26 is slot 26, the last of 27 (0 to 26).
 	 */
 	Instrumentor 	unsubscribeListenerInstrumentor;
 	Instrumentor 	unsubscribeTickerInstrumentor;
 	Instrumentor 	subscribeTickerByClassInstrumentor;
 	Instrumentor 	subscribeTickerByProductInstrumentor;
 	Instrumentor 	unsubscribeRecapInstrumentor;
 	Instrumentor 	subscribeRecapByClassInstrumentor;
 	Instrumentor 	subscribeRecapByProductInstrumentor;
 	Instrumentor 	unsubscribeNbboInstrumentor;
 	Instrumentor 	subscribeNbboByClassInstrumentor;
 	Instrumentor 	subscribeNbboByProductInstrumentor;
 	Instrumentor 	unsubscribeExpectedOpeningPriceInstrumentor;
 	Instrumentor 	subscribeExpectedOpeningPriceByClassInstrumentor;
 	Instrumentor 	subscribeExpectedOpeningPriceByProductInstrumentor;
 	Instrumentor 	unsubscribeBookDepthUpdateInstrumentor;
 	Instrumentor 	subscribeBookDepthUpdateByClassInstrumentor;
 	Instrumentor 	subscribeBookDepthUpdateByProductInstrumentor;
 	Instrumentor 	snapshotBookDepthByProductInstrumentor;
 	Instrumentor 	unsubscribeBookDepthInstrumentor;
 	Instrumentor 	subscribeBookDepthByClassInstrumentor;
 	Instrumentor 	subscribeBookDepthByProductInstrumentor;
 	Instrumentor 	unsubscribeCurrentMarketInstrumentor;
 	Instrumentor 	subscribeCurrentMarketByClassInstrumentor;
 	Instrumentor 	subscribeCurrentMarketByProductInstrumentor;
 	Instrumentor 	getCfixMarketDataConsumerInstrumentor;
 	Instrumentor 	setCfixMarketDataConsumerInstrumentor;
 	Instrumentor 	getCfixSessionManagerInstrumentor;
 	Instrumentor 	setCfixSessionManagerInstrumentor;
	/**
	 * Holds whether methodInstrumentors should be used or not.
	 */
	private boolean miEnabled;
	/**
	 * Array of MethodInstrumentors indexed parallel to instrumentors.
	 * Method level stuff doesn't change at runtime, so cache the verified
	 * MethodInstrumentors in this parallel array.
	 */
	private MethodInstrumentor[] methodInstrumentors;
	/**
	 * MIF used to get at the MethodInstrumentors for this bo.
	 */
	private final MethodInstrumentorFactory miFactory = FoundationFramework.getInstance().
																getInstrumentationService().
																getMethodInstrumentorFactory();
	/**
	 * Holds one Instrumentor per forwarding method, at the slot that method passes to preProcess
	 * and postProcess. It stays null until startInstrumentation assigns it, and while it is null
	 * both hooks do nothing.
	 */
	private Instrumentor[] instrumentors;
	/**
	 * Field initializers run after super(bo) returns, so getBObject is read once the superclass
	 * constructor has finished. This reference is the object named in every audit entry.
	 */
	BObject bObject = getBObject();
	/**
	 * The cast runs at construction, so a business object that does not implement
	 * CfixMDXMarketDataQueryIF makes the constructor fail with a ClassCastException. All 27
	 * forwarding methods delegate through this reference.
	 */
	CfixMDXMarketDataQueryIF bObjectImpl
		 = (CfixMDXMarketDataQueryIF) getBObject();
	private AuditLog auditLog ;
	
	/**
	 * setSessionManager assigns this from the framework. Until then it is null, so the
	 * authorization step of every forwarding method throws a NullPointerException, which the
	 * RuntimeException handler turns into a SystemException.
	 */
	private SecurityService security ;
	
	/**
	 * Its session id goes to every authorization check, and it is printed in every audit and log
	 * line, where a null value appears as the text null.
	 */
	private SessionManager sessionManager ;
	
	
	/**
	 * Only passes bo to BOInterceptor. The instrumentation arrays stay null and security stays
	 * null until startInstrumentation and setSessionManager run.
	 */
	public CfixMDXMarketDataQueryInterceptor(BObject bo) {
		super(bo);
	}

	/**
	 * Call this before any forwarding method. It stores the session whose id each authorization
	 * check sends and fetches the security service that performs the check. It also copies the
	 * session's instrumentor name into the inherited cachedPathName, which startInstrumentation
	 * passes to every createInstrumentor call, so it belongs before startInstrumentation as well.
	 */
	public void setSessionManager(SessionManager sessionManager){
		// Stored before the lookups below, so the session is kept even when getInstrumentorName
		// fails.
		this.sessionManager = sessionManager ;
		FoundationFramework ff = FoundationFramework.getInstance();
		// Fetched again on each call to this method, so a later call picks up whatever security
		// service the framework returns at that time.
		security = ff.getSecurityService();
		// A failure here is logged and swallowed, including a NullPointerException when the
		// argument is null. The session and security fields stay set, and cachedPathName keeps the
		// value it had before.
		try {
			cachedPathName = sessionManager.getInstrumentorName();
		}
		catch (Exception e)  {
			Log.exception(e);
		}
	}

	/**
	 * Get Audit Log Interface
	 */
	private AuditLog getAuditLog() throws SystemException {
		// While auditLog is null, the result comes from looking up the home named AuditLogHome
		// through HomeFactory and calling find on it; a non-null auditLog is returned as is. Each
		// forwarding method calls this twice, once before its work and once in finally.
		if(auditLog == null){
			try {
				// The cast expects the home registered under that name to implement AuditLogHome.
				// Any other type fails with a ClassCastException, which the CBOELoggableException
				// handler below does not catch.
				AuditLogHome home = (AuditLogHome)HomeFactory.getInstance().findHome("AuditLogHome");
				// Only a CBOELoggableException from findHome or find reaches the handler below;
				// any other exception leaves the method unchanged.
				return  home.find();
			} catch (CBOELoggableException e) {
				// The lookup failure is logged first, because the exception thrown next carries only
				// a fixed message and not the cause.
				Log.exception(e);
				// A SystemException, as the RuntimeException handler would build it: the lookup in
				// finally fails too, and what it throws replaces what the method throws.
				throw ExceptionBuilder.systemException(new NullPointerException("Could not find AuditLogHome (UOQ)").toString(), 0);
			}
		}
		else{
			return auditLog;
		}
	}
	
	/**
	 * Builds the slot tables that preProcess and postProcess read. Each of the 27 registrations
	 * pairs an Instrumentor with the MethodInstrumentor found under the same key, when a factory
	 * exists, so slot n in both arrays belongs to the method that passes n. privateOnly goes
	 * unchanged to every createInstrumentor call.
	 */
	public void startInstrumentation(boolean privateOnly) {
		// bo is the wrapped object. Its runtime class name, not the interface name, starts every
		// method descriptor below, so two implementing classes give different descriptors for the
		// same method.
		String className = bo.getClass().getName();

		// Set before any instrumentor is built. If createInstrumentor throws part way through,
		// this flag stays true while both arrays keep their earlier values, which are null on a
		// first call.
		cachedInstrumentEnabled = true;
		// Both tables are gathered in lists first and written to the fields only after the size
		// check at the end.
		ArrayList inList = new ArrayList();
		ArrayList miList = new ArrayList();
		// The second argument is className, then "::", then the method name and a descriptor in
		// JVM form with dots in place of slashes. With a bo class named Impl, this gives
		// "Impl::setCfixSessionManager(Lcom.norrerex.interfaces.cfix.CfixSessionManager;)V": one
		// CfixSessionManager argument and a void return.
		inList.add(createInstrumentor("setCfixSessionManager0", className + "::setCfixSessionManager(Lcom.norrerex.interfaces.cfix.CfixSessionManager;)V", cachedPathName, privateOnly));
		// miFactory is final, so this test has the same result for all 27 slots and the list ends
		// with either 0 or 27 entries. Whatever find returns is added without a check, which keeps
		// each position aligned with inList.
		if(miFactory != null) 	miList.add(miFactory.find(getPath("setCfixSessionManager0")));
		// Slot 1. An empty argument list with an object return type gives
		// "()Lcom.norrerex.interfaces.cfix.CfixSessionManager;".
		inList.add(createInstrumentor("getCfixSessionManager1", className + "::getCfixSessionManager()Lcom.norrerex.interfaces.cfix.CfixSessionManager;", cachedPathName, privateOnly));
		// The key getCfixSessionManager1 is the same string the getter uses as its methodID, and
		// its position here gives the index 1 that the getter passes.
		if(miFactory != null) 	miList.add(miFactory.find(getPath("getCfixSessionManager1")));
		// The order of these add calls fixes each slot. Inserting a method here would shift every
		// later index, so the literal index in each forwarding method would have to shift with it.
		inList.add(createInstrumentor("setCfixMarketDataConsumer2", className + "::setCfixMarketDataConsumer(Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumer;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("setCfixMarketDataConsumer2")));
		inList.add(createInstrumentor("getCfixMarketDataConsumer3", className + "::getCfixMarketDataConsumer()Lcom.norrerex.interfaces.cfix.CfixMarketDataConsumer;", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("getCfixMarketDataConsumer3")));
		// The subscribe and snapshot methods take one CfixMDXMarketDataConsumerHolder and return
		// void, so their descriptors all end in CfixMDXMarketDataConsumerHolder;)V and differ only
		// in the method name.
		inList.add(createInstrumentor("subscribeCurrentMarketByProduct4", className + "::subscribeCurrentMarketByProduct(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeCurrentMarketByProduct4")));
		inList.add(createInstrumentor("subscribeCurrentMarketByClass5", className + "::subscribeCurrentMarketByClass(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeCurrentMarketByClass5")));
		// The unsubscribe methods that take a productKey get the descriptor (Ljava.lang.String;)V.
		// The key unsubscribeCurrentMarket6 matches slot 6 in unsubscribeCurrentMarket.
		inList.add(createInstrumentor("unsubscribeCurrentMarket6", className + "::unsubscribeCurrentMarket(Ljava.lang.String;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("unsubscribeCurrentMarket6")));
		inList.add(createInstrumentor("subscribeBookDepthByProduct7", className + "::subscribeBookDepthByProduct(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeBookDepthByProduct7")));
		inList.add(createInstrumentor("subscribeBookDepthByClass8", className + "::subscribeBookDepthByClass(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeBookDepthByClass8")));
		inList.add(createInstrumentor("unsubscribeBookDepth9", className + "::unsubscribeBookDepth(Ljava.lang.String;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("unsubscribeBookDepth9")));
		// Slot 10 is the one snapshot method. Its descriptor has the same shape as the subscribe
		// methods around it.
		inList.add(createInstrumentor("snapshotBookDepthByProduct10", className + "::snapshotBookDepthByProduct(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("snapshotBookDepthByProduct10")));
		inList.add(createInstrumentor("subscribeBookDepthUpdateByProduct11", className + "::subscribeBookDepthUpdateByProduct(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeBookDepthUpdateByProduct11")));
		inList.add(createInstrumentor("subscribeBookDepthUpdateByClass12", className + "::subscribeBookDepthUpdateByClass(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeBookDepthUpdateByClass12")));
		inList.add(createInstrumentor("unsubscribeBookDepthUpdate13", className + "::unsubscribeBookDepthUpdate(Ljava.lang.String;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("unsubscribeBookDepthUpdate13")));
		inList.add(createInstrumentor("subscribeExpectedOpeningPriceByProduct14", className + "::subscribeExpectedOpeningPriceByProduct(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeExpectedOpeningPriceByProduct14")));
		inList.add(createInstrumentor("subscribeExpectedOpeningPriceByClass15", className + "::subscribeExpectedOpeningPriceByClass(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeExpectedOpeningPriceByClass15")));
		inList.add(createInstrumentor("unsubscribeExpectedOpeningPrice16", className + "::unsubscribeExpectedOpeningPrice(Ljava.lang.String;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("unsubscribeExpectedOpeningPrice16")));
		// Slots 17 to 19 follow the same product, class and unsubscribe pattern as the other
		// market data groups, with keys ending in their slot numbers.
		inList.add(createInstrumentor("subscribeNbboByProduct17", className + "::subscribeNbboByProduct(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeNbboByProduct17")));
		inList.add(createInstrumentor("subscribeNbboByClass18", className + "::subscribeNbboByClass(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeNbboByClass18")));
		inList.add(createInstrumentor("unsubscribeNbbo19", className + "::unsubscribeNbbo(Ljava.lang.String;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("unsubscribeNbbo19")));
		inList.add(createInstrumentor("subscribeRecapByProduct20", className + "::subscribeRecapByProduct(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeRecapByProduct20")));
		inList.add(createInstrumentor("subscribeRecapByClass21", className + "::subscribeRecapByClass(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeRecapByClass21")));
		inList.add(createInstrumentor("unsubscribeRecap22", className + "::unsubscribeRecap(Ljava.lang.String;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("unsubscribeRecap22")));
		inList.add(createInstrumentor("subscribeTickerByProduct23", className + "::subscribeTickerByProduct(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeTickerByProduct23")));
		inList.add(createInstrumentor("subscribeTickerByClass24", className + "::subscribeTickerByClass(Lcom.norrerex.interfaces.cfix.CfixMDXMarketDataConsumerHolder;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("subscribeTickerByClass24")));
		inList.add(createInstrumentor("unsubscribeTicker25", className + "::unsubscribeTicker(Ljava.lang.String;)V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("unsubscribeTicker25")));
		// This is the last registration, slot 26. With no arguments its descriptor is ()V. After
		// it, inList holds 27 entries, and so does miList when miFactory is set.
		inList.add(createInstrumentor("unsubscribeListener26", className + "::unsubscribeListener()V", cachedPathName, privateOnly));
		if(miFactory != null) 	miList.add(miFactory.find(getPath("unsubscribeListener26")));
		
		// Passes when miList is empty (no factory) or exactly as long as inList. A non-empty list
		// of a different length would misalign slots, so the method stops before writing either
		// array. For example, 26 finds against 27 instrumentors gives the message non-0
		// miList.size() != inList.size() --> 26 != 27.
		if (miList.size() != 0 && miList.size() != inList.size()) {
			throw new IllegalStateException("non-0 miList.size() != inList.size() --> " + miList.size()+" != " +inList.size());
		}
		// Both arrays are replaced on every call, so calling startInstrumentation again rebuilds
		// every slot with the current cachedPathName and privateOnly.
		instrumentors = (Instrumentor[] )inList.toArray(new Instrumentor[inList.size()]);
		// With no factory this is a zero-length array, not null, so the null checks in preProcess
		// and postProcess still pass; miEnabled being false then keeps them from indexing it.
		methodInstrumentors = (MethodInstrumentor[] )miList.toArray(new MethodInstrumentor[miList.size()]);
		// True exactly when miFactory was non-null. With no factory, miList has size 0 and
		// miEnabled is false, so preProcess(id, 5) passes instrumentors[5] with null. Reading
		// methodInstrumentors[5] on the empty array would instead throw
		// ArrayIndexOutOfBoundsException.
		miEnabled = !miList.isEmpty();
	}

	/**
	 * instrumentorIdx must be the slot registered for methodID, in the range 0 to 26. Does nothing
	 * while either array is null, which holds until startInstrumentation runs. Otherwise it hands
	 * the paired Instrumentor and MethodInstrumentor to the inherited three-argument overload, or
	 * the Instrumentor alone (null in place of the MethodInstrumentor) while miEnabled is false.
	 */
	private void preProcess(String methodID, int instrumentorIdx){
		if (instrumentors != null && methodInstrumentors != null) {
			// An index outside 0 to 26 throws ArrayIndexOutOfBoundsException here. Because
			// preProcess is called inside each caller's try, that exception reaches the
			// RuntimeException handler and becomes a SystemException.
			preProcess(methodID, instrumentors[instrumentorIdx], miEnabled ? methodInstrumentors[instrumentorIdx] : null);
		}
	}

	/**
	 * The counterpart of preProcess, called from each forwarding method's finally block with the
	 * same slot. hasException goes last to the inherited four-argument overload and reports
	 * whether a handler set the caller's exception flag. Does nothing before startInstrumentation.
	 */
	private void postProcess(String methodID, boolean hasException, int instrumentorIdx){
		if (instrumentors != null && methodInstrumentors != null) {
			// This runs in finally, outside every catch of the caller, so an out-of-range index
			// here leaves as ArrayIndexOutOfBoundsException and replaces whatever the method was
			// returning or throwing.
			postProcess(methodID, instrumentors[instrumentorIdx], miEnabled ? methodInstrumentors[instrumentorIdx] : null, hasException);
		}
	}
	/**
	 * Slot 0. Forwards the CfixSessionManager to the wrapped object after authorization. It
	 * declares only SystemException, CommunicationException and AuthorizationException, so only
	 * those three get their own handlers. The session used for auditing and authorization is the
	 * one from setSessionManager, not the argument.
	 */
	public void setCfixSessionManager(CfixSessionManager cfixSessionManager) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		// Each handler sets this before it throws, and the finally block reads it, so a normal
		// return leaves it false. An Error matches none of the handlers, so it passes through with
		// the flag still false.
		boolean exception = false;
		// The slot key is the bare method name followed by index 0. It matches the key
		// startInstrumentation registered and the index passed to preProcess and postProcess.
		String methodID = "setCfixSessionManager0";
		try {
			// This opening audit entry is written before preProcess. With sessionManager null it
			// reads Method ID: setCfixSessionManager0 Session: null, because string concatenation
			// prints null as that text.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			// Called inside the try, so a RuntimeException from the instrumentation hook is
			// wrapped the same way as one from the delegate.
			preProcess(methodID, 0);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "setCfixSessionManager", sessionManager.getSessionId());
			// authorizeMethod is given the interface name twice, the bare name
			// setCfixSessionManager and the caller's session id. Evaluating
			// sessionManager.getSessionId() throws NullPointerException when sessionManager is
			// null, and that ends as a SystemException.
			if (!securityPassed) {
				// Logged at system level before the throw. A denial therefore leaves this line
				// plus the two debug lines written by the handler that catches the throw below.
				systemLog("Authorization exception calling setCfixSessionManager for " + sessionManager,methodID);
				int errorCode = 0;
				// Thrown inside the try, so the handler for its type below catches it, logs it,
				// sets exception and rethrows it. The delegate is never called for a denied
				// session.
				throw ExceptionBuilder.authorizationException("User not authorized to call setCfixSessionManager", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.setCfixSessionManager(cfixSessionManager);
		}
		catch (RuntimeException ex) {
			// Any unchecked exception, including a NullPointerException from a missing session
			// manager, is logged twice: once as text with the session, once as the throwable.
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// The message is the caught exception's toString, for example
			// java.lang.NullPointerException, with error code 0. Because it is thrown from a catch
			// clause, the new SystemException skips the sibling SystemException handler and leaves
			// the method directly.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			// Only the declared checked types reach these handlers. Each one writes a text line
			// with the session, the exception, and its details.error and details.message fields.
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// The cast to Object lets the compiler accept a comparison of two Class literals of
			// unrelated types. The result is fixed: SystemException.class is a different Class
			// object from NotAcceptedException.class, so the throwable is logged here every time.
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			// Rethrown unchanged, so the caller sees the exact exception raised by the delegate or
			// the security step.
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// The same constant test with CommunicationException.class is true, so the throwable
			// is logged as well.
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Reached both by a denial raised above and by an AuthorizationException from the
			// delegate. The two cases differ only in the system log line written before a denial.
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// This closing audit entry is written whether the call returned or threw. For a denied
			// call it ends with Exception: true.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			// Runs after the closing audit, so if getAuditLog throws in this finally block,
			// postProcess is skipped for this call.
			postProcess(methodID, exception, 0);
		}
	}

 	/**
 	 * Slot 1. Authorizes the session, then returns whatever the wrapped object's
 	 * getCfixSessionManager returns, without inspecting it. It declares the same three checked
 	 * exceptions as the setter.
 	 */
 	public com.norrerex.interfaces.cfix.CfixSessionManager getCfixSessionManager() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		boolean exception = false;
		// Paired with the index 1 used below; both come from the second registration in
		// startInstrumentation.
		String methodID = "getCfixSessionManager1";
		try {
			// Written before authorization, so even calls that are later denied leave an opening
			// entry.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 1);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "getCfixSessionManager", sessionManager.getSessionId());
			// A false result is the only case turned into an AuthorizationException here. A
			// RuntimeException from authorizeMethod itself goes to the RuntimeException handler
			// and comes out as a SystemException.
			if (!securityPassed) {
				systemLog("Authorization exception calling getCfixSessionManager for " + sessionManager,methodID);
				int errorCode = 0;
				// errorCode is 0 for every denial in this class. The message names the method,
				// here getCfixSessionManager.
				throw ExceptionBuilder.authorizationException("User not authorized to call getCfixSessionManager", errorCode);
			}
			/* *** End Method Auth *** */
			return bObjectImpl.getCfixSessionManager();
		}
		catch (RuntimeException ex) {
			// Both lines go to the system log: first a text line with the session and the
			// exception, then the throwable itself.
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// For a getter, this throw takes the place of the return. The caller receives a
			// SystemException whose message is the caught exception's toString.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// The constant comparison is true, so the throwable line is written.
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// The return value is computed in the try before finally runs. The audit and
			// postProcess here run after that value is chosen, and a throw from either one
			// discards it.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			// exception is still false on a normal return, so postProcess reports slot 1 as a call
			// without an exception.
			postProcess(methodID, exception, 1);
		}
	}

 	/**
 	 * Slot 2. Forwards the consumer to the wrapped object after authorization. From here on every
 	 * forwarding method declares seven checked exceptions, and each has its own handler, in the
 	 * same order as the throws clause.
 	 */
 	public void setCfixMarketDataConsumer(CfixMarketDataConsumer cfixMarketDataConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Matches the third registration, setCfixMarketDataConsumer2, and the index 2 passed to
		// both hooks.
		String methodID = "setCfixMarketDataConsumer2";
		try {
			// The audit entry uses bObject, the same object reached through bObjectImpl, so the
			// audit and the delegation name one business object.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 2);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "setCfixMarketDataConsumer", sessionManager.getSessionId());
			// The check uses the bare name setCfixMarketDataConsumer, without the slot suffix that
			// methodID carries. Authorization and instrumentation therefore use different strings
			// for the same method.
			if (!securityPassed) {
				systemLog("Authorization exception calling setCfixMarketDataConsumer for " + sessionManager,methodID);
				int errorCode = 0;
				throw ExceptionBuilder.authorizationException("User not authorized to call setCfixMarketDataConsumer", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.setCfixMarketDataConsumer(cfixMarketDataConsumer);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// A RuntimeException from any step inside the try ends here as a SystemException with
			// code 0. That covers the audit call, preProcess, authorizeMethod and the delegate.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// DataValidationException.class differs from NotAcceptedException.class, so the
			// throwable is logged as well.
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// NotFoundException.class also differs from NotAcceptedException.class, so this
			// handler writes both debug lines.
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Here both sides are NotAcceptedException.class, the same Class object, so the test
			// is false. A NotAcceptedException leaves only the one text line in the debug log.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// The AlreadyExistsException comparison is true, so this is the last handler that logs
			// the throwable.
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// If the opening getAuditLog call threw, it is called again here. An exception thrown
			// at this point replaces the one already in flight.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			// Slot 2, the same index preProcess received at the start of the call.
			postProcess(methodID, exception, 2);
		}
	}

 	/**
 	 * Slot 3. Authorizes, then returns the wrapped object's consumer unchanged. It declares seven
 	 * checked exceptions, although the delegate is a getter, and each has a handler.
 	 */
 	public com.norrerex.interfaces.cfix.CfixMarketDataConsumer getCfixMarketDataConsumer() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// getCfixMarketDataConsumer3 ties this method to the fourth registration in
		// startInstrumentation.
		String methodID = "getCfixMarketDataConsumer3";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 3);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "getCfixMarketDataConsumer", sessionManager.getSessionId());
			// If authorization is refused, nothing is returned, and the caller gets the
			// AuthorizationException after the handler below logs it.
			if (!securityPassed) {
				systemLog("Authorization exception calling getCfixMarketDataConsumer for " + sessionManager,methodID);
				int errorCode = 0;
				// The message always names getCfixMarketDataConsumer and carries error code 0.
				throw ExceptionBuilder.authorizationException("User not authorized to call getCfixMarketDataConsumer", errorCode);
			}
			/* *** End Method Auth *** */
			return bObjectImpl.getCfixMarketDataConsumer();
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// A NullPointerException from a missing security service or session reaches the caller
			// as a SystemException whose message starts with java.lang.NullPointerException.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// The constant false comparison: a NotAcceptedException from the delegate gets only
			// the text debug line.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// The closing audit runs before the chosen return value reaches the caller.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			// Index 3 matches the preProcess call at the start of this method.
			postProcess(methodID, exception, 3);
		}
	}

 	/**
 	 * Slot 4. Forwards the consumer holder to the wrapped object's subscribeCurrentMarketByProduct
 	 * after authorization; the holder itself is not read here. Its audit lines carry Method ID:
 	 * subscribeCurrentMarketByProduct4.
 	 */
 	public void subscribeCurrentMarketByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// The suffix 4 is the slot index; it must agree with startInstrumentation and with the
		// literal 4 passed to both hooks.
		String methodID = "subscribeCurrentMarketByProduct4";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 4);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeCurrentMarketByProduct", sessionManager.getSessionId());
			// Authorization uses the name subscribeCurrentMarketByProduct. A false result skips
			// the delegate, and the AuthorizationException handler below marks the call as failed.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeCurrentMarketByProduct for " + sessionManager,methodID);
				int errorCode = 0;
				// The denial is caught by the AuthorizationException handler of this same try,
				// which logs it twice at debug level and rethrows it.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeCurrentMarketByProduct", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeCurrentMarketByProduct(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// The wrapped SystemException carries only the caught exception's toString, so the
			// stack trace exists only in the systemLog entry written just above.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// The NotAcceptedException comparison is constant false, so the throwable itself is
			// not logged for this method either.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// For a successful subscription this entry ends with Exception: false.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			// Passes slot 4 and the flag to the inherited postProcess.
			postProcess(methodID, exception, 4);
		}
	}

 	/**
 	 * Slot 5. Same steps as slot 4, but delegates to subscribeCurrentMarketByClass; the audit and
 	 * log lines use subscribeCurrentMarketByClass5.
 	 */
 	public void subscribeCurrentMarketByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Index 5 follows the product variant at 4 in the registration order.
		String methodID = "subscribeCurrentMarketByClass5";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 5);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeCurrentMarketByClass", sessionManager.getSessionId());
			// Checked under the name subscribeCurrentMarketByClass, which is separate from the
			// by-product permission.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeCurrentMarketByClass for " + sessionManager,methodID);
				int errorCode = 0;
				// Carries error code 0 and the name subscribeCurrentMarketByClass in its message.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeCurrentMarketByClass", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeCurrentMarketByClass(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Leaves the method directly, because a throw from one catch clause is not caught by
			// the other clauses of the same try.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false, so this handler writes only the text line.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// The closing entry, for example Method ID: subscribeCurrentMarketByClass5 Session:
			// null Exception: true when no session was set.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 5);
		}
	}

 	/**
 	 * Slot 6. Passes productKey unchanged to the wrapped object's unsubscribeCurrentMarket after
 	 * authorization; a null or empty key is not checked here.
 	 */
 	public void unsubscribeCurrentMarket(String productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// unsubscribeCurrentMarket6 matches the registration that uses the String descriptor.
		String methodID = "unsubscribeCurrentMarket6";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 6);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "unsubscribeCurrentMarket", sessionManager.getSessionId());
			// The permission name is unsubscribeCurrentMarket. productKey plays no part in the
			// authorization decision.
			if (!securityPassed) {
				systemLog("Authorization exception calling unsubscribeCurrentMarket for " + sessionManager,methodID);
				int errorCode = 0;
				// A denied session never reaches the delegate, so no unsubscription is attempted.
				throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeCurrentMarket", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.unsubscribeCurrentMarket(productKey);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// A RuntimeException raised by the delegate for a bad productKey reaches the caller as
			// a SystemException carrying its toString.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false comparison, so only the text line is logged for NotAcceptedException.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// productKey is not part of either audit entry; only the method id, the session and
			// the flag are recorded.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			// Index 6, matching preProcess above.
			postProcess(methodID, exception, 6);
		}
	}

 	/**
 	 * Slot 7. Forwards the holder to the wrapped object's subscribeBookDepthByProduct after the
 	 * session passes authorization.
 	 */
 	public void subscribeBookDepthByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Slot 7 opens the book depth group, which runs from 7 to 10.
		String methodID = "subscribeBookDepthByProduct7";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 7);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeBookDepthByProduct", sessionManager.getSessionId());
			// Authorized under subscribeBookDepthByProduct; each method name in the group is
			// checked on its own.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeBookDepthByProduct for " + sessionManager,methodID);
				int errorCode = 0;
				// Error code 0 and a message naming subscribeBookDepthByProduct.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeBookDepthByProduct", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeBookDepthByProduct(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Code 0 here too, so callers cannot tell a wrapped runtime failure from a denial by
			// code alone; the exception type tells them apart.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Same constant false test; a NotAcceptedException gets only the text line.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing entry with Method ID: subscribeBookDepthByProduct7 and the flag.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			// Slot 7 reported with the flag to postProcess.
			postProcess(methodID, exception, 7);
		}
	}

 	/**
 	 * Slot 8. By-class variant of slot 7: delegates the holder to subscribeBookDepthByClass after
 	 * authorization.
 	 */
 	public void subscribeBookDepthByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Index 8, the second registration in the book depth group.
		String methodID = "subscribeBookDepthByClass8";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 8);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeBookDepthByClass", sessionManager.getSessionId());
			// Checked under subscribeBookDepthByClass with the stored session's id.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeBookDepthByClass for " + sessionManager,methodID);
				int errorCode = 0;
				// Built with error code 0 and thrown into the handlers below.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeBookDepthByClass", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeBookDepthByClass(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Logged twice at system level above, then wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false for NotAcceptedException.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Written even when preProcess was never reached because the opening audit call threw.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 8);
		}
	}

 	/**
 	 * Slot 9. Passes productKey to the wrapped object's unsubscribeBookDepth after authorization.
 	 */
 	public void unsubscribeBookDepth(String productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// unsubscribeBookDepth9 corresponds to the String-descriptor registration at slot 9.
		String methodID = "unsubscribeBookDepth9";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 9);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "unsubscribeBookDepth", sessionManager.getSessionId());
			// Permission name unsubscribeBookDepth; the key being unsubscribed is not part of the
			// check.
			if (!securityPassed) {
				systemLog("Authorization exception calling unsubscribeBookDepth for " + sessionManager,methodID);
				int errorCode = 0;
				// Error code 0 for this denial as well.
				throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeBookDepth", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.unsubscribeBookDepth(productKey);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// A failure inside the delegate's unchecked code surfaces as this SystemException,
			// while its stack is kept only in the system log.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false; only the text line for NotAcceptedException.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// The closing audit line records the flag, not the exception type; the debug or system
			// log holds the details.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 9);
		}
	}

 	/**
 	 * Slot 10. Forwards the holder to the wrapped object's snapshotBookDepthByProduct after
 	 * authorization; no return value comes back through this interceptor.
 	 */
 	public void snapshotBookDepthByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// snapshotBookDepthByProduct10 is the only snapshot key among the 27 slots.
		String methodID = "snapshotBookDepthByProduct10";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 10);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "snapshotBookDepthByProduct", sessionManager.getSessionId());
			// Authorized under its own name, separate from the book depth subscribe permissions.
			if (!securityPassed) {
				systemLog("Authorization exception calling snapshotBookDepthByProduct for " + sessionManager,methodID);
				int errorCode = 0;
				// A refused snapshot throws this with code 0 before the delegate runs.
				throw ExceptionBuilder.authorizationException("User not authorized to call snapshotBookDepthByProduct", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.snapshotBookDepthByProduct(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wraps any RuntimeException with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false; the NotAcceptedException throwable is not logged.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing entry with Method ID: snapshotBookDepthByProduct10.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			// Reports slot 10 to postProcess.
			postProcess(methodID, exception, 10);
		}
	}

 	/**
 	 * Slot 11. Forwards the holder to subscribeBookDepthUpdateByProduct on the wrapped object
 	 * after authorization.
 	 */
 	public void subscribeBookDepthUpdateByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Slot 11 opens the book depth update group, 11 to 13, which is kept separate from the
		// book depth slots 7 to 9.
		String methodID = "subscribeBookDepthUpdateByProduct11";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 11);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeBookDepthUpdateByProduct", sessionManager.getSessionId());
			// Checked under subscribeBookDepthUpdateByProduct, a name distinct from
			// subscribeBookDepthByProduct.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeBookDepthUpdateByProduct for " + sessionManager,methodID);
				int errorCode = 0;
				// Error code 0, with the method named in the message.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeBookDepthUpdateByProduct", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeBookDepthUpdateByProduct(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Code 0 with the caught exception's toString as message.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false comparison for NotAcceptedException.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing entry for slot 11.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 11);
		}
	}

 	/**
 	 * Slot 12. By-class variant of slot 11, delegating to subscribeBookDepthUpdateByClass.
 	 */
 	public void subscribeBookDepthUpdateByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Index 12, in step with the thirteenth registration.
		String methodID = "subscribeBookDepthUpdateByClass12";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 12);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeBookDepthUpdateByClass", sessionManager.getSessionId());
			// Authorization by the bare name subscribeBookDepthUpdateByClass.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeBookDepthUpdateByClass for " + sessionManager,methodID);
				int errorCode = 0;
				// Denial with code 0.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeBookDepthUpdateByClass", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeBookDepthUpdateByClass(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped as SystemException code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false; text line only.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing audit, whatever the outcome.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 12);
		}
	}

 	/**
 	 * Slot 13. Passes productKey to the wrapped object's unsubscribeBookDepthUpdate after
 	 * authorization.
 	 */
 	public void unsubscribeBookDepthUpdate(String productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// unsubscribeBookDepthUpdate13 ends the book depth update group.
		String methodID = "unsubscribeBookDepthUpdate13";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 13);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "unsubscribeBookDepthUpdate", sessionManager.getSessionId());
			// Checked under unsubscribeBookDepthUpdate.
			if (!securityPassed) {
				systemLog("Authorization exception calling unsubscribeBookDepthUpdate for " + sessionManager,methodID);
				int errorCode = 0;
				// Code 0 denial for unsubscribeBookDepthUpdate.
				throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeBookDepthUpdate", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.unsubscribeBookDepthUpdate(productKey);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false comparison.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing entry with Method ID: unsubscribeBookDepthUpdate13.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 13);
		}
	}

 	/**
 	 * Slot 14. Forwards the holder to subscribeExpectedOpeningPriceByProduct on the wrapped object
 	 * after authorization.
 	 */
 	public void subscribeExpectedOpeningPriceByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Slot 14 opens the expected opening price group, 14 to 16.
		String methodID = "subscribeExpectedOpeningPriceByProduct14";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 14);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeExpectedOpeningPriceByProduct", sessionManager.getSessionId());
			// Authorized under subscribeExpectedOpeningPriceByProduct.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeExpectedOpeningPriceByProduct for " + sessionManager,methodID);
				int errorCode = 0;
				// Code 0 denial naming subscribeExpectedOpeningPriceByProduct.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeExpectedOpeningPriceByProduct", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeExpectedOpeningPriceByProduct(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false comparison; only the text line.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing entry for slot 14.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 14);
		}
	}

 	/**
 	 * Slot 15. By-class variant of slot 14, delegating to subscribeExpectedOpeningPriceByClass.
 	 */
 	public void subscribeExpectedOpeningPriceByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Index 15, the second registration in the expected opening price group.
		String methodID = "subscribeExpectedOpeningPriceByClass15";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 15);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeExpectedOpeningPriceByClass", sessionManager.getSessionId());
			// Checked under subscribeExpectedOpeningPriceByClass.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeExpectedOpeningPriceByClass for " + sessionManager,methodID);
				int errorCode = 0;
				// Denial with code 0.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeExpectedOpeningPriceByClass", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeExpectedOpeningPriceByClass(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false; text line only.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing audit for slot 15.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 15);
		}
	}

 	/**
 	 * Slot 16. Passes productKey to the wrapped object's unsubscribeExpectedOpeningPrice after
 	 * authorization.
 	 */
 	public void unsubscribeExpectedOpeningPrice(String productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// unsubscribeExpectedOpeningPrice16 closes the expected opening price group.
		String methodID = "unsubscribeExpectedOpeningPrice16";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 16);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "unsubscribeExpectedOpeningPrice", sessionManager.getSessionId());
			// Checked under unsubscribeExpectedOpeningPrice.
			if (!securityPassed) {
				systemLog("Authorization exception calling unsubscribeExpectedOpeningPrice for " + sessionManager,methodID);
				int errorCode = 0;
				// Code 0 denial.
				throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeExpectedOpeningPrice", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.unsubscribeExpectedOpeningPrice(productKey);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false comparison.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing entry for slot 16.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 16);
		}
	}

 	/**
 	 * Slot 17. Forwards the holder to subscribeNbboByProduct on the wrapped object after
 	 * authorization.
 	 */
 	public void subscribeNbboByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Slot 17 opens the group of three Nbbo slots, 17 to 19.
		String methodID = "subscribeNbboByProduct17";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 17);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeNbboByProduct", sessionManager.getSessionId());
			// Authorized under subscribeNbboByProduct.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeNbboByProduct for " + sessionManager,methodID);
				int errorCode = 0;
				// Code 0 denial naming subscribeNbboByProduct.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeNbboByProduct", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeNbboByProduct(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false; text line only.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing entry with Method ID: subscribeNbboByProduct17.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 17);
		}
	}

 	/**
 	 * Slot 18. By-class variant of slot 17, delegating to subscribeNbboByClass.
 	 */
 	public void subscribeNbboByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Index 18, matching the nineteenth registration.
		String methodID = "subscribeNbboByClass18";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 18);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeNbboByClass", sessionManager.getSessionId());
			// Checked under subscribeNbboByClass.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeNbboByClass for " + sessionManager,methodID);
				int errorCode = 0;
				// Denial with code 0.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeNbboByClass", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeNbboByClass(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false comparison.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing audit for slot 18.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 18);
		}
	}

 	/**
 	 * Slot 19. Passes productKey to the wrapped object's unsubscribeNbbo after authorization.
 	 */
 	public void unsubscribeNbbo(String productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// unsubscribeNbbo19 closes the Nbbo group.
		String methodID = "unsubscribeNbbo19";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 19);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "unsubscribeNbbo", sessionManager.getSessionId());
			// Checked under unsubscribeNbbo.
			if (!securityPassed) {
				systemLog("Authorization exception calling unsubscribeNbbo for " + sessionManager,methodID);
				int errorCode = 0;
				// Code 0 denial.
				throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeNbbo", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.unsubscribeNbbo(productKey);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false; text line only.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing entry for slot 19.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 19);
		}
	}

 	/**
 	 * Slot 20. Forwards the holder to subscribeRecapByProduct on the wrapped object after
 	 * authorization.
 	 */
 	public void subscribeRecapByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Slot 20 opens the recap group, 20 to 22.
		String methodID = "subscribeRecapByProduct20";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 20);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeRecapByProduct", sessionManager.getSessionId());
			// Authorized under subscribeRecapByProduct.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeRecapByProduct for " + sessionManager,methodID);
				int errorCode = 0;
				// Code 0 denial naming subscribeRecapByProduct.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeRecapByProduct", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeRecapByProduct(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false comparison.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing entry for slot 20.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 20);
		}
	}

 	/**
 	 * Slot 21. By-class variant of slot 20, delegating to subscribeRecapByClass.
 	 */
 	public void subscribeRecapByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Index 21, in step with the twenty-second registration.
		String methodID = "subscribeRecapByClass21";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 21);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeRecapByClass", sessionManager.getSessionId());
			// Checked under subscribeRecapByClass.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeRecapByClass for " + sessionManager,methodID);
				int errorCode = 0;
				// Denial with code 0.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeRecapByClass", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeRecapByClass(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false; text line only.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing audit for slot 21.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 21);
		}
	}

 	/**
 	 * Slot 22. Passes productKey to the wrapped object's unsubscribeRecap after authorization.
 	 */
 	public void unsubscribeRecap(String productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// unsubscribeRecap22 closes the recap group.
		String methodID = "unsubscribeRecap22";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 22);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "unsubscribeRecap", sessionManager.getSessionId());
			// Checked under unsubscribeRecap.
			if (!securityPassed) {
				systemLog("Authorization exception calling unsubscribeRecap for " + sessionManager,methodID);
				int errorCode = 0;
				// Code 0 denial.
				throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeRecap", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.unsubscribeRecap(productKey);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false comparison.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing entry for slot 22.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 22);
		}
	}

 	/**
 	 * Slot 23. Forwards the holder to subscribeTickerByProduct on the wrapped object after
 	 * authorization.
 	 */
 	public void subscribeTickerByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Slot 23 opens the ticker group, 23 to 25.
		String methodID = "subscribeTickerByProduct23";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 23);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeTickerByProduct", sessionManager.getSessionId());
			// Authorized under subscribeTickerByProduct.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeTickerByProduct for " + sessionManager,methodID);
				int errorCode = 0;
				// Code 0 denial naming subscribeTickerByProduct.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeTickerByProduct", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeTickerByProduct(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false; text line only.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing entry for slot 23.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 23);
		}
	}

 	/**
 	 * Slot 24. By-class variant of slot 23, delegating to subscribeTickerByClass.
 	 */
 	public void subscribeTickerByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// Index 24, matching the twenty-fifth registration.
		String methodID = "subscribeTickerByClass24";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 24);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "subscribeTickerByClass", sessionManager.getSessionId());
			// Checked under subscribeTickerByClass.
			if (!securityPassed) {
				systemLog("Authorization exception calling subscribeTickerByClass for " + sessionManager,methodID);
				int errorCode = 0;
				// Denial with code 0.
				throw ExceptionBuilder.authorizationException("User not authorized to call subscribeTickerByClass", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.subscribeTickerByClass(cfixMDXMarketDataConsumerHolder);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false comparison.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing audit for slot 24.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 24);
		}
	}

 	/**
 	 * Slot 25. Passes productKey to the wrapped object's unsubscribeTicker after authorization.
 	 */
 	public void unsubscribeTicker(String productKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// unsubscribeTicker25 closes the ticker group.
		String methodID = "unsubscribeTicker25";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			preProcess(methodID, 25);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "unsubscribeTicker", sessionManager.getSessionId());
			// Checked under unsubscribeTicker.
			if (!securityPassed) {
				systemLog("Authorization exception calling unsubscribeTicker for " + sessionManager,methodID);
				int errorCode = 0;
				// Code 0 denial.
				throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeTicker", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.unsubscribeTicker(productKey);
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false; text line only.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing entry for slot 25.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			postProcess(methodID, exception, 25);
		}
	}

 	/**
 	 * Slot 26, the last one. Calls the wrapped object's unsubscribeListener with no arguments
 	 * after authorization, using the same seven checked exception handlers.
 	 */
 	public void unsubscribeListener() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AlreadyExistsException
	{
		boolean exception = false;
		// unsubscribeListener26 names the highest valid slot; both arrays hold 27 entries, so
		// index 26 is the last in range.
		String methodID = "unsubscribeListener26";
		try {
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager );
			// Index 26 is the final entry of both arrays built by startInstrumentation.
			preProcess(methodID, 26);
			boolean securityPassed = false ;
			/* *** Start Method Auth *** */
			securityPassed = security.authorizeMethod("CfixMDXMarketDataQueryIF", "CfixMDXMarketDataQueryIF", "unsubscribeListener", sessionManager.getSessionId());
			// Checked under unsubscribeListener, the same way as the methods that take arguments.
			if (!securityPassed) {
				systemLog("Authorization exception calling unsubscribeListener for " + sessionManager,methodID);
				int errorCode = 0;
				// Denial with code 0, naming unsubscribeListener.
				throw ExceptionBuilder.authorizationException("User not authorized to call unsubscribeListener", errorCode);
			}
			/* *** End Method Auth *** */
			bObjectImpl.unsubscribeListener();
		}
		catch (RuntimeException ex) {
			systemLog("session : "+ sessionManager +" " + ex, methodID);
			systemLog(ex, methodID);
			exception = true;
			// Wrapped with code 0 after both system log lines.
			throw com.norrerex.util.ExceptionBuilder.systemException(ex.toString(), 0);
		}
		catch (com.norrerex.exceptions.SystemException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant true, so the throwable is logged for a SystemException from the delegate.
			if (((Object) SystemException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.CommunicationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) CommunicationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AuthorizationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) AuthorizationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.DataValidationException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) DataValidationException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotFoundException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			if (((Object) NotFoundException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.NotAcceptedException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant false: a NotAcceptedException here leaves only the text line.
			if (((Object) NotAcceptedException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}
		catch (com.norrerex.exceptions.AlreadyExistsException e)  {
			debugLog("session : "+ sessionManager +" " + e+" "+e.details.error+"/"+e.details.message, methodID);
			// Constant true for AlreadyExistsException, so the throwable line is written.
			if (((Object) AlreadyExistsException.class) != NotAcceptedException.class) debugLog(e, methodID);
			exception = true;
			throw e;
		}

		finally {
			// Closing audit entry with Method ID: unsubscribeListener26 and the flag.
			getAuditLog().audit(bObject, "Method ID: "+methodID+" Session: "+sessionManager+" Exception: "+ exception);
			// Slot 26 reported to postProcess along with the flag.
			postProcess(methodID, exception, 26);
		}
	}

}
