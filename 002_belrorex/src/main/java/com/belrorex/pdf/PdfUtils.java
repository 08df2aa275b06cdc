/*
 * Static helpers for building iText table cells, merging PDF files and signing a PDF in place. The
 * cell builders share one path: the text-based overloads wrap a Helvetica Phrase in a Paragraph
 * and pass it to createCell(Paragraph, ...), which applies the border, colspan, alignment and
 * left/right padding. mergePdf copies every page of two or more inputs into one output and pads
 * each input to an even page count. signPdfDetached replaces a file with a signed copy. Failures
 * are logged rather than thrown, so callers learn of them only through a false or null result.
 */
package com.belrorex.pdf;

import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfImportedPage;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfSignatureAppearance;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.security.BouncyCastleDigest;
import com.itextpdf.text.pdf.security.ExternalDigest;
import com.itextpdf.text.pdf.security.ExternalSignature;
import com.itextpdf.text.pdf.security.MakeSignature;
import com.itextpdf.text.pdf.security.PrivateKeySignature;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class PdfUtils
{
	// ------------------------------------------------------------------------
	// Public Method(s)
	// ------------------------------------------------------------------------
	public static void addCell(PdfPTable table, String text, int fontStyle, int fontSize, int align, float paddingLeft, float paddingRight, int colSpan, int border)
	{
		table.addCell(createCell(text, fontStyle, fontSize, align, paddingLeft, paddingRight, colSpan, border));
	}

	/**
	 * Adds two cells to the table, label then value, in the same font. When decore is non-zero it
	 * becomes a fixed leading of that many points on both cells, and colSpan1 and colSpan2 let the
	 * pair stretch over more than two columns.
	 */
	public static void addDoubleCell(PdfPTable table, String _label, String _value, int fontStyle, int fontSize, 
		int align, float paddingLeft, float paddingRight, int border, int decore, int colSpan1, int colSpan2)
	{
		Font f1 = FontFactory.getFont( "Helvetica", fontSize, fontStyle);
		
          String label = _label;
          if (_value == null){ label = " ";}
          
          Paragraph p1 = new Paragraph(new Phrase(label, f1));
          PdfPCell c1 = createCell(p1, align, paddingLeft, paddingRight, colSpan1, border);

          Paragraph p2 = new Paragraph(new Phrase(_value, f1));
          PdfPCell c2 = createCell(p2, align, paddingLeft, paddingRight, colSpan2, border);
          
          if (decore != 0)
          {
        	  c1.setLeading(decore, 0);
        	  c2.setLeading(decore, 0);
          }
          table.addCell(c1);
		  table.addCell(c2);
	}
	
	public static PdfPCell createLinkCell(String clickAbleText, String link, int fontStyle, int fontSize, int align, float paddingLeft, float paddingRight, int colSpan, int border)
	{
		try
		{
			Font font = FontFactory.getFont( "Helvetica", fontSize, fontStyle);
			Chunk chunk = new Chunk(clickAbleText, font);
			
			// new URL throws on a malformed link; the catch logs it and the method returns null,
			// so callers must expect a null cell.
			chunk.setAnchor(new URL(link));
	
			Paragraph paragraph = new Paragraph(chunk);
			
			return createCell(paragraph, align, paddingLeft, paddingRight, colSpan, border);
		}
		catch (Exception e)
		{
			logger.error("", e);
		}
		return null;
	}
	public static PdfPCell createCell(String text, int fontStyle, int fontSize, int align, float paddingLeft, float paddingRight, int colSpan, int border)
	{
    	Font f1 = FontFactory.getFont( "Helvetica", fontSize, fontStyle);
		Paragraph p1 = null;
		// A null text becomes a single space, so the cell still holds one line set in the
		// requested font.
		if (text == null)
		{
	        p1 = new Paragraph(new Phrase(" ", f1));
		}
		else
		{
	        p1 = new Paragraph(new Phrase(text, f1));
		}
        return createCell(p1, align, paddingLeft, paddingRight, colSpan, border);
	}
	public static PdfPCell createCell(Paragraph p1, int align, float paddingLeft, float paddingRight, int colSpan, int border)
	{
        PdfPCell cell = new PdfPCell(p1);
		cell.setBorder(border);
		cell.setColspan(colSpan);
		cell.setHorizontalAlignment(align);
		cell.setNoWrap(false);
		cell.setPaddingLeft(paddingLeft);
		cell.setPaddingRight(paddingRight);

		return cell;
	}
	/**
	 * Splits the text on semicolons and puts each part on its own line, e.g. "A;B" gives the lines
	 * A and B. The leading argument is the fixed line spacing, and both sides get BIGPADDING.
	 */
	public static PdfPCell createLargeCell(String text, int leading, int colSpan)
    {
    	Font f1 = FontFactory.getFont( "Helvetica", 8);
        Paragraph p1 = new Paragraph();
        p1.setLeading(leading);

        // A null text yields an empty paragraph with the same padding and no border.
        if (text == null)
        {
        	p1.add("");
            return createCell(p1, Element.ALIGN_LEFT, BIGPADDING, BIGPADDING, colSpan, NOBORDER);
        }
        String[] c = text.split(";");
        
        for (String s : c)
        {
            p1.add(new Phrase(s + "\n", f1));
        }
        return createCell(p1, Element.ALIGN_LEFT, BIGPADDING, BIGPADDING, colSpan, NOBORDER);
    }
    /**
     * Sets a fixed leading of 4 points with no font-size multiple, which tightens the line spacing
     * of the cell it returns.
     */
    public static PdfPCell decoreCell(PdfPCell cell)
    {
    	cell.setLeading(4, 0);
    	return cell;
    }
    
    public static boolean mergePdf(List<String> _fullFileNameIns, String _fullFileNameOut)
    {
    	// Runs only with at least two input files; a null list or a single file returns false
    	// without creating the output.
    	if ((_fullFileNameIns != null) && (_fullFileNameIns.size() > 1))
    	{
            
            List<InputStream> list = new ArrayList<InputStream>();
            OutputStream out = null;
            
            try
            {
            	for (String fullFileName : _fullFileNameIns)
            	{
                    // All inputs are opened before the output is created, so a missing input fails
                    // before any output file is written.
                    list.add(new FileInputStream(new File(fullFileName)));            		
            	}

                
                // Step 1
                out = new FileOutputStream(new File(_fullFileNameOut));
                Document document = new Document();
                PdfWriter writer = PdfWriter.getInstance(document, out);
                // Step 2
                document.open();
                PdfContentByte cb = writer.getDirectContent();
                // Step 3
                for (InputStream in : list) {
                    PdfReader reader = new PdfReader(in);
                    // PdfReader numbers pages from 1, hence the inclusive bound.
                    for (int i = 1; i <= reader.getNumberOfPages(); i++) {
                        document.newPage();
                        //import the page from source pdf
                        PdfImportedPage page = writer.getImportedPage(reader, i);
                        //add the page to the destination pdf
                        cb.addTemplate(page, 0, 0);
                    }
                    
                    // Pad odd page counts with an empty page
                    if ((reader.getNumberOfPages() % 2) != 0)
                    {
                        document.newPage();
                        // Marking the new page as non-empty makes iText keep it even though
                        // nothing is drawn on it; without this the blank page would be dropped. A
                        // 3-page input thus adds 4 pages, so the next input starts on an odd page.
                        writer.setPageEmpty(false);
                    }
                }
                // Step 4
                out.flush();
                // The document is closed before the stream so that iText can finish writing the
                // file.
                document.close();
                out.close();
                // Remaining streams are closed in the finally block, also on an exception.
                return true;
            }
            catch (Exception e)
            {
            	logger.error("_fullFileNameOut:"+_fullFileNameOut, e);
            }
            finally
            {
            	for (InputStream in : list)
            	{
            		try { in.close(); } catch (Exception ex) { }
            	}
            	if (out != null)
            	{
            		try { out.close(); } catch (Exception ex) { }
            	}
            }
    	}
        return false;
    }

	/**
	 * Sorts pieces by ascending getOrderPosition; a negative result puts o1 first.
	 */
	public static final Comparator<PdfPiece> pdfPieceComparator = new Comparator<PdfPiece>()
	{
		@Override
		public int compare(PdfPiece o1, PdfPiece o2)
		{
			return o1.getOrderPosition() - o2.getOrderPosition();
		}
	};

	public static void signPdfDetached(String src)
	{
		InputStream inputStream = null;
		PdfReader reader = null;
		FileOutputStream os = null;
		try
		{
			// Loads the signing key store from the classpath and writes the signed copy to src
			// plus "tmp". It then deletes src and renames the copy to take its name.
			ClassLoader classLoader = PdfUtils.class.getClassLoader();
			
			inputStream = classLoader.getResourceAsStream("belrorex.p12");
	        String key_password ="<KEYSTORE_PASSWORD>";
	        String dest = src+"tmp";

	        BouncyCastleProvider provider = new BouncyCastleProvider();
	        Security.addProvider(provider);

	        KeyStore ks = KeyStore.getInstance("pkcs12", provider.getName());
	        ks.load(inputStream, key_password.toCharArray());
	        // Only the first alias in the key store is used, both for the private key and for its
	        // certificate chain.
	        String alias = ks.aliases().nextElement();
	        PrivateKey pk = (PrivateKey) ks.getKey(alias, key_password.toCharArray());
	        Certificate[] chain = ks.getCertificateChain(alias);

	        reader = new PdfReader(src);
	        os = new FileOutputStream(dest);
	        // The '\0' argument keeps the input's PDF version for the signed copy.
	        PdfStamper stamper = PdfStamper.createSignature(reader, os, '\0');

	        PdfSignatureAppearance appearance = stamper.getSignatureAppearance();
	        appearance.setLayer2Font(FontFactory.getFont("Helvetica", 6));
	        // Location of the rectangle
	        appearance.setVisibleSignature(new Rectangle(181, 800, 340, 850), 1, "sig");
	        // Creating the signature
	        ExternalDigest digest = new BouncyCastleDigest();
	        ExternalSignature es = new PrivateKeySignature(pk, "SHA-256", "BC");
	        // Signs with SHA-256 through the BouncyCastle provider registered above. An estimated
	        // size of 0 lets iText size the signature space itself, and the three nulls mean no
	        // CRL, OCSP or timestamp.
	        MakeSignature.signDetached(appearance, digest, es, chain, null, null, null, 0, MakeSignature.CryptoStandard.CMS);
	        
	        // Remplacement du fichier originale
	        File srcFile = new File(src);
	        srcFile.delete();
	        srcFile = new File(dest);
	        File destFile = new File(src);
	        srcFile.renameTo(destFile);
		}
		catch (Exception e)
		{
			logger.error("", e);
		}
		finally
		{
			// Each resource is closed here whether or not signing succeeded, and close errors are
			// ignored.
			if (inputStream != null)
			{
				try { inputStream.close(); } catch (Exception ex) { }
			}
			if (os != null)
			{
				try { os.close(); } catch (Exception ex) { }
			}
			if (reader != null)
			{
				reader.close();
			}
		}
    }

	// ------------------------------------------------------------------------
	// Attribute(s)
	// ------------------------------------------------------------------------
	private static final Logger logger = Logger.getLogger(PdfUtils.class);

	/**
	 * Border values for setBorder; NOBORDER, 0, draws no side of the cell.
	 */
	public static final Integer NOBORDER = 0;
	public static final Integer BOX = 15;
	/**
	 * Padding values, in points, for the paddingLeft and paddingRight arguments.
	 */
	public static final float NOPADDING = 0;
	public static final float SMALLPADDING = 2;
	public static final float BIGPADDING = 5;
	public static final float PRICEPADDING = 10;
}
