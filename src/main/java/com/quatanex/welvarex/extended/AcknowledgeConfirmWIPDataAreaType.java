package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type(localName = AcknowledgeConfirmWIPDataAreaType).
 * This is a complex type.
 */
public interface AcknowledgeConfirmWIPDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded. The system name and handle have to match
     * the compiled schema type system on this class's loader; if they don't, the lookup fails and
     * no Factory method can work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeConfirmWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeconfirmwipdataareatypeffectype");
    
    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "ConfirmWIP" elements
     */
    ConfirmWIPType[] getConfirmWIPArray();
    
    /**
     * Gets ith "ConfirmWIP" element
     */
    ConfirmWIPType getConfirmWIPArray(int i);
    
    /**
     * Returns number of "ConfirmWIP" element
     */
    int sizeOfConfirmWIPArray();
    
    /**
     * Sets array of all "ConfirmWIP" element
     */
    void setConfirmWIPArray(ConfirmWIPType[] confirmWIPArray);
    
    /**
     * Sets ith "ConfirmWIP" element
     */
    void setConfirmWIPArray(int i, ConfirmWIPType confirmWIP);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmWIP" element
     */
    ConfirmWIPType insertNewConfirmWIP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmWIP" element
     */
    ConfirmWIPType addNewConfirmWIP();
    
    /**
     * Removes the ith "ConfirmWIP" element
     */
    void removeConfirmWIP(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this complex type. It has no Acknowledge and no
         * ConfirmWIP children until they are added.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options go to the context type loader. Passing
         * null is what the no-argument overload does.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( String xmlAsString ) throws XmlException {
          // The parsed content is typed against this data-area type rather than a document root.
          // Malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed through unchanged. Whether the content is validated during the
          // parse depends on these options and the loader.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( File file ) throws XmlException, IOException {
          // Reads the whole file before returning. A failure to read it surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // This is the file overload with caller options. The cast to the interface type relies
          // on the loader returning an instance of this type.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched from the URL, so network or access errors come back as
          // IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // This is the URL overload with caller options. The options are passed through as given.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( java.io.InputStream is ) throws XmlException, IOException {
          // This method does not close the stream; the caller still owns it.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // This is the stream overload with caller options. The stream stays open and remains the
          // caller's responsibility.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( Reader r ) throws XmlException, IOException {
          // Character input is taken as already decoded, so encoding declarations in the XML do
          // not change how the characters are read. The caller keeps ownership of the reader.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // This is the Reader overload with caller options. The options are passed through
          // unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the reader's current position. Only IOException is absent from the
          // throws clause, because the StAX reader reports errors through XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // This is the StAX overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( Node node ) throws XmlException {
          // Builds from an existing DOM node instead of raw text. The node itself is taken as the
          // content of this type.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          // This is the DOM overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which is why XMLStreamException can also propagate.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the XMLInputStream overload with caller options, passed through unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options, passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
