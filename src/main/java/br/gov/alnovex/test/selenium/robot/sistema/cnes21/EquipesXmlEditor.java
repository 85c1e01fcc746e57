/*
 * Builds an XML tree with an EQUIPES root and one DADOS_EQUIPES element for each INEDto. Each team
 * element is built in its own XmlEditor and then grafted under the root with addXml, so output
 * order follows the input array.
 */
package br.gov.alnovex.test.selenium.robot.sistema.cnes21;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;

@SuppressWarnings("serial")
public class EquipesXmlEditor extends XmlEditor {

    public static final String TAG_EQUIPES = "EQUIPES";
    public static final String TAG_DADOS_EQUIPES = "DADOS_EQUIPES";

    public static final String ATT_ID_TP_EQUIPE = "ID_TP_EQUIPE";
    public static final String ATT_TP_EQUIPE = "TP_EQUIPE";
    public static final String ATT_SG_EQUIPE = "SG_EQUIPE";
    public static final String ATT_DS_EQUIPE = "DS_EQUIPE";
    public static final String ATT_CO_INE = "CO_INE";
    public static final String ATT_CO_AREA = "CO_AREA";
    public static final String ATT_DS_AREA = "DS_AREA";
    public static final String ATT_NM_REFERENCIA = "NM_REFERENCIA";
    public static final String ATT_DT_DESATIVACAO = "DT_DESATIVACAO";

    /**
     * An empty array gives just the EQUIPES root, and a null array throws NullPointerException in
     * the for-each. Each team's data comes from its INEDto: the team type supplies TP, SG and DS,
     * and the team itself supplies INE, area and name.
     */
    public EquipesXmlEditor(INEDto[] equipes) {
        addRootElement(TAG_EQUIPES);

        String xpathNodeEquipes = CnesXpathBuilder.firstTag(TAG_EQUIPES);

        for (INEDto equipe : equipes) {
            addXml(xpathNodeEquipes, getXmlDadosEquipes(equipe));
        }


    }

    private XmlEditor getXmlDadosEquipes(INEDto equipe) {
        XmlEditor xmlEquipe = new XmlEditor();

        xmlEquipe.addRootElement(TAG_DADOS_EQUIPES);

        String xpathDadosEquipes = CnesXpathBuilder.firstTag(TAG_DADOS_EQUIPES);

        // ID_TP_EQUIPE and DT_DESATIVACAO are always written with null, whatever the input.
        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_ID_TP_EQUIPE, null);

        // getTipoDeEquipe() must not be null, or these three calls throw NullPointerException.
        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_TP_EQUIPE, equipe.getTipoDeEquipe().get_NU_MS());
        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_SG_EQUIPE, equipe.getTipoDeEquipe().get_SG_TIPO_EQUIPE());
        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_DS_EQUIPE, equipe.getTipoDeEquipe().get_NO_TIPO_EQUIPE());

        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_CO_INE, equipe.getNumeroDoIne());
        // CO_AREA and DS_AREA both take the same getAreaEquipe() value.
        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_CO_AREA, equipe.getAreaEquipe());
        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_DS_AREA, equipe.getAreaEquipe());
        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_NM_REFERENCIA, equipe.getNomeDaEquipe());
        xmlEquipe.setAttribute(xpathDadosEquipes, ATT_DT_DESATIVACAO, null);

        return xmlEquipe;
    }

}
