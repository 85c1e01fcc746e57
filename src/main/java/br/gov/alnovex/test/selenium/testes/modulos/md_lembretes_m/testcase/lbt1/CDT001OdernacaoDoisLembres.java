/*
 * Sets up a reminders scenario and checks list order. passos resets state with
 * EstadoDatabaseLembretes, logs in and starts an attendance for MED1_LOT_SACODOSLIMOES and citizen
 * C1, and then inserts two reminders: LBT1 with public visibility, then LBT2 with 'somente eu'
 * visibility. It waits for the list page after each insert. asserts expects LBT2, the later
 * insert, in row 0 and LBT1 in row 1. The following cases in this package declare this one,
 * directly or through a chain, as a prerequisite and build on the data it leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.LembreteDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.LogarNoSistemaIniciarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.EstadoDatabaseLembretes;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1.mock.MockLembreteFiltro;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT001OdernacaoDoisLembres extends CasoDeTeste{

	public void passos(WebDriver wd) {
		
		// The instance is discarded, so its effect comes entirely from its constructor, which runs
		// before login.
		new EstadoDatabaseLembretes();
		
		// Runs before the inserts so both reminders are created inside this professional's
		// attendance for C1.
		LogarNoSistemaIniciarAtendimento.com(Profissional.MED1_LOT_SACODOSLIMOES, Cidadao.C1);
		
		LembreteDto lbt1 = new LembreteDto();
			lbt1.setDescricao("LBT1");
			lbt1.setVisibilidade(MockLembreteFiltro.LBT1_VISIBILIDADE_PUBLICO);
		InserirLembrete.doit(lbt1);
		// Waiting for the list page after each insert keeps the next step from starting while the
		// previous save is still loading.
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
		
		LembreteDto lbt2 = new LembreteDto();
			lbt2.setDescricao("LBT2");
			lbt2.setVisibilidade(MockLembreteFiltro.LBT2_VISIBILIDADE_SOMENTE_EU);
		InserirLembrete.doit(lbt2);
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
	}

	public void asserts(WebDriver wd) {

		// Rows are indexed from 0 in display order.
		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).possuiExatamenteTexto("LBT2");
		Verificar.se(LembreteListPag.REGISTRO(1).labelDescricao()).possuiExatamenteTexto("LBT1");
	}
}
