/*
 * With the change-only profile, opens the first record for editing, switches its first child entry
 * to the night shift, confirms and saves the whole record. CDT005_inserirAtendInd_editarChild
 * stops after confirming and stays on the detail page, while this case also saves and so ends on
 * the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT011_alterarAtendInd.class)
@IsFinal
public class CDT013_alterarAtendInd_editarChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaAtendimentoIndividualPag.listagem().BOTAO_EDITAR(0).clicar();
		// Row 0 of the detail listing is the child entry, so the record needs at least one entry
		// for this click to find a button.
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
		// The shift radio is clicked rather than marked, in the same way as the sex radio in the
		// insert-path edit case.
		FichaAtendimentoIndividualDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).clicar();
		FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Salvar in passos returns to the listing with "alterado", as in CDT012_alterarAtendInd_addChild.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
	}

}
