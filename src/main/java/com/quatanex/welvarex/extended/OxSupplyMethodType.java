/*
 * OxSupplyMethodType is a complex type with a repeating Code list of CodeType and an optional Note
 * of NoteType. Code is reached by zero-based position: the array getter and setter return or
 * replace the whole list, the indexed variants address one element, and sizeOfCodeArray gives the
 * count that bounds a loop. insertNewCode(i) and addNewCode create empty elements at a position or
 * at the end; for example, with three Codes, insertNewCode(1) puts a new one second and shifts the
 * old second and third to positions 2 and 3, making the size 4. For Note, isSetNote tests
 * presence, addNewNote creates it empty, and unsetNote removes it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface OxSupplyMethodType
    extends XmlObject
{
    /**
     * Resolved from the same named type system as the document interfaces, under this complex
     * type's own handle. The value is fixed when the interface is initialized and is shared by
     * every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OxSupplyMethodType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxsupplymethodtype4b72type" );
    
    /**
     * Gets array of all "Code" elements
     */
    com.quatanex.welvarex.extended.CodeType[] getCodeArray();
    
    /**
     * Gets ith "Code" element
     */
    com.quatanex.welvarex.extended.CodeType getCodeArray( int i );
    
    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "Code" element
     */
    void setCodeArray( com.quatanex.welvarex.extended.CodeType[] Code );
    
    /**
     * Sets ith "Code" element
     */
    void setCodeArray( int i, com.quatanex.welvarex.extended.CodeType Code );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    com.quatanex.welvarex.extended.CodeType insertNewCode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    com.quatanex.welvarex.extended.CodeType addNewCode();
    
    /**
     * Removes the ith "Code" element
     */
    void removeCode( int i );
    
    /**
     * Gets the "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets "Note" element
     */
    void setNote( com.quatanex.welvarex.extended.NoteType note );
    
    /**
     * Appends and returns a new empty "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare instance of the complex type, not wrapped in the OxSupplyMethod document
         * from the document interface; it starts with no Code elements and no Note.
         */
        public static com.quatanex.welvarex.extended.OxSupplyMethodType newInstance()
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxSupplyMethodType.type, null ); }
        
        /**
         * Same call as above with caller options; null options give an identical result.
         */
        public static com.quatanex.welvarex.extended.OxSupplyMethodType newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxSupplyMethodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxSupplyMethodType.type, null ); }
        
        /**
         * Parses the string against this complex type rather than against a document type;
         * unparseable input raises XmlException.
         */
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxSupplyMethodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxSupplyMethodType.type, null ); }
        
        /**
         * File input adds IOException because the loader must open and read the file first.
         */
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxSupplyMethodType.type, options ); }
        
        /**
         * Loads from the URL's target; reaching or reading it can fail with IOException.
         */
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxSupplyMethodType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxSupplyMethodType.type, options ); }
        
        /**
         * Byte stream: the encoding is taken from the XML itself rather than passed in.
         */
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxSupplyMethodType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxSupplyMethodType.type, options ); }
        
        /**
         * Character stream: the text is already decoded, so only the markup is parsed.
         */
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxSupplyMethodType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxSupplyMethodType.type, options ); }
        
        /**
         * StAX source, so only XmlException is declared and no java.io source is opened here.
         */
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxSupplyMethodType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxSupplyMethodType.type, options ); }
        
        /**
         * Reads an existing DOM node directly into this type, with no round trip through text.
         */
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxSupplyMethodType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxSupplyMethodType.type, options ); }
        
        /**
         * The XMLInputStream source adds XMLStreamException for failures in the event stream
         * itself.
         */
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxSupplyMethodType.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxSupplyMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.quatanex.welvarex.extended.OxSupplyMethodType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxSupplyMethodType.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this complex type as they are
         * read, instead of producing an instance. Reading must go through the wrapper for the
         * checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxSupplyMethodType.type, null ); }
        
        /**
         * Same wrapper with the caller's options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxSupplyMethodType.type, options ); }
        
        private Factory()
        { } // No instance of this class allowed
    }
}
