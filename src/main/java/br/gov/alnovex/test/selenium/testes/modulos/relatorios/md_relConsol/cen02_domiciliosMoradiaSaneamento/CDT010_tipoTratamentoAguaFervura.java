/*
 * Registers one household whose water is boiled and checks how the territorial consolidated report
 * classifies it. Apart from water treatment, every answer keeps the form's default. passos creates
 * the form and then generates the report. asserts lists the expected counts and compares them with
 * the generated report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Tipo de Tratamento de Agua: Fervura.
 */
public class CDT010_tipoTratamentoAguaFervura extends TesteRelatorioConsolidado {

	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();

	@Override
	public void passos(WebDriver webdriver) {

		// FERVURA is the answer that asserts expects under the boiling water treatment counter.
		fichaCadastroDomiciliar.setTratamentoDeAguaNoDomicilio(PerguntaDetalheDbEnum.FERVURA);

		CriarFichaDeCadastroDomiciliar.doit(fichaCadastroDomiciliar);

		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// One form is created, so the household total is 1.
		relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relatorioEsperado.setQuantidadeDeDestinoDoLixoNaoInformado("1");
		// No location is set on the form, but the expected report counts the household as urban.
		relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		// Electricity was not answered, so the household counts as not informed here.
		relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relatorioEsperado.setQuantidadeDeTratamentoDeAguaFervura("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
