package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RouteOperationType.
 *
 * This is a complex type.
 */
public interface RouteOperationType extends OperationReferenceBaseType
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. The type-system name and handle must match the compiled schema
     * resources exactly. If either is wrong, every first use of this interface fails in class
     * initialization, not at the call site.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteOperationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("routeoperationtypeaf2dtype");
    
    /**
     * Gets the "ContainerID" element
     */
    IdentifierType getContainerID();
    
    /**
     * True if has "ContainerID" element
     */
    boolean isSetContainerID();
    
    /**
     * Sets the "ContainerID" element
     */
    void setContainerID(IdentifierType containerID);
    
    /**
     * Appends and returns a new empty "ContainerID" element
     */
    IdentifierType addNewContainerID();
    
    /**
     * Unsets the "ContainerID" element
     */
    void unsetContainerID();
    
    /**
     * Gets the "ContainerType" element
     */
    CodeType getContainerType();
    
    /**
     * True if has "ContainerType" element
     */
    boolean isSetContainerType();
    
    /**
     * Sets the "ContainerType" element
     */
    void setContainerType(CodeType containerType);
    
    /**
     * Appends and returns a new empty "ContainerType" element
     */
    CodeType addNewContainerType();
    
    /**
     * Unsets the "ContainerType" element
     */
    void unsetContainerType();
    
    /**
     * Gets the "OperationMultiplier" element
     */
    java.math.BigDecimal getOperationMultiplier();
    
    /**
     * Gets (as xml) the "OperationMultiplier" element
     */
    NumericType xgetOperationMultiplier();
    
    /**
     * True if has "OperationMultiplier" element
     */
    boolean isSetOperationMultiplier();
    
    /**
     * Sets the "OperationMultiplier" element
     */
    void setOperationMultiplier(java.math.BigDecimal operationMultiplier);
    
    /**
     * Sets (as xml) the "OperationMultiplier" element
     */
    void xsetOperationMultiplier(NumericType operationMultiplier);
    
    /**
     * Unsets the "OperationMultiplier" element
     */
    void unsetOperationMultiplier();
    
    /**
     * Gets the "InQueueLocation" element
     */
    LocationType getInQueueLocation();
    
    /**
     * True if has "InQueueLocation" element
     */
    boolean isSetInQueueLocation();
    
    /**
     * Sets the "InQueueLocation" element
     */
    void setInQueueLocation(LocationType inQueueLocation);
    
    /**
     * Appends and returns a new empty "InQueueLocation" element
     */
    LocationType addNewInQueueLocation();
    
    /**
     * Unsets the "InQueueLocation" element
     */
    void unsetInQueueLocation();
    
    /**
     * Gets the "OutQueueLocation" element
     */
    LocationType getOutQueueLocation();
    
    /**
     * True if has "OutQueueLocation" element
     */
    boolean isSetOutQueueLocation();
    
    /**
     * Sets the "OutQueueLocation" element
     */
    void setOutQueueLocation(LocationType outQueueLocation);
    
    /**
     * Appends and returns a new empty "OutQueueLocation" element
     */
    LocationType addNewOutQueueLocation();
    
    /**
     * Unsets the "OutQueueLocation" element
     */
    void unsetOutQueueLocation();
    
    /**
     * Gets the "TerminationIndicator" element
     */
    boolean getTerminationIndicator();
    
    /**
     * Gets (as xml) the "TerminationIndicator" element
     */
    IndicatorType xgetTerminationIndicator();
    
    /**
     * True if has "TerminationIndicator" element
     */
    boolean isSetTerminationIndicator();
    
    /**
     * Sets the "TerminationIndicator" element
     */
    void setTerminationIndicator(boolean terminationIndicator);
    
    /**
     * Sets (as xml) the "TerminationIndicator" element
     */
    void xsetTerminationIndicator(IndicatorType terminationIndicator);
    
    /**
     * Unsets the "TerminationIndicator" element
     */
    void unsetTerminationIndicator();
    
    /**
     * Gets array of all "PreviousOperation" elements
     */
    PreviousOperationType[] getPreviousOperationArray();
    
    /**
     * Gets ith "PreviousOperation" element
     */
    PreviousOperationType getPreviousOperationArray(int i);
    
    /**
     * Returns number of "PreviousOperation" element
     */
    int sizeOfPreviousOperationArray();
    
    /**
     * Sets array of all "PreviousOperation" element
     */
    void setPreviousOperationArray(PreviousOperationType[] previousOperationArray);
    
    /**
     * Sets ith "PreviousOperation" element
     */
    void setPreviousOperationArray(int i, PreviousOperationType previousOperation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousOperation" element
     */
    PreviousOperationType insertNewPreviousOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousOperation" element
     */
    PreviousOperationType addNewPreviousOperation();
    
    /**
     * Removes the ith "PreviousOperation" element
     */
    void removePreviousOperation(int i);
    
    /**
     * Gets array of all "ManufacturingItem" elements
     */
    ManufacturingItemType[] getManufacturingItemArray();
    
    /**
     * Gets ith "ManufacturingItem" element
     */
    ManufacturingItemType getManufacturingItemArray(int i);
    
    /**
     * Returns number of "ManufacturingItem" element
     */
    int sizeOfManufacturingItemArray();
    
    /**
     * Sets array of all "ManufacturingItem" element
     */
    void setManufacturingItemArray(ManufacturingItemType[] manufacturingItemArray);
    
    /**
     * Sets ith "ManufacturingItem" element
     */
    void setManufacturingItemArray(int i, ManufacturingItemType manufacturingItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingItem" element
     */
    ManufacturingItemType insertNewManufacturingItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingItem" element
     */
    ManufacturingItemType addNewManufacturingItem();
    
    /**
     * Removes the ith "ManufacturingItem" element
     */
    void removeManufacturingItem(int i);
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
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
         * Creates an empty, unattached instance of this complex type. It is resolved through the
         * context type loader, not the class loader used for the type field, so both loaders must
         * be able to see the same compiled schema.
         */
        public static RouteOperationType newInstance() {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().newInstance( RouteOperationType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied. Passing null uses the library
         * defaults, just as the no-argument overload does.
         */
        public static RouteOperationType newInstance(XmlOptions options) {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().newInstance( RouteOperationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RouteOperationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException. The
          // result is a new store owned by the returned object and is not tied to any existing
          // document.
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteOperationType.type, null );
        }
        
        /**
         * As above, with options. Null options behave the same as the one-argument overload.
         */
        public static RouteOperationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteOperationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RouteOperationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures surface as IOException, and XML
          // errors surface as XmlException.
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( file, RouteOperationType.type, null );
        }
        
        /**
         * As the file overload, with caller options applied to the load.
         */
        public static RouteOperationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( file, RouteOperationType.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so this may perform network I/O. Connection failures
         * surface as IOException.
         */
        public static RouteOperationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( u, RouteOperationType.type, null );
        }
        
        /**
         * As the URL overload, with caller options.
         */
        public static RouteOperationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( u, RouteOperationType.type, options );
        }
        
        /**
         * Reads the stream to build the object. The caller still owns the stream and decides when
         * to close it.
         */
        public static RouteOperationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( is, RouteOperationType.type, null );
        }
        
        /**
         * As the stream overload, with options.
         */
        public static RouteOperationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( is, RouteOperationType.type, options );
        }
        
        /**
         * Character-based input. Any encoding declaration in the XML text does not change how the
         * reader's characters are decoded.
         */
        public static RouteOperationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( r, RouteOperationType.type, null );
        }
        
        /**
         * As the reader overload, with options.
         */
        public static RouteOperationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( r, RouteOperationType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position. The reader is left advanced
         * past what was parsed.
         */
        public static RouteOperationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( sr, RouteOperationType.type, null );
        }
        
        /**
         * As the StAX overload, with options.
         */
        public static RouteOperationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( sr, RouteOperationType.type, options );
        }
        
        /**
         * Builds a new XmlBeans object from a copy of the DOM content. Later changes to the node
         * are not reflected in the result.
         */
        public static RouteOperationType parse(org.w3c.dom.Node node) throws XmlException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( node, RouteOperationType.type, null );
        }
        
        /**
         * As the DOM overload, with options.
         */
        public static RouteOperationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( node, RouteOperationType.type, options );
        }
        
        /**
         * Uses the older XmlBeans-specific stream API rather than StAX. Stream errors surface as
         * XMLStreamException.
         */
        public static RouteOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( xis, RouteOperationType.type, null );
        }
        
        /**
         * As the XMLInputStream overload, with options.
         */
        public static RouteOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RouteOperationType) XmlBeans.getContextTypeLoader().parse( xis, RouteOperationType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type while they are read.
         * Invalid content is reported during reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteOperationType.type, null );
        }
        
        /**
         * As the validating wrapper above, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteOperationType.type, options );
        }
        
        /**
         * Private so the factory holds only static entry points and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
