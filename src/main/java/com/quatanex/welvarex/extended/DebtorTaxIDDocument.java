package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Localname: DebtorTaxID
 * Java type: com.quatanex.welvarex.extended.DebtorTaxIDDocument
 */
public interface DebtorTaxIDDocument extends XmlObject
{
    /**
     * A reference to the SchemaType for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DebtorTaxIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("debtortaxida4f7doctype");
    
    /**
     * Gets the "DebtorTaxID" element
     */
    IdentifierType getDebtorTaxID();
    
    /**
     * Sets the "DebtorTaxID" element
     */
    void setDebtorTaxID(IdentifierType debtorTaxID);
    
    /**
     * Appends and returns a new empty "DebtorTaxID" element
     */
    IdentifierType addNewDebtorTaxID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This document type wraps one "DebtorTaxID" root element, whose content is held as an
         * IdentifierType.
         */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument newInstance() {
          // A new instance holds no DebtorTaxID element; add or set one before reading it back.
          // Null options take the library defaults.
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, null );
        }
        
        /**
         * Options go through to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A string whose root is not DebtorTaxID fails with XmlException, so the cast cannot
          // fail on a successful parse.
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(java.io.File file) throws XmlException, IOException {
          // File read errors come back as IOException and content errors as XmlException.
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, options );
        }
        
        /**
         * Network or access failures while fetching the URL come back as IOException.
         */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Closing the stream is left to the caller.
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader has to be placed at the start of this document for the type to match.
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node given must hold a DebtorTaxID root.
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports stream failures, apart from type mismatches.
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorTaxIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DebtorTaxIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking against this type takes place as events are read through the returned
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DebtorTaxIDDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
