/*
 * Inserts a third reminder, LBT3, with public visibility, on top of the two left by
 * CDT001OdernacaoDoisLembres, which it names as its prerequisite. It then calls uncheck on LBT3's
 * checkAtivo control in the list row. asserts expects LBT3, LBT2, LBT1 in rows 0 to 2, so the
 * newest insert sits on top after the uncheck.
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
		CDT001OdernacaoDoisLembres.class
})
public class CDT002OdernacaoTresLembres extends CasoDeTeste{

	public void passos(WebDriver wd) {
		
		LembreteDto lbt3 = new LembreteDto();
			lbt3.setDescricao("LBT3");
			lbt3.setVisibilidade(MockLembreteFiltro.LBT3_VISIBILIDADE_PUBLICO);
		InserirLembrete.doit(lbt3);
		
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
		
		// The row is found by its description text, not by index, so the lookup holds wherever
		// LBT3 lands in the order.
		LembreteListPag.REGISTRO("LBT3")
			.checkAtivo()
			.uncheck();
	}

	public void asserts(WebDriver wd) {

		// LBT3 is inserted after LBT2 and LBT1, so the expected order is the reverse of insertion.
		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).possuiExatamenteTexto("LBT3");
		Verificar.se(LembreteListPag.REGISTRO(1).labelDescricao()).possuiExatamenteTexto("LBT2");
		Verificar.se(LembreteListPag.REGISTRO(2).labelDescricao()).possuiExatamenteTexto("LBT1");
	}
}
