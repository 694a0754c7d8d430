/*
 * Checks that the comprobante holders keep what they are given: the header, parties, amounts,
 * conceptos and impuestos; the stamp and payments reached through a complemento; and the related
 * documents under a payment. Each test first checks the starting state of a new instance, then
 * fills it through setters and the lists returned by the getters, and reads the values back.
 * Amounts are compared with assertEquals, which uses BigDecimal.equals, so an expected value must
 * match both the number and the scale of the one stored.
 */
package pojos.comprobante;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import org.junit.jupiter.api.Test;

public class ComprobanteRSTest
{
    @Test
    public void comprobanteHoldsHeaderPartiesAmountsConceptosAndImpuestos()
    {
        ComprobanteRS comprobante = new ComprobanteRS();
        // A new comprobante is expected to start with an empty serie, an empty conceptos list and
        // no impuestos, so callers must set impuestos before reading its totals.
        assertEquals("", comprobante.getSerie());
        assertTrue(comprobante.getConceptos().isEmpty());
        assertNull(comprobante.getImpuestos());

        comprobante.setSerie("A");
        comprobante.setFolio("1001");
        comprobante.setRfcemisor("EKU9003173C9");
        comprobante.setRfcreceptor("XAXX010101000");
        comprobante.setSubtotal(new BigDecimal("300.00"));
        comprobante.setTotal(new BigDecimal("348.00"));
        comprobante.getConceptos().add(new ConceptosRS("01010101", new BigDecimal("2"), "H87", "Tornillo", new BigDecimal("50.00"), new BigDecimal("100.00"), new BigDecimal(0)));
        comprobante.getConceptos().add(new ConceptosRS("01010101", new BigDecimal("1"), "H87", "Tuerca", new BigDecimal("200.00"), new BigDecimal("200.00"), new BigDecimal(0)));
        // Retenidos is given as new BigDecimal(0) with scale 0, unlike "0.00" in the example. It
        // is not asserted, so the scale difference has no effect here.
        comprobante.setImpuestos(new ImpuestosRS(new BigDecimal("48.00"), new BigDecimal(0)));

        assertEquals("A", comprobante.getSerie());
        assertEquals("1001", comprobante.getFolio());
        assertEquals("EKU9003173C9", comprobante.getRfcemisor());
        assertEquals("XAXX010101000", comprobante.getRfcreceptor());
        // "348.00" must keep its two decimal places, because new BigDecimal("348") would not be
        // equal to it under equals.
        assertEquals(new BigDecimal("348.00"), comprobante.getTotal());
        assertEquals(2, comprobante.getConceptos().size());
        assertEquals("Tuerca", comprobante.getConceptos().get(1).getDescripcion());
        assertEquals(new BigDecimal("100.00"), comprobante.getConceptos().get(0).getImporte());
        assertEquals(new BigDecimal("48.00"), comprobante.getImpuestos().getTotalimpuestostrasladados());
    }

    @Test
    public void comprobanteHoldsItsStampAndPaymentsThroughItsComplementos()
    {
        ComprobanteRS comprobante = new ComprobanteRS();
        ComplementoRS complemento = new ComplementoRS();
        assertNull(complemento.getTimbrefiscal());
        assertTrue(complemento.getPagos().isEmpty());

        // Date(0) gives a fixed instant, so the test does not depend on the clock.
        Date fechatimbrado = new Date(0);
        complemento.setTimbrefiscal(new CTimbreFiscal(fechatimbrado, "6F1C2A3B-0000-4000-8000-000000000001", "00001000000504465028", "sellocfd", "sellosat", "1.1"));
        PagoRS pago = new PagoRS();
        pago.setMonto(new BigDecimal("400.00"));
        complemento.getPagos().add(pago);
        comprobante.getComplementos().add(complemento);

        ComplementoRS leido = comprobante.getComplementos().get(0);
        assertEquals("6F1C2A3B-0000-4000-8000-000000000001", leido.getTimbrefiscal().getUuid());
        // assertSame requires the stamp to hand back the very Date object it was given, not a
        // copy.
        assertSame(fechatimbrado, leido.getTimbrefiscal().getFechatimbrado());
        assertEquals(new BigDecimal("400.00"), leido.getPagos().get(0).getMonto());
    }

    @Test
    public void paymentHoldsItsDocumentsWithTheirAmounts()
    {
        PagoRS pago = new PagoRS();
        assertEquals("", pago.getFormapagop());
        assertTrue(pago.getDoctos().isEmpty());

        // Each docto's amounts are consistent: 1000.00 - 400.00 = 600.00 for the first, and 500.00
        // - 500.00 = 0.00 for the second.
        pago.getDoctos().add(new DoctoRelacionadoRS(new BigInteger("1"), "A", "1001", "MXN", "", "PPD", 1, new BigDecimal("1000.00"), new BigDecimal("400.00"), new BigDecimal("600.00")));
        pago.getDoctos().add(new DoctoRelacionadoRS(new BigInteger("2"), "A", "1002", "MXN", "", "PPD", 2, new BigDecimal("500.00"), new BigDecimal("500.00"), new BigDecimal("0.00")));

        assertEquals(2, pago.getDoctos().size());
        DoctoRelacionadoRS primero = pago.getDoctos().get(0);
        assertEquals("1001", primero.getFolio());
        // Numparcialidad was passed as the int 1, so it is compared to an int literal rather than
        // to a BigDecimal.
        assertEquals(1, primero.getNumparcialidad());
        assertEquals(new BigDecimal("1000.00"), primero.getImportesaldoanterior());
        assertEquals(new BigDecimal("400.00"), primero.getImportepagado());
        assertEquals(new BigDecimal("600.00"), primero.getImportesaldoinsoluto());
        assertEquals(2, pago.getDoctos().get(1).getNumparcialidad());
    }
}
