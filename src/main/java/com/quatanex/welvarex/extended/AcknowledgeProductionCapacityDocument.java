/*
 * Binds XML whose root is an acknowledge-production-capacity element to a typed Java view, using
 * the XMLBeans runtime. The static type handle ties every factory method to one schema type, so
 * each newInstance or parse call returns an object of that type. The three accessors then reach
 * the single AcknowledgeProductionCapacityType child that carries the content. To read, parse from
 * a source, call getAcknowledgeProductionCapacity and read down into its data area. To build, call
 * newInstance, then addNewAcknowledgeProductionCapacity, and fill in the returned child.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AcknowledgeProductionCapacityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the named handle is resolved in it. Because this runs
     * in a static initializer, a failure in either lookup shows up as an
     * ExceptionInInitializerError on first use of the interface, not at a call site. Every Factory
     * method passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeProductionCapacityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeproductioncapacity29b8doctype");
    
    /**
     * Returns the root child element, or null when the document has none yet, as right after
     * newInstance.
     */
    com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType getAcknowledgeProductionCapacity();
    
    /**
     * Puts the given value in place of the current root child.
     */
    void setAcknowledgeProductionCapacity(com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType acknowledgeProductionCapacity);
    
    /**
     * Creates an empty root child inside this document and returns it. The caller fills that
     * returned object in place, rather than building a separate one and setting it.
     */
    com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType addNewAcknowledgeProductionCapacity();
    
    /**
     * Holds static entry points only. Each method forwards to the XmlBeans context type loader,
     * which is tied to the current thread's context class loader, and passes this interface's
     * type. The result is therefore bound to this schema type rather than to a plain XmlObject.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; passing null as the options is how the
         * loader is told to use its defaults.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options, which may be null, steer how the
         * new instance is created.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML of this document type. Malformed input raises
         * XmlException. The content is not checked against the schema here, so call validate() on
         * the result when that matters.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, options );
        }
        
        /**
         * Reads and parses the file. Bad XML raises XmlException, and problems reading the file
         * raise IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses what it returns. Network or read failures raise
         * IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser, not the caller, works out the character
         * encoding, usually from the XML declaration.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, options );
        }
        
        /**
         * Parses from a character stream. The characters are already decoded, so an encoding named
         * in the XML declaration does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader, with no raw text to
         * decode; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for callers that already hold a parsed W3C tree.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API. Besides XmlException, errors from that stream raise
         * its own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type as they pass. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
