/*
 * Models a data area holding one Acknowledge child and a repeating list of Operation children,
 * bound to its schema type through the type field. The Acknowledge accessors follow the
 * single-element pattern of get, set and addNew. The Operation list is reached by position:
 * sizeOfOperationArray gives the count used to walk the list, the indexed get and set read or
 * replace one entry, insertNewOperation places a new empty element at a given position,
 * addNewOperation appends one at the end, and removeOperation drops one. The array forms of get
 * and set read or replace the whole list in one call. Factory supplies the usual creation, parsing
 * and validating-stream entry points, each keyed to the same resolved type.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeOperationDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeOperationDataAreaType extends XmlObject
{
    /**
     * Resolved from the same type system as AcknowledgeOnlineOrderDocument and
     * AcknowledgeOnlineOrderType, under its own handle; the lookup happens once, when the
     * interface initializes, and a failure there breaks every later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeOperationDataAreaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeoperationdataareatypeb9e9type");
    
    /**
     * Gets the "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "Operation" elements
     */
    com.quatanex.welvarex.extended.OperationType[] getOperationArray();
    
    /**
     * Gets ith "Operation" element
     */
    com.quatanex.welvarex.extended.OperationType getOperationArray(int i);
    
    /**
     * Returns number of "Operation" element
     */
    int sizeOfOperationArray();
    
    /**
     * Sets array of all "Operation" element
     */
    void setOperationArray(com.quatanex.welvarex.extended.OperationType[] operationArray);
    
    /**
     * Sets ith "Operation" element
     */
    void setOperationArray(int i, com.quatanex.welvarex.extended.OperationType operation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    com.quatanex.welvarex.extended.OperationType insertNewOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    com.quatanex.welvarex.extended.OperationType addNewOperation();
    
    /**
     * Removes the ith "Operation" element
     */
    void removeOperation(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty data area with no Acknowledge and an Operation count of zero, so a
         * typical build calls addNewAcknowledge once and addNewOperation once per operation.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType newInstance()
        {
          // Null selects default options; the cast holds only when the thread's context loader
          // yields classes from the same type system this interface was resolved against.
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, null );
        }
        
        /**
         * Forwards options as given; null reproduces the no-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this data-area type; syntax errors, and content the loader cannot
          // read as this type, raise XmlException, while schema rules are checked only when
          // validate() is called on the result.
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, null );
        }
        
        /**
         * Options can, for example, keep line numbers for later error reporting; null matches the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException regardless of its XML content, and problems
          // in that content are reported as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, null );
        }
        
        /**
         * Options, if given, apply to parsing the file's contents; null is equivalent to the
         * one-argument file form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content within this call, so for remote URLs network delays and
          // failures happen here and surface as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the encoding from the XML itself.
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding already happened in the Reader, so its charset, not the
          // encoding declaration, decides how the text was read.
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the StAX reader's events; since no XMLStreamException is declared, reader errors
          // cannot leave as that checked type.
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node instead of serialized XML, so there is no IOException to
          // declare.
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, options );
        }
        
        /**
         * Wraps the event stream so each event is checked against this data-area type as the
         * caller reads it; nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, null );
        }
        
        /**
         * Passes options to the validating wrapper unchanged; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType.type, options );
        }
        
        /**
         * Final class with a private constructor: the factory methods are its only use, always
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
