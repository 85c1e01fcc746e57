/*
 * Registers one household whose location is rural, leaves every other answer at the form's
 * defaults, and checks the consolidated territorial report for it. passos submits the form and
 * then generates the report. asserts lists the counts expected for that single household and
 * checks that the generated report is equivalent.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * Localizacao Rural.
 */
public class CDT004_localizacaoRural extends TesteRelatorioConsolidado {

	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();

	@Override
	public void passos(WebDriver webdriver) {
		
		// Location is the only answer set here, which is why the other household questions show up
		// as not informed in asserts.
		fichaCadastroDomiciliar.setLocalizacao(PerguntaDetalheDbEnum.RURAL);
		
		CriarFichaDeCadastroDomiciliar.doit(fichaCadastroDomiciliar);
		
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The total is 1 because passos creates exactly one household form.
		relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		// Garbage destination, electricity and water treatment were never set on the form, so the
		// household is expected under the not-informed count of each.
		relatorioEsperado.setQuantidadeDeDestinoDoLixoNaoInformado("1");
		// This is the counter that the RURAL answer in passos should fill.
		relatorioEsperado.setQuantidadeDeLocalizacaoRural("1");
		relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relatorioEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
