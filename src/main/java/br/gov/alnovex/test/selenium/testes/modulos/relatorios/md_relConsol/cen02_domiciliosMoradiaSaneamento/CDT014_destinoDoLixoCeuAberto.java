package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Caso de teste: Testando se leva em consideração destinos do lixo que é jogado a Céu aberto.
 * Criar ficha de cadastro domiciliar com destino do lixo: jogado a Céu aberto.
 * Verifica-se se o destino do lixo foi levado em consideração e se o relatório foi gerado corretamente.
 * 
 */

public class CDT014_destinoDoLixoCeuAberto extends TesteRelatorioConsolidado {


	/**
	 * One record per test instance, filled in passos and handed to the record-creation step.
	 */
	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		// Only the waste destination is set here, so this test varies just that one answer from
		// the household record.
		this.fichaCadastroDomiciliar.setDestinoDoLixo(PerguntaDetalheDbEnum.CEU_ABERTO_DESTINO_DO_LIXO);
		
		// The record must exist before the report is generated, or the report will not count it.
		CriarFichaDeCadastroDomiciliar.doit(this.fichaCadastroDomiciliar);
		
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// One household record was created, so the territory total is 1.
		this.relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		// dados extraídos da ficha de cadastro domiciliar deste caso de teste.
		
		this.relatorioEsperado.setQuantidadeDeDestinoDoLixoCeuAberto("1");
		// These three counts are expected although passos sets only the waste destination; they
		// come from whatever else the created record carries, so changing its defaults changes
		// them.
		this.relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		this.relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		this.relatorioEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		
		// The generated report is checked against everything set on the expected report above.
		Verificar.se(this.relatorioGerado).ehEquivalenteCom(this.relatorioEsperado);
	}

}
