/*
 * Builds one comprobante with two conceptos, its tax totals and one complemento holding a stamp
 * and a payment against two related documents, then prints each value back through the getters.
 * Everything is filled through setters or by adding to the lists returned by the getters, so the
 * output shows what the holders kept. The printing walks the same nesting as the build:
 * comprobante, conceptos, impuestos, complementos, pagos, doctos. None of the holders checks the
 * sums, so the figures here are picked to agree with each other.
 */
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import pojos.comprobante.CTimbreFiscal;
import pojos.comprobante.ComplementoRS;
import pojos.comprobante.ComprobanteRS;
import pojos.comprobante.ConceptosRS;
import pojos.comprobante.DoctoRelacionadoRS;
import pojos.comprobante.ImpuestosRS;
import pojos.comprobante.PagoRS;

/**
 * Builds one comprobante through the library's classes and prints what it holds, read back from
 * the holders.
 */
public class ComprobanteExample
{
    public static void main(String[] args)
    {
        ComprobanteRS comprobante = new ComprobanteRS();
        comprobante.setSerie("A");
        comprobante.setFolio("1001");
        comprobante.setRfcemisor("EKU9003173C9");
        comprobante.setNombreemisor("Escuela Kemper Urgate");
        comprobante.setRfcreceptor("XAXX010101000");
        comprobante.setNombrereceptor("Publico en general");
        // 300.00 is the sum of the concepto importes added below: 2 x 50.00 = 100.00 plus 1 x
        // 200.00 = 200.00.
        comprobante.setSubtotal(new BigDecimal("300.00"));
        // 348.00 is the subtotal 300.00 plus the 48.00 trasladados set below, with 0.00 retenidos.
        comprobante.setTotal(new BigDecimal("348.00"));
        // Adding to the list returned by getConceptos only reaches the comprobante if that list is
        // its own stored list, which the test also relies on.
        comprobante.getConceptos().add(new ConceptosRS("01010101", new BigDecimal("2"), "H87", "Tornillo", new BigDecimal("50.00"), new BigDecimal("100.00"), new BigDecimal(0)));
        comprobante.getConceptos().add(new ConceptosRS("01010101", new BigDecimal("1"), "H87", "Tuerca", new BigDecimal("200.00"), new BigDecimal("200.00"), new BigDecimal(0)));
        comprobante.setImpuestos(new ImpuestosRS(new BigDecimal("48.00"), new BigDecimal("0.00")));

        PagoRS pago = new PagoRS();
        // 900.00 equals the two importepagado values below, 400.00 + 500.00.
        pago.setMonto(new BigDecimal("900.00"));
        // Saldo anterior 1000.00 minus pagado 400.00 leaves insoluto 600.00. The next docto is
        // parcialidad 2 and pays its full 500.00, leaving 0.00.
        pago.getDoctos().add(new DoctoRelacionadoRS(new BigInteger("1"), "A", "990", "MXN", "", "PPD", 1, new BigDecimal("1000.00"), new BigDecimal("400.00"), new BigDecimal("600.00")));
        pago.getDoctos().add(new DoctoRelacionadoRS(new BigInteger("2"), "A", "991", "MXN", "", "PPD", 2, new BigDecimal("500.00"), new BigDecimal("500.00"), new BigDecimal("0.00")));
        ComplementoRS complemento = new ComplementoRS();
        // new Date() stamps the current time, so this line of output differs from run to run.
        complemento.setTimbrefiscal(new CTimbreFiscal(new Date(), "6F1C2A3B-0000-4000-8000-000000000001", "00001000000504465028", "", "", "1.1"));
        complemento.getPagos().add(pago);
        comprobante.getComplementos().add(complemento);

        System.out.println("serie " + comprobante.getSerie() + ", folio " + comprobante.getFolio());
        System.out.println("emisor " + comprobante.getRfcemisor() + " " + comprobante.getNombreemisor());
        System.out.println("receptor " + comprobante.getRfcreceptor() + " " + comprobante.getNombrereceptor());
        // Descuento is never set here, so this prints whatever a new ComprobanteRS starts with.
        System.out.println("subtotal " + comprobante.getSubtotal() + ", descuento " + comprobante.getDescuento() + ", total " + comprobante.getTotal());
        for (ConceptosRS concepto : comprobante.getConceptos())
        {
            System.out.println("concepto " + concepto.getDescripcion() + ": " + concepto.getCantidad() + " x " + concepto.getValorunitario() + " = " + concepto.getImporte());
        }
        ImpuestosRS impuestos = comprobante.getImpuestos();
        System.out.println("impuestos trasladados " + impuestos.getTotalimpuestostrasladados() + ", retenidos " + impuestos.getTotalimpuestosretenidos());
        for (ComplementoRS leido : comprobante.getComplementos())
        {
            // getTimbrefiscal is non-null only because a stamp was set on this complemento above.
            // A default-built ComplementoRS leaves it null, and this call would then throw.
            System.out.println("timbre " + leido.getTimbrefiscal().getUuid() + " " + leido.getTimbrefiscal().getFechatimbrado());
            for (PagoRS leidopago : leido.getPagos())
            {
                System.out.println("pago monto " + leidopago.getMonto());
                for (DoctoRelacionadoRS docto : leidopago.getDoctos())
                {
                    System.out.println("docto folio " + docto.getFolio() + ", parcialidad " + docto.getNumparcialidad() + ": anterior " + docto.getImportesaldoanterior() + ", pagado " + docto.getImportepagado() + ", insoluto " + docto.getImportesaldoinsoluto());
                }
            }
        }
    }
}
