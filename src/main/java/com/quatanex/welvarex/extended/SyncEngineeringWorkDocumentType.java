/*
 * Models the content of the SyncEngineeringWorkDocument element: whatever
 * BusinessObjectDocumentType declares, plus get, set and add-new access to a DataArea child of
 * type SyncEngineeringWorkDocumentDataAreaType. It sits between the document wrapper, whose
 * getSyncEngineeringWorkDocument returns this type, and the data area holding Sync and the
 * EngineeringWorkDocument list. Because it extends BusinessObjectDocumentType, an instance can be
 * passed wherever that base type is expected. Its Factory resolves instances of exactly this type
 * through the current thread's context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncEngineeringWorkDocumentType.
 *
 * This is a complex type.
 */
public interface SyncEngineeringWorkDocumentType extends BusinessObjectDocumentType
{
    /**
     * Resolves this element type's handle in the shared, named type system, found through this
     * interface's class loader, and casts the result to SchemaType. The Factory names this field
     * through the fully qualified interface, which pins the target to this type rather than to any
     * inherited field with the same name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncEngineeringWorkDocumentType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncengineeringworkdocumenttypec0d9type");
    
    /**
     * Gets the "DataArea" element
     */
    SyncEngineeringWorkDocumentDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncEngineeringWorkDocumentDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncEngineeringWorkDocumentDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, without DataArea content, through the context
         * type loader and with default options, since the argument is null.
         */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType newInstance()
        {
          // Cast from the loader's plain XmlObject so callers get the DataArea accessors and the
          // inherited ones.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, null );
        }
        
        /**
         * Caller options are passed through; null here makes the same call as the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string against this element type. Only XmlException is declared because a
          // string needs no I/O, and bad markup is reported through that exception.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with the caller's options forwarded unchanged.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file before parsing, so IOException covers an unreadable file and
          // XmlException covers the markup.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the content from the URL first, so a resource that cannot be reached or read
          // raises IOException.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser itself, which works out the encoding from the content.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with caller options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reader input is already characters, so an encoding named in the XML declaration does
          // not affect decoding.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from StAX events; IOException is not part of this signature,
          // unlike the stream forms.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream, so its XMLStreamException may propagate along
          // with XmlException.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType.type, options );
        }
        
        /**
         * Combined with the final class, this private constructor keeps Factory limited to its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
