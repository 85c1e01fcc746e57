/*
 * Registers one household whose water is treated by chlorination and checks how the territorial
 * consolidated report classifies it. Only the water treatment answer is set. passos submits the
 * form and then generates the report. asserts sets the expected counts and compares them with the
 * generated report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Tipo de Tratamento de Agua: Cloracao.
 */
public class CDT009_tipoTratamentoAguaCloracao extends TesteRelatorioConsolidado {

	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();

	@Override
	public void passos(WebDriver webdriver) {

		// CLORACAO is the answer that asserts expects under the chlorination water treatment
		// counter.
		fichaCadastroDomiciliar.setTratamentoDeAguaNoDomicilio(PerguntaDetalheDbEnum.CLORACAO);

		CriarFichaDeCadastroDomiciliar.doit(fichaCadastroDomiciliar);

		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The total is 1 for the single form that passos creates.
		relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relatorioEsperado.setQuantidadeDeDestinoDoLixoNaoInformado("1");
		// Location was not set, yet one urban household is expected, so an unset location is
		// treated as urban in the expected report.
		relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		// Electricity and garbage destination were left unset, so both are expected as not
		// informed.
		relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relatorioEsperado.setQuantidadeDeTratamentoDeAguaCloracao("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
