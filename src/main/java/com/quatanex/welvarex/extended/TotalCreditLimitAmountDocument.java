/*
 * Gives Java code a typed view, on top of Apache XMLBeans, of an XML document whose one child
 * element is read and written as an AmountType. The static type field looks up the matching schema
 * type once, and every Factory method passes that same type, plus optional XmlOptions, to the
 * context type loader, which either builds an empty instance or reads a source into one. A caller
 * first obtains a document from Factory, then reads the child with getTotalCreditLimitAmount,
 * replaces it with setTotalCreditLimitAmount, or creates it in place with
 * addNewTotalCreditLimitAmount and fills in the AmountType it returns. Overloads without an
 * options argument pass null, so the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one totalCreditLimitAmount element.
 *
 * This is a complex type.
 */
public interface TotalCreditLimitAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system visible to this interface's own class loader; an exception thrown by that lookup
     * would surface as an initialization error on first use of the interface. All Factory methods
     * read this field, so it decides what every creation, parse and validating stream in this file
     * is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalCreditLimitAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("totalcreditlimitamount437fdoctype");
    
    /**
     * Gets the "TotalCreditLimitAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTotalCreditLimitAmount();
    
    /**
     * Sets the "TotalCreditLimitAmount" element
     */
    void setTotalCreditLimitAmount(com.quatanex.welvarex.extended.AmountType totalCreditLimitAmount);
    
    /**
     * Appends and returns a new empty "TotalCreditLimitAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTotalCreditLimitAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader for a fresh document
         * of this type, with null options meaning defaults. The new document starts empty, so its
         * child has to be supplied through addNewTotalCreditLimitAmount or
         * setTotalCreditLimitAmount before it carries an amount.
         */
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * shape the new instance.
         */
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML and binds it to this document type; malformed text, or content
          // the loader cannot bind to this type, is reported as XmlException. The cast relies on
          // the loader returning an instance of the type it was asked for.
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the options govern how the text is read and bound.
         */
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file shows up as
          // IOException, while bad content still raises XmlException.
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, which may mean network access; failure
         * to reach or read it is an IOException.
         */
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so character decoding is left to it, unlike the Reader
         * overload, where the caller has already turned bytes into characters.
         */
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events of the given reader; this overload declares
         * only XmlException.
         */
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is why XMLStreamException is declared
         * beside XmlException.
         */
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps xis so that what is read through the
         * result is checked against this document type instead of being bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static entry points
         * only; everything those methods need comes from the type field and the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
