/*
 * Inserts LBT6 with 'somente eu' visibility and then LBT7 with public visibility in the
 * MED2_ARIRIU attendance, waiting for the list page after each insert. asserts expects LBT7 and
 * LBT6 on top, in reverse insertion order. They are followed by LBT4, LBT3 ATUALIZ and LBT1 EDIT
 * as seen at the start of this attendance in CDT009NovoAtendimentoVisibilidadeLembretes. LBT6
 * appears in the list even though it was inserted as 'somente eu', since it belongs to the
 * professional now logged in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.LembreteDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1.mock.MockLembreteFiltro;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value= {
		CDT009NovoAtendimentoVisibilidadeLembretes .class
})
public class CDT010NovosLembretes extends CasoDeTeste{

	public void passos(WebDriver wd) {
		
		LembreteDto lbt6 = new LembreteDto();
			lbt6.setDescricao("LBT6");
			lbt6.setVisibilidade(MockLembreteFiltro.LBT6_VISIBILIDADE_SOMENTE_EU);
		InserirLembrete.doit(lbt6);
		// Waiting for the list page before the second insert keeps the two saves from overlapping.
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
		
		LembreteDto lbt7 = new LembreteDto();
			lbt7.setDescricao("LBT7");
			lbt7.setVisibilidade(MockLembreteFiltro.LBT7_VISIBILIDADE_PUBLICO);
		InserirLembrete.doit(lbt7);
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
	}

	public void asserts(WebDriver wd) {


		// The three rows from the start of the attendance shift from rows 0 to 2 down to rows 2 to
		// 4, below LBT7 and LBT6.
		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).possuiExatamenteTexto("LBT7");
		Verificar.se(LembreteListPag.REGISTRO(1).labelDescricao()).possuiExatamenteTexto("LBT6");
		Verificar.se(LembreteListPag.REGISTRO(2).labelDescricao()).possuiExatamenteTexto("LBT4");
		Verificar.se(LembreteListPag.REGISTRO(3).labelDescricao()).possuiExatamenteTexto("LBT3 ATUALIZ");
		Verificar.se(LembreteListPag.REGISTRO(4).labelDescricao()).possuiExatamenteTexto("LBT1 EDIT");
	}
}
