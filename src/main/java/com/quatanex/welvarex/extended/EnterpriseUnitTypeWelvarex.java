/*
 * Declares the base content model that EnterpriseUnitType extends: four optional single children
 * (cost center ID, profit center ID, GLElement and UserArea) and one repeating GL entity ID list.
 * Each single child follows one pattern of get, isSet, set, addNew and unset. The list uses
 * index-based get, set, insertNew and remove, plus addNew to append, with sizeOf for bounds and an
 * array get and set for bulk access. Values are XmlBeans objects such as IdentifierType,
 * GLElementType and UserAreaType rather than plain Java values. Its Factory builds and parses
 * instances of this base type directly, resolving its handle from the same type system as the
 * other two interfaces.
 */
package com.quatanex.welvarex.extended;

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
 * Declares no attribute accessors; the role attribute appears only in EnterpriseUnitType.
 */
public interface EnterpriseUnitTypeWelvarex extends XmlObject
{
    /**
     * Resolved once at interface initialization. EnterpriseUnitType inherits from this interface
     * but declares its own type field, which hides this one, so EnterpriseUnitType.type and
     * EnterpriseUnitTypeWelvarex.type name different schema types.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnterpriseUnitTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("enterpriseunittypewelvarexdb8atype");

    /**
     * Returns the cost center ID element; call isSetCostCenterID first when the element may be
     * missing.
     */
    public com.quatanex.welvarex.extended.IdentifierType getCostCenterID();

    public boolean isSetCostCenterID();

    /**
     * Replaces the cost center ID with the given IdentifierType; addNewCostCenterID is the
     * alternative that returns a fresh empty child to fill.
     */
    public void setCostCenterID( com.quatanex.welvarex.extended.IdentifierType costCenterID);

    public IdentifierType addNewCostCenterID();

    /**
     * Removes the cost center ID element, after which isSetCostCenterID reports false.
     */
    public void unsetCostCenterID();

    /**
     * Profit center ID follows the same five-method pattern as cost center ID, on a separate
     * element.
     */
    public com.quatanex.welvarex.extended.IdentifierType getProfitCenterID();

    public boolean isSetProfitCenterID();

    public void setProfitCenterID( com.quatanex.welvarex.extended.IdentifierType profitCenterID);

    public IdentifierType addNewProfitCenterID();

    public void unsetProfitCenterID();

    /**
     * Bulk read of the repeating GL entity ID element; the indexed methods below address single
     * entries.
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getGLEntityIDArray();

    public com.quatanex.welvarex.extended.IdentifierType getGLEntityIDArray(int i);

    /**
     * Current number of GL entity ID entries and the upper bound for every indexed call; with 3
     * entries, the valid indexes are 0, 1 and 2.
     */
    public int sizeOfGLEntityIDArray();

    /**
     * Replaces the whole list with the given array, so its length becomes the new
     * sizeOfGLEntityIDArray().
     */
    public void setGLEntityIDArray( com.quatanex.welvarex.extended.IdentifierType[] glEntityIDArray);

    /**
     * Overwrites the entry at index i without changing the list length.
     */
    public void setGLEntityIDArray( int i, com.quatanex.welvarex.extended.IdentifierType glEntityID);

    /**
     * Inserts a new empty entry at i and returns it, moving entries from i onward one place later.
     * With 3 entries, insertNewGLEntityID(1) puts the new one at 1, moves the old entries at 1 and
     * 2 to 2 and 3, and leaves a size of 4.
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewGLEntityID(int i);

    /**
     * Appends a new empty entry after the last one and returns it; with 3 entries, the new one
     * lands at index 3.
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID();

    /**
     * Removes the entry at i and shifts later entries one place earlier, so an index saved before
     * the call may point at a different entry afterwards.
     */
    public void removeGLEntityID(int i);

    /**
     * Optional GL element child with the same get, isSet, set, addNew and unset pattern; its value
     * is a GLElementType rather than an identifier.
     */
    public com.quatanex.welvarex.extended.GLElementType getGLElement();

    public boolean isSetGLElement();

    public void setGLElement( com.quatanex.welvarex.extended.GLElementType glElement);

    public GLElementType addNewGLElement();

    public void unsetGLElement();

    /**
     * Optional UserArea child, again with the single-child pattern; its content is typed as
     * UserAreaType.
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea();

    public boolean isSetUserArea();

    public void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea);

    public UserAreaType addNewUserArea();

    public void unsetUserArea();

    /**
     * Creates and parses instances of the base type; objects made here lack the role accessors,
     * which come with EnterpriseUnitType.Factory.
     */
    final class Factory
    {
        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // URL source; I/O problems come back as IOException and unparsable XML as XmlException.
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( XMLStreamReader sr ) throws XmlException {
          // StAX source; it declares only XmlException because it reads events rather than raw
          // input.
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream,
          // not the StAX one.
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream that checks events against this base type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
