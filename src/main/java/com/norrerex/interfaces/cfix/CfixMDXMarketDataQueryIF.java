/*
 * Declares the MDX variant of the market data queries: wiring to a CfixSessionManager and a
 * CfixMarketDataConsumer, then seven families (current market, book depth, book depth update,
 * expected opening price, NBBO, recap, ticker), each with a subscribe by product, a subscribe by
 * class and an unsubscribe. Subscribes take a CfixMDXMarketDataConsumerHolder, while unsubscribes
 * take only a String key. Apart from that holder type and the parameter names, it declares the
 * same method names as CfixMarketDataQueryIF. Every method except the session-manager pair
 * declares the same seven checked exceptions.
 */
package com.norrerex.interfaces.cfix;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;

/**
 * MDX market data queries of a CFIX session. CfixMDXMarketDataQueryInterceptor wraps a business
 * object that implements it.
 */
public interface CfixMDXMarketDataQueryIF
{
    /**
     * The session-manager pair declares only SystemException, CommunicationException and
     * AuthorizationException, unlike every other method here.
     */
    void setCfixSessionManager(CfixSessionManager cfixSessionManager) throws SystemException, CommunicationException, AuthorizationException;
    /**
     * Getter that matches setCfixSessionManager; CfixSessionManager.getCfixMDXMarketDataQuery goes
     * the other way, so each type can reach the other.
     */
    CfixSessionManager getCfixSessionManager() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * Takes the plain CfixMarketDataConsumer, the same type that CfixMarketDataQueryIF uses; only
     * the holder types differ between the two interfaces.
     */
    void setCfixMarketDataConsumer(CfixMarketDataConsumer cfixMarketDataConsumer) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * Even this getter declares all seven checked exceptions, so a caller that only reads the
     * consumer must still handle DataValidationException and AlreadyExistsException.
     */
    CfixMarketDataConsumer getCfixMarketDataConsumer() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * The by-product and by-class subscribes take the same holder type, so only the method chosen
     * tells the two calls apart.
     */
    void subscribeCurrentMarketByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeCurrentMarketByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * Unsubscribes take a String productKey rather than a holder, and each family has exactly one
     * unsubscribe.
     */
    void unsubscribeCurrentMarket(String productKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * The by-product and by-class book depth calls match the current market pair exactly in
     * parameters and exceptions.
     */
    void subscribeBookDepthByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeBookDepthByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * Like every unsubscribe here, this declares the same seven exceptions as a subscribe,
     * AlreadyExistsException included.
     */
    void unsubscribeBookDepth(String productKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * snapshotBookDepthByProduct is the one call with no by-class form and no matching
     * unsubscribe.
     */
    void snapshotBookDepthByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * Book depth update is declared as a family of its own, separate from book depth, with its own
     * unsubscribe.
     */
    void subscribeBookDepthUpdateByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeBookDepthUpdateByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void unsubscribeBookDepthUpdate(String productKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * Expected opening price subscribes also take the MDX holder; any implementation will do,
     * since the holder interface declares no methods.
     */
    void subscribeExpectedOpeningPriceByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeExpectedOpeningPriceByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void unsubscribeExpectedOpeningPrice(String productKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * The NBBO, recap and ticker calls below repeat the by-product, by-class and unsubscribe
     * triple with no extra parameters.
     */
    void subscribeNbboByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeNbboByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void unsubscribeNbbo(String productKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeRecapByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeRecapByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void unsubscribeRecap(String productKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeTickerByProduct(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeTickerByClass(CfixMDXMarketDataConsumerHolder cfixMDXMarketDataConsumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void unsubscribeTicker(String productKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * Besides the two getters, unsubscribeListener is the only method that takes no argument, yet
     * it still declares all seven exceptions.
     */
    void unsubscribeListener() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
}
