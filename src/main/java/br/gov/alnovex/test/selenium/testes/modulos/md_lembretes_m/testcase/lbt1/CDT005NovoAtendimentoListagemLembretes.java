/*
 * Finishes the current attendance with LIBERAR_CIDADAO, logs out, and starts a new attendance for
 * the same citizen C1 under MED1_LOT_ARIRIU. asserts expects the three reminders from earlier
 * cases in a new order: LBT1 EDIT, LBT3, LBT2. Within the previous attendance the order was LBT3,
 * LBT2, LBT1 EDIT.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.FinalizarAtendimentoAtual;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.LogarNoSistemaIniciarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1.mock.MockLembreteFiltro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value= {
			CDT004EdicaoOrdenacao.class
		})
public class CDT005NovoAtendimentoListagemLembretes extends CasoDeTeste{

	public void passos(WebDriver wd) {
	
		// The attendance is finished before leaving the system, so the next login starts a fresh
		// attendance for C1.
		FinalizarAtendimentoAtual.com(EncaminhamentoInterno.LIBERAR_CIDADAO);
		MenuUsuario.sairDoSistema();
		LogarNoSistemaIniciarAtendimento.com(MockLembreteFiltro.MED1_LOT_ARIRIU, Cidadao.C1);
	}

	public void asserts(WebDriver wd) {
		
		// Compared with CDT004EdicaoOrdenacao, LBT1 EDIT moves from row 2 to row 0, and LBT3 and
		// LBT2 each shift down one row.
		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).possuiExatamenteTexto("LBT1 EDIT");
		Verificar.se(LembreteListPag.REGISTRO(1).labelDescricao()).possuiExatamenteTexto("LBT3");
		Verificar.se(LembreteListPag.REGISTRO(2).labelDescricao()).possuiExatamenteTexto("LBT2");
	}
}
