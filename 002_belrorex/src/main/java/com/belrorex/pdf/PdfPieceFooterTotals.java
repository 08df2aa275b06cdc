/*
 * Builds the five-column totals block used as the FOOTERLAST piece. It starts with a title row,
 * then writes one row per VAT rate from the header's tax map. Optional freight and eco-tax rows
 * follow, and the block ends with a grand-total row taken from the header's own totals. Every row
 * adds exactly five cells in the order label, pre-tax, rate, VAT and tax-inclusive, so each branch
 * must keep that count for the columns to stay aligned.
 */
package com.belrorex.pdf;

import com.belrorex.enumeration.PdfPieceType;
import com.belrorex.utils.Convertion;
import com.itextpdf.text.DocumentException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.apache.log4j.Logger;

public class PdfPieceFooterTotals extends PdfPiece {

    private static final Logger logger = Logger.getLogger(PdfPieceFooterTotals.class);

    /**
     * Summary proceed when document end was reached
     */
    public PdfPieceFooterTotals(PdfDataHeader pdfHeader) {
        super(PdfPieceType.FOOTERLAST, 265, 250, 5, 0);

        try {
            // Set Column widths
            float[] widths = { 50, 61, 62, 66, 65 };
            // The last four widths match the sub-total footer. Here 265 plus these widths (304)
            // gives 569, the same as 35 + 534 in that footer, so both blocks end at the same
            // point.
            setTotalWidth(widths);

            this.addCell(PdfUtils.createCell(" ", 0, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell("Hors Taxes", 1, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell("Taux", 1, 8, 1, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell("TVA", 1, 8, 1, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell("Total TTC", 1, 8, 1, 5, 5, 1, PdfUtils.NOBORDER));

            // The spacer passes 5, the column count, where the other cells pass 1.
            this.addCell(PdfUtils.createCell(" ", 0, 6, 2, 5, 5, 5, PdfUtils.NOBORDER));

            // Write the totals of each VAT rate in a loop
            HashMap<PdfDataTax, HashMap<PdfDataHeader.taxKey, Double>> taxes = pdfHeader.getVat();
            // The keys come out of the HashMap in hash order, so the VAT rows are not sorted by
            // rate. An empty map produces no rate rows.
            Set<PdfDataTax> keys = taxes.keySet();
            Iterator<PdfDataTax> it = keys.iterator();
            PdfDataTax tax;
            while(it.hasNext()){
                tax = it.next();

                this.addCell(PdfUtils.createCell(tax.getName(), 0, 8, 2, 5 , 5, 1, PdfUtils.NOBORDER));
                // Each rate row looks up its TotalHt and TotalTva amounts in the inner map, which
                // is keyed by PdfDataHeader.taxKey.
                this.addCell(PdfUtils.createCell(Convertion.formatPrice(Convertion.roundDouble(taxes.get(tax).get(PdfDataHeader.taxKey.TotalHt))),
                        0, 8, 2, 5 , 10 , 1, PdfUtils.NOBORDER));
                this.addCell(PdfUtils.createCell(Convertion.formatPrice(Convertion.roundDouble(tax.getValue())),
                        0, 8, 2, 5 , 10 , 1, PdfUtils.NOBORDER));
                this.addCell(PdfUtils.createCell(Convertion.formatPrice(Convertion.roundDouble(taxes.get(tax).get(PdfDataHeader.taxKey.TotalTva))),
                        0, 8, 2, 5 , 10 , 1, PdfUtils.NOBORDER));
                // The tax-inclusive cell adds the two already rounded amounts, not the rounded
                // sum. For example, HT and VAT that round to 100.00 and 20.00 give 120.00, which
                // matches the cells beside it.
                this.addCell(PdfUtils.createCell(Convertion.formatPrice(Convertion.roundDouble(taxes.get(tax).get(PdfDataHeader.taxKey.TotalHt)) +
                        Convertion.roundDouble(taxes.get(tax).get(PdfDataHeader.taxKey.TotalTva))),
                        0, 8, 2, 5 , 10 , 1, PdfUtils.NOBORDER));
            }

            // transport
            if (pdfHeader.getFretHT() > 0 ) {
                this.addCell(PdfUtils.createCell(pdfHeader.getLibFret(), 0,8, 2, 5, 5, 1, PdfUtils.NOBORDER));
                this.addCell(PdfUtils.createCell(Convertion.formatPrice(pdfHeader.getFretHT()), 0, 8, 2, 5, 10, 1, PdfUtils.NOBORDER));
                this.addCell(PdfUtils.createCell(Convertion.formatPrice(pdfHeader.getFretRate()), 0, 8, 2, 5, 10, 1, PdfUtils.NOBORDER));
                this.addCell(PdfUtils.createCell(Convertion.formatPrice(pdfHeader.getFretVAT()), 0, 8, 2, 5, 10, 1, PdfUtils.NOBORDER));
                this.addCell(PdfUtils.createCell(Convertion.formatPrice(pdfHeader.getFretTTC()), 0, 8, 2, 5, 10, 1, PdfUtils.NOBORDER));
            }

            // display Eco Tax
            if (pdfHeader.getEcoTax() > 0) {
                this.addCell(PdfUtils.createCell("Dont DEEE", 0, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));
                this.addCell(PdfUtils.createCell(Convertion.formatPrice(pdfHeader.getEcoTax()), 0, 8, 2, 5, 10, 1, PdfUtils.NOBORDER));
                this.addCell(PdfUtils.createCell(" ", 0, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));
                this.addCell(PdfUtils.createCell(" ", 0, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));
                this.addCell(PdfUtils.createCell(" ", 0, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));

            }

            // The grand total reads getTotalHT, getTotalVAT and getTotalTTC from the header
            // instead of adding up the rows above. The rate column stays blank.
            this.addCell(PdfUtils.createCell("Total", 1, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell(Convertion.formatPrice(pdfHeader.getTotalHT()), 1, 8, 2, 5, 10, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell(" ", 0, 8, 2, 5, 5, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell(Convertion.formatPrice(pdfHeader.getTotalVAT()), 1, 8, 2, 5, 10, 1, PdfUtils.NOBORDER));
            this.addCell(PdfUtils.createCell(Convertion.formatPrice(pdfHeader.getTotalTTC()), 1, 8, 2, 5, 10, 1, PdfUtils.NOBORDER));

        } catch (DocumentException e) {
            // Any failure is logged, and the piece may then be missing rows.
            logger.error("", e);
        }

    }

}
