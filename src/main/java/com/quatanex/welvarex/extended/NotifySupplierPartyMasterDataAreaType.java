/*
 * Gives typed XmlBeans access to a data-area complex type with one Notify child and a repeating
 * list of SupplierPartyMaster children typed SuppliererPartyMasterType. The list accessors work by
 * position, and valid indexes run from 0 to sizeOfSupplierPartyMasterArray() minus one. With three
 * entries, insertNewSupplierPartyMaster(1) places a new empty entry at index 1 and moves the old
 * entries 1 and 2 to 2 and 3, so the size becomes four. From there, removeSupplierPartyMaster(0)
 * shifts every later entry down one place and the size drops back to three.
 * addNewSupplierPartyMaster always appends at the end, and setSupplierPartyMasterArray replaces
 * the whole list at once. Instances come from the nested Factory, which hands the static `type`
 * handle and optional XmlOptions to the context type loader and casts the result.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotifySupplierPartyMasterDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifySupplierPartyMasterDataAreaType extends XmlObject
{
    /**
     * Looked up a single time during interface initialization, through the class loader that
     * loaded this interface. It names the schema entry that every Factory call below creates,
     * parses into or validates against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifySupplierPartyMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifysupplierpartymasterdataareatype67d3type");

    /**
     * Gets the "Notify" element
     */
    NotifyType getNotify();

    /**
     * Sets the "Notify" element
     */
    void setNotify(NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element
     */
    NotifyType addNewNotify();

    /**
     * Gets array of all "SupplierPartyMaster" elements
     */
    SuppliererPartyMasterType[] getSupplierPartyMasterArray();

    /**
     * Gets ith "SupplierPartyMaster" element
     */
    SuppliererPartyMasterType getSupplierPartyMasterArray(int i);

    /**
     * Returns number of "SupplierPartyMaster" element
     */
    int sizeOfSupplierPartyMasterArray();

    /**
     * Sets array of all "SupplierPartyMaster" element
     */
    void setSupplierPartyMasterArray(SuppliererPartyMasterType[] supplierPartyMasterArray);

    /**
     * Sets ith "SupplierPartyMaster" element
     */
    void setSupplierPartyMasterArray(int i, SuppliererPartyMasterType supplierPartyMaster);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierPartyMaster" element
     */
    SuppliererPartyMasterType insertNewSupplierPartyMaster(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierPartyMaster" element
     */
    SuppliererPartyMasterType addNewSupplierPartyMaster();

    /**
     * Removes the ith "SupplierPartyMaster" element
     */
    void removeSupplierPartyMaster(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no Notify and an empty SupplierPartyMaster list, so
         * sizeOfSupplierPartyMasterArray() reports zero until entries are added.
         */
        public static NotifySupplierPartyMasterDataAreaType newInstance() {
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( NotifySupplierPartyMasterDataAreaType.type, null );
        }

        public static NotifySupplierPartyMasterDataAreaType newInstance(XmlOptions options) {
          // Here the caller's XmlOptions are forwarded. The no-argument form above forwards null
          // instead, which means the loader's default settings.
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( NotifySupplierPartyMasterDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotifySupplierPartyMasterDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete, well-formed XML. Anything else raises XmlException, and
          // nothing is returned.
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifySupplierPartyMasterDataAreaType.type, null );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parse settings travel in `options`. Each of the paired overloads without options
          // behaves the same but uses defaults.
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifySupplierPartyMasterDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NotifySupplierPartyMasterDataAreaType parse(File file) throws XmlException, IOException {
          // Reading from disk can fail with IOException before any XML is examined.
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, NotifySupplierPartyMasterDataAreaType.type, null );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, NotifySupplierPartyMasterDataAreaType.type, options );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(URL u) throws XmlException, IOException {
          // The URL's content has to be retrieved before parsing, so retrieval problems show up as
          // IOException.
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, NotifySupplierPartyMasterDataAreaType.type, null );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, NotifySupplierPartyMasterDataAreaType.type, options );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(InputStream is) throws XmlException, IOException {
          // Consumes bytes, and the XML parser decides how to decode them.
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, NotifySupplierPartyMasterDataAreaType.type, null );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, NotifySupplierPartyMasterDataAreaType.type, options );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(Reader r) throws XmlException, IOException {
          // Takes characters that have already been decoded, so any encoding declaration in the
          // text cannot change how the input was read.
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, NotifySupplierPartyMasterDataAreaType.type, null );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, NotifySupplierPartyMasterDataAreaType.type, options );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(XMLStreamReader sr) throws XmlException {
          // Reads from StAX events. Only XmlException is declared because the stream reader does
          // its own I/O.
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, NotifySupplierPartyMasterDataAreaType.type, null );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, NotifySupplierPartyMasterDataAreaType.type, options );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(Node node) throws XmlException {
          // Starts from a DOM node instead of text.
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, NotifySupplierPartyMasterDataAreaType.type, null );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, NotifySupplierPartyMasterDataAreaType.type, options );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event form. Failures in that stream come as
          // XMLStreamException.
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, NotifySupplierPartyMasterDataAreaType.type, null );
        }

        public static NotifySupplierPartyMasterDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotifySupplierPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, NotifySupplierPartyMasterDataAreaType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a checking wrapper over `xis` instead of an object. Events pulled through it
          // are checked against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifySupplierPartyMasterDataAreaType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with validation settings taken from `options`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifySupplierPartyMasterDataAreaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
