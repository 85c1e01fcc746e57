/*
 * Customises how this report group is documented: its description gets an HTML table of the test
 * entities placed ahead of the inherited text. The title and test-case parser hooks return null.
 * The constructor only forwards its arguments to CustomGroupParser, casting the class to a raw
 * Class.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord;

import br.ufsc.bridge.testtools.docextractor.art.Doc;
import br.ufsc.bridge.testtools.docextractor.parser.CustomGroupParser;
import br.ufsc.bridge.testtools.docextractor.parser.TestCaseParser;

public class RelatorioGroupParser extends CustomGroupParser {

    public RelatorioGroupParser(final Doc doc, final String lastUID, final Class<?> clazz) {
        super(doc, lastUID, (Class) clazz);
    }

    @Override
    public Class<? extends TestCaseParser> getTestCaseParser() {
        // Returns null rather than a parser class, and the base class decides what that means.
        return null;
    }

    @Override
    public String getCustomTitle(final String superTitle) {
        return null;
    }

    @Override
    public String getCustomDescription(final String superDescription) {
        // Builds a five-column table of city, UBS, INE, L code and P code. Each rowspan must match
        // the count of nested rows. Curitiba spans 8 rows (6 under INE1, 1 for INE2, 1 for UBS2),
        // UBS1 spans 7 (6 + 1), and INE1 spans 6 (L1 to L5 and L8). Londrina, UBS3 and INE4 each
        // span the 2 rows for L9 and L10.
        final String complemento = "<table border=\"1\">"
                +"<tr>"
                +"<th colspan=\"5\">Entidades</th>"
                +"</tr>"
                +"<tr>"
                +"<td rowspan=\"8\">Curitiba</td>"
                +"<td rowspan=\"7\">UBS1</td>"
                +"<td rowspan=\"6\">INE1</td>"
                +"<td>L1</td>"
                +"<td>P1</td>"
                +"</tr>"
                +"<tr>"
                +"<td>L2</td>"
                +"<td>P1</td>"
                +"</tr>"
                +"<tr>"
                +"<td>L3</td>"
                +"<td>P2</td>"
                +"</tr>"
                +"<tr>"
                +"<td>L4</td>"
                +"<td>P3</td>"
                +"</tr>"
                +"<tr>"
                +"<td>L5</td>"
                +"<td>P4</td>"
                +"</tr>"
                +"<tr>"
                +"<td>L8</td>"
                +"<td>P5</td>"
                +"</tr>"
                +"<tr>"
                +"<td>INE2</td>"
                +"<td>L6</td>"
                +"<td>P3</td>"
                +"</tr>"
                +"<tr>"
                +"<td>UBS2</td>"
                +"<td>INE3</td>"
                +"<td>L7</td>"
                +"<td>P4</td>"
                +"</tr>"
                +"<tr>"
                +"<td rowspan=\"2\">Londrina</td>"
                +"<td rowspan=\"2\">UBS3</td>"
                +"<td rowspan=\"2\">INE4</td>"
                +"<td>L9</td>"
                +"<td>P5</td>"
                +"</tr>"
                +"<tr>"
                +"<td>L10</td>"
                +"<td>P6</td>"
                +"</tr>"
                +"</table>"
                +"<br>";
        // The table comes first, then the inherited description. A null superDescription would be
        // appended as the text null.
        final String customDescription = complemento + superDescription;
        return customDescription;
    }

}
