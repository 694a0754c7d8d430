package pojos.comprobante;

import java.math.BigDecimal;

/**
 * Mutable holder for one line item (concepto) of a comprobante. It does not check that importe
 * equals cantidad times valorunitario, nor that descuento is no larger than importe.
 */
public class ConceptosRS
{
    private String claveprodserv;
    private BigDecimal cantidad;
    private String claveunidad;
    private String descripcion;
    private BigDecimal valorunitario;
    private BigDecimal importe;
    private BigDecimal descuento;

    /**
     * Strings start as "" and the four amounts start at zero with scale 0, so compare them with
     * compareTo rather than equals against parsed decimals.
     */
    public ConceptosRS()
    {
        this.claveprodserv = "";
        this.cantidad = new BigDecimal(0);
        this.claveunidad = "";
        this.descripcion = "";
        this.valorunitario = new BigDecimal(0);
        this.importe = new BigDecimal(0);
        this.descuento = new BigDecimal(0);
    }

    /**
     * Stores every argument as given, with no check for null or negative values.
     */
    public ConceptosRS(String claveprodserv, BigDecimal cantidad, String claveunidad, String descripcion, BigDecimal valorunitario, BigDecimal importe, BigDecimal descuento)
    {
        // cantidad, valorunitario, importe and descuento are all BigDecimal, so passing them in
        // the wrong order still compiles. The only clue is arithmetic such as 2 x 50.00 = 100.00.
        this.claveprodserv = claveprodserv;
        this.cantidad = cantidad;
        this.claveunidad = claveunidad;
        this.descripcion = descripcion;
        this.valorunitario = valorunitario;
        this.importe = importe;
        this.descuento = descuento;
    }

    public String getClaveprodserv()
    {
        return claveprodserv;
    }

    public void setClaveprodserv(String claveprodserv)
    {
        this.claveprodserv = claveprodserv;
    }

    public BigDecimal getCantidad()
    {
        return cantidad;
    }

    /**
     * importe is not recomputed here. A caller changing cantidad or valorunitario must also set
     * importe to keep the two in step.
     */
    public void setCantidad(BigDecimal cantidad)
    {
        this.cantidad = cantidad;
    }

    public String getClaveunidad()
    {
        return claveunidad;
    }

    public void setClaveunidad(String claveunidad)
    {
        this.claveunidad = claveunidad;
    }

    public String getDescripcion()
    {
        return descripcion;
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    public BigDecimal getValorunitario()
    {
        return valorunitario;
    }

    public void setValorunitario(BigDecimal valorunitario)
    {
        this.valorunitario = valorunitario;
    }

    public BigDecimal getImporte()
    {
        return importe;
    }

    public void setImporte(BigDecimal importe)
    {
        this.importe = importe;
    }

    public BigDecimal getDescuento()
    {
        return descuento;
    }

    /**
     * Accepts null, unlike the no-argument constructor, which starts descuento at zero.
     */
    public void setDescuento(BigDecimal descuento)
    {
        this.descuento = descuento;
    }
}
