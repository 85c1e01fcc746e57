/*
 * Creates one household ficha with a single family member through CriarFichaDeCadastroDomiciliar,
 * then generates the consolidated territorial report and checks the household and family totals.
 * Only the family row is filled in the DTO here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen01_resumoDoCadastro;

import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT003_numDeFamilias extends TesteRelatorioConsolidado {
	
	public void passos(final WebDriver webdriver) {
		final FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliar = new FichaCadastroDomiciliarDetailDto();
		
		final MembroFamiliaDto membroFamilia = new MembroFamiliaDto();
		// The member row gives a head-of-family CNS and a resides-since month and year, all as
		// strings.
		membroFamilia.setNumeroCartaoSusDoResponsavel("253243096430006");
		membroFamilia.setResideDesdeMes("10");
		membroFamilia.setResideDesdeAno("2000");
		fichaCadastroDomiciliar.getFamilia().add(membroFamilia);
		
		CriarFichaDeCadastroDomiciliar.doit(fichaCadastroDomiciliar);
		
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Families are expected as 0 and households as 1, even though the ficha carries one family
		// member row.
		relatorioEsperado.setNumeroDeFamiliasTotalNoTerritorio("0");
		relatorioEsperado.setNumeroDeDomiciliosTotalNoTerritorio("1");
		
		// Urban location and the three not-informed counts are each expected once, and none of
		// them is set in the DTO built in passos.
		relatorioEsperado.setQuantidadeDeDestinoDoLixoNaoInformado("1");
		relatorioEsperado.setQuantidadeDeLocalizacaoUrbana("1");
		relatorioEsperado.setQuantidadeDeEnergiaEletricaNaoInformada("1");
		relatorioEsperado.setQuantidadeDeTratamentoDeAguaNaoInformado("1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
