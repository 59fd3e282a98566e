/*
 * Gives a typed XML view of a data area that holds one Sync element and a repeating list of
 * EngineeringWorkDocument elements. The list is reached by index, to read, replace, insert, append
 * or remove entries, or as a whole array. The static type field resolves the schema type once.
 * Every Factory method hands that same SchemaType to the current thread's context type loader,
 * which builds or parses the object, and the result is then cast to this interface.
 * SyncEngineeringWorkDocumentType returns an instance of this interface from its DataArea
 * accessors, so code reaches this area by walking down from the document wrapper.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncEngineeringWorkDocumentDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncEngineeringWorkDocumentDataAreaType extends XmlObject
{
    /**
     * Finds the named schema type system through this interface's class loader, resolves this
     * type's handle inside it and casts the resolved component to SchemaType. As a static
     * interface field it is computed once, when the interface is first initialized. Every Factory
     * method below passes it as the target type, so creating and parsing instances all rely on
     * this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncEngineeringWorkDocumentDataAreaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncengineeringworkdocumentdataareatypeaa42type");
    
    /**
     * Gets the "Sync" element
     */
    SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();
    
    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray();
    
    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i);
    
    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    int sizeOfEngineeringWorkDocumentArray();
    
    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocumentArray);
    
    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType engineeringWorkDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    EngineeringWorkDocumentType addNewEngineeringWorkDocument();
    
    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    void removeEngineeringWorkDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader; the null argument means no XmlOptions, so library defaults apply.
         */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType newInstance()
        {
          // The loader's result is typed as a plain XmlObject, and this cast is what gives callers
          // the Sync and EngineeringWorkDocument accessors.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null here makes the same call as the
         * no-argument overload above.
         */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against this type; only XmlException is declared because no
          // I/O takes place, so malformed markup is reported through that exception.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse with caller options, so any parsing settings carried by them apply to this
          // string; null behaves like the overload above.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file and then parses it. Unlike the string forms it also declares
          // IOException, for a file that cannot be opened or read, while XML syntax errors still
          // come back as XmlException.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options travel unchanged to the loader together with the file and this type.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The document is fetched from the URL before parsing, so access or network failures
          // surface as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the content
          // instead of the caller supplying decoded text.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with caller options forwarded as given.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how this text is decoded.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Character-stream parse with caller options passed through.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from events pulled off a StAX XMLStreamReader; unlike the stream
          // and file forms, no IOException is declared.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant that also forwards the caller's options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that events read through the returned
         * stream are checked against this type, and the caller must consume that stream for the
         * checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, null );
        }
        
        /**
         * Validating wrapper that also carries the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDataAreaType.type, options );
        }
        
        /**
         * With the class declared final, this private constructor leaves Factory as nothing more
         * than a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
