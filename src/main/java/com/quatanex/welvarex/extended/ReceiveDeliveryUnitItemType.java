/*
 * Defines an XML-bound complex type that adds a repeating list of AvailableForShipmentReference
 * elements to the members it inherits from ReceiveDeliveryUnitItemTypeWelvarex. Code gets
 * instances only through the nested Factory, which either creates an empty instance or parses XML
 * from a string, file, URL, stream, reader, StAX reader or DOM node. Every Factory method passes
 * the shared static type handle to the XMLBeans context type loader, so all of them produce or
 * check the same schema type. The remaining methods read and edit the repeating element list on an
 * instance that the Factory returned.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReceiveDeliveryUnitItemType.
 *
 * This is a complex type.
 */
public interface ReceiveDeliveryUnitItemType extends ReceiveDeliveryUnitItemTypeWelvarex
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader; the Factory methods then hand this handle to the thread's
     * context type loader, so both loaders must see the same compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiveDeliveryUnitItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedeliveryunititemtype31aftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, since null is passed; the
         * instance holds no child elements until they are added.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType newInstance() {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go straight to the loader and
         * control how the new instance is set up.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name; malformed text or content that
          // cannot be read as this type is reported as XmlException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException, which covers
          // content that cannot be parsed as this type.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, options );
        }
        
        /**
         * The loader reads bytes from the stream, so character decoding is left to the XML parser
         * rather than to the caller.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, options );
        }
        
        /**
         * Unlike the InputStream form, the characters arrive already decoded, so the caller's
         * Reader decides the character set.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, options );
        }
        
        /**
         * Takes an already positioned StAX reader; only XmlException is declared, because no I/O
         * is started here.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming API kept for compatibility; stream errors are reported as that API's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a wrapping stream that checks the events passing
          // through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every AvailableForShipmentReference element in document order; an empty array means
     * there are none.
     */
    AvailableForShipmentReferenceType[] getAvailableForShipmentReferenceArray();
    /**
     * Index i is zero-based and counts the same elements as
     * sizeOfAvailableForShipmentReferenceArray.
     */
    AvailableForShipmentReferenceType getAvailableForShipmentReferenceArray(int i);
    int sizeOfAvailableForShipmentReferenceArray();
    
    /**
     * Replaces the whole list with the given elements, so passing a shorter array also removes the
     * surplus entries.
     */
    void setAvailableForShipmentReferenceArray(AvailableForShipmentReferenceType[] availableForShipmentReferenceArray);
    void setAvailableForShipmentReferenceArray(int i, AvailableForShipmentReferenceType availableForShipmentReference);
    
    /**
     * Inserts an empty element at i, so later entries move up by one: with three entries,
     * inserting at 1 gives four, and the old entry 1 becomes entry 2.
     */
    AvailableForShipmentReferenceType insertNewAvailableForShipmentReference(int i);
    /**
     * Appends an empty element after the last one and returns it so it can be filled in.
     */
    AvailableForShipmentReferenceType addNewAvailableForShipmentReference();
    /**
     * Deletes the element at i, so later entries move down by one and the size drops by one.
     */
    void removeAvailableForShipmentReference(int i);
}
