/*
 * Models a DataArea complex type pairing one Post element with a repeatable list of
 * CostingActivity elements, and supplies static ways to create or parse it. Post accessors act on
 * the single element, while CostingActivity accessors use zero-based indexes bounded by
 * sizeOfCostingActivityArray. insertNewCostingActivity(i) places a new entry at i ahead of later
 * ones, addNewCostingActivity appends, and removeCostingActivity(i) drops one. The addNew and
 * insertNew methods return the new empty child, to be filled in place. The `type` handle comes
 * from the same type system as the other two interfaces, and every Factory method passes it to the
 * context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataArea holding a Post verb and its CostingActivity nouns.
 *
 * This is a complex type.
 */
public interface PostCostingActivityDataAreaType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory call.
     * The handle is an opaque key that must match an entry in the named type system.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PostCostingActivityDataAreaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                             .resolveHandle("postcostingactivitydataareatyped5c2type");

    /**
     * Gets the "Post" element
     */
    PostType getPost();

    /**
     * Sets the "Post" element
     */
    void setPost(PostType post);

    /**
     * Appends and returns a new empty "Post" element
     */
    PostType addNewPost();

    /**
     * Gets array of all "CostingActivity" elements
     */
    CostingActivityType[] getCostingActivityArray();

    /**
     * Gets ith "CostingActivity" element
     */
    CostingActivityType getCostingActivityArray(int i);

    /**
     * Returns number of "CostingActivity" element
     */
    int sizeOfCostingActivityArray();

    /**
     * Sets array of all "CostingActivity" element
     */
    void setCostingActivityArray(CostingActivityType[] costingActivityArray);

    /**
     * Sets ith "CostingActivity" element
     */
    void setCostingActivityArray(int i, CostingActivityType costingActivity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostingActivity" element
     */
    CostingActivityType insertNewCostingActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CostingActivity" element
     */
    CostingActivityType addNewCostingActivity();

    /**
     * Removes the ith "CostingActivity" element
     */
    void removeCostingActivity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty DataArea with neither Post nor CostingActivity children. They can then
         * be added with addNewPost and addNewCostingActivity.
         */
        public static PostCostingActivityDataAreaType newInstance() { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * Same as newInstance(), but forwards the caller's options to the loader instead of null.
         */
        public static PostCostingActivityDataAreaType newInstance(XmlOptions options) { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Treats the argument as XML text, not as a file name or URL; the File and URL overloads
         * exist for those. The cast assumes the loader returned an object of `type`.
         */
        public static PostCostingActivityDataAreaType parse(java.lang.String xmlAsString) throws XmlException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static PostCostingActivityDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * File and URL forms also declare IOException, since opening or reading the source can
         * fail.
         */
        public static PostCostingActivityDataAreaType parse(java.io.File file) throws XmlException, IOException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static PostCostingActivityDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * The loader fetches the URL itself, so failures in retrieving it surface as IOException
         * as well.
         */
        public static PostCostingActivityDataAreaType parse(java.net.URL u) throws XmlException, IOException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static PostCostingActivityDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * InputStream and Reader forms differ only in the source: a Reader already supplies
         * characters, while for a stream the XML parser decodes the bytes.
         */
        public static PostCostingActivityDataAreaType parse(java.io.InputStream is) throws XmlException, IOException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static PostCostingActivityDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static PostCostingActivityDataAreaType parse(java.io.Reader r) throws XmlException, IOException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static PostCostingActivityDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The StAX and DOM forms take input that is already open or already parsed, and declare
         * only XmlException.
         */
        public static PostCostingActivityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static PostCostingActivityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static PostCostingActivityDataAreaType parse(org.w3c.dom.Node node) throws XmlException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static PostCostingActivityDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Forms taking the XmlBeans XMLInputStream can also raise XMLStreamException from the
         * event stream itself.
         */
        public static PostCostingActivityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static PostCostingActivityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PostCostingActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a stream wrapper rather than a DataArea. Its events are checked against this
         * complex type as the caller reads them, with or without caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }

}
