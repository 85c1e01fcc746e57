/*
 * Registers one household that answers yes to electricity and checks the resulting territorial
 * consolidated report. Only that answer is set, so asserts expects the other household questions
 * under their not-informed counts. passos submits the form and then generates the report. asserts
 * fills the expected report and compares it with the generated one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

/**
 * Disponibilidade: com Energia eletrica.
 */
public class CDT006_disponibilidadeComEnergia extends TesteRelatorioConsolidado {

	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();

	@Override
	public void passos(WebDriver webdriver) {

		// RespostaPadrao.SIM is the answer that asserts expects under the electricity-available
		// counter.
		fichaCadastroDomiciliar.setDisponibilidadeDeEnergiaEletrica(RespostaPadrao.SIM);

		CriarFichaDeCadastroDomiciliar.doit(fichaCadastroDomiciliar);

		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The total is 1 for the single form created in passos.
		relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relatorioEsperado.setQuantidadeDeDestinoDoLixoNaoInformado("1");
		// Location was never set on the form, yet one urban household is expected, so an unset
		// location is expected to be reported as urban.
		relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		relatorioEsperado.setQuantidadeDeEnergiaEletricaDisponivel("1");
		// No water treatment was chosen, so the household counts as not informed here.
		relatorioEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
