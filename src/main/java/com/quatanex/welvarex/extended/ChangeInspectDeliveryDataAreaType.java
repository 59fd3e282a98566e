package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeInspectDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface ChangeInspectDeliveryDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this interface's own class loader can see. If that type system is not on the same class
     * path, class initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeInspectDeliveryDataAreaType.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeinspectdeliverydataareatype280etype");
    
    /**
     * Gets the "Change" element
     */
    ChangeType getChange();
    
    /**
     * Sets the "Change" element
     */
    void setChange(ChangeType change);
    
    /**
     * Appends and returns a new empty "Change" element
     */
    ChangeType addNewChange();
    
    /**
     * Gets array of all "InspectDelivery" elements
     */
    InspectDeliveryType[] getInspectDeliveryArray();
    
    /**
     * Gets ith "InspectDelivery" element
     */
    InspectDeliveryType getInspectDeliveryArray(int i);
    
    /**
     * Returns number of "InspectDelivery" element
     */
    int sizeOfInspectDeliveryArray();
    
    /**
     * Sets array of all "InspectDelivery" element
     */
    void setInspectDeliveryArray(InspectDeliveryType[] inspectDeliveryArray);
    
    /**
     * Sets ith "InspectDelivery" element
     */
    void setInspectDeliveryArray(int i, InspectDeliveryType inspectDelivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
     */
    InspectDeliveryType insertNewInspectDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    InspectDeliveryType addNewInspectDelivery();
    
    /**
     * Removes the ith "InspectDelivery" element
     */
    void removeInspectDelivery(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. The null means
         * default options are used.
         */
        public static ChangeInspectDeliveryDataAreaType newInstance() {
          return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ChangeInspectDeliveryDataAreaType.type, null );
        }
        
        /**
         * The options given here control how the new instance is created. Passing null behaves
         * like the no-argument form.
         */
        public static ChangeInspectDeliveryDataAreaType newInstance( XmlOptions options ) {
          return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ChangeInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeInspectDeliveryDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and checks that the document matches this type. Malformed or
          // mismatched input raises XmlException, and no partial object is returned.
          return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeInspectDeliveryDataAreaType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ChangeInspectDeliveryDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string parse above, but the caller supplies the parse options. Null
          // options act as the defaults.
          return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeInspectDeliveryDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException and a schema
          // mismatch as XmlException, so callers must handle both.
          return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ChangeInspectDeliveryDataAreaType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options apply to this single parse only. They are not kept on the returned object.
          return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ChangeInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing. Network or access failures
            // surface as IOException.
            return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ChangeInspectDeliveryDataAreaType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ChangeInspectDeliveryDataAreaType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The stream is read, but closing it is left to the caller.
            return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ChangeInspectDeliveryDataAreaType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as the stream parse above, with options supplied by the caller.
            return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ChangeInspectDeliveryDataAreaType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader already delivers characters, so any encoding declared inside the XML is
            // not used to decode the input.
            return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ChangeInspectDeliveryDataAreaType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ChangeInspectDeliveryDataAreaType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parsing begins at the reader's current position, so the reader must already sit
            // where this type's content starts.
            return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ChangeInspectDeliveryDataAreaType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ChangeInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
            // Parses from an existing DOM node. The node's content must match this type.
            return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ChangeInspectDeliveryDataAreaType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ChangeInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ChangeInspectDeliveryDataAreaType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ChangeInspectDeliveryDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ChangeInspectDeliveryDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read. It does not
          // build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeInspectDeliveryDataAreaType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeInspectDeliveryDataAreaType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory. All access goes through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
