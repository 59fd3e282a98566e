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
 * An XML OperationGroupType.
 *
 * This is a complex type.
 */
public interface OperationGroupType extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is initialised, from the type system
     * that the class loader of this interface can see. The system name and the handle must match
     * the compiled schema resources on the classpath, or the lookup fails and every factory method
     * below is unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OperationGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("operationgrouptype8433type");

    /**
     * Gets array of all "GroupName" elements
     */
    NameType[] getGroupNameArray();

    /**
     * Gets ith "GroupName" element
     */
    NameType getGroupNameArray(int i);

    /**
     * Returns number of "GroupName" element
     */
    int sizeOfGroupNameArray();

    /**
     * Sets array of all "GroupName" element
     */
    void setGroupNameArray(NameType[] groupNameArray);

    /**
     * Sets ith "GroupName" element
     */
    void setGroupNameArray(int i, NameType groupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupName" element
     */
    NameType insertNewGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupName" element
     */
    NameType addNewGroupName();

    /**
     * Removes the ith "GroupName" element
     */
    void removeGroupName(int i);

    /**
     * Gets the "GroupType" element
     */
    CodeType getGroupType();

    /**
     * True if has "GroupType" element
     */
    boolean isSetGroupType();

    /**
     * Sets the "GroupType" element
     */
    void setGroupType(CodeType groupType);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupType" element
     */
    CodeType addNewGroupType();

    /**
     * Unsets the "GroupType" element
     */
    void unsetGroupType();

    /**
     * Gets array of all "GroupMember" elements
     */
    GroupMemberType[] getGroupMemberArray();

    /**
     * Gets ith "GroupMember" element
     */
    GroupMemberType getGroupMemberArray(int i);

    /**
     * Returns number of "GroupMember" element
     */
    int sizeOfGroupMemberArray();

    /**
     * Sets array of all "GroupMember" element
     */
    void setGroupMemberArray(GroupMemberType[] groupMemberArray);

    /**
     * Sets ith "GroupMember" element
     */
    void setGroupMemberArray(int i, GroupMemberType groupMember);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupMember" element
     */
    GroupMemberType insertNewGroupMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupMember" element
     */
    GroupMemberType addNewGroupMember();

    /**
     * Removes the ith "GroupMember" element
     */
    void removeGroupMember(int i);

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static OperationGroupType newInstance() {
            // A null options argument means the library defaults apply. The new instance is
            // created through the context type loader, so the types that loader can see decide
            // what is built.
            return (OperationGroupType) XmlBeans.getContextTypeLoader().newInstance(OperationGroupType.type, null);
        }

        public static OperationGroupType newInstance(XmlOptions options) {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().newInstance(OperationGroupType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperationGroupType parse(String xmlAsString) throws XmlException {
            // Parsing is done against this schema type, so a document whose root does not fit it
            // is rejected with an XmlException instead of being returned with the wrong shape.
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationGroupType.type, null);
        }

        public static OperationGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationGroupType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OperationGroupType parse(File file) throws XmlException, IOException {
            // Reading from the file can fail with an IOException in addition to parse errors, so
            // callers have to handle both.
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(file, OperationGroupType.type, null);
        }

        public static OperationGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(file, OperationGroupType.type, options);
        }

        public static OperationGroupType parse(URL u) throws XmlException, IOException {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(u, OperationGroupType.type, null);
        }

        public static OperationGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(u, OperationGroupType.type, options);
        }

        public static OperationGroupType parse(InputStream is) throws XmlException, IOException {
            // The stream is read to the end by the parse and is still open afterwards, so the
            // caller keeps the job of closing it.
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(is, OperationGroupType.type, null);
        }

        public static OperationGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(is, OperationGroupType.type, options);
        }

        public static OperationGroupType parse(Reader r) throws XmlException, IOException {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(r, OperationGroupType.type, null);
        }

        public static OperationGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(r, OperationGroupType.type, options);
        }

        public static OperationGroupType parse(XMLStreamReader sr) throws XmlException {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(sr, OperationGroupType.type, null);
        }

        public static OperationGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(sr, OperationGroupType.type, options);
        }

        public static OperationGroupType parse(Node node) throws XmlException {
            // The DOM node is read as the source for a new object. Later changes to the returned
            // object do not show up in the node.
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(node, OperationGroupType.type, null);
        }

        public static OperationGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(node, OperationGroupType.type, options);
        }

        public static OperationGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(xis, OperationGroupType.type, null);
        }

        public static OperationGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationGroupType) XmlBeans.getContextTypeLoader().parse(xis, OperationGroupType.type, options);
        }

        /**
         * This wraps the given stream so that events are checked against this type as they pass
         * through, rather than building a whole object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationGroupType.type, options);
        }

        /**
         * We don't want instances of the Factory class, merely holder of the
         * newInstance methods
         */
        private Factory() {
        }
    }
}
