/*
 * Defines the typed view of the FinancialPropertyType complex content. It has three child elements
 * that may each be absent, each exposed through a get, isSet, set, addNew and unset group. A
 * FinancialPropertyDocument wraps one of these as its root content, but the Factory here can also
 * create or parse the type on its own, binding results to the static type field. Code reading a
 * child should check isSet before relying on what the getter returns, since an absent child has no
 * element behind it.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FinancialPropertyType.
 *
 * This is a complex type.
 */
public interface FinancialPropertyType extends XmlObject
{
    /**
     * Loaded from the same type system name as FinancialPropertyDocument.type but resolved through
     * a different handle, so both interfaces draw on one compiled schema. Every Factory method
     * below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("financialpropertytype70bftype");
    
    /**
     * Gets the "PaymentMeans" element
     */
    PaymentMeansType getPaymentMeans();
    
    /**
     * True if has "PaymentMeans" element
     */
    boolean isSetPaymentMeans();
    
    /**
     * Sets the "PaymentMeans" element
     */
    void setPaymentMeans(PaymentMeansType paymentMeans);
    
    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    PaymentMeansType addNewPaymentMeans();
    
    /**
     * Unsets the "PaymentMeans" element
     */
    void unsetPaymentMeans();
    
    /**
     * Gets the "PaymentTerm" element
     */
    PaymentTermType getPaymentTerm();
    
    /**
     * True if has "PaymentTerm" element
     */
    boolean isSetPaymentTerm();
    
    /**
     * Sets the "PaymentTerm" element
     */
    void setPaymentTerm(PaymentTermType paymentTerm);
    
    /**
     * Appends and returns a new empty "PaymentTerm" element
     */
    PaymentTermType addNewPaymentTerm();
    
    /**
     * Unsets the "PaymentTerm" element
     */
    void unsetPaymentTerm();
    
    /**
     * Gets the "Tax" element
     */
    TaxAmountType getTax();
    
    /**
     * True if has "Tax" element
     */
    boolean isSetTax();
    
    /**
     * Sets the "Tax" element
     */
    void setTax(TaxAmountType tax);
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    TaxAmountType addNewTax();
    
    /**
     * Unsets the "Tax" element
     */
    void unsetTax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone instance of this complex type, with none of the optional children
         * present until an addNew or set call adds one.
         */
        public static FinancialPropertyType newInstance() {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().newInstance( FinancialPropertyType.type, null ); }
        
        /**
         * Options travel to the loader unchanged; null, as in the overload above, selects the
         * defaults.
         */
        public static FinancialPropertyType newInstance(XmlOptions options) {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().newInstance( FinancialPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialPropertyType parse(String xmlAsString) throws XmlException {
          // Unlike FinancialPropertyDocument.Factory.parse, the result is typed as the complex
          // type itself, not as a document wrapping a FinancialProperty element. Text that does
          // not parse as this type raises XmlException.
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialPropertyType.type, null ); }
        public static FinancialPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FinancialPropertyType parse(File file) throws XmlException, IOException {
          // Reading the file can fail at the I/O level before any parsing starts, which is why
          // IOException is declared alongside XmlException.
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( file, FinancialPropertyType.type, null ); }
        public static FinancialPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( file, FinancialPropertyType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself; failures to reach or read it appear as
         * IOException.
         */
        public static FinancialPropertyType parse(URL u) throws XmlException, IOException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( u, FinancialPropertyType.type, null ); }
        public static FinancialPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( u, FinancialPropertyType.type, options ); }
        
        /**
         * A byte stream leaves encoding detection to the XML parser.
         */
        public static FinancialPropertyType parse(InputStream is) throws XmlException, IOException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( is, FinancialPropertyType.type, null ); }
        public static FinancialPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( is, FinancialPropertyType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FinancialPropertyType parse(Reader r) throws XmlException, IOException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( r, FinancialPropertyType.type, null ); }
        public static FinancialPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( r, FinancialPropertyType.type, options ); }
        
        /**
         * StAX and DOM inputs come already parsed from another API, so only XmlException is
         * declared for them.
         */
        public static FinancialPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( sr, FinancialPropertyType.type, null ); }
        public static FinancialPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( sr, FinancialPropertyType.type, options ); }
        
        public static FinancialPropertyType parse(Node node) throws XmlException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( node, FinancialPropertyType.type, null ); }
        public static FinancialPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( node, FinancialPropertyType.type, options ); }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream; errors in that stream surface as
         * XMLStreamException, separately from schema or parse errors reported as XmlException.
         */
        public static FinancialPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( xis, FinancialPropertyType.type, null ); }
        public static FinancialPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FinancialPropertyType) XmlBeans.getContextTypeLoader().parse( xis, FinancialPropertyType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this complex type while the caller
         * reads from it, rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialPropertyType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialPropertyType.type, options ); }
        
        /**
         * Keeps Factory uninstantiable, so its members are reached only as static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
