/*
 * Describes a complex XML type in the pain.001.001.01 namespace holding two optional child
 * elements, Prty and PmtSchme, each with isSet and unset methods so callers can test for it and
 * remove it. Prty is a simple value: getPrty and setPrty work with the Java enum
 * PriorityCode.Enum, while xgetPrty and xsetPrty work with the XML-typed Priority2Code object.
 * PmtSchme is itself a complex PaymentSchemeChoice, so besides get and set it offers
 * addNewPmtSchme, which appends an empty child for the caller to fill in. The static type field
 * and the nested Factory tie all creation and parsing to this type's SchemaType.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import java.io.IOException;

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
 * An XML SettlementPriorityChoice(@urn:swift:xsd:pain.001.001.01).
 *
 * This is a complex type.
 */
public interface SettlementPriorityChoice extends XmlObject
{
    /**
     * Resolved once when the interface initialises, through the same type system name used by the
     * other types in this package shown here, so they all come from one compiled schema; every
     * Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettlementPriorityChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("settlementprioritychoice23d9type");
    
    /**
     * Gets the "Prty" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode.Enum getPrty();
    
    /**
     * Gets (as xml) the "Prty" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code xgetPrty();
    
    /**
     * True if has "Prty" element
     */
    boolean isSetPrty();
    
    /**
     * Sets the "Prty" element
     */
    void setPrty(org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode.Enum prty);
    
    /**
     * Sets (as xml) the "Prty" element
     */
    void xsetPrty(org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code prty);
    
    /**
     * Unsets the "Prty" element
     */
    void unsetPrty();
    
    /**
     * Gets the "PmtSchme" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice getPmtSchme();
    
    /**
     * True if has "PmtSchme" element
     */
    boolean isSetPmtSchme();
    
    /**
     * Sets the "PmtSchme" element
     */
    void setPmtSchme(org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice pmtSchme);
    
    /**
     * Appends and returns a new empty "PmtSchme" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.PaymentSchemeChoice addNewPmtSchme();
    
    /**
     * Unsets the "PmtSchme" element
     */
    void unsetPmtSchme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither Prty nor PmtSchme is present yet, so both
         * isSet methods report false until the caller sets a child or adds one with
         * addNewPmtSchme.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options are forwarded
         * instead of null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this complex type through the context type loader and casts the
          // XmlObject it returns; text that cannot be parsed surfaces as XmlException. Unlike the
          // string identifier type, this factory has no newValue method, because the type holds
          // child elements rather than a single simple value.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file; both XmlException and IOException pass straight through to the
          // caller.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL counterpart of the file form, with the same exceptions.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(java.net.URL u) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input; the stream is handed to the loader unchanged along with type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream input, so the Reader has already decoded the bytes into characters.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(java.io.Reader r) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader whose current event is the start element */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(XMLStreamReader sr) throws XmlException {
          // StAX form: the loader builds this type from the element the reader is positioned on,
          // and only XmlException is declared.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory; the declaration lists no I/O
          // exception.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(Node node, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
                
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated legacy streaming input, which may also raise XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type while they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: Factory holds only static members, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
