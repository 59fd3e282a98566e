/*
 * Describes the item content of an OxBOMItemData element: everything ManufacturingItemType offers
 * plus one optional SupplierParty child. The get, isSet, set, addNew and unset methods manage that
 * child, and the two "set"-style calls differ in who builds the value. The nested Factory creates
 * or parses free-standing values of this type, not whole documents, each time handing the shared
 * `type` to the XmlBeans context type loader and casting the result. Overloads without options
 * pass null for default behaviour.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OxBOMItemDataType extends ManufacturingItemType {

    /**
     * Schema descriptor for this complex type, resolved by handle from the same named type system
     * as the document interfaces, using this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxBOMItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxbomitemdatatyped9e9type");


    /**
     * Returns the supplier child as a typed view; since the element is optional, call
     * isSetSupplierParty first to tell whether one is present.
     */
    SupplierPartyType getSupplierParty();
    /**
     * True only when a SupplierParty element currently exists under this item.
     */
    boolean isSetSupplierParty();

    void setSupplierParty(SupplierPartyType supplierParty);
    SupplierPartyType addNewSupplierParty();
    /**
     * Removes the SupplierParty element, after which isSetSupplierParty reports false until set or
     * addNew is called again.
     */
    void unsetSupplierParty();

    public static final class Factory  {
        /**
         * Creates a detached, empty value of this type through the thread's context type loader;
         * it has no enclosing document element.
         */
        public static OxBOMItemDataType newInstance() {
          return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OxBOMItemDataType newInstance(XmlOptions options) {
          return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text whose content is read as this type. Text the loader cannot read as this
         * type raises XmlException instead of returning a partial object.
         */
        public static OxBOMItemDataType parse(String xmlAsString) throws XmlException {
          return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OxBOMItemDataType parse(String xmlAsString, XmlOptions options)
            throws XmlException { return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static OxBOMItemDataType parse(File file) throws XmlException, IOException {
          return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OxBOMItemDataType parse(File file, XmlOptions options)
            throws XmlException, IOException
          { return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static OxBOMItemDataType parse(URL u) throws XmlException, IOException {
          return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OxBOMItemDataType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static OxBOMItemDataType parse(InputStream is) throws XmlException, IOException {
          return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OxBOMItemDataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static OxBOMItemDataType parse(Reader r) throws XmlException, IOException {
          return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OxBOMItemDataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          { return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static OxBOMItemDataType parse(XMLStreamReader sr) throws XmlException {
          return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OxBOMItemDataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static OxBOMItemDataType parse(Node node) throws XmlException {
          return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OxBOMItemDataType parse(Node node, XmlOptions options)
            throws XmlException { return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static OxBOMItemDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OxBOMItemDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return (OxBOMItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates events against this item type while they are read,
         * passing null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
