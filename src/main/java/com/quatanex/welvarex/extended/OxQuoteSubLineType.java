/*
 * Declares the XmlBeans view of a quote sub-line schema type that extends QuoteSubLineType. It
 * adds repeating status, typed-amount, typed-lead-time and packaging members, plus optional
 * last-action and FOB-place members. Callers get instances only through the nested Factory. Every
 * Factory method hands the one shared static SchemaType to the context type loader, so creating,
 * parsing and validating all bind to the same type. Repeating members are reached through
 * index-based array methods, and optional single members through isSet and unset.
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

/**
 * Inherits the members of QuoteSubLineType, so an instance also answers every accessor declared
 * there, besides the ones added here.
 */
public interface OxQuoteSubLineType extends QuoteSubLineType {

    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader. That type system must therefore be on that loader's path,
     * and every Factory method passes this same SchemaType.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(OxQuoteSubLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxquotesublinetype42eatype");

    /**
     * Status is a repeating member. The array getter returns all entries, and the indexed overload
     * reads one of them. Valid indexes run from 0 to sizeOfStatusArray() minus 1; with 3 entries,
     * index 2 is the last.
     */
    public com.quatanex.welvarex.extended.StatusType[] getStatusArray();

    public com.quatanex.welvarex.extended.StatusType getStatusArray(int index);

    public int sizeOfStatusArray();

    /**
     * The whole-array setter replaces all status entries at once. The indexed setter overwrites
     * only the entry at that position.
     */
    public void setStatusArray(com.quatanex.welvarex.extended.StatusType[] statusArray);

    public void setStatusArray(int index, com.quatanex.welvarex.extended.StatusType status);

    /**
     * insertNewStatus places a fresh entry at the given index and moves later ones up, while
     * addNewStatus appends at the end. Both return the new entry so the caller fills it in place.
     * With 2 entries, insertNewStatus(0) moves the old first entry to index 1.
     */
    public com.quatanex.welvarex.extended.StatusType insertNewStatus(int index);

    public com.quatanex.welvarex.extended.StatusType addNewStatus();

    /**
     * Removing moves later entries down by one. A loop that removes by index should therefore run
     * from the highest index to the lowest, or it will skip entries.
     */
    public void removeStatus(int index);

    /**
     * The last action is an optional single member, so check isSetOxLastAction() before relying on
     * getOxLastAction(), because an absent member has no value to read.
     */
    public com.quatanex.welvarex.extended.OxLastActionType getOxLastAction();

    public boolean isSetOxLastAction();

    public void setOxLastAction(com.quatanex.welvarex.extended.OxLastActionType oxLastAction);

    /**
     * addNewOxLastAction creates an empty last-action member and returns it for filling in.
     * unsetOxLastAction removes it, so isSetOxLastAction() reports false again.
     */
    public com.quatanex.welvarex.extended.OxLastActionType addNewOxLastAction();

    public void unsetOxLastAction();

    /**
     * Typed amounts follow the same repeating-member pattern as the status entries: size, indexed
     * get and set, insert at an index, append, and remove with later entries moving down.
     */
    public com.quatanex.welvarex.extended.TypedAmountType[] getTypedAmountArray();

    public com.quatanex.welvarex.extended.TypedAmountType getTypedAmountArray(int index);

    public int sizeOfTypedAmountArray();

    public void setTypedAmountArray(com.quatanex.welvarex.extended.TypedAmountType[] typedAmountArray);

    public void setTypedAmountArray(int index, com.quatanex.welvarex.extended.TypedAmountType typedAmount);

    public com.quatanex.welvarex.extended.TypedAmountType insertNewTypedAmount(int index);

    public com.quatanex.welvarex.extended.TypedAmountType addNewTypedAmount();

    public void removeTypedAmount(int index);

    /**
     * Typed lead times use the same index-based array accessors, with indexes from 0 to
     * sizeOfOxTypedLeadtimeArray() minus 1.
     */
    public com.quatanex.welvarex.extended.OxTypedLeadtimeType[] getOxTypedLeadtimeArray();

    public com.quatanex.welvarex.extended.OxTypedLeadtimeType getOxTypedLeadtimeArray(int index);

    public int sizeOfOxTypedLeadtimeArray();

    public void setOxTypedLeadtimeArray(com.quatanex.welvarex.extended.OxTypedLeadtimeType[] oxTypedLeadtimeArray);

    public void setOxTypedLeadtimeArray(int index, com.quatanex.welvarex.extended.OxTypedLeadtimeType oxTypedLeadtime);

    public com.quatanex.welvarex.extended.OxTypedLeadtimeType insertNewOxTypedLeadtime(int index);

    public com.quatanex.welvarex.extended.OxTypedLeadtimeType addNewOxTypedLeadtime();

    public void removeOxTypedLeadtime(int index);

    /**
     * The FOB place is optional, like the last action, and is handled through the same get, isSet,
     * set, addNew and unset methods.
     */
    public com.quatanex.welvarex.extended.OxFobPlaceType getOxFobPlace();

    public boolean isSetOxFobPlace();

    public void setOxFobPlace(com.quatanex.welvarex.extended.OxFobPlaceType oxFobPlace);

    public com.quatanex.welvarex.extended.OxFobPlaceType addNewOxFobPlace();

    public void unsetOxFobPlace();

    /**
     * Packaging entries are repeating and use the same array accessors as the other repeating
     * members of this type.
     */
    public com.quatanex.welvarex.extended.PackagingType[] getPackagingArray();

    public com.quatanex.welvarex.extended.PackagingType getPackagingArray(int index);

    public int sizeOfPackagingArray();

    public void setPackagingArray(com.quatanex.welvarex.extended.PackagingType[] packagingArray);

    public void setPackagingArray(int index, com.quatanex.welvarex.extended.PackagingType packaging);

    public com.quatanex.welvarex.extended.PackagingType insertNewPackaging(int index);

    public com.quatanex.welvarex.extended.PackagingType addNewPackaging();

    public void removePackaging(int index);

    /**
     * Creates and parses instances of this type. Each overload forwards its input to the context
     * type loader together with the static type, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type. Passing null options leaves the loader's
         * default settings in effect.
         */
        public static com.quatanex.welvarex.extended.OxQuoteSubLineType newInstance() {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxQuoteSubLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxQuoteSubLineType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxQuoteSubLineType.type, options );
        }

        /**
         * Parses XML text against this schema type. It throws XmlException when the text is not
         * well-formed XML or cannot be read as this type; the cast then gives back the typed view.
         */
        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(String xmlAsString) throws XmlException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, options );
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before any XML is parsed.
         */
        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, options );
        }

        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, options );
        }

        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, options );
        }

        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, options );
        }

        /**
         * The StAX overloads take their events from the caller's XMLStreamReader, so the caller
         * keeps ownership of that reader.
         */
        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, options );
        }

        /**
         * Reads an existing DOM node rather than text, so a tree already built by a DOM parser can
         * be viewed as this type.
         */
        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, options );
        }

        /**
         * The overloads for the XmlBeans XMLInputStream also declare XMLStreamException, for
         * failures raised by that stream.
         */
        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, null );
        }

        public static com.quatanex.welvarex.extended.OxQuoteSubLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxQuoteSubLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, options );
        }

        /**
         * Wraps the given stream so that its content is checked against this schema type while it
         * is read. The caller reads the returned wrapper in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxQuoteSubLineType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
