/*
 * Builds a licence status and wraps it in the pre-render config that goes to the page. It passes
 * the config through SerializationRoundTripTest.roundTrip and checks that the expired flag and
 * status message come back unchanged.
 */
package com.nortafen.mhs.cmp.dto.shared.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.nortafen.mhs.cmp.dto.shared.cases.SerializationRoundTripTest;

public class PreRenderLicenceStatusTest {

    private static ApplicationPreRenderConfig sentToPage(Boolean expired, String message) throws Exception {
        LicenseStatusConfigDTO licence = new LicenseStatusConfigDTO();
        licence.setIsExpired(expired);
        licence.setStatusMessage(message);
        ApplicationPreRenderConfig config = new ApplicationPreRenderConfigDTO();
        config.setLicenseStatusConfigDTO(licence);
        return SerializationRoundTripTest.roundTrip(config);
    }

    @Test
    public void licenceStatusReachesThePageAsGiven() throws Exception {
        LicenseStatusConfig expired = sentToPage(Boolean.TRUE, "Licence expired on 2024-03-31").getLicenseStatusConfigDTO();
        assertEquals(Boolean.TRUE, expired.getIsExpired());
        assertEquals("Licence expired on 2024-03-31", expired.getStatusMessage());

        // A null flag and a null message must stay null after the round trip rather than turning
        // into false or empty text, so an unknown licence state remains distinguishable.
        LicenseStatusConfig unknown = sentToPage(null, null).getLicenseStatusConfigDTO();
        assertNull(unknown.getIsExpired());
        assertNull(unknown.getStatusMessage());
    }
}
