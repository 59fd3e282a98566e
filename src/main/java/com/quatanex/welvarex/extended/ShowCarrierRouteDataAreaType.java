/*
 * Typed view, through Apache XMLBeans, of a data area that pairs one show element with a repeating
 * list of carrier routes. The single show child uses get, set and addNew accessors. The
 * carrier-route list uses zero-based index accessors that read, replace, insert, append and remove
 * entries in document order. Its schema type is resolved once from the type system shared with the
 * ledger types. Each Factory method passes that type to the thread's context type loader to create
 * or parse an instance.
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

public interface ShowCarrierRouteDataAreaType extends XmlObject {
    /**
     * Uses the same type-system name as the ledger types, so all three resolve from one loaded
     * schema set.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowCarrierRouteDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcarrierroutedataareatypeac26type");

    /**
     * Returns the show element, which is absent on a fresh instance until it is set or added.
     */
    ShowType getShow();

    void setShow(ShowType show);

    /**
     * Creates an empty show element in place and returns it for filling.
     */
    ShowType addNewShow();

    /**
     * Returns the routes in document order. With three routes present the array has length 3, and
     * an empty list gives length 0.
     */
    CarrierRouteType[] getCarrierRouteArray();

    /**
     * Indexes count from zero in document order, so with three routes the valid indexes are 0 to
     * 2.
     */
    CarrierRouteType getCarrierRouteArray(int index);

    /**
     * Use this count to bound loops over the index accessors instead of fetching the whole array.
     */
    int sizeOfCarrierRouteArray();

    /**
     * Replaces the whole list with the given entries, so passing an empty array leaves no carrier
     * routes.
     */
    void setCarrierRouteArray(CarrierRouteType[] carrierRouteArray);

    /**
     * Replaces only the entry at the index and leaves the list size unchanged.
     */
    void setCarrierRouteArray(int index, CarrierRouteType carrierRoute);

    /**
     * Inserts a new empty route before the current entry at the index. With three routes, index 1
     * puts the new route second, moves the old entries at 1 and 2 to 2 and 3, and the size becomes
     * 4.
     */
    CarrierRouteType insertNewCarrierRoute(int index);

    /**
     * Appends an empty route after the last one. With three routes, the new one gets index 3.
     */
    CarrierRouteType addNewCarrierRoute();

    /**
     * Shifts the later entries down by one. With four routes, removing index 1 moves the entries
     * at 2 and 3 to 1 and 2.
     */
    void removeCarrierRoute(int index);

    /**
     * Holds no state. Each method fetches the context type loader on every call.
     */
    public static final class Factory {
        public static ShowCarrierRouteDataAreaType newInstance() {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ShowCarrierRouteDataAreaType.type, null);
        }

        /**
         * The no-argument form passes null options, which means library defaults.
         */
        public static ShowCarrierRouteDataAreaType newInstance(XmlOptions options) {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().newInstance(ShowCarrierRouteDataAreaType.type, options);
        }

        /**
         * Casts the loader's result to this interface, relying on the loader building an object of
         * the passed type.
         */
        public static ShowCarrierRouteDataAreaType parse(String xmlAsString) throws XmlException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCarrierRouteDataAreaType.type, null);
        }

        public static ShowCarrierRouteDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCarrierRouteDataAreaType.type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException for read failures. XmlException
         * reports XML that is malformed or does not match this type.
         */
        public static ShowCarrierRouteDataAreaType parse(File file) throws XmlException, IOException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ShowCarrierRouteDataAreaType.type, null);
        }

        public static ShowCarrierRouteDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(file, ShowCarrierRouteDataAreaType.type, options);
        }

        public static ShowCarrierRouteDataAreaType parse(URL u) throws XmlException, IOException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ShowCarrierRouteDataAreaType.type, null);
        }

        public static ShowCarrierRouteDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(u, ShowCarrierRouteDataAreaType.type, options);
        }

        public static ShowCarrierRouteDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ShowCarrierRouteDataAreaType.type, null);
        }

        public static ShowCarrierRouteDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(is, ShowCarrierRouteDataAreaType.type, options);
        }

        public static ShowCarrierRouteDataAreaType parse(Reader r) throws XmlException, IOException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ShowCarrierRouteDataAreaType.type, null);
        }

        public static ShowCarrierRouteDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(r, ShowCarrierRouteDataAreaType.type, options);
        }

        /**
         * Stream-reader and DOM sources are already parsed, so no IOException is declared.
         */
        public static ShowCarrierRouteDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ShowCarrierRouteDataAreaType.type, null);
        }

        public static ShowCarrierRouteDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, ShowCarrierRouteDataAreaType.type, options);
        }

        public static ShowCarrierRouteDataAreaType parse(Node node) throws XmlException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ShowCarrierRouteDataAreaType.type, null);
        }

        public static ShowCarrierRouteDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(node, ShowCarrierRouteDataAreaType.type, options);
        }

        public static ShowCarrierRouteDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ShowCarrierRouteDataAreaType.type, null);
        }

        public static ShowCarrierRouteDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowCarrierRouteDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, ShowCarrierRouteDataAreaType.type, options);
        }

        /**
         * Returns a wrapped stream that validates its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCarrierRouteDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCarrierRouteDataAreaType.type, options);
        }

        /**
         * Private, so the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
