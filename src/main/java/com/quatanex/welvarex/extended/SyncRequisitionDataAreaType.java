/*
 * Gives typed XmlBeans access to a complex type holding one Sync element of SyncType and a
 * repeating Requisition element of RequisitionType. Requisitions are handled either as a whole
 * array or by position through the indexed get, set, insert and remove methods, with
 * sizeOfRequisitionArray bounding the positions. With three requisitions at positions 0 to 2,
 * insertNewRequisition(1) puts the new one at 1 and moves the old one to 2, while
 * addNewRequisition puts it at 3. Every Factory method passes the type handle, resolved once, to
 * the context type loader and casts the result to this interface.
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
 * An XML SyncRequisitionDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncRequisitionDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as
     * SyncRangeStructureDocument and SyncRangeStructureType and selected by its own handle; all
     * the factory methods below refer to this one field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncRequisitionDataAreaType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncrequisitiondataareatype7b45type");

    /**
     * Gets the "Sync" element
     */
    SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();

    /**
     * Gets array of all "Requisition" elements
     */
    public RequisitionType[] getRequisitionArray();

    /**
     * Gets ith "Requisition" element
     */
    public RequisitionType getRequisitionArray(int i);

    /**
     * Returns number of "Requisition" element
     */
    public int sizeOfRequisitionArray();

    /**
     * Sets array of all "Requisition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRequisitionArray(RequisitionType[] requisitionArray);

    /**
     * Sets ith "Requisition" element
     */
    public void setRequisitionArray(int i, RequisitionType requisition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requisition" element
     */
    public RequisitionType insertNewRequisition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Requisition" element
     */
    public RequisitionType addNewRequisition();

    /**
     * Removes the ith "Requisition" element
     */
    public void removeRequisition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; Sync and any Requisition elements are
         * then added through addNewSync and addNewRequisition or set directly.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType newInstance()
        {
            // The context type loader is looked up on each call, so the result depends on the
            // calling thread's context class loader at that moment.
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, null);
        }
        
        /**
         * Null options yield the same result as the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType newInstance(XmlOptions options)
        {
            // Options are forwarded as given to the same loader call.
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .newInstance(com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(String xmlAsString) throws XmlException
        {
            // Parses in-memory XML text into this type; malformed input fails with XmlException.
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, null);
        }

        /**
         * The caller's options are passed through unchanged and apply only to this parse.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk; open or read failures surface as IOException, XML errors
            // as XmlException.
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same file read, with the caller's options applied to this parse alone.
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(file, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so the call can block on network input.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(URL u) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, null);
        }

        /**
         * URL variant with caller options; the network behaviour is the same as in the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(u, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, options);
        }

        /**
         * Byte input whose character encoding the parser works out itself.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(InputStream is) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, null);
        }

        /**
         * Stream variant with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(is, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(Reader r) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, null);
        }

        /**
         * Reader variant with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(r, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, options);
        }

        /**
         * Builds the value from the events of a StAX XMLStreamReader rather than from text; only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, null);
        }

        /**
         * StAX variant with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(sr, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized XML.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, null);
        }

        /**
         * DOM variant with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(node, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, so stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, null);
        }

        /**
         * XMLInputStream variant with caller options; the same two exception types apply.
         */
        public static com.quatanex.welvarex.extended.SyncRequisitionDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncRequisitionDataAreaType) XmlBeans.getContextTypeLoader()
                .parse(xis, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncRequisitionDataAreaType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
