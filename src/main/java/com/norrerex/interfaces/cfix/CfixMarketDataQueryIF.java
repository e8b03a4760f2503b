/*
 * Declares the non-MDX market data queries: a CfixSessionManager and a CfixMarketDataConsumer are
 * passed to the implementer, then subscriptions are placed with CfixMarketDataConsumerHolder
 * arguments and removed by String key. Each of the seven families (current market, book depth,
 * book depth update, expected opening price, NBBO, recap, ticker) gets by-product, by-class and
 * unsubscribe calls, plus one book depth snapshot. Its method names match CfixMDXMarketDataQueryIF
 * one for one.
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
 * Market data queries of a CFIX session. CfixMarketDataQueryInterceptor wraps a business object
 * that implements it.
 */
public interface CfixMarketDataQueryIF
{
    /**
     * Declares only the three base exceptions, the same set that every CfixSessionManager method
     * starts from.
     */
    void setCfixSessionManager(CfixSessionManager cfixSessionManager) throws SystemException, CommunicationException, AuthorizationException;
    /**
     * CfixSessionManager.getCfixMarketDataQuery returns this interface, so the manager and the
     * query can each reach the other.
     */
    CfixSessionManager getCfixSessionManager() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * Declares four more exceptions than the session-manager setter: DataValidationException,
     * NotFoundException, NotAcceptedException and AlreadyExistsException.
     */
    void setCfixMarketDataConsumer(CfixMarketDataConsumer consumer) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * A getter with the full list of seven exceptions, all of which callers must catch or declare.
     */
    CfixMarketDataConsumer getCfixMarketDataConsumer() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * The consumerHolder is a CfixMarketDataConsumerHolder, not the MDX holder, so holders cannot
     * be swapped between the two query interfaces.
     */
    void subscribeCurrentMarketByProduct(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * The by-class form takes the very same holder type, so nothing in the signature separates
     * requests by class from requests by product.
     */
    void subscribeCurrentMarketByClass(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * Removal uses a String key, not the holder passed when subscribing, and there is no separate
     * by-class unsubscribe.
     */
    void unsubscribeCurrentMarket(String key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * Book depth follows the current market pattern: two subscribes that take a holder and one
     * unsubscribe that takes a key, with the same exceptions.
     */
    void subscribeBookDepthByProduct(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeBookDepthByClass(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * Every unsubscribe still declares AlreadyExistsException, because the throws lists here never
     * vary outside the session-manager pair.
     */
    void unsubscribeBookDepth(String key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * The book depth snapshot has neither a by-class variant nor an unsubscribe of its own.
     */
    void snapshotBookDepthByProduct(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * Book depth update is a family separate from book depth, with its own
     * unsubscribeBookDepthUpdate.
     */
    void subscribeBookDepthUpdateByProduct(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeBookDepthUpdateByClass(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void unsubscribeBookDepthUpdate(String key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * The expected opening price, NBBO, recap and ticker calls below all repeat the same pattern:
     * a holder to subscribe and a key to unsubscribe.
     */
    void subscribeExpectedOpeningPriceByProduct(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeExpectedOpeningPriceByClass(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void unsubscribeExpectedOpeningPrice(String key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * The NBBO subscribe declares the same exception list as every other subscribe, so one catch
     * block covers them all.
     */
    void subscribeNbboByProduct(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeNbboByClass(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void unsubscribeNbbo(String key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeRecapByProduct(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeRecapByClass(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void unsubscribeRecap(String key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * Ticker is the last family; unsubscribeTicker below ends it with the usual key.
     */
    void subscribeTickerByProduct(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void subscribeTickerByClass(CfixMarketDataConsumerHolder consumerHolder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    void unsubscribeTicker(String key) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
    /**
     * Takes no key or holder; unlike the unsubscribe of each family, it names no subscription.
     */
    void unsubscribeListener() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException, AlreadyExistsException;
}
