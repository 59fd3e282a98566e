/*
 * Gives a typed XmlBeans view of an element's content, which is a repeating list of OxAvailability
 * children plus an optional type attribute. The list is addressed by index, and
 * sizeOfOxAvailabilityArray gives the count that the indexed get, set, insertNew and remove
 * methods work against. addNewOxAvailability appends at the end, and setOxAvailabilityArray
 * replaces the whole list in one call. The attribute has plain-string accessors and x-prefixed
 * NormalizedStringType accessors, while isSetType and unsetType test and clear its presence.
 * Instances come from Factory, whose methods all pass the static handle to the context type
 * loader, or from the accessors of OxQuantityAvailabilityDocument.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OxQuantityAvailabilityType.
 *
 * This is a complex type.
 */
public interface OxQuantityAvailabilityType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the document interfaces but through its own
     * handle, so it types the element's content rather than a whole document.
     * OxQuantityAvailabilityDocument's root accessors hand out and accept objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxQuantityAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxquantityavailabilitytype075ctype");
    
    /**
     * Gets array of all "OxAvailability" elements
     */
    OxAvailabilityType[] getOxAvailabilityArray();
    
    /**
     * Gets ith "OxAvailability" element
     */
    OxAvailabilityType getOxAvailabilityArray(int i);
    
    /**
     * Returns number of "OxAvailability" element
     */
    int sizeOfOxAvailabilityArray();
    
    /**
     * Sets array of all "OxAvailability" element
     */
    void setOxAvailabilityArray(OxAvailabilityType[] oxAvailabilityArray);
    
    /**
     * Sets ith "OxAvailability" element
     */
    void setOxAvailabilityArray(int i, OxAvailabilityType oxAvailability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxAvailability" element
     */
    OxAvailabilityType insertNewOxAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxAvailability" element
     */
    OxAvailabilityType addNewOxAvailability();
    
    /**
     * Removes the ith "OxAvailability" element
     */
    void removeOxAvailability(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no OxAvailability children. For example, two
         * addNewOxAvailability calls followed by insertNewOxAvailability(0) make
         * sizeOfOxAvailabilityArray return 3, with the inserted child at index 0 and the two
         * earlier ones at indexes 1 and 2.
         */
        public static OxQuantityAvailabilityType newInstance() {
          // The target passed to the loader is this content type rather than a document type, so
          // the result exposes the list and attribute accessors directly instead of a root-element
          // getter.
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( OxQuantityAvailabilityType.type, null );
        }
        
        public static OxQuantityAvailabilityType newInstance(XmlOptions options) {
          // Options are forwarded unchanged, and the overloads without them pass null.
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( OxQuantityAvailabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxQuantityAvailabilityType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML itself, and malformed markup is reported as XmlException.
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxQuantityAvailabilityType.type, null );
        }
        
        public static OxQuantityAvailabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxQuantityAvailabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxQuantityAvailabilityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures arrive as IOException and bad
          // content as XmlException.
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, OxQuantityAvailabilityType.type, null );
        }
        
        public static OxQuantityAvailabilityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, OxQuantityAvailabilityType.type, options );
        }
        
        public static OxQuantityAvailabilityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL content is fetched before parsing, and fetch failures arrive as IOException.
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, OxQuantityAvailabilityType.type, null );
        }
        
        public static OxQuantityAvailabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, OxQuantityAvailabilityType.type, options );
        }
        
        public static OxQuantityAvailabilityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser detect the encoding from the document.
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, OxQuantityAvailabilityType.type, null );
        }
        
        public static OxQuantityAvailabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, OxQuantityAvailabilityType.type, options );
        }
        
        public static OxQuantityAvailabilityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding plays no part.
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, OxQuantityAvailabilityType.type, null );
        }
        
        public static OxQuantityAvailabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, OxQuantityAvailabilityType.type, options );
        }
        
        public static OxQuantityAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // For StAX input only XmlException is declared.
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, OxQuantityAvailabilityType.type, null );
        }
        
        public static OxQuantityAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, OxQuantityAvailabilityType.type, options );
        }
        
        public static OxQuantityAvailabilityType parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node rather than parsing text.
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, OxQuantityAvailabilityType.type, null );
        }
        
        public static OxQuantityAvailabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, OxQuantityAvailabilityType.type, options );
        }
        
        public static OxQuantityAvailabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream, whose errors are
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, OxQuantityAvailabilityType.type, null );
        }
        
        public static OxQuantityAvailabilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OxQuantityAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, OxQuantityAvailabilityType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no object. It returns a wrapping stream that checks events against this
          // content type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxQuantityAvailabilityType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxQuantityAvailabilityType.type, options );
        }
        
        /**
         * The private, sole constructor of a final class leaves Factory as a pure holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
