/*
 * Defines the XMLBeans binding for one schema type: an interface that adds optional Status and
 * UserArea child elements to what it inherits from ProcurementScheduleType, plus a static Factory
 * for obtaining instances. The schema type is looked up once, when the interface is initialised,
 * and kept in the type field. Each Factory method hands that same type to the XMLBeans context
 * type loader, either to create an empty instance or to parse XML from one of several sources, and
 * casts the result back to this interface. Callers then use the get, isSet, set, addNew and unset
 * accessors to read or change the child elements of the resulting XML.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each optional element follows the same five-call pattern: isSetX tells whether the element is
 * present, addNewX creates an empty child that the caller then fills in, setX replaces it with a
 * given value, and unsetX removes it again.
 */
public interface PurchaseOrderScheduleType extends ProcurementScheduleType
{
    /**
     * Resolved once, during interface initialisation, by loading the compiled schema type system
     * through this interface's own class loader and looking the type up by its handle. Any
     * exception thrown here fails initialisation of the interface, and Java then rejects later
     * uses of it. Every Factory method reads this field, so the first factory call is what
     * triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurchaseOrderScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("purchaseorderscheduletypee3f9type");
    
    /**
     * Gets the "Status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance using default options; XMLBeans treats the null options
         * argument as a request for its defaults.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType newInstance() {
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, null );
        }
        
        /**
         * Same as the overload above but with caller-supplied XmlOptions; passing null gives the
         * same result as that overload.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string as this type. Malformed XML surfaces as XmlException, and
          // the cast to this interface relies on the loader building an instance of the type that
          // is passed in.
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, null );
        }
        
        /**
         * Option-taking variant; every parse overload below comes in such a pair, and the form
         * without options passes null.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file, so I/O failures surface as IOException, separately from the
          // XmlException raised for bad XML.
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access failures also
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, options);
        }
        
        /** @param is the InputSteam to load */
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream; errors while reading the stream surface as IOException.
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, options);
        }
        
        /** @param r the Reader to load */
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, whose characters are already decoded, unlike the bytes
          // of the InputStream overload.
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; this overload declares only XmlException and
          // no IOException.
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, options );
        }
        
        /** @param node the Node to be parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from raw text, so no
          // character decoding happens here.
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, options );
        }
        
        /** @param xis the XMLInputSteam to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PurchaseOrderScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PurchaseOrderScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that the events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, null );
        }
        
        /**
         * The same validating wrapper, but with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderScheduleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
