/*
 * Models an XML complex type holding one Update child and a repeating OnlineOrder child. Update
 * uses the get, set and add-new accessor pattern. OnlineOrder is a list addressed by zero-based
 * index: the whole list can be read or replaced as an array, single entries read or set by
 * position, new empty entries inserted at a position or appended, and entries removed by position,
 * with sizeOfOnlineOrderArray giving the current count. Inserting or removing at index i shifts
 * the entries after it, so an index held from before the change may no longer point at the same
 * entry. The static type field and Factory resolve the schema type once and hand it to the
 * XMLBeans context type loader for creation and parsing.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateOnlineOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface UpdateOnlineOrderDataAreaType
    extends XmlObject
{
    /**
     * Because this is a static field initializer, the lookup runs once, when the interface is
     * first used and before any Factory method can run. It goes to the same schema type system as
     * the other interfaces, through its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateOnlineOrderDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateonlineorderdataareatype03f4type");

    /**
     * Gets the "Update" element
     */
    UpdateType getUpdate();

    /**
     * Sets the "Update" element
     */
    void setUpdate(UpdateType update);

    /**
     * Appends and returns a new empty "Update" element
     */
    UpdateType addNewUpdate();

    /**
     * Gets array of all "OnlineOrder" elements
     */
    OnlineOrderType[] getOnlineOrderArray();

    /**
     * Gets ith "OnlineOrder" element
     */
    OnlineOrderType getOnlineOrderArray(int i);

    /**
     * Returns number of "OnlineOrder" element
     */
    int sizeOfOnlineOrderArray();

    /**
     * Sets array of all "OnlineOrder" element
     */
    void setOnlineOrderArray(OnlineOrderType[] onlineOrderArray);

    /**
     * Sets ith "OnlineOrder" element
     */
    void setOnlineOrderArray(int i, OnlineOrderType onlineOrder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrder" element
     */
    OnlineOrderType insertNewOnlineOrder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrder" element
     */
    OnlineOrderType addNewOnlineOrder();

    /**
     * Removes the ith "OnlineOrder" element
     */
    void removeOnlineOrder(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance has no Update child and no OnlineOrder entries, so
         * sizeOfOnlineOrderArray returns 0. For example, after two calls to addNewOnlineOrder the
         * size is 2, with the entries at indexes 0 and 1.
         */
        public static UpdateOnlineOrderDataAreaType newInstance() {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( UpdateOnlineOrderDataAreaType.type, null );
        }

        /**
         * Options are forwarded unchanged, and null behaves like the no-argument overload.
         */
        public static UpdateOnlineOrderDataAreaType newInstance(XmlOptions options) {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( UpdateOnlineOrderDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateOnlineOrderDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // After parsing, the OnlineOrder entries keep document order, so index 0 is the first
          // OnlineOrder in the input.
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOnlineOrderDataAreaType.type, null );
        }

        public static UpdateOnlineOrderDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOnlineOrderDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateOnlineOrderDataAreaType parse(File file) throws XmlException, IOException {
          // The file, URL and stream overloads may fail on I/O before parsing, hence IOException
          // alongside XmlException.
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, UpdateOnlineOrderDataAreaType.type, null );
        }

        public static UpdateOnlineOrderDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, UpdateOnlineOrderDataAreaType.type, options );
        }

        public static UpdateOnlineOrderDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, UpdateOnlineOrderDataAreaType.type, null );
        }

        public static UpdateOnlineOrderDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, UpdateOnlineOrderDataAreaType.type, options );
        }

        public static UpdateOnlineOrderDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, UpdateOnlineOrderDataAreaType.type, null );
        }

        public static UpdateOnlineOrderDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, UpdateOnlineOrderDataAreaType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream forms
         * leave encoding detection to the parser.
         */
        public static UpdateOnlineOrderDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, UpdateOnlineOrderDataAreaType.type, null );
        }

        public static UpdateOnlineOrderDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, UpdateOnlineOrderDataAreaType.type, options );
        }

        /**
         * The StAX and DOM overloads declare no IOException, so problems from these sources
         * surface as XmlException.
         */
        public static UpdateOnlineOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, UpdateOnlineOrderDataAreaType.type, null );
        }

        public static UpdateOnlineOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, UpdateOnlineOrderDataAreaType.type, options );
        }

        public static UpdateOnlineOrderDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, UpdateOnlineOrderDataAreaType.type, null );
        }

        public static UpdateOnlineOrderDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, UpdateOnlineOrderDataAreaType.type, options );
        }

        /**
         * The XMLBeans-specific stream form also declares that API's own XMLStreamException.
         */
        public static UpdateOnlineOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, UpdateOnlineOrderDataAreaType.type, null );
        }

        public static UpdateOnlineOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, UpdateOnlineOrderDataAreaType.type, options );
        }

        /**
         * Wraps the stream instead of building an object, so each event is checked against this
         * type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOnlineOrderDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOnlineOrderDataAreaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
