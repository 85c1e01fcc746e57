/*
 * Registers one household that answers no to electricity and checks the territorial consolidated
 * report it produces. passos submits the form and then generates the report. asserts fills the
 * expected counts, which mirror the electricity-available test except for the electricity counter,
 * and compares them with the generated report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Disponibilidade: Sem Energia eletrica.
 */
public class CDT007_disponibilidadeSemEnergia extends TesteRelatorioConsolidado {

	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();

	@Override
	public void passos(WebDriver webdriver) {

		// RespostaPadrao.NAO is the answer that asserts expects under the
		// electricity-not-available counter.
		fichaCadastroDomiciliar.setDisponibilidadeDeEnergiaEletrica(RespostaPadrao.NAO);

		CriarFichaDeCadastroDomiciliar.doit(fichaCadastroDomiciliar);

		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// One household form, so the territory total is 1.
		relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relatorioEsperado.setQuantidadeDeDestinoDoLixoNaoInformado("1");
		// Location is left unset on the form, yet the household is expected under the urban count.
		relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		// This replaces the not-informed electricity count used when no electricity answer is
		// given.
		relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoDisponivel("1");
		relatorioEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
