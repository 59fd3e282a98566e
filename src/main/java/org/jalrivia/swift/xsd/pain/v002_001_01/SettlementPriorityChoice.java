/*
 * Binds a complex schema type with two child elements, Prty and PmtSchme, to a Java interface for
 * XmlBeans; each element may be present or absent, as its isSet and unset methods show. Prty is
 * read and written either as a PriorityCode.Enum value through getPrty and setPrty, or as its XML
 * object through xgetPrty and xsetPrty. PmtSchme is a nested PaymentSchemeChoice that can be set
 * from an existing object or created in place with addNewPmtSchme. Callers test presence before
 * reading and remove an element by unsetting it. The static type field ties every Factory method
 * to this schema type, and each creation or parse call goes through the context type loader and
 * casts the result back.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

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
 * A document schema definition of the type {@link org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice}.
 */
public interface SettlementPriorityChoice extends XmlObject
{
    /**
     * Shared handle for this complex type. It is resolved through this interface's class loader
     * from the same type system name that RussianCentralBankIdentificationCodeIdentifier and
     * SimpleIdentificationInformation use. The Factory passes it to every loader call, so results
     * are typed as SettlementPriorityChoice.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettlementPriorityChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("settlementprioritychoice50b8type");
    
    /**
     * Gets the "Prty" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.Enum getPrty();
    
    /**
     * Gets (as xml) the "Prty" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code xgetPrty();
    
    /**
     * True if has "Prty" element
     */
    boolean isSetPrty();
    
    /**
     * Sets the "Prty" element
     */
    void setPrty(org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.Enum prty);
    
    /**
     * Sets (as xml) the "Prty" element
     */
    void xsetPrty(org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code prty);
    
    /**
     * Unsets the "Prty" element
     */
    void unsetPrty();
    
    /**
     * Gets the "PmtSchme" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice getPmtSchme();
    
    /**
     * True if has "PmtSchme" element
     */
    boolean isSetPmtSchme();
    
    /**
     * Sets the "PmtSchme" element
     */
    void setPmtSchme(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice pmtSchme);
    
    /**
     * Appends and returns a new empty "PmtSchme" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PaymentSchemeChoice addNewPmtSchme();
    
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
         * Creates an empty instance with default options. Neither Prty nor PmtSchme is present
         * until one is written, for example with setPrty or addNewPmtSchme.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, created under the caller's XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(String xmlAsString) throws XmlException {
          // Parses XML text into this type. Afterwards, isSetPrty and isSetPmtSchme tell which of
          // the two elements the input contained. Malformed XML throws XmlException, so no object
          // is returned.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(File file) throws XmlException, IOException {
          // Loads from a file. Opening or reading problems throw IOException, kept separate from
          // XmlException for content the loader rejects.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(URL u) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so character decoding is done by the XML parser rather than by the caller.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(InputStream is) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so whoever created the Reader chose the
         * decoding.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(Reader r) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from a StAX reader and declares only XmlException, with no IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(XMLStreamReader sr) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node, so content already in a DOM tree need not be
         * serialized to text first.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(Node node) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(Node node, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while being read. A stream
         * comes back instead of a SettlementPriorityChoice, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
