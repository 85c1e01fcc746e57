/*
 * Edits the first child entry of an individual-care record, marks the female sex option and
 * confirms, then waits for the record detail page and the success notification. The steps start on
 * the detail page's listing without navigating there, so they rely on the page left by the
 * CDT003_inserAtendIndChildAct prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_inserAtendIndChildAct.class)
@IsFinal
public class CDT005_inserirAtendInd_editarChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Index 0 is the first row of the detail listing, so at least one child entry must already
		// exist for this click to find its edit button.
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
		FichaAtendimentoIndividualDetailChildPag.RADIO_SEXO(Sexo.FEMININO).clicar();
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso")).aguardarVisibilidade();
	}

}
