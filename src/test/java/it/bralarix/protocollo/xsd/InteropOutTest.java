/*
 * Sets four string fields on an interoperability record in arbitrary order, saves and parses it
 * back, and checks each value and that the parsed result is schema-valid.
 */
package it.bralarix.protocollo.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InteropOutTest {

    @Test
    public void interoperabilityDataSurvivesSaveAndParse() throws Exception {
        InteropOut interop = InteropOut.Factory.newInstance();
        interop.setRiservato("N");
        interop.setIndirizzoTelematico("protocollo@pec.example.it");
        interop.setCodiceAmministrazione("c_h501");
        interop.setDenominazione("Ente di prova");

        InteropOut read = InteropOut.Factory.parse(interop.xmlText());

        assertEquals("c_h501", read.getCodiceAmministrazione());
        assertEquals("Ente di prova", read.getDenominazione());
        assertEquals("protocollo@pec.example.it", read.getIndirizzoTelematico());
        assertEquals("N", read.getRiservato());
        assertTrue(read.validate());
    }
}
