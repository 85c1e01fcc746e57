/*
 * Inserts an individual registration using the insert-only profile. It clicks add, fills the form
 * from a PREFICHACADASTROINDIVIDUAL fixture and saves, then waits for the listing and the
 * "Registro salvo com sucesso" notification before logging out. It performs no login, so the
 * preceding case must leave PRO_ACS_DINAMICO logged in on the individual listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHACADASTROINDIVIDUAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_inserCadInd.class)
@State(FLX001_cadastrarCadastroIndividual.class)
public class CDT003_inserCadDomInd extends CasoDeTeste  {

	@Override
	public void passos(WebDriver webdriver) {
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();

		// The fixture is built for PRO_ACS_DINAMICO, matching the professional whose session is
		// open, and doit enters its values into the form the add button opened.
		final PREFICHACADASTROINDIVIDUAL cadInd = new PREFICHACADASTROINDIVIDUAL(PRO_ACS_DINAMICO.getProfissional());
		PreencherFichaCadastroIndividualDetail.doit(cadInd);

		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waiting for the listing page first confirms that the save returned there before the
		// notification is checked.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);

		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso"))
			.aguardarVisibilidade();

		MenuUsuario.sairDoSistema();
	}
}
