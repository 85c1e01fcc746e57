/*
 * Checks that one adult female citizen, with a birth date built from Calendar.YEAR and an offset
 * of -37, is counted once in the consolidated territorial registration report. passos fills and
 * submits a single individual registration form through CriarFichaDeCadastroIndividual, then
 * requests the report. asserts sets the expected counters on the inherited relatorioEsperado and
 * compares them with relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen03_usuariosFaixaEtaria;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

public class CDT026_usuario35a39AnosFeminino extends TesteRelatorioConsolidado{
	private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();

	@Override
	public void passos(WebDriver webdriver) {
		// CID_M_ADULTO supplies the citizen data. The female counters in asserts depend on that
		// choice.
		fichaCadastroIndividual.setDadosDoCidadao(CID_M_ADULTO.getCidadao());	
		// With -37 the age falls mid-band in 35 to 39, so a small date shift cannot move it out of
		// the expected band.
		fichaCadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -37));	
		CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// One form means every expected counter is "1": the overall total, the territory users,
		// the female 35 to 39 cell and both its row and column totals.
		relatorioEsperado.setQuantidadeTotalTotal("1");
		relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
		relatorioEsperado.setQuantidadeFeminino35a39anos("1");
		relatorioEsperado.setQuantidadeTotalFeminino("1");
		relatorioEsperado.setQuantidadeTotal35a39anos("1");
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
