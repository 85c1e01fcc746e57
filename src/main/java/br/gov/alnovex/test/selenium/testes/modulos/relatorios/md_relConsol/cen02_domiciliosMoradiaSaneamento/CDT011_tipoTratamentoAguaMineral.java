/*
 * Registers one household that uses mineral water and checks how the territorial consolidated
 * report classifies it. Only the water treatment answer is set on the form. passos creates the
 * form and then generates the report. asserts fills the expected counts and checks that the
 * generated report is equivalent.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Tipo de Tratamento de Agua: Mineral.
 */
public class CDT011_tipoTratamentoAguaMineral extends TesteRelatorioConsolidado {

	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();

	@Override
	public void passos(WebDriver webdriver) {

		// MINERAL is the answer that asserts expects under the mineral water counter.
		fichaCadastroDomiciliar.setTratamentoDeAguaNoDomicilio(PerguntaDetalheDbEnum.MINERAL);

		CriarFichaDeCadastroDomiciliar.doit(fichaCadastroDomiciliar);

		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// One household form, so the territory total is 1.
		relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		relatorioEsperado.setQuantidadeDeDestinoDoLixoNaoInformado("1");
		// Location was never set, yet the household is expected to count as urban.
		relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		// No electricity answer was given, so it is expected as not informed.
		relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relatorioEsperado.setQuantidadeDeTratamentoDeAguaMineral("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
