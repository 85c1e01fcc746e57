/*
 * Registers one household that reports no water treatment and checks how the territorial
 * consolidated report classifies it. Only the water treatment answer is set. passos submits the
 * form and then generates the report. asserts builds the expected counts and compares them with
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
 * Tipo de Tratamento de Agua: Sem Tratamento.
 */
public class CDT012_tipoTratamentoAguaSemTratamento extends TesteRelatorioConsolidado {

	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();

	@Override
	public void passos(WebDriver webdriver) {

		// SEM_TRATAMENTO is an explicit answer, so asserts expects it under the no-treatment
		// counter rather than the not-informed one.
		fichaCadastroDomiciliar.setTratamentoDeAguaNoDomicilio(PerguntaDetalheDbEnum.SEM_TRATAMENTO);

		CriarFichaDeCadastroDomiciliar.doit(fichaCadastroDomiciliar);

		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The total is 1 because passos creates exactly one household form.
		relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relatorioEsperado.setQuantidadeDeDestinoDoLixoNaoInformado("1");
		// Location was left unset on the form, but the expected report counts the household as
		// urban.
		relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		// Electricity and garbage destination were never answered, so both are expected as not
		// informed.
		relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relatorioEsperado.setQuantidadeDeTratamentoDeAguaSemTratamento("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
