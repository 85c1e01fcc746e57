/*
 * Checks that selecting female sex on the child form enables the pregnancy fields. passos clicks
 * the FEMININO radio and focuses the height field. asserts expects FEMININO marked and the DUM
 * field, both planned-pregnancy radios, gestational age, CAMPO_GESTANTE_GESTAS_PREVISTAS and
 * CAMPO_GESTANTE_PARTOS all active.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen05_radio;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT072_RadioSexoMasculino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Unlike its neighbours this case does not list CDT007; it relies on CDT003 to open the child form
 * and on CDT072 to run its sex-radio steps first.
 */
@PreRequisito({
	CDT003_AdiconarDetailChild.class,
	CDT072_RadioSexoMasculino.class
})
public class CDT066_RadioSexo extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        FichaAtendimentoIndividualDetailChildPag.RADIO_SEXO(Sexo.FEMININO).clicar();
        FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA().setFocus();
    }

    public void asserts(final WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_SEXO(Sexo.FEMININO)).estaMarcado();
		// These checks use estaAtivo only, so they pass whatever the fields contain; CDT069, later
		// in the same prerequisite chain, clicks the planned-pregnancy radios checked here.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_DUM()).estaAtivo();
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_GRAVIDEZ_PLANEJADA(RespostaPadrao.NAO)).estaAtivo();
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_GRAVIDEZ_PLANEJADA(RespostaPadrao.SIM)).estaAtivo();
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL()).estaAtivo();
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_GESTAS_PREVISTAS()).estaAtivo();
        Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS()).estaAtivo();
    }
}
