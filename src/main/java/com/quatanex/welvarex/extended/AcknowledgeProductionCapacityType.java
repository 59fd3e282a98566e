/*
 * Gives a typed XMLBeans view of the body of an acknowledge-production-capacity message. It
 * inherits whatever BusinessObjectDocumentType defines and adds one DataArea child of type
 * AcknowledgeProductionCapacityDataAreaType. AcknowledgeProductionCapacityDocument returns this
 * type from its root accessor, so code usually reaches it through that document. The Factory here
 * can also create or parse a standalone instance of this type. Reading goes through getDataArea;
 * building goes through addNewDataArea, then filling in the returned object.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AcknowledgeProductionCapacityType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Uses the same type system name as the document interface but its own handle, so both views
     * resolve against one schema set. A failed lookup makes the first use of this interface fail
     * with an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeProductionCapacityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeproductioncapacitytype9f8etype");
    
    /**
     * Returns the DataArea child, or null if this element has none. When the input may be
     * incomplete, check the result before reading into it.
     */
    com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType getDataArea();
    
    /**
     * Puts the given data area in place of the current one.
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType dataArea);
    
    /**
     * Creates an empty DataArea child and returns it, so the caller fills it in place.
     */
    com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDataAreaType addNewDataArea();
    
    /**
     * Creates or parses this type directly, without going through
     * AcknowledgeProductionCapacityDocument. Each method passes this interface's type to the
     * context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options, which is what the null
         * argument selects.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType newInstance()
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, null );
        }
        
        /**
         * Same as above, but the given options are passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, options );
        }
        
        /**
         * Parses text as this type. Bad XML raises XmlException, and schema rules are checked only
         * if validate() is called afterwards.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, options );
        }
        
        /**
         * Reads the file before parsing it, so read failures raise IOException alongside
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; fetch failures raise IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the XML declaration's encoding plays no
         * part in reading them.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, options );
        }
        
        /**
         * Builds the instance from StAX events that the caller's reader supplies; only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, options );
        }
        
        /**
         * Builds the instance from an existing W3C DOM node instead of text.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API. That stream's own failures raise
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read through it,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
