/*
 * Declares a typed XML object with one Show child and an ordered, repeatable list of
 * CreditTransfer children. The singular child has get, set and addNew accessors. The list has
 * whole-array and per-index accessors plus size, insert, add and remove. The nested Factory
 * creates or parses instances by passing the static type field to the XmlBeans context type loader
 * and casting back to this interface, so it cannot work unless type has been resolved. As in the
 * sibling types, the XmlOptions overloads are the general form, and the plain ones pass null.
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
 * Extends XmlObject directly rather than a document base type, so only the members below and those
 * of XmlObject are available.
 */
public interface ShowCreditTransferDataAreaType extends XmlObject {
    /**
     * Show is a single child. Its accessors follow the same shape as DataArea on the status type:
     * read it, replace it, or obtain a new one through addNewShow.
     */
    ShowType getShow();

    void setShow(ShowType show);

    ShowType addNewShow();

    /**
     * Returns the CreditTransfer children as an array, in document order. Its length matches
     * sizeOfCreditTransferArray() for the same object.
     */
    CreditTransferType[] getCreditTransferArray();

    /**
     * The index i counts CreditTransfer children only, starting at 0. For example, with three
     * children, i ranges from 0 to 2.
     */
    CreditTransferType getCreditTransferArray(int i);

    int sizeOfCreditTransferArray();

    /**
     * Replaces the whole CreditTransfer list with the array given, whereas the indexed overload
     * below replaces one position and leaves the list length unchanged.
     */
    void setCreditTransferArray(CreditTransferType[] creditTransferArray);

    void setCreditTransferArray(int i, CreditTransferType creditTransfer);

    /**
     * Inserts before position i and returns the inserted child, so every later index moves up by
     * one. With three children, insertNewCreditTransfer(1) leaves the former element 1 at index 2.
     */
    CreditTransferType insertNewCreditTransfer(int i);

    /**
     * Appends at the end. Its index afterwards equals the size before the call, e.g. 3 when there
     * were three children.
     */
    CreditTransferType addNewCreditTransfer();

    /**
     * Removing shifts later children down by one. When deleting several by index, go from the
     * highest index to the lowest so that earlier indexes stay valid.
     */
    void removeCreditTransfer(int i);

    /**
     * Static creation and parsing helpers. The loader comes from the current thread's context
     * class loader on each call, while type is fixed when the interface is initialised.
     */
    public static final class Factory {
        public static ShowCreditTransferDataAreaType newInstance() {
            // Produces an empty data area with no Show child and zero CreditTransfer children.
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowCreditTransferDataAreaType.type, null);
        }

        public static ShowCreditTransferDataAreaType newInstance(final XmlOptions xmlOptions) {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowCreditTransferDataAreaType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. A failure to read it as this type is reported as
         * XmlException, and a wrong runtime class as ClassCastException from the cast.
         */
        public static ShowCreditTransferDataAreaType parse(final String xmlAsString) throws XmlException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCreditTransferDataAreaType.type, null);
        }

        public static ShowCreditTransferDataAreaType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCreditTransferDataAreaType.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, which
         * these overloads pass straight to the caller.
         */
        public static ShowCreditTransferDataAreaType parse(final File file) throws XmlException, IOException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ShowCreditTransferDataAreaType.type, null);
        }

        public static ShowCreditTransferDataAreaType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ShowCreditTransferDataAreaType.type, xmlOptions);
        }

        public static ShowCreditTransferDataAreaType parse(final URL url) throws XmlException, IOException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(url, ShowCreditTransferDataAreaType.type, null);
        }

        public static ShowCreditTransferDataAreaType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(url, ShowCreditTransferDataAreaType.type, xmlOptions);
        }

        public static ShowCreditTransferDataAreaType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, ShowCreditTransferDataAreaType.type, null);
        }

        public static ShowCreditTransferDataAreaType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, ShowCreditTransferDataAreaType.type, xmlOptions);
        }

        public static ShowCreditTransferDataAreaType parse(final Reader reader) throws XmlException, IOException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, ShowCreditTransferDataAreaType.type, null);
        }

        public static ShowCreditTransferDataAreaType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, ShowCreditTransferDataAreaType.type, xmlOptions);
        }

        /**
         * A StAX reader is consumed from its current position, and only XmlException is declared.
         */
        public static ShowCreditTransferDataAreaType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShowCreditTransferDataAreaType.type, null);
        }

        public static ShowCreditTransferDataAreaType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShowCreditTransferDataAreaType.type, xmlOptions);
        }

        public static ShowCreditTransferDataAreaType parse(final Node node) throws XmlException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ShowCreditTransferDataAreaType.type, null);
        }

        public static ShowCreditTransferDataAreaType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ShowCreditTransferDataAreaType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans streaming type, which is why XMLStreamException from that package
         * appears in the throws clause.
         */
        public static ShowCreditTransferDataAreaType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShowCreditTransferDataAreaType.type, null);
        }

        public static ShowCreditTransferDataAreaType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ShowCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShowCreditTransferDataAreaType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read, and
         * returns the wrapper uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShowCreditTransferDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShowCreditTransferDataAreaType.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialised, from a named type system found through
     * this interface's class loader. A failure here makes the interface, and so every Factory
     * call, unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowCreditTransferDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcredittransferdataareatype7a33type");
}
