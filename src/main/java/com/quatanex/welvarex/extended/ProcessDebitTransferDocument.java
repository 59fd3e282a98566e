/*
 * Binds an XML document whose root holds a single ProcessDebitTransfer element to a Java
 * interface, so callers read, replace or create that element through typed accessors instead of
 * walking raw XML. The static type field resolves the schema type once, from a named type system
 * found through this interface's class loader. Every Factory method passes that type to the thread
 * context type loader, either to create an empty document or to parse one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. Each input form
 * comes as a pair of overloads that differ only in whether the caller supplies options or null is
 * passed.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 */
public interface ProcessDebitTransferDocument extends XmlObject
{
    /**
     * Interface fields are initialized on first use, so this lookup runs when the field is first
     * read, as every Factory method does. The type-system name and the handle must match a
     * compiled schema visible to this interface's class loader. The two sibling types in this
     * package use the same type-system name and differ only in their handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDebitTransferDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("processdebittransferc20ddoctype");
    
    /**
     * Gets the "ProcessDebitTransfer" element
     */
    ProcessDebitTransferType getProcessDebitTransfer();
 
    /**
     * Sets the "ProcessDebitTransfer" element
     */
    void setProcessDebitTransfer(ProcessDebitTransferType processDebitTransfer);
    
    /**
     * Appends and returns a new empty "ProcessDebitTransfer" element
     */
    ProcessDebitTransferType addNewProcessDebitTransfer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * ProcessDebitTransfer element until addNewProcessDebitTransfer or setProcessDebitTransfer
         * is called on it.
         */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument newInstance()
        {
          // The loader follows the current thread's context class loader, so the way that thread
          // is set up decides which schema types the call can see. The cast relies on the loader
          // building an instance of the type passed in.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, null );
        }
        
        /**
         * Same as the form above, but forwards the caller's options. Passing null here makes the
         * same call that the no-argument form makes.
         */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type. Text that cannot be
          // parsed is reported as XmlException.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only: the factory has no fields, so nothing carries
          // over to later calls.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A failure to read it surfaces as IOException, and a problem
          // with its XML content surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, options );
        }
        
        /**
         * Opens and reads the resource that the URL names, so any network or resource access
         * happens inside this call.
         */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes and decodes them itself, which XML allows through the
         * document's own declaration. The Reader form below instead receives characters the caller
         * has already decoded.
         */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, options );
        }
        
        /**
         * Takes text the caller has already turned into characters, so the decoding is settled
         * before parsing starts.
         */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies.
         * Unlike the file, URL and stream forms, this form declares no IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, options );
        }
        
        /**
         * Binds from a DOM node the caller already holds, so no input is read and only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface rather than StAX. Its own read errors arrive as
         * that package's XMLStreamException, alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the caller's stream in one that checks the events read
         * through it against this type, and the caller then reads from the returned stream instead
         * of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessDebitTransferDocument.type, options );
        }
        
        /**
         * Together with the final class, this means no instance or subclass can exist. The static
         * methods above are the only entry points, and they keep nothing between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
