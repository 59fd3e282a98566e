/*
 * Defines the typed XmlBeans view of a data area that holds one cancel child of CancelType and an
 * ordered, repeating list of QuoteType children, along with a Factory that creates or parses such
 * data areas. The static type handle is resolved once, when the interface is first initialized.
 * Each Factory method passes that handle to the thread's context type loader, so its results are
 * bound to this schema type. Callers get an instance from Factory, then fill the single cancel
 * child through its accessors and the quotes through the indexed list accessors. CancelQuoteType
 * reaches this object through its data area accessors.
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

public interface CancelQuoteDataAreaType extends XmlObject {
    /**
     * Loads the compiled schema type system by name through this interface's own class loader and
     * resolves this type's handle in it. Because this runs during interface initialization, a
     * lookup failure surfaces on first use of the interface or its Factory, not on each later
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelQuoteDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelquotedataareatyped4c4type");

    /**
     * The cancel child is a single element: getCancel reads it, setCancel replaces it with the
     * given value, and addNewCancel returns a new child that the caller populates in place.
     */
    CancelType getCancel();

    void setCancel(CancelType cancelType);

    CancelType addNewCancel();

    /**
     * The array forms read or replace the whole quote list at once, while the indexed forms
     * address one position, counted from zero.
     */
    QuoteType[] getQuoteArray();

    QuoteType getQuoteArray(int index);

    /**
     * Gives the current quote count, which bounds the index accepted by the indexed getter, setter
     * and removeQuote.
     */
    int sizeOfQuoteArray();

    void setQuoteArray(QuoteType[] quoteArray);

    void setQuoteArray(int index, QuoteType quoteType);

    /**
     * insertNewQuote creates a quote at the given position, while addNewQuote creates one after
     * the last; both return the new element for the caller to fill.
     */
    QuoteType insertNewQuote(int index);

    QuoteType addNewQuote();

    /**
     * Removing by index shortens the list by one, so an index taken before the call may no longer
     * refer to the same quote.
     */
    void removeQuote(int index);

    /**
     * Every method here is a one-line delegation to the context type loader; the overloads without
     * options pass a null XmlOptions, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        public static CancelQuoteDataAreaType newInstance() {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance(CancelQuoteDataAreaType.type, (XmlOptions) null);
        }

        public static CancelQuoteDataAreaType newInstance(XmlOptions xmlOptions) {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance(CancelQuoteDataAreaType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. Input the loader cannot parse or
         * bind to this type is reported as XmlException.
         */
        public static CancelQuoteDataAreaType parse(String xmlText) throws XmlException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlText, CancelQuoteDataAreaType.type, (XmlOptions) null);
        }

        public static CancelQuoteDataAreaType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlText, CancelQuoteDataAreaType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException.
         */
        public static CancelQuoteDataAreaType parse(File file) throws XmlException, IOException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(file, CancelQuoteDataAreaType.type, (XmlOptions) null);
        }

        public static CancelQuoteDataAreaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(file, CancelQuoteDataAreaType.type, xmlOptions);
        }

        public static CancelQuoteDataAreaType parse(URL url) throws XmlException, IOException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(url, CancelQuoteDataAreaType.type, (XmlOptions) null);
        }

        public static CancelQuoteDataAreaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(url, CancelQuoteDataAreaType.type, xmlOptions);
        }

        public static CancelQuoteDataAreaType parse(InputStream inputStream) throws XmlException, IOException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, CancelQuoteDataAreaType.type, (XmlOptions) null);
        }

        public static CancelQuoteDataAreaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, CancelQuoteDataAreaType.type, xmlOptions);
        }

        public static CancelQuoteDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, CancelQuoteDataAreaType.type, (XmlOptions) null);
        }

        public static CancelQuoteDataAreaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, CancelQuoteDataAreaType.type, xmlOptions);
        }

        /**
         * A StAX reader or DOM node is already in event or tree form, so these overloads declare
         * only XmlException.
         */
        public static CancelQuoteDataAreaType parse(XMLStreamReader streamReader) throws XmlException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(streamReader, CancelQuoteDataAreaType.type, (XmlOptions) null);
        }

        public static CancelQuoteDataAreaType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(streamReader, CancelQuoteDataAreaType.type, xmlOptions);
        }

        public static CancelQuoteDataAreaType parse(Node node) throws XmlException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(node, CancelQuoteDataAreaType.type, (XmlOptions) null);
        }

        public static CancelQuoteDataAreaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(node, CancelQuoteDataAreaType.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and can also raise its
         * XMLStreamException.
         */
        public static CancelQuoteDataAreaType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelQuoteDataAreaType.type, (XmlOptions) null);
        }

        public static CancelQuoteDataAreaType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CancelQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelQuoteDataAreaType.type, xmlOptions);
        }

        /**
         * Rather than building an object, this wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelQuoteDataAreaType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelQuoteDataAreaType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
