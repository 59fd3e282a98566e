/*
 * Binds the complex CashAccount3 schema type to an XmlBeans XmlObject, with accessors for its Id,
 * Tp, Ccy and Nm child elements. Id has a getter, a setter and addNewId, which appends an empty
 * element for the caller to fill. Tp, Ccy and Nm each pair plain Java get and set with typed XML
 * xget and xset. They also offer isSet and unset for checking or removing the element. The static
 * type field is resolved once, and each Factory method passes it to XmlBeans to create, parse or
 * validate a CashAccount3.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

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
 * An XML CashAccount3(@urn:swift:xsd:pain.001.001.01).
 *
 * This is a complex type.
 */
public interface CashAccount3 extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the stored schema type system is loaded
     * through this interface's class loader, and resolveHandle selects the CashAccount3 type from
     * it. Every Factory method reads this field to tell XmlBeans which type to build or check. A
     * failed lookup makes the first access to the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashAccount3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashaccount306eetype");
    
    /**
     * Gets the "Id" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice addNewId();
    
    /**
     * Gets the "Tp" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountTypeCode.Enum getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountTypeCode.Enum tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ccy" element
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode xgetCcy();
    
    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();
    
    /**
     * Sets the "Ccy" element
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode ccy);
    
    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 newInstance() {
          // Creates an empty CashAccount3 through XmlBeans.getContextTypeLoader(), which finds
          // types through the current thread's context class loader. None of the child elements
          // are present yet; setId or addNewId and the other setters fill it in, and null options
          // means default settings.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 newInstance(XmlOptions options) {
          // Same as newInstance() but forwards the caller's XmlOptions unchanged, so load and save
          // behaviour for the new instance is set by the caller.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against the CashAccount3 type; text that is not well-formed
          // XML throws XmlException rather than returning null. The parsed children are then read
          // through getId, getTp, getCcy and getNm.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed to the loader unchanged; null gives the same result as the
          // one-argument overload.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(File file) throws XmlException, IOException {
          // Reads the whole file; failures reading it surface as IOException and bad XML as
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a resource that cannot be reached fails
          // with IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving character decoding to the XML parser, which can follow the
          // document's encoding declaration.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not affect decoding.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled off the caller's StAX reader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(Node node) throws XmlException {
          // Binds content held in an existing DOM node, such as one produced by a DOM parser,
          // instead of text.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(Node node, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; problems raised by that stream come out as
          // XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against CashAccount3
          // as they are read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
