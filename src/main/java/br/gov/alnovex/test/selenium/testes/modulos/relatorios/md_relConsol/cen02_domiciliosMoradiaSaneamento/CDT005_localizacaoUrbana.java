/*
 * Registers one household with urban location and all other answers left unset, then checks the
 * territorial consolidated report. passos submits the form before it generates the report. asserts
 * builds the expected counts and compares them with the generated report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Localizacao Urbana.
 */
public class CDT005_localizacaoUrbana extends TesteRelatorioConsolidado {

	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();

	@Override
	public void passos(WebDriver webdriver) {
		
		// URBANA is set explicitly here, while the energy and water treatment tests expect the
		// same urban count without setting any location.
		fichaCadastroDomiciliar.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		
		CriarFichaDeCadastroDomiciliar.doit(fichaCadastroDomiciliar);
		
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// One household form was created, so the territory total is 1.
		relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		// Garbage, electricity and water treatment were left unset, so each is expected as not
		// informed.
		relatorioEsperado.setQuantidadeDeDestinoDoLixoNaoInformado("1");
		relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relatorioEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
