/*
 * Edits LBT1 from the list, replaces its description with "LBT1 EDIT", saves, and waits for the
 * list page again. asserts expects the edited row to keep its place after LBT3 and LBT2. Editing
 * the description alone therefore does not move a reminder up the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value= {
		CDT003SomenteOsMeus.class
})
public class CDT004EdicaoOrdenacao extends CasoDeTeste{

	public void passos(WebDriver wd) {
		
		LembreteListPag
		.REGISTRO("LBT1")
		.botaoEditar()
		.clicar();
		
		// Cleared before filling so the field holds only the new text that row 2 is checked
		// against.
		LembreteDetailPag.CAMPO_DESCRICAO().limpar();
		LembreteDetailPag.CAMPO_DESCRICAO().preencher("LBT1 EDIT");
		
		LembreteDetailPag.BOTAO_SALVAR().clicar();
		
		// Saving returns to the list page, and waiting for it keeps asserts from reading the
		// detail page.
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
	}

	public void asserts(WebDriver wd) {

		Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).possuiExatamenteTexto("LBT3");
		Verificar.se(LembreteListPag.REGISTRO(1).labelDescricao()).possuiExatamenteTexto("LBT2");
		Verificar.se(LembreteListPag.REGISTRO(2).labelDescricao()).possuiExatamenteTexto("LBT1 EDIT");
	}
}
