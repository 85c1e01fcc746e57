/*
 * Answers Sim to the cancel confirmation reopened by CDT027. It then checks that the list page
 * loads with no registration in it, because the new form was discarded.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen03_mensagens;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualRegistroPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { CDT027_CancelarAdicionarModificadaFichaCadIndNao.class })
public class CDT028_CancelarAdicionarModificadaFichaCadIndSim extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
		VerificarSeContemRegistroNaListagemCadastroIndividual();
	}
	
	// Reads the rows shown on the list page. Any count other than zero adds a Falha to the
	// Verificador collector instead of throwing, and an empty array passes without any record.
	private void VerificarSeContemRegistroNaListagemCadastroIndividual() {
		FichaCadastroIndividualRegistroPag[] registrosLista = FichaCadastroIndividualPag.registrosNaPagina();

		// With three rows, for example, length is 3, so the condition holds and exactly one
		// failure is added, not one per row.
		if (registrosLista.length != 0) {
			Verificador.getColetor().addFalha(new Falha("Contém ficha na listagem."));
		}
	}
}
