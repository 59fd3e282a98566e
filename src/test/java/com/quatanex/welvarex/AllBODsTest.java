/*
 * Builds an AllBODs document holding a SyncItemMaster, a ProcessOperation and an
 * AcknowledgeAllocateResource, added in that order, and saves it. The test checks that the written
 * XML lists them as AcknowledgeAllocateResource, ProcessOperation, SyncItemMaster, which is schema
 * order rather than call order. It then parses the text and reads each BOD's ID or release ID back
 * from the parsed copy.
 */
package com.quatanex.welvarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.quatanex.welvarex.extended.AllBODsDocument;
import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.ProcessOperationType;
import com.quatanex.welvarex.extended.SyncItemMasterType;
import com.quatanex.welvarex.extended.impl.AllBODsTypeImpl;

public class AllBODsTest {

    @Test
    public void allBODsCarriesBODsInSchemaOrder() throws Exception {
        AllBODsDocument doc = AllBODsDocument.Factory.newInstance();
        AllBODsType all = doc.addNewAllBODs();
        SyncItemMasterType sync = all.addNewSyncItemMaster();
        sync.setReleaseID("9.2");
        sync.addNewApplicationArea().addNewBODID().setStringValue("BOD-1");
        ProcessOperationType process = all.addNewProcessOperation();
        process.setReleaseID("9.2");
        process.addNewApplicationArea().addNewBODID().setStringValue("BOD-2");
        all.addNewAcknowledgeAllocateResource().setReleaseID("9.2");

        String xml = doc.xmlText(new XmlOptions().setUseDefaultNamespace());
        // indexOf gives -1 for a missing tag, so these order checks only prove order; reading
        // every BOD back below proves that each one was written.
        assertTrue(xml, xml.indexOf("<AcknowledgeAllocateResource") < xml.indexOf("<ProcessOperation"));
        assertTrue(xml, xml.indexOf("<ProcessOperation") < xml.indexOf("<SyncItemMaster"));

        AllBODsType back = AllBODsDocument.Factory.parse(xml).getAllBODs();
        // Parsing must map the root to the project's own implementation class, not to a generic
        // XMLBeans one.
        assertTrue(back instanceof AllBODsTypeImpl);
        assertEquals("BOD-1", back.getSyncItemMaster().getApplicationArea().getBODID().getStringValue());
        assertEquals("BOD-2", back.getProcessOperation().getApplicationArea().getBODID().getStringValue());
        assertEquals("9.2", back.getAcknowledgeAllocateResource().getReleaseID());
        // No GetPickList was ever added, so its getter returns null instead of an empty element.
        assertNull(back.getGetPickList());
    }
}
