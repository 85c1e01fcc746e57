/*
 * Inserts two more reminders in the MED1_LOT_ARIRIU attendance: LBT4 with public visibility, then
 * LBT5 with 'somente eu' visibility. It waits for the list page after each insert. asserts checks
 * five rows: the new reminders on top with the later LBT5 first, then LBT3 ATUALIZ, LBT1 EDIT and
 * LBT2 in the order CDT007AtualizarLembrete left. This five-row list is what
 * CDT009NovoAtendimentoVisibilidadeLembretes compares against after switching professionals.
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
		CDT007AtualizarLembrete.class
})
public class CDT008OrdenacaoNovosLembretes extends CasoDeTeste{

	public void passos(WebDriver wd) {
		
		LembreteDto lbt4 = new LembreteDto();
			lbt4.setDescricao("LBT4");
			lbt4.setVisibilidade(MockLembreteFiltro.LBT4_VISIBILIDADE_PUBLICO);
		InserirLembrete.doit(lbt4);
		
		// Waiting here keeps the LBT5 insert from overlapping the LBT4 save, which would make the
		// top two rows unreliable.
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
		
		LembreteDto lbt5 = new LembreteDto();
			lbt5.setDescricao("LBT5");
			lbt5.setVisibilidade(MockLembreteFiltro.LBT5_VISIBILIDADE_SOMENTE_EU);
		InserirLembrete.doit(lbt5);
		
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
	}

	public void asserts(WebDriver wd) {


		// LBT5 and LBT4 go above the previous top row, so the three earlier rows shift from rows 0
		// to 2 down to rows 2 to 4.
		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).possuiExatamenteTexto("LBT5");
		Verificar.se(LembreteListPag.REGISTRO(1).labelDescricao()).possuiExatamenteTexto("LBT4");
		Verificar.se(LembreteListPag.REGISTRO(2).labelDescricao()).possuiExatamenteTexto("LBT3 ATUALIZ");
		Verificar.se(LembreteListPag.REGISTRO(3).labelDescricao()).possuiExatamenteTexto("LBT1 EDIT");
		Verificar.se(LembreteListPag.REGISTRO(4).labelDescricao()).possuiExatamenteTexto("LBT2");
	}
}
