/*
 * Gives typed access to an XML data area made of one Sync element and a repeatable list of
 * ProfitActivity elements, with reads and writes going straight to the underlying XmlBeans tree.
 * The static type handle links this interface to a schema type held in a type system found through
 * the interface's own class loader. Each Factory method hands that handle to the context type
 * loader, so every instance created or parsed here is bound to this schema type. The
 * ProfitActivity accessors address items by zero-based position, alongside whole-array get and
 * set.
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
import org.w3c.dom.Node;

/**
 * An XML SyncProfitActivityDataAreaType.
 * <p>
 * This is a complex type.
 */
public interface SyncProfitActivityDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this type's handle in
     * the named type system; every Factory call below passes this value to the loader, so the
     * handle string has to match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncProfitActivityDataAreaType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "syncprofitactivitydataareatyped346type");

    /**
     * Gets the "Sync" element
     */
    SyncType getSync();

    /** Sets the "Sync" element */
    void setSync(SyncType sync);

    /** Appends and returns a new empty "Sync" element */
    SyncType addNewSync();

    /** Gets array of all "ProfitActivity" elements */
    ProfitActivityType[] getProfitActivityArray();

    /** Gets ith "ProfitActivity" element */
    ProfitActivityType getProfitActivityArray(int i);

    /** Returns number of "ProfitActivity" element */
    int sizeOfProfitActivityArray();

    /** Sets array of all "ProfitActivity" element */
    void setProfitActivityArray(ProfitActivityType[] profitActivity);

    /** Sets ith "ProfitActivity" element */
    void setProfitActivityArray(int i, ProfitActivityType profitActivity);

    /** Inserts and returns a new empty value (as xml) as the ith "ProfitActivity" element */
    ProfitActivityType insertNewProfitActivity(int i);

    /** Appends and returns a new empty value (as xml) as the last "ProfitActivity" element */
    ProfitActivityType addNewProfitActivity();

    /** Removes the ith "ProfitActivity" element */
    void removeProfitActivity(int i);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the calling thread's context class
         * loader; the null argument means default options, and the result is cast to this
         * interface because the loader returns a plain XmlObject.
         */
        public static SyncProfitActivityDataAreaType newInstance() {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(SyncProfitActivityDataAreaType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader;
         * passing null here behaves exactly like the other overload.
         */
        public static SyncProfitActivityDataAreaType newInstance(XmlOptions options) {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(SyncProfitActivityDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SyncProfitActivityDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for an object of this schema
            // type; malformed text surfaces as XmlException, and with null options the loader's
            // defaults apply.
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncProfitActivityDataAreaType.type, null);
        }

        public static SyncProfitActivityDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncProfitActivityDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SyncProfitActivityDataAreaType parse(File file) throws XmlException, IOException {
            // Reads and parses the given file; a failure to open or read it is reported as
            // IOException, separately from XmlException for content that does not parse.
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, SyncProfitActivityDataAreaType.type, null);
        }

        public static SyncProfitActivityDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, SyncProfitActivityDataAreaType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol errors also
         * arrive as IOException.
         */
        public static SyncProfitActivityDataAreaType parse(java.net.URL u) throws XmlException, IOException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, SyncProfitActivityDataAreaType.type, null);
        }

        public static SyncProfitActivityDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, SyncProfitActivityDataAreaType.type, options);
        }

        /**
         * Parses bytes from the stream, leaving it to the XML parser to work out the character
         * encoding from the content.
         */
        public static SyncProfitActivityDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, SyncProfitActivityDataAreaType.type, null);
        }

        public static SyncProfitActivityDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, SyncProfitActivityDataAreaType.type, options);
        }

        /**
         * Reads characters rather than bytes, so decoding is up to the Reader passed in.
         */
        public static SyncProfitActivityDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, SyncProfitActivityDataAreaType.type, null);
        }

        public static SyncProfitActivityDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, SyncProfitActivityDataAreaType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader instead of raw text.
         */
        public static SyncProfitActivityDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, SyncProfitActivityDataAreaType.type, null);
        }

        public static SyncProfitActivityDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, SyncProfitActivityDataAreaType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so input already held as a DOM tree does
         * not need to be turned back into text first.
         */
        public static SyncProfitActivityDataAreaType parse(Node node) throws XmlException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, SyncProfitActivityDataAreaType.type, null);
        }

        public static SyncProfitActivityDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, SyncProfitActivityDataAreaType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event source; errors from that stream come out
         * as XMLStreamException.
         */
        public static SyncProfitActivityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, SyncProfitActivityDataAreaType.type, null);
        }

        public static SyncProfitActivityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, SyncProfitActivityDataAreaType.type, options);
        }

        /**
         * Returns the stream wrapped so that its events are checked against this schema type as
         * they are read; no typed object is built, hence no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncProfitActivityDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncProfitActivityDataAreaType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated from outside; it serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
