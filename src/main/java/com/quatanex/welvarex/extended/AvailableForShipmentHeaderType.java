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
 * An XML AvailableForShipmentHeaderType.
 * 
 * This is a complex type.
 */
public interface AvailableForShipmentHeaderType extends ShipmentHeaderBaseType {

    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailableForShipmentHeaderType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("availableforshipmentheadertype3dc4type");

    /**
     * Gets array of all "AlternateStatus" elements
     */
    StatusType[] getAlternateStatusArray();

    /**
     * Gets ith "AlternateStatus" element
     */
    StatusType getAlternateStatusArray(int i);

    /**
     * Returns number of "AlternateStatus" element
     */
    int sizeOfAlternateStatusArray();

    /**
     * Sets array of all "AlternateStatus" element
     */
    void setAlternateStatusArray(StatusType[] alternateStatusArray);

    /**
     * Sets ith "AlternateStatus" element
     */
    void setAlternateStatusArray(int i, StatusType alternateStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateStatus"
     * element
     */
    StatusType insertNewAlternateStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateStatus"
     * element
     */
    StatusType addNewAlternateStatus();

    /**
     * Removes the ith "AlternateStatus" element
     */
    void removeAlternateStatus(int i);

    /**
     * Gets the "PurchaseOrderReference" element
     */
    OrderReferenceType getPurchaseOrderReference();

    /**
     * True if has "PurchaseOrderReference" element
     */
    boolean isSetPurchaseOrderReference();

    /**
     * Sets the "PurchaseOrderReference" element
     */
    void setPurchaseOrderReference(OrderReferenceType purchaseOrderReference);

    /**
     * Appends and returns a new empty "PurchaseOrderReference" element
     */
    OrderReferenceType addNewPurchaseOrderReference();

    /**
     * Unsets the "PurchaseOrderReference" element
     */
    void unsetPurchaseOrderReference();

    /**
     * Gets array of all "TypedDate" elements
     */
    TypedDateType[] getTypedDateArray();

    /**
     * Gets ith "TypedDate" element
     */
    TypedDateType getTypedDateArray(int i);

    /**
     * Returns number of "TypedDate" element
     */
    int sizeOfTypedDateArray();

    /**
     * Sets array of all "TypedDate" element
     */
    void setTypedDateArray(TypedDateType[] typedDateArray);

    /**
     * Sets ith "TypedDate" element
     */
    void setTypedDateArray(int i, TypedDateType typedDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    TypedDateType insertNewTypedDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedDate"
     * element
     */
    TypedDateType addNewTypedDate();

    /**
     * Removes the ith "TypedDate" element
     */
    void removeTypedDate(int i);

    /**
     * Gets the "TotalQuantity" element
     */
    QuantityType getTotalQuantity();

    /**
     * True if has "TotalQuantity" element
     */
    boolean isSetTotalQuantity();

    /**
     * Sets the "TotalQuantity" element
     */
    void setTotalQuantity(QuantityType totalQuantity);

    /**
     * Appends and returns a new empty "TotalQuantity" element
     */
    QuantityType addNewTotalQuantity();

    /**
     * Unsets the "TotalQuantity" element
     */
    void unsetTotalQuantity();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an unattached instance of the header type through the thread's context type
         * loader. The schema type system must be visible to that loader, or resolving the type
         * fails when the interface is first loaded. Null options mean the defaults.
         */
        public static AvailableForShipmentHeaderType newInstance() {
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .newInstance(AvailableForShipmentHeaderType.type, null);
        }

        /**
         * The options go straight to the loader; a null value means defaults, exactly like the
         * no-argument overload.
         */
        public static AvailableForShipmentHeaderType newInstance(XmlOptions options) {
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .newInstance(AvailableForShipmentHeaderType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AvailableForShipmentHeaderType parse(String xmlAsString)
                throws XmlException {
            // Parses the text directly as this complex type rather than as a document, so the root
            // element's content is read against the type's content model. Invalid input raises
            // XmlException and never yields null. The cast trusts the loader to return this
            // interface for this type.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AvailableForShipmentHeaderType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AvailableForShipmentHeaderType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The same parse with caller options; those options affect only this call and are not
            // kept afterwards.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AvailableForShipmentHeaderType.type, options);
        }

        /** @param file the file from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(File file)
                throws XmlException, IOException {
            // The file is read in full by the loader; I/O failures are reported as IOException,
            // separately from XmlException for content that does not fit the type.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(file, AvailableForShipmentHeaderType.type, null);
        }

        /** @param file the file from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(File file,
                XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload, with options applied only to this parse.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(file, AvailableForShipmentHeaderType.type, options);
        }

        /** @param u the url from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so network or access errors show up as IOException
            // before any XML is checked.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(u, AvailableForShipmentHeaderType.type, null);
        }

        /** @param u the url from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(URL u,
                XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload, with options added for this call only.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(u, AvailableForShipmentHeaderType.type, options);
        }

        /** @param is the inputstream from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(InputStream is)
                throws XmlException, IOException {
            // The stream is consumed but not closed here; the caller still owns it and must close
            // it, including when parsing throws.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(is, AvailableForShipmentHeaderType.type, null);
        }

        /** @param is the inputstream from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            // Same ownership rule as the stream overload: the caller closes the stream.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(is, AvailableForShipmentHeaderType.type, options);
        }

        /** @param r the reader from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(Reader r)
                throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so no byte encoding is
            // detected; the caller still owns it and closes it.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(r, AvailableForShipmentHeaderType.type, null);
        }

        /** @param r the reader from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader overload, with options for this call.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(r, AvailableForShipmentHeaderType.type, options);
        }

        /** @param sr the XMLStreamReader from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the stream reader's current event, so the caller must move it onto
            // the wanted content first. Only XmlException is declared.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AvailableForShipmentHeaderType.type, null);
        }

        /** @param sr the XMLStreamReader from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Same as the stream reader overload, with options added.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AvailableForShipmentHeaderType.type, options);
        }

        /** @param node the Node from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(Node node)
                throws XmlException {
            // Builds a new instance from the node's content; later changes to the DOM are not seen
            // by it.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(node, AvailableForShipmentHeaderType.type, null);
        }

        /** @param node the Node from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(Node node,
                XmlOptions options) throws XmlException {
            // Same as the node overload, with options added.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(node, AvailableForShipmentHeaderType.type, options);
        }

        /** @param xis the XMLInputStream from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older xmlbeans XMLInputStream API, which is why XMLStreamException is
            // declared alongside XmlException.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AvailableForShipmentHeaderType.type, null);
        }

        /** @param xis the XMLInputStream from where to load an xml document */
        public static AvailableForShipmentHeaderType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with options for this call.
            return (AvailableForShipmentHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AvailableForShipmentHeaderType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the input so events are checked against this type while they are pulled; no
            // instance is built, and the errors raised depend on the given options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AvailableForShipmentHeaderType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options reach the validating wrapper unchanged, so they can change how errors
            // are reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AvailableForShipmentHeaderType.type, options);
        }

        /**
         * Private so the class is never instantiated; it serves only as a group of static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
