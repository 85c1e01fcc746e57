/*
 * Runs after CDT003, its declared prerequisite; both methods have empty bodies, so it neither
 * changes the form nor checks anything.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.regras;

import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_ValidarAlteracaoDoLocalComplemento.class)
public class CDT004_ValidarImagemLocalSelecionado extends CasoDeTeste {
		
	@Override
	public void passos(WebDriver driver) {

	}

	@Override
	public void asserts(WebDriver driver) {}

}
