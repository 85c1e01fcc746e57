/*
 * Finishes the attendance, logs out, and starts a new attendance for C1 under MED2_ARIRIU, a
 * professional constant not used by the earlier cases. asserts expects LBT4, LBT3 ATUALIZ and LBT1
 * EDIT in rows 0 to 2. Compared with the five rows in CDT008OrdenacaoNovosLembretes, LBT5 and LBT2
 * are not among them. Both were inserted with 'somente eu' visibility, while the three listed
 * reminders were inserted as public.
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
		CDT008OrdenacaoNovosLembretes.class
})
public class CDT009NovoAtendimentoVisibilidadeLembretes extends CasoDeTeste{

	public void passos(WebDriver wd) {
	
		FinalizarAtendimentoAtual.com(EncaminhamentoInterno.LIBERAR_CIDADAO);
		MenuUsuario.sairDoSistema();
		// The citizen stays C1, so the same reminders are in play and only the viewing
		// professional changes.
		LogarNoSistemaIniciarAtendimento.com(MockLembreteFiltro.MED2_ARIRIU, Cidadao.C1);
	}

	public void asserts(WebDriver wd) {
		
		// Only rows 0 to 2 are checked. They keep the relative order the three public reminders
		// had in CDT008OrdenacaoNovosLembretes.
		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).possuiExatamenteTexto("LBT4");
		Verificar.se(LembreteListPag.REGISTRO(1).labelDescricao()).possuiExatamenteTexto("LBT3 ATUALIZ");
		Verificar.se(LembreteListPag.REGISTRO(2).labelDescricao()).possuiExatamenteTexto("LBT1 EDIT");
	}
}
