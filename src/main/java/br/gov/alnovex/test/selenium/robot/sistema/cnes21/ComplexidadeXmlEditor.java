/*
 * Builds a COMPLEXIDADE element with one DADOS_COMPLEXIDADE child for each Complexidade, each
 * child carrying its SG_COMPLEXIDADE attribute. For each item the constructor builds a separate
 * one-element XmlEditor and appends it under the root.
 */
package br.gov.alnovex.test.selenium.robot.sistema.cnes21;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Complexidade;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;

public class ComplexidadeXmlEditor extends XmlEditor {

    public static final String TAG_COMPLEXIDADE = "COMPLEXIDADE";

    public static final String TAG_DADOS_COMPLEXIDADE = "DADOS_COMPLEXIDADE";

    public static final String ATT_SG_COMPLEXIDADE = "SG_COMPLEXIDADE";


    public ComplexidadeXmlEditor(Complexidade[] complexidades) {
        addRootElement(TAG_COMPLEXIDADE);
        
        String xpathNodeComplexidade = CnesXpathBuilder.firstTag(TAG_COMPLEXIDADE);

        // An empty array leaves COMPLEXIDADE with no children, and a null array throws
        // NullPointerException.
        for (Complexidade c : complexidades) {
            addXml(xpathNodeComplexidade, getXmlDadosComplexidade(c));
        }
    }

    private XmlEditor getXmlDadosComplexidade(Complexidade c) {
        XmlEditor xml = new XmlEditor();

        xml.addRootElement(TAG_DADOS_COMPLEXIDADE);

        // The XPath is resolved in the new small editor, whose only element is this root.
        String xpathDadosComplexidade = CnesXpathBuilder.firstTag(TAG_DADOS_COMPLEXIDADE);
        xml.setAttribute(xpathDadosComplexidade, ATT_SG_COMPLEXIDADE, c.get_SG_COMPLEXIDADE());

        return xml;
    }

}
