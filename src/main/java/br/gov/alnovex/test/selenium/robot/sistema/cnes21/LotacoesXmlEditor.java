/*
 * Builds an XML tree with a LOTACOES root and one DADOS_LOTACOES element for each LotacaoDto, in
 * array order. Each element is made in a separate XmlEditor and attached under the root with
 * addXml.
 */
package br.gov.alnovex.test.selenium.robot.sistema.cnes21;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;

@SuppressWarnings("serial")
public class LotacoesXmlEditor extends XmlEditor {

    public static final String TAG_LOTACOES = "LOTACOES";
    public static final String TAG_DADOS_LOTACOES = "DADOS_LOTACOES";

    public static final String ATT_CNES = "CNES";
    public static final String ATT_CO_INE = "CO_INE";
    public static final String ATT_CO_CBO = "CO_CBO";
    public static final String ATT_MICROAREA = "MICROAREA";

    /**
     * A null array throws NullPointerException in the loop; an empty one yields only the root
     * element.
     */
    public LotacoesXmlEditor(LotacaoDto[] lotacoes) {
        addRootElement(TAG_LOTACOES);

        String xpathNodeEquipes = CnesXpathBuilder.firstTag(TAG_LOTACOES);

        for (LotacaoDto lot : lotacoes) {
            addXml(xpathNodeEquipes, getXmlDadosLotacoes(lot));
        }


    }

    private XmlEditor getXmlDadosLotacoes(LotacaoDto lot) {
        XmlEditor xmlEquipe = new XmlEditor();

        xmlEquipe.addRootElement(TAG_DADOS_LOTACOES);


        // Each nested object is checked before it is read, so a placement with no UBS, INE or CBO
        // passes null for that attribute instead of failing.
        String cnes = (lot.getUbs() != null ? lot.getUbs().getCnes() : null);
        String ine = (lot.getIne() != null ? lot.getIne().getNumeroDoIne() : null);
        String cbo = (lot.getCbo() != null ? lot.getCbo().get_CO_CBO_2002() : null);


        String xpathDadosEquipes = CnesXpathBuilder.firstTag(TAG_DADOS_LOTACOES);

        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_CNES, cnes);
        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_CO_INE, ine);
        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_CO_CBO, cbo);
        // MICROAREA is always set to null.
        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_MICROAREA, null);

        return xmlEquipe;
    }

}
