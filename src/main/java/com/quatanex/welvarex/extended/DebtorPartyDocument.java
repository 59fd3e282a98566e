package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Localname: DebtorParty
 * Java type: com.quatanex.welvarex.extended.DebtorPartyDocument
 */
public interface DebtorPartyDocument extends XmlObject
{
    /**
     * A reference to the SchemaType for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DebtorPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("debtorparty2017doctype");
    
    /**
     * Gets the "DebtorParty" element
     */
    CreditorDebitorPartyType getDebtorParty();
    
    /**
     * Sets the "DebtorParty" element
     */
    void setDebtorParty(CreditorDebitorPartyType debtorParty);
    
    /**
     * Appends and returns a new empty "DebtorParty" element
     */
    CreditorDebitorPartyType addNewDebtorParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is a document type: the instance wraps a whole document whose single root is the
         * "DebtorParty" element, with no content of its own beyond that.
         */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument newInstance() {
          // Null options take the library defaults. The new document starts out empty, so
          // getDebtorParty has nothing to return until addNewDebtorParty or setDebtorParty is
          // called.
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DebtorPartyDocument.type, null );
        }
        
        /**
         * Options given here go to the context type loader unchanged.
         */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DebtorPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element has to match this document type, or XmlException is thrown before the
          // cast is reached.
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DebtorPartyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DebtorPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers content that is
          // malformed or of the wrong type.
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DebtorPartyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DebtorPartyDocument.type, options );
        }
        
        /**
         * The loader opens the URL, so connection failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DebtorPartyDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DebtorPartyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller still owns the InputStream, and closing it is left to the caller.
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DebtorPartyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DebtorPartyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DebtorPartyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DebtorPartyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader should sit where this document starts; the type check runs against what it
          // delivers from there.
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DebtorPartyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DebtorPartyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node must hold a DebtorParty root element for the parse to match this document
          // type.
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DebtorPartyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DebtorPartyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the library stream come back as XMLStreamException, separate from schema
          // mismatches.
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DebtorPartyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DebtorPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DebtorPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DebtorPartyDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper checks events against this document type while the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DebtorPartyDocument.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DebtorPartyDocument.type, options );
        }
        
        /**
         * The private constructor means Factory never gets instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
