/*
 * Describes a data area that pairs one GetList element, typed as GetListType, with a repeating
 * list of InventoryCount elements, typed as InventoryCountType. The single GetList child has get,
 * set and addNew accessors. The repeating InventoryCount children can be read or replaced as a
 * whole array, or one at a time by position. sizeOfInventoryCountArray gives the count that bounds
 * the positions taken by the indexed get, set, insert and remove calls. Factory creates or parses
 * bare instances, each method handing the shared type constant to the thread context type loader
 * and casting the result to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML GetListInventoryCountDataAreaType.
 *
 * This is a complex type.
 */
public interface GetListInventoryCountDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by handle lookup in the named type system
     * reached through this interface's class loader. It is the same type system that
     * GetListDocument and GetListBOMType use, and every Factory method passes it on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListInventoryCountDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getlistinventorycountdataareatype28fftype");

    /**
     * Gets the "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType getGetList();

    /**
     * Sets the "GetList" element
     */
    void setGetList(com.quatanex.welvarex.extended.GetListType getList);

    /**
     * Appends and returns a new empty "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType addNewGetList();

    /**
     * Gets array of all "InventoryCount" elements
     */
    com.quatanex.welvarex.extended.InventoryCountType[] getInventoryCountArray();

    /**
     * Gets ith "InventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType getInventoryCountArray(int i);

    /**
     * Returns number of "InventoryCount" element
     */
    int sizeOfInventoryCountArray();

    /**
     * Sets array of all "InventoryCount" element
     */
    void setInventoryCountArray(com.quatanex.welvarex.extended.InventoryCountType[] inventoryCountArray);

    /**
     * Sets ith "InventoryCount" element
     */
    void setInventoryCountArray(int i, com.quatanex.welvarex.extended.InventoryCountType inventoryCount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType insertNewInventoryCount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType addNewInventoryCount();

    /**
     * Removes the ith "InventoryCount" element
     */
    void removeInventoryCount(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed. At this point it
         * holds neither a GetList nor any InventoryCount elements, so sizeOfInventoryCountArray
         * starts at zero.
         */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType newInstance() {
            // The loader hands back an XmlObject, which is cast to this interface. The cast fails
            // with ClassCastException if the context class loader resolves the type to an
            // implementation of another copy of the interface.
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(
                String xmlAsString) throws XmlException {
            // Parses a String that is already decoded text. Malformed XML is reported as
            // XmlException, and the InventoryCount list holds as many entries as the text
            // contains.
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type,
                    null );
        }

        /**
         * Forwards the given options unchanged. Passing null behaves like the single-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(String xmlAsString,
                                                                                      XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(File file)
                throws XmlException, IOException {
            // Reads the file as bytes, so the encoding comes from the XML declaration or byte
            // order mark. I/O problems surface as IOException and XML problems as XmlException.
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type,
                    null );
        }

        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(File file,
                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( file,
                    com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, options );
        }

        /**
         * The loader itself opens and reads the URL, so an unreachable or unreadable resource
         * leads to IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( u,
                    com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(java.net.URL u,
                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( u,
                    com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, options );
        }

        /**
         * Consumes bytes from the stream, so, as with the File form, the document determines its
         * own encoding.
         */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(
                InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type,
                    null );
        }

        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(InputStream is,
                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( is,
                    com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, options
                );
        }

        /** @param r a reader stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(Reader r)
                throws XmlException, IOException {
            // A Reader yields decoded characters, so an encoding named in the XML declaration does
            // not affect how they are read.
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type,
                    null );
        }

        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(Reader r,
                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( r,
                    com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, options );
        }

        /**
         * Builds the object from StAX events on the given reader. In contrast to the
         * XMLInputStream overloads, only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type,
                    null );
        }

        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(XMLStreamReader sr,
                                                                                      XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( sr,
                    com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, options );
        }

        /**
         * Takes an existing DOM node, such as a Document or an Element, and reads its content as
         * this data-area type.
         */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(Node node)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type,
                    null );
        }

        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(Node node,
                                                                                      XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( node,
                    com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream. This pair and the two validating methods are the
         * only ones in Factory that declare XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type,
                    null );
        }

        public static com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType parse(XMLInputStream xis,
                                                                                      XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType)
                XmlBeans.getContextTypeLoader().parse( xis,
                    com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, options
                );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // No data-area object comes out of this call. It returns a stream wrapping the given
            // one that checks each event against this type as the caller pulls it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, null
            );
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType.type, options
            );
        }

        /**
         * The class is final and has only this private constructor, so it is never instantiated or
         * extended, and every factory method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
