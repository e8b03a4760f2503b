/*
 * Declares the full set of operations of a CFIX session: it extends SessionManager, hands out the
 * two cfix market data query objects, the cfix trading session and the product query, and exposes
 * versioned remote API objects, acknowledgements, logon, logout and user lookups. Every method
 * declares SystemException, CommunicationException and AuthorizationException, and a few add more.
 * Because the cmiV3 types are imported by simple name, the cmiV2 and cmi types with the same names
 * are written fully qualified.
 */
package com.norrerex.interfaces.cfix;

import com.norrerex.exceptions.AuthenticationException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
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
import com.norrerex.interfaces.application.ProductQueryManager;
import com.norrerex.interfaces.application.SessionManager;
import com.norrerex.interfaces.application.TradingSession;
import com.norrerex.interfaces.domain.session.CallbackDeregistrationInfo;
import com.norrerex.util.channel.ChannelListener;
import java.util.List;
import java.util.Map;

/**
 * The session manager of a CFIX session. CfixSessionManagerInterceptor wraps a business object
 * that implements it; the same session manager serves all three interceptors.
 */
public interface CfixSessionManager extends SessionManager
{
    /**
     * Returns the application-level TradingSession imported here, unlike getTradingSession below,
     * which returns the cmi one.
     */
    TradingSession getCfixTradingSession() throws SystemException, CommunicationException, AuthorizationException;
    ProductQueryManager getCfixProductQuery() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * Returns the non-MDX query; getCfixMDXMarketDataQuery below returns the MDX one, and the two
     * types are unrelated in this code.
     */
    CfixMarketDataQueryIF getCfixMarketDataQuery() throws SystemException, CommunicationException, AuthorizationException;
    CfixMDXMarketDataQueryIF getCfixMDXMarketDataQuery() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * The login type comes back as a short, unlike the session key, which is an int, and the
     * session id, which is a String.
     */
    short getLoginType() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * Redeclares SessionManager.getSessionId with the same signature and exceptions, which changes
     * nothing for callers.
     */
    String getSessionId() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * Takes a plain Object, so the compiler checks nothing about the type of the delegate.
     */
    void setRemoteDelegate(Object delegate) throws SystemException, CommunicationException, AuthorizationException;
    UserSessionManagerV2 getUserSessionManagerV2() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * Raw List and Map types are returned here and below, so element types are unchecked and
     * callers must cast.
     */
    List getTradingFirmGroup() throws SystemException, CommunicationException, AuthorizationException;
    boolean isTradingFirmEnabled() throws SystemException, CommunicationException, AuthorizationException;
    Map dependentSessions() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * The only method here that declares TransactionFailedException, alongside
     * DataValidationException.
     */
    void acceptMessageDelivery(String deliveryId, int deliveryType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;
    /**
     * Both acknowledgements take V3 structs and add only DataValidationException to the three base
     * exceptions.
     */
    void ackOrderStatusV3(OrderAcknowledgeStructV3 acknowledgement) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
    void ackQuoteStatusV3(QuoteAcknowledgeStructV3 acknowledgement) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
    /**
     * The unqualified MarketQuery, Quote, OrderQuery and OrderEntry here resolve to the cmiV3
     * imports.
     */
    MarketQuery getMarketQueryV3() throws SystemException, CommunicationException, AuthorizationException;
    Quote getQuoteV3() throws SystemException, CommunicationException, AuthorizationException;
    OrderQuery getOrderQueryV3() throws SystemException, CommunicationException, AuthorizationException;
    OrderEntry getOrderEntryV3() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * The V2 accessors are written fully qualified because the cmiV3 imports hold the simple
     * names; only Quote, OrderQuery and MarketQuery have V2 forms.
     */
    com.norrerex.idl.cmiV2.Quote getQuoteV2() throws SystemException, CommunicationException, AuthorizationException;
    com.norrerex.idl.cmiV2.OrderQuery getOrderQueryV2() throws SystemException, CommunicationException, AuthorizationException;
    com.norrerex.idl.cmiV2.MarketQuery getMarketQueryV2() throws SystemException, CommunicationException, AuthorizationException;
    String getVersion() throws SystemException, CommunicationException, AuthorizationException;
    void logout() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * The only method that declares AuthenticationException; it also adds DataValidationException.
     */
    void authenticate(UserLogonStruct logonStruct) throws SystemException, CommunicationException, AuthenticationException, AuthorizationException, DataValidationException;
    /**
     * The unversioned cmi accessors follow, and those whose simple names clash with the cmiV3 or
     * application imports are qualified.
     */
    com.norrerex.idl.cmi.TradingSession getTradingSession() throws SystemException, CommunicationException, AuthorizationException;
    com.norrerex.idl.cmi.MarketQuery getMarketQuery() throws SystemException, CommunicationException, AuthorizationException;
    com.norrerex.idl.cmi.OrderQuery getOrderQuery() throws SystemException, CommunicationException, AuthorizationException;
    ProductDefinition getProductDefinition() throws SystemException, CommunicationException, AuthorizationException;
    ProductQuery getProductQuery() throws SystemException, CommunicationException, AuthorizationException;
    com.norrerex.idl.cmi.Quote getQuote() throws SystemException, CommunicationException, AuthorizationException;
    com.norrerex.idl.cmi.OrderEntry getOrderEntry() throws SystemException, CommunicationException, AuthorizationException;
    UserPreferenceQuery getUserPreferenceQuery() throws SystemException, CommunicationException, AuthorizationException;
    UserTradingParameters getUserTradingParameters() throws SystemException, CommunicationException, AuthorizationException;
    Administrator getAdministrator() throws SystemException, CommunicationException, AuthorizationException;
    UserHistory getUserHistory() throws SystemException, CommunicationException, AuthorizationException;
    UserStruct getValidUser() throws SystemException, CommunicationException, AuthorizationException;
    SessionProfileUserStruct getValidSessionProfileUser() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * Besides the three base exceptions, a password change declares only DataValidationException.
     */
    void changePassword(String oldPassword, String newPassword) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
    DateTimeStruct getSystemDateTime() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * Takes a ChannelListener and returns nothing; the listener interface declares no methods in
     * this code.
     */
    void lostConnection(ChannelListener listener) throws SystemException, CommunicationException, AuthorizationException;
    void unregisterNotification(CallbackDeregistrationInfo info) throws SystemException, CommunicationException, AuthorizationException;
    String getUserId() throws SystemException, CommunicationException, AuthorizationException;
    SessionProfileUserStructV2 getValidSessionProfileUserV2() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * Redeclares SessionManager.getInstrumentorName unchanged, as getSessionId is redeclared
     * above.
     */
    String getInstrumentorName() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * An int key, distinct from the String returned by getSessionId.
     */
    int getSessionKey() throws SystemException, CommunicationException, AuthorizationException;
}
