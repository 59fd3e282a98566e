/*
 * Binds the data area of an acknowledge-sales-lead message, one Acknowledge element and a
 * repeating list of SalesLead elements, to a typed XmlBeans object. The static type field ties the
 * interface to one compiled schema type. Each method of the nested Factory hands that type to the
 * current thread's context type loader, which either creates an empty instance or parses an input
 * into one before the result is cast to this interface. Instances are usually reached through
 * AcknowledgeSalesLeadType.getDataArea or created by its addNewDataArea, and the indexed SalesLead
 * methods take zero-based positions counted by sizeOfSalesLeadArray.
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
 * An XML AcknowledgeSalesLeadDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeSalesLeadDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up inside it. Every
     * Factory method reads this field, so the first Factory call can trigger that lookup. An
     * exception thrown during it reaches the caller as an ExceptionInInitializerError, and later
     * uses of the interface then fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AcknowledgeSalesLeadDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgesalesleaddataareatype22e8type");

    /**
     * Gets the "Acknowledge" element.
     */
    public AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element.
     */
    public void setAcknowledge(AcknowledgeType acknowledgeType);

    /**
     * Appends and returns a new empty "Acknowledge" element.
     */
    public AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "SalesLead" elements.
     */
    public SalesLeadType[] getSalesLeadArray();

    /**
     * Gets the i'th "SalesLead" element.
     */
    public SalesLeadType getSalesLeadArray(int index);

    /**
     * Returns number of "SalesLead" element.
     */
    public int sizeOfSalesLeadArray();

    /**
     * Sets array of all "SalesLead" element.
     */
    public void setSalesLeadArray(SalesLeadType[] salesLeadArray);

    /**
     * Sets the i'th "SalesLead" element.
     */
    public void setSalesLeadArray(int index, SalesLeadType salesLead);

    /**
     * Inserts and returns a new empty the i'th "SalesLead" element.
     */
    public SalesLeadType insertNewSalesLead(int index);

    /**
     * Appends and returns a new empty "SalesLead" element.
     */
    public SalesLeadType addNewSalesLead();

    /**
     * Removes the i'th "SalesLead" element.
     */
    public void removeSalesLead(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with default options and no parsed content, so the Acknowledge
         * element and the SalesLead list start out empty and are filled through addNewAcknowledge
         * and addNewSalesLead.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType newInstance() {
            // The loader is taken from the thread's context class loader, which can differ from
            // the class loader that resolved type; the cast assumes the object created for type
            // implements this interface.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passing options here instead of null lets the caller control how the new instance is set
         * up; the no-argument overload is this call with null options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(String xmlAsString)
                throws XmlException {
            // The argument is XML text, not a file name: a value such as "lead.xml" is not
            // well-formed markup, so it fails with XmlException instead of being opened; use the
            // File overload for files.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The Factory keeps no state between calls, so each call must pass its own options.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
            // while content that cannot be parsed surfaces as XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened by the loader itself, so connection and read failures come back as
            // IOException.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(InputStream is)
                throws XmlException, IOException {
            // The input is raw bytes, so the parser works out the character encoding from the
            // document itself, as XML allows through its declaration or byte order mark.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
            // overloads, this one declares no IOException.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(Node node)
                throws XmlException {
            // Binds content from an existing DOM node instead of from serialised text.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream event stream; failures of the stream itself arrive
            // as XMLStreamException and parse problems as XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadDataAreaType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream checked against type rather than a bound object, so nothing is cast
            // and no instance of this interface is produced.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
