/*
 * Checks that clicking Adicionar on the detail form opens a child record whose composite header is
 * already filled with the professional's data. passos clicks Adicionar on the detail page. asserts
 * reads four header combos on the child page. passosAposAsserts then cancels the child form. The
 * CNS combo is compared with a fixed literal, while CBO, CNES and INE come from the LOT0_CBO,
 * LOT0_UBS and LOT0_INE values of the PRO_ATENDIMENTOTOTAL_UBS1 fixture.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT006_PreencheCamposObrigatoriosDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Declaring CDT006 as the prerequisite means Adicionar is clicked on the detail form whose
 * required fields that case filled.
 */
@PreRequisito(CDT006_PreencheCamposObrigatoriosDetail.class)
public class CDT064_ComboCnsProfissionalDetailAdic extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        FichaAtendimentoIndividualDetailPag.BOTAO_ADICIONAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // The CNS is a hard-coded string rather than a fixture value, so it has to be kept in step
        // by hand with the professional used in the prerequisite chain.
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL()).estaPreenchidoCom("898001160640507");
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.cabecalhoComposto().COMBO_CBO()).estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.cabecalhoComposto().COMBO_CNES()).estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.cabecalhoComposto().COMBO_INE()).estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
    }
    
    /**
     * Cancel closes the child form that passos opened, so the next case in the suite does not
     * start with that form still on screen.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
    	FichaAtendimentoIndividualDetailChildPag.BOTAO_CANCELAR().clicar();
    }
}
