/*
 * Holds one mutable record: a Date, several Strings, a double tipocambiop, a BigDecimal monto and
 * a list of DoctoRelacionadoRS entries. The list is shared by reference through getDoctos and
 * setDoctos, so callers fill or replace it in place. Nothing here checks that monto matches the
 * importepagado values of the listed entries.
 */
package pojos.comprobante;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PagoRS
{
    private Date fechapago;
    private String formapagop;
    private String monedap;
    private double tipocambiop;
    private BigDecimal monto;
    private String rfcemisorctaord;
    private String ctaordenante;
    private String ctabeneficiario;
    private List<DoctoRelacionadoRS> doctos;

    public PagoRS()
    {
        this.formapagop = "";
        this.monedap = "";
        // tipocambiop is a binary double, unlike the BigDecimal monto, so a decimal such as 0.1 is
        // stored only approximately. Its blank value is 0.0.
        this.tipocambiop = 0.0;
        this.monto = new BigDecimal(0);
        this.rfcemisorctaord = "";
        this.ctaordenante = "";
        this.ctabeneficiario = "";
        // Starts with an empty mutable list, so entries can be added through getDoctos() on a
        // fresh instance.
        this.doctos = new ArrayList<>();
    }

    public PagoRS(Date fechapago, String formapagop, String monedap, double tipocambiop, BigDecimal monto, String rfcemisorctaord, String ctaordenante, String ctabeneficiario, List<DoctoRelacionadoRS> doctos)
    {
        this.fechapago = fechapago;
        this.formapagop = formapagop;
        this.monedap = monedap;
        this.tipocambiop = tipocambiop;
        this.monto = monto;
        this.rfcemisorctaord = rfcemisorctaord;
        this.ctaordenante = ctaordenante;
        this.ctabeneficiario = ctabeneficiario;
        this.doctos = doctos;
    }

    public Date getFechapago()
    {
        return fechapago;
    }

    public void setFechapago(Date fechapago)
    {
        this.fechapago = fechapago;
    }

    public String getFormapagop()
    {
        return formapagop;
    }

    public void setFormapagop(String formapagop)
    {
        this.formapagop = formapagop;
    }

    public String getMonedap()
    {
        return monedap;
    }

    public void setMonedap(String monedap)
    {
        this.monedap = monedap;
    }

    public double getTipocambiop()
    {
        return tipocambiop;
    }

    public void setTipocambiop(double tipocambiop)
    {
        this.tipocambiop = tipocambiop;
    }

    public BigDecimal getMonto()
    {
        return monto;
    }

    public void setMonto(BigDecimal monto)
    {
        this.monto = monto;
    }

    public String getRfcemisorctaord()
    {
        return rfcemisorctaord;
    }

    public void setRfcemisorctaord(String rfcemisorctaord)
    {
        this.rfcemisorctaord = rfcemisorctaord;
    }

    public String getCtaordenante()
    {
        return ctaordenante;
    }

    public void setCtaordenante(String ctaordenante)
    {
        this.ctaordenante = ctaordenante;
    }

    public String getCtabeneficiario()
    {
        return ctabeneficiario;
    }

    public void setCtabeneficiario(String ctabeneficiario)
    {
        this.ctabeneficiario = ctabeneficiario;
    }

    public List<DoctoRelacionadoRS> getDoctos()
    {
        return doctos;
    }

    public void setDoctos(List<DoctoRelacionadoRS> doctos)
    {
        this.doctos = doctos;
    }
}
