/*
 * Submits one individual registration form with the refusal term marked and checks that the
 * territorial consolidated report counts exactly one user refusal. passos creates the form before
 * it generates the report. asserts then fills the expected report and compares it field by field
 * with the generated one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen01_resumoDoCadastro;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Recusa Cadastro Ficha de cadastro individual.
 */
public class CDT007_RecusaCadastroFCI extends TesteRelatorioConsolidado {

	private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();
		
	@Override
	public void passos(WebDriver webdriver) {
		// The refusal term is the only answer set; every other field keeps the new DTO's default.
		fichaCadastroIndividual.setTermoDeRecusa(true);
		CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
		
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The value is the string "1", matching the single form created in passos.
		relatorioEsperado.setNumeroDeUsuariosRecusaDoCadastro("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
