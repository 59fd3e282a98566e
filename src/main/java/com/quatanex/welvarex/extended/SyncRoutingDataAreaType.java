/*
 * Types the data area of a routing sync message: one Sync child of type SyncType, followed by any
 * number of Routing children of type RoutingType. The Routing children form an ordered, zero-based
 * list with array-style accessors. For example, with three Routing children, sizeOfRoutingArray
 * gives 3 and valid indexes run from 0 to 2. insertNewRouting(1) places a new element at index 1,
 * so the old index-1 element moves to index 2, whereas addNewRouting always appends at the end.
 * The static type constant is resolved once, and every Factory method passes it to the context
 * type loader to create or parse instances.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncRoutingDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncRoutingDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up at interface initialisation through this interface's class loader, in the same
     * type system used by the risk control library types, with a handle that selects this data
     * area type. Every Factory overload reads it.
     */
    SchemaType     type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncRoutingDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncroutingdataareatypeae5btype");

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
     * Gets array of all "Routing" elements
     */
    RoutingType[] getRoutingArray();

    /**
     * Gets ith "Routing" element
     */
    RoutingType getRoutingArray(int i);

    /**
     * Returns number of "Routing" element
     */
    int sizeOfRoutingArray();

    /**
     * Sets array of all "Routing" element
     */
    void setRoutingArray(RoutingType[] routingArray);

    /**
     * Sets ith "Routing" element
     */
    void setRoutingArray(int i, RoutingType routing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Routing" element
     */
    RoutingType insertNewRouting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Routing" element
     */
    RoutingType addNewRouting();

    /**
     * Removes the ith "Routing" element
     */
    void removeRouting(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SyncRoutingDataAreaType newInstance() {
          // Null options fall back to the defaults. A new instance starts with no Sync child and
          // zero Routing children, so sizeOfRoutingArray reports 0 until addNewRouting,
          // insertNewRouting or setRoutingArray adds some.
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncRoutingDataAreaType.type, null );
        }

        public static SyncRoutingDataAreaType newInstance(XmlOptions options) {
          // Identical to the default form, except that the caller's options are forwarded.
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncRoutingDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SyncRoutingDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be complete XML, and Routing children are read in document order, so
          // index 0 is the first one that appears. Malformed text raises XmlException.
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRoutingDataAreaType.type, null );
        }

        public static SyncRoutingDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse alone.
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncRoutingDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SyncRoutingDataAreaType parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the file, and XmlException covers invalid XML
          // content.
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SyncRoutingDataAreaType.type, null );
        }

        public static SyncRoutingDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SyncRoutingDataAreaType.type, options );
        }

        public static SyncRoutingDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the resource behind the URL, so an unreachable or unreadable resource
          // raises IOException.
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SyncRoutingDataAreaType.type, null );
        }

        public static SyncRoutingDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SyncRoutingDataAreaType.type, options );
        }

        public static SyncRoutingDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the encoding information carried by the XML.
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SyncRoutingDataAreaType.type, null );
        }

        public static SyncRoutingDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SyncRoutingDataAreaType.type, options );
        }

        public static SyncRoutingDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so no byte decoding takes place in this call.
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SyncRoutingDataAreaType.type, null );
        }

        public static SyncRoutingDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SyncRoutingDataAreaType.type, options );
        }

        public static SyncRoutingDataAreaType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader, and only XmlException can be thrown.
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SyncRoutingDataAreaType.type, null );
        }

        public static SyncRoutingDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SyncRoutingDataAreaType.type, options );
        }

        public static SyncRoutingDataAreaType parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of from serialised text.
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SyncRoutingDataAreaType.type, null );
        }

        public static SyncRoutingDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SyncRoutingDataAreaType.type, options );
        }

        public static SyncRoutingDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream type, which brings its own XMLStreamException.
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SyncRoutingDataAreaType.type, null );
        }

        public static SyncRoutingDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SyncRoutingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SyncRoutingDataAreaType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of an object; events from xis are checked against
          // this data area type as they are read, which includes the order of Sync before Routing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRoutingDataAreaType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The caller's options go to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncRoutingDataAreaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
