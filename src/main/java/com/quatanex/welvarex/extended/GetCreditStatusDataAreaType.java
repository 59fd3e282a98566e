/*
 * Gives typed access to the data area of a credit status request: one Get element followed by a
 * repeatable list of CreditStatus elements, each read and written through the accessors declared
 * here. Instances come only from the nested Factory, which creates or parses XML against the
 * schema type held in the static type field. A GetCreditStatusType reaches this area through
 * getDataArea or addNewDataArea. Within it, the CreditStatus list is handled either as a whole
 * array or element by element by index, and the two styles act on the same underlying elements.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetCreditStatusDataAreaType
        extends
        XmlObject {

    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader, and the handle string then picks this type out of it. Every
     * factory method below passes this value to the loader, so each instance it returns is bound
     * to this schema type.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GetCreditStatusDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("getcreditstatusdataareatype1785type");

    /**
     * Reads the single Get child of the data area; unlike CreditStatus, it is not repeated.
     */
    public com.quatanex.welvarex.extended.GetType getGet();

    /**
     * Two ways to fill Get: setGet takes a GetType built elsewhere, while addNewGet below creates
     * the child in place and returns it so its own fields can be set next.
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);

    com.quatanex.welvarex.extended.GetType addNewGet();

    /**
     * Returns every CreditStatus child at once as an array, in document order.
     */
    com.quatanex.welvarex.extended.CreditStatusType[] getCreditStatusArray();

    /**
     * Reads one CreditStatus by position; valid positions run from 0 up to, but not including,
     * sizeOfCreditStatusArray(), so with three elements the indexes are 0, 1 and 2.
     */
    com.quatanex.welvarex.extended.CreditStatusType getCreditStatusArray(int i);

    int sizeOfCreditStatusArray();

    /**
     * Replaces the whole CreditStatus list with the given array, so its length becomes the new
     * size.
     */
    void setCreditStatusArray(com.quatanex.welvarex.extended.CreditStatusType[] creditStatusArray);

    /**
     * Replaces only the element at position i and leaves the size unchanged.
     */
    void setCreditStatusArray(int i, com.quatanex.welvarex.extended.CreditStatusType creditStatus);

    /**
     * Inserts a fresh element at position i, so the old element at i and every one after it move
     * up by one; addNewCreditStatus instead appends at the end.
     */
    com.quatanex.welvarex.extended.CreditStatusType insertNewCreditStatus(int i);

    com.quatanex.welvarex.extended.CreditStatusType addNewCreditStatus();

    /**
     * Removes the element at i, shifting later elements down, so a loop that removes items by
     * rising index skips the element that follows each removal.
     */
    void removeCreditStatus(int i);


    /**
     * Static entry point for instances, since an interface cannot be constructed directly. Each
     * method hands the shared type to the context type loader, which is the loader XmlBeans takes
     * from the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType newInstance() {
            // A null options argument tells the loader to use its defaults; the overload that
            // follows passes caller options through unchanged.
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(GetCreditStatusDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(GetCreditStatusDataAreaType.type, options);
        }

        /**
         * Parse overloads differ only in where the XML comes from (string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream), and each is paired with an
         * XmlOptions variant; malformed or mismatching input surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetCreditStatusDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetCreditStatusDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(File file)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    GetCreditStatusDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    GetCreditStatusDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    GetCreditStatusDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    GetCreditStatusDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    GetCreditStatusDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    GetCreditStatusDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    GetCreditStatusDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    GetCreditStatusDataAreaType.type, options);
        }

        /**
         * The StAX reader variants declare no IOException, since the caller has already opened the
         * source.
         */
        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    GetCreditStatusDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    GetCreditStatusDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(Node node)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    GetCreditStatusDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    GetCreditStatusDataAreaType.type, options);
        }

        /**
         * Also accepts the XmlBeans XMLInputStream, whose read failures come back as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    GetCreditStatusDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDataAreaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    GetCreditStatusDataAreaType.type, options);
        }

        /**
         * Does not build an object: it returns a stream that checks events against this schema
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetCreditStatusDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetCreditStatusDataAreaType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
