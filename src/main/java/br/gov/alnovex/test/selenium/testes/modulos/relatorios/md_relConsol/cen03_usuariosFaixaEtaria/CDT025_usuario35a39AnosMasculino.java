/*
 * Checks that one adult male citizen, with a birth date built from Calendar.YEAR and an offset of
 * -37, is counted once in the consolidated territorial registration report. passos fills a single
 * individual registration form, submits it through CriarFichaDeCadastroIndividual and requests the
 * report. asserts sets the expected counters on the inherited relatorioEsperado and compares them
 * with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen03_usuariosFaixaEtaria;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

public class CDT025_usuario35a39AnosMasculino extends TesteRelatorioConsolidado{
	/**
	 * One form per test instance; passos fills it before submitting it.
	 */
	private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();

	@Override
	public void passos(WebDriver webdriver) {
		fichaCadastroIndividual.setDadosDoCidadao(CID_H_ADULTO.getCidadao());	
		// The -37 offset puts the citizen in the middle of the 35 to 39 band that asserts expects,
		// two years from each edge.
		fichaCadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -37));	
		CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Each counter is the string "1" because exactly one form is created. The same citizen
		// counts toward the overall, territory, male and 35 to 39 figures.
		relatorioEsperado.setQuantidadeTotalTotal("1");
		relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
		relatorioEsperado.setQuantidadeMasculino35a39anos("1");
		relatorioEsperado.setQuantidadeTotalMasculino("1");
		relatorioEsperado.setQuantidadeTotal35a39anos("1");
		// Only the counters set above are given values in this method; every other field keeps
		// what relatorioEsperado already holds.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
