package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FinancingBaseType.
 *
 * This is a complex type.
 */
public interface FinancingBaseType extends XmlObject
{
    /**
     * The type is resolved from the shared type system through this interface's class loader when
     * the interface is first used. If the handle is missing, the class cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancingBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("financingbasetypea075type");
    
    /**
     * Gets the "PaymentAmount" element
     */
    AmountType getPaymentAmount();
    
    /**
     * True if has "PaymentAmount" element
     */
    boolean isSetPaymentAmount();
    
    /**
     * Sets the "PaymentAmount" element
     */
    void setPaymentAmount(AmountType paymentAmount);
    
    /**
     * Appends and returns a new empty "PaymentAmount" element
     */
    AmountType addNewPaymentAmount();
    
    /**
     * Unsets the "PaymentAmount" element
     */
    void unsetPaymentAmount();
    
    /**
     * Gets the "BalanceAmount" element
     */
    AmountType getBalanceAmount();
    
    /**
     * True if has "BalanceAmount" element
     */
    boolean isSetBalanceAmount();
    
    /**
     * Sets the "BalanceAmount" element
     */
    void setBalanceAmount(AmountType balanceAmount);
    
    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    AmountType addNewBalanceAmount();
    
    /**
     * Unsets the "BalanceAmount" element
     */
    void unsetBalanceAmount();
    
    /**
     * Gets the "FinalAmount" element
     */
    AmountType getFinalAmount();
    
    /**
     * True if has "FinalAmount" element
     */
    boolean isSetFinalAmount();
    
    /**
     * Sets the "FinalAmount" element
     */
    void setFinalAmount(AmountType finalAmount);
    
    /**
     * Appends and returns a new empty "FinalAmount" element
     */
    AmountType addNewFinalAmount();
    
    /**
     * Unsets the "FinalAmount" element
     */
    void unsetFinalAmount();
    
    /**
     * Gets the "ResidualAmount" element
     */
    AmountType getResidualAmount();
    
    /**
     * True if has "ResidualAmount" element
     */
    boolean isSetResidualAmount();
    
    /**
     * Sets the "ResidualAmount" element
     */
    void setResidualAmount(AmountType residualAmount);
    
    /**
     * Appends and returns a new empty "ResidualAmount" element
     */
    AmountType addNewResidualAmount();
    
    /**
     * Unsets the "ResidualAmount" element
     */
    void unsetResidualAmount();
    
    /**
     * Gets the "Term" element
     */
    TermType getTerm();
    
    /**
     * True if has "Term" element
     */
    boolean isSetTerm();
    
    /**
     * Sets the "Term" element
     */
    void setTerm(TermType term);
    
    /**
     * Appends and returns a new empty "Term" element
     */
    TermType addNewTerm();
    
    /**
     * Unsets the "Term" element
     */
    void unsetTerm();
    
    /**
     * Gets the "MaturityDateTime" element
     */
    Calendar getMaturityDateTime();
    
    /**
     * Gets (as xml) the "MaturityDateTime" element
     */
    DateTimeType xgetMaturityDateTime();
    
    /**
     * True if has "MaturityDateTime" element
     */
    boolean isSetMaturityDateTime();
    
    /**
     * Sets the "MaturityDateTime" element
     */
    void setMaturityDateTime(Calendar maturityDateTime);
    
    /**
     * Sets (as xml) the "MaturityDateTime" element
     */
    void xsetMaturityDateTime(DateTimeType maturityDateTime);
    
    /**
     * Unsets the "MaturityDateTime" element
     */
    void unsetMaturityDateTime();
    
    /**
     * Gets the "FinancialParty" element
     */
    FinancialPartyType getFinancialParty();
    
    /**
     * True if has "FinancialParty" element
     */
    boolean isSetFinancialParty();
    
    /**
     * Sets the "FinancialParty" element
     */
    void setFinancialParty(FinancialPartyType financialParty);
    
    /**
     * Appends and returns a new empty "FinancialParty" element
     */
    FinancialPartyType addNewFinancialParty();
    
    /**
     * Unsets the "FinancialParty" element
     */
    void unsetFinancialParty();
    
    /**
     * Gets the "DownPaymentAmount" element
     */
    AmountType getDownPaymentAmount();
    
    /**
     * True if has "DownPaymentAmount" element
     */
    boolean isSetDownPaymentAmount();
    
    /**
     * Sets the "DownPaymentAmount" element
     */
    void setDownPaymentAmount(AmountType downPaymentAmount);
    
    /**
     * Appends and returns a new empty "DownPaymentAmount" element
     */
    AmountType addNewDownPaymentAmount();
    
    /**
     * Unsets the "DownPaymentAmount" element
     */
    void unsetDownPaymentAmount();
    
    /**
     * Gets the "TotalAmount" element
     */
    AmountType getTotalAmount();
    
    /**
     * True if has "TotalAmount" element
     */
    boolean isSetTotalAmount();
    
    /**
     * Sets the "TotalAmount" element
     */
    void setTotalAmount(AmountType totalAmount);
    
    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    AmountType addNewTotalAmount();
    
    /**
     * Unsets the "TotalAmount" element
     */
    void unsetTotalAmount();
    
    /**
     * Gets the "PaymentAuthorization" element
     */
    PaymentAuthorizationType getPaymentAuthorization();
    
    /**
     * True if has "PaymentAuthorization" element
     */
    boolean isSetPaymentAuthorization();
    
    /**
     * Sets the "PaymentAuthorization" element
     */
    void setPaymentAuthorization(PaymentAuthorizationType paymentAuthorization);
    
    /**
     * Appends and returns a new empty "PaymentAuthorization" element
     */
    PaymentAuthorizationType addNewPaymentAuthorization();
    
    /**
     * Unsets the "PaymentAuthorization" element
     */
    void unsetPaymentAuthorization();
    
    /**
     * Gets the "CreditRatingCode" element
     */
    CodeType getCreditRatingCode();
    
    /**
     * True if has "CreditRatingCode" element
     */
    boolean isSetCreditRatingCode();
    
    /**
     * Sets the "CreditRatingCode" element
     */
    void setCreditRatingCode(CodeType creditRatingCode);
    
    /**
     * Appends and returns a new empty "CreditRatingCode" element
     */
    CodeType addNewCreditRatingCode();
    
    /**
     * Unsets the "CreditRatingCode" element
     */
    void unsetCreditRatingCode();
    
    /**
     * Gets the "type" attribute
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlNormalizedString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlNormalizedString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, so every optional element and the "type"
         * attribute start unset.
         */
        public static FinancingBaseType newInstance() {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().newInstance( FinancingBaseType.type, null ); }
        
        /**
         * The options go to the loader, and null gives the defaults used by the no-argument form.
         */
        public static FinancingBaseType newInstance(XmlOptions options) {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().newInstance( FinancingBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FinancingBaseType parse(String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed or unmappable input raises XmlException.
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancingBaseType.type, null ); }
        public static FinancingBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancingBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FinancingBaseType parse(File file) throws XmlException, IOException {
          // File I/O failures raise IOException and XML problems raise XmlException.
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( file, FinancingBaseType.type, null ); }
        public static FinancingBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( file, FinancingBaseType.type, options ); }
        
        /**
         * The URL content is fetched before parsing, so fetch errors raise IOException.
         */
        public static FinancingBaseType parse(URL u) throws XmlException, IOException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( u, FinancingBaseType.type, null ); }
        public static FinancingBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( u, FinancingBaseType.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static FinancingBaseType parse(InputStream is) throws XmlException, IOException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( is, FinancingBaseType.type, null ); }
        public static FinancingBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( is, FinancingBaseType.type, options ); }
        
        public static FinancingBaseType parse(Reader r) throws XmlException, IOException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( r, FinancingBaseType.type, null ); }
        public static FinancingBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( r, FinancingBaseType.type, options ); }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static FinancingBaseType parse(XMLStreamReader sr) throws XmlException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( sr, FinancingBaseType.type, null ); }
        public static FinancingBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( sr, FinancingBaseType.type, options ); }
        
        /**
         * Builds an instance of this type from the DOM node.
         */
        public static FinancingBaseType parse(Node node) throws XmlException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( node, FinancingBaseType.type, null ); }
        public static FinancingBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( node, FinancingBaseType.type, options ); }
        
        /**
         * Takes the older XMLInputStream API, which can also raise XMLStreamException.
         */
        public static FinancingBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( xis, FinancingBaseType.type, null ); }
        public static FinancingBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FinancingBaseType) XmlBeans.getContextTypeLoader().parse( xis, FinancingBaseType.type, options ); }
        
        /**
         * Returns a stream that validates against this type as it is read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancingBaseType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancingBaseType.type, options ); }
        
        /**
         * A private constructor, so the factory cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
