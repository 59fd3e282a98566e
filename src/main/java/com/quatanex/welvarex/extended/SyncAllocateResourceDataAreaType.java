/*
 * Gives typed XmlBeans access to a data area holding one Sync element and a repeated
 * AllocateResource element, plus a nested Factory that creates or parses such areas. Sync has get,
 * set and addNew but no isSet or unset, so this interface offers no way to mark it absent.
 * AllocateResource, by contrast, is a list addressed by position. Every Factory method hands the
 * shared type field to XmlBeans' context type loader and casts the result to this interface; the
 * overloads differ only in input source and in whether options are passed.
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

public interface SyncAllocateResourceDataAreaType extends XmlObject
{
    /**
     * Looked up by name, once at interface initialization, in the compiled type system reachable
     * from this interface's class loader. Every Factory method below depends on it, so a failed
     * lookup makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncAllocateResourceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncallocateresourcedataareatype6a4etype");

    /**
     * Returns the Sync child; setSync replaces it with the given value, and addNewSync creates an
     * empty one to fill in.
     */
    SyncType getSync();

    void setSync(SyncType syncType);

    SyncType addNewSync();

    /**
     * Whole-list view of the AllocateResource children; the int overloads below reach a single
     * child by position.
     */
    AllocateResourceType[] getAllocateResourceArray();

    AllocateResourceType getAllocateResourceArray(int i);

    /**
     * Count of AllocateResource children, which bounds the positions valid for the indexed get,
     * set and remove.
     */
    int sizeOfAllocateResourceArray();

    /**
     * Replaces the whole AllocateResource list with the array's contents.
     */
    void setAllocateResourceArray(AllocateResourceType[] allocateResourceTypeArray);

    void setAllocateResourceArray(int i, AllocateResourceType allocateResourceType);

    /**
     * Creates an empty AllocateResource at the given position and returns it for filling in, while
     * addNewAllocateResource appends after the last one.
     */
    AllocateResourceType insertNewAllocateResource(int i);

    AllocateResourceType addNewAllocateResource();

    /**
     * Removes the child at the given position, and later children then answer to positions one
     * lower. For example, with three children, removing position 0 leaves the old positions 1 and
     * 2 at 0 and 1, so removing in a loop is easier from the highest position down.
     */
    void removeAllocateResource(int i);
    
    /**
     * Holds only static creation and parsing methods; the private constructor at the end keeps it
     * from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty data area of this type without reading any input; the overload below
         * applies the given options.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType newInstance()
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, options);
        }

        /**
         * Parses the string as a complete XML text for this type; parse errors surface as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, options);
        }

        /**
         * Reads the file's content and parses it; IOException covers failures in reading the file
         * itself.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(File file) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, options);
        }

        /**
         * Fetches and parses the content the URL points to, so errors in reading it arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to determine their character encoding.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, rather than raw bytes.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, options);
        }

        /**
         * Builds the area from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, options);
        }

        /**
         * Builds the area from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which is why XMLStreamException from that package
         * is declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, options);
        }

        /**
         * Returns a stream, not an instance: the wrapper checks the content read from the given
         * stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
