package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Caso de teste: Testando se leva em consideração destinos do lixo que é Queimado/Enterrado.
 * Criar ficha de cadastro domiciliar com destino do lixo: Queimado/Enterrado.
 * Verifica-se se o destino do lixo foi levado em consideração e se o relatório foi gerado corretamente.
 * 
 */

public class CDT016_destinoDoLixoQueimadoEnterrado extends TesteRelatorioConsolidado {


	/**
	 * One record per test instance, filled in passos and handed to the record-creation step.
	 */
	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		// The QUEIMADO value is what this test expects the report to count under the burned or
		// buried waste destination.
		this.fichaCadastroDomiciliar.setDestinoDoLixo(PerguntaDetalheDbEnum.QUEIMADO);
		
		// The record must be created before the report is generated so the report can count it.
		CriarFichaDeCadastroDomiciliar.doit(this.fichaCadastroDomiciliar);
		
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A single household record was created, so the territory total is 1.
		this.relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		// dados extraídos da ficha de cadastro domiciliar deste caso de teste.
		
		this.relatorioEsperado.setQuantidadeDeDestinoDoLixoQueimadoEnterrado("1");
		// These counts come from values the record carries apart from the waste destination, which
		// passos leaves unset.
		this.relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		this.relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		this.relatorioEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		
		// The generated report is compared against all the expected values set above.
		Verificar.se(this.relatorioGerado).ehEquivalenteCom(this.relatorioEsperado);
	}

}
