package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document type whose single root element is RemittedAmount, of type AmountType. It covers the
 * case where that element stands alone as a document root. Unlike the field of the same name in
 * RemittanceReferredDocumentAmountType, it has no isSet or unset accessors.
 */
public interface RemittedAmountDocument extends XmlObject {

    /**
     * Gets the "RemittedAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getRemittedAmount();

    /**
     * Sets the "RemittedAmount" element
     */
    public void setRemittedAmount(com.quatanex.welvarex.extended.AmountType remittedAmount);

    /**
     * Appends and returns a new empty "RemittedAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewRemittedAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element. Call addNewRemittedAmount or
         * setRemittedAmount before saving.
         */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemittedAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemittedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete document whose root must be RemittedAmount. Any other root raises
          // XmlException.
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemittedAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As the string overload, with caller options such as validation on load.
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemittedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as a complete RemittedAmount document.
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemittedAmountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemittedAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL and parses the result. Access failures raise IOException.
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemittedAmountDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemittedAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The caller closes it.
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemittedAmountDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemittedAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters, so the declared encoding does not apply to
          // decoding.
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemittedAmountDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemittedAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position. It must be at a document start or at the
          // root element.
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemittedAmountDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemittedAmountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node.
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemittedAmountDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemittedAmountDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream.
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemittedAmountDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittedAmountDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RemittedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemittedAmountDocument.type, options );
        }
        
        /**
         * Wraps the stream so the events read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemittedAmountDocument.type, null );
        }
        
        /**
         * As the one-argument validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemittedAmountDocument.type, options );
        }
        
        /**
         * The class is not instantiable; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** The schema type of this document, resolved from the compiled type system. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RemittedAmountDocument.class.getClassLoader() ,"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "remittedamountb02fdoctype" );

}
