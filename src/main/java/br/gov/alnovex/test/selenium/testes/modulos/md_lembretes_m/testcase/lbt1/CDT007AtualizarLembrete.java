/*
 * Opens LBT3 through its botaoAtualizar row button, checks CHECK_ATIVO, renames the reminder to
 * "LBT3 ATUALIZ", saves, and waits for the list page. asserts expects the updated reminder in row
 * 0, ahead of LBT1 EDIT and LBT2. By contrast, the edit in CDT004EdicaoOrdenacao left the edited
 * row in place.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value= {
		CDT006SomenteOsMeusNovoAtendimento.class
})
public class CDT007AtualizarLembrete extends CasoDeTeste{

	public void passos(WebDriver wd) {
		
		LembreteListPag.REGISTRO("LBT3")
		.botaoAtualizar()
		.clicar();
		
		// In CDT002OdernacaoTresLembres, uncheck was called on LBT3's checkAtivo control in the
		// list. Here the active check is set again on the detail page before saving.
		LembreteDetailPag.CHECK_ATIVO().check();
		
		// The field is cleared first so the saved description is exactly "LBT3 ATUALIZ".
		LembreteDetailPag.CAMPO_DESCRICAO().limpar();
		LembreteDetailPag.CAMPO_DESCRICAO().preencher("LBT3 ATUALIZ");
		
		LembreteDetailPag.BOTAO_SALVAR().clicar();
		
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
		
		// An extra one-second pause follows the page-load wait before asserts reads row 0.
		Delay.of(1000);
	}

	public void asserts(WebDriver wd) {
		
		// LBT3 ATUALIZ moves from row 1 to row 0, and LBT1 EDIT drops to row 1.
		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).possuiExatamenteTexto("LBT3 ATUALIZ");
		Verificar.se(LembreteListPag.REGISTRO(1).labelDescricao()).possuiExatamenteTexto("LBT1 EDIT");
		Verificar.se(LembreteListPag.REGISTRO(2).labelDescricao()).possuiExatamenteTexto("LBT2");
	}
}
