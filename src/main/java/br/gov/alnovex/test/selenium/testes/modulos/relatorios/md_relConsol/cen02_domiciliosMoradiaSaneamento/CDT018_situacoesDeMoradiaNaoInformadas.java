package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Caso de teste: Testando se, caso uma esteja vazia, deve-se considera-la como "não informada" para o relatório.
 * Criar ficha de cadastro domiciliar com destino do lixo: Outro.
 * Verifica-se se a situacao de moradia não informada foi levado em consideração e se o relatório foi gerado corretamente.
 * 
 */

public class CDT018_situacoesDeMoradiaNaoInformadas extends TesteRelatorioConsolidado {


	/**
	 * One record per test instance, filled in passos and handed to the record-creation step.
	 */
	private FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();
	
	@Override
	public void passos(WebDriver webdriver) {
		// Only the waste destination is filled in, so every other housing answer in the record
		// stays empty.
		this.fichaCadastroDomiciliar.setDestinoDoLixo(PerguntaDetalheDbEnum.OUTRO_DESTINO_DO_LIXO_);
		
		// The record must be created before the report is generated so the report can count it.
		CriarFichaDeCadastroDomiciliar.doit(this.fichaCadastroDomiciliar);
		
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A single household record was created, so the territory total is 1.
		this.relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		// dados extraídos da ficha de cadastro domiciliar deste caso de teste.
		
		this.relatorioEsperado.setQuantidadeDeDestinoDoLixoOutro("1");
		// The two "not informed" counts stand for housing answers left empty, which the report
		// must count as not informed.
		this.relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		this.relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		this.relatorioEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		
		// The generated report is compared against all the expected values set above.
		Verificar.se(this.relatorioGerado).ehEquivalenteCom(this.relatorioEsperado);
	}

}
