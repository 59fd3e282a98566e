/*
 * Binds the document-level wrapper around a single ProcessOperation element, so callers can
 * create, parse and validate whole XML documents of that shape. Every Factory method hands the
 * shared SchemaType held in type to the XmlBeans context type loader and casts the result back to
 * this interface, so type must resolve before any factory call can work. Once a document is in
 * hand, getProcessOperation, setProcessOperation and addNewProcessOperation reach its one root
 * element, whose content is a ProcessOperationType. The overloads without XmlOptions pass null,
 * which leaves the loader's defaults in place, and the others pass the caller's options through
 * unchanged.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: "ProcessOperation"
 * Java type: com.quatanex.welvarex.extended.ProcessOperationDocument
 */
public interface ProcessOperationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with no content yet; addNewProcessOperation or
         * setProcessOperation supplies the root element afterwards.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument newInstance()
        {
            // XmlBeans.getContextTypeLoader() is tied to the current thread's context class
            // loader, which is not necessarily the class loader that resolved type.
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessOperationDocument.type, null );
        }
        
        /**
         * Passing null here does exactly what the no-argument form does, since that form passes
         * null itself.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessOperationDocument.type, options );
        }
        
        /**
         * Parses a complete XML text held in memory; malformed XML raises XmlException and nothing
         * is returned.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on the loader returning an instance of this interface; any other
            // result would fail here with ClassCastException.
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationDocument.type, null );
        }

        /**
         * Differs from the one-argument form only in handing the caller's options to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessOperationDocument.type, options );
        }

        /**
         * Reads the document from the given file; IOException reports trouble opening or reading
         * it, while XmlException reports content the parser rejects.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessOperationDocument.type, null );
        }

        /**
         * Same file parse, with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessOperationDocument.type, options );
        }

        /**
         * The loader opens and reads the resource the URL names, so connection or protocol
         * failures reach the caller as IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessOperationDocument.type, null );
        }

        /**
         * Same URL parse, with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessOperationDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessOperationDocument.type, null );
        }

        /**
         * Same byte-stream parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessOperationDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the encoding is fixed by whoever built
         * the Reader.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessOperationDocument.type, null );
        }

        /**
         * Same Reader parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessOperationDocument.type, options );
        }

        /**
         * Builds the document from events of a StAX reader supplied by the caller; only
         * XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessOperationDocument.type, null );
        }

        /**
         * Same StAX parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessOperationDocument.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessOperationDocument.type, null );
        }

        /**
         * Same DOM conversion, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessOperationDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose XMLStreamException is the one in
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessOperationDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ProcessOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessOperationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessOperationDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events the loader checks against type as they are read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessOperationDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessOperationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * Resolved once, when this interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the handle selects this document type within it.
     * Every Factory method passes this value, so a failure here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processoperation129ddoctype");
    
    /**
     * Gets the "ProcessOperation" element
     */
    com.quatanex.welvarex.extended.ProcessOperationType getProcessOperation();
    
    /**
     * Sets the "ProcessOperation" element
     */
    void setProcessOperation(com.quatanex.welvarex.extended.ProcessOperationType processOperation);
    
    /**
     * Appends and returns a new empty "ProcessOperation" element
     */
    com.quatanex.welvarex.extended.ProcessOperationType addNewProcessOperation();
}
