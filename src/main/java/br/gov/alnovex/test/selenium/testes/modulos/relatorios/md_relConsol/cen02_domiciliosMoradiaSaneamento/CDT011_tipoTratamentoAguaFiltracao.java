/*
 * Registers one household whose water is filtered and checks how the territorial consolidated
 * report classifies it. The form sets only the water treatment answer. passos submits it and then
 * generates the report. asserts sets the expected counts and compares them with the generated
 * report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Tipo de Tratamento de Agua: Filtracao.
 */
public class CDT011_tipoTratamentoAguaFiltracao extends TesteRelatorioConsolidado {

	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();

	@Override
	public void passos(WebDriver webdriver) {

		// FILTRACAO is the answer that asserts expects under the filtration water treatment
		// counter.
		fichaCadastroDomiciliar.setTratamentoDeAguaNoDomicilio(PerguntaDetalheDbEnum.FILTRACAO);

		CriarFichaDeCadastroDomiciliar.doit(fichaCadastroDomiciliar);

		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The territory total is 1 for the single household form.
		relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relatorioEsperado.setQuantidadeDeDestinoDoLixoNaoInformado("1");
		// Location was not set on the form, yet one urban household is expected.
		relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		// Electricity and garbage destination were left unset, so each is expected under its
		// not-informed count.
		relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relatorioEsperado.setQuantidadeDeTratamentoDeAguaFiltracao("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
