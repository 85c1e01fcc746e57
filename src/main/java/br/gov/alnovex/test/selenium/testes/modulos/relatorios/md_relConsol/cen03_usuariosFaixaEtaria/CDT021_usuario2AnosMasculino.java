package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen03_usuariosFaixaEtaria;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * 
 * Caso de teste: Checa se leva em consideração a idade da pessoa
 * (2 anos) e seu sexo masculino.
 * 
 * Criar ficha de cadastro individual que tenha 2 ano e sexo masculino.
 * Verifica-se se as propriedades foram levadas em consideração e se o relatório
 * foi gerado corretamente.
 * 
 */

public class CDT021_usuario2AnosMasculino extends TesteRelatorioConsolidado {

	/**
	 * One record per test instance, filled in passos and handed to the record-creation step.
	 */
	private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();

	@Override
	public void passos(WebDriver webdriver) {
		// The citizen data fixes the sex as male; the birth date is then set on the line below.
		fichaCadastroIndividual.setDadosDoCidadao(CID_H_ADULTO.getCidadao());
		// The birth date is two years before the current date, so the citizen falls in the 2-year
		// age group on the day the test runs.
		fichaCadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -2));

		// The record must be created before the report is generated so the report can count it.
		CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// dados extraídos da ficha de cadastro individual deste caso de teste.
		relatorioEsperado.setQuantidadeTotalTotal("1");
		// One individual record was created, so every total below is 1.
		relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
		// This one citizen appears in the male 2-year cell, the 2-year total and the male total.
		relatorioEsperado.setQuantidadeMasculino2anos("1");
		relatorioEsperado.setQuantidadeTotal2anos("1");
		relatorioEsperado.setQuantidadeTotalMasculino("1");

		// The generated report is compared against all the expected values set above.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}



}
