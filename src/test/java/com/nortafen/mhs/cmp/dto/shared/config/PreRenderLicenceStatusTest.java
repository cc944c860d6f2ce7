package com.nortafen.mhs.cmp.dto.shared.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class PreRenderLicenceStatusTest {

    private static ApplicationPreRenderConfig sentToPage(Boolean expired, String message) throws Exception {
        LicenseStatusConfigDTO licence = new LicenseStatusConfigDTO();
        licence.setIsExpired(expired);
        licence.setStatusMessage(message);
        ApplicationPreRenderConfig config = new ApplicationPreRenderConfigDTO();
        config.setLicenseStatusConfigDTO(licence);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(config);
        out.close();
        return (ApplicationPreRenderConfig) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void licenceStatusReachesThePageAsGiven() throws Exception {
        LicenseStatusConfig expired = sentToPage(Boolean.TRUE, "Licence expired on 2024-03-31").getLicenseStatusConfigDTO();
        assertEquals(Boolean.TRUE, expired.getIsExpired());
        assertEquals("Licence expired on 2024-03-31", expired.getStatusMessage());

        LicenseStatusConfig unknown = sentToPage(null, null).getLicenseStatusConfigDTO();
        assertNull(unknown.getIsExpired());
        assertNull(unknown.getStatusMessage());
    }
}
