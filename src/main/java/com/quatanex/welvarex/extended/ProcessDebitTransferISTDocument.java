/*
 * Binds an XML document whose root is a single ProcessDebitTransferIST element to a Java
 * interface, with accessors to get, replace or add that one root element. The static type field
 * resolves the document's schema type once, by handle, from the same named type system that the
 * other types in this package use. The nested Factory turns that type into instances through the
 * thread context type loader: newInstance gives an empty document, and the parse overloads read a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input
 * stream. Every input form has a twin overload that also takes options, and the plain form passes
 * null in their place.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 */
public interface ProcessDebitTransferISTDocument extends XmlObject
{
    /**
     * Interface fields are set when the interface is first initialized, so this lookup runs once,
     * at the first read, such as the first Factory call. Its handle differs from the handles of
     * the sibling types, but its type-system name is the same.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDebitTransferISTDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("processdebittransferist3405doctype");
    
    /**
     * Gets the "ProcessDebitTransferIST" element
     */
    ProcessDebitTransferISTType getProcessDebitTransferIST();
    
    /**
     * Sets the "ProcessDebitTransferIST" element
     */
    void setProcessDebitTransferIST(ProcessDebitTransferISTType processDebitTransferIST);
    
    /**
     * Appends and returns a new empty "ProcessDebitTransferIST" element
     */
    ProcessDebitTransferISTType addNewProcessDebitTransferIST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The ProcessDebitTransferIST root is
         * absent until addNewProcessDebitTransferIST or setProcessDebitTransferIST is called on
         * the result.
         */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument newInstance()
        {
          // The thread's context class loader decides which schema types the loader can see. The
          // cast relies on the loader returning an instance of the type it was given.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. A null argument makes this the same
         * call as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as an XML document of this type. If the text cannot be
          // parsed, the call throws XmlException instead of returning a document.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options shape this parse alone; the factory stores nothing, so each call starts
          // fresh.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file on disk. Failing to read the file gives IOException,
          // and bad XML content gives XmlException.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Resolves and reads the URL inside the call, so the call blocks on that access.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the parser undecoded bytes and lets it determine the character encoding from the
          // XML itself.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the caller has already decoded, the alternative to the byte-stream
          // form when the text is held as characters.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader passed in by the caller. No IOException is declared
          // here, unlike the forms that open a source themselves.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node in memory, so the only failure declared is
          // XmlException.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans input stream instead of StAX, and can fail with that package's
          // XMLStreamException as well as XmlException.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into a document. It returns a stream wrapping the caller's stream that
          // checks events against this document type as they are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessDebitTransferISTDocument.type, options );
        }
        
        /**
         * Combined with the final class, this leaves the static methods above as the only way to
         * use Factory, and each call is independent of the others.
         */
        private Factory() { } // No instance of this class allowed
    }
}
