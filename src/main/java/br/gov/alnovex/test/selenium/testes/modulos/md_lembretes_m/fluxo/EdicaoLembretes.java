/*
 * Edits the first reminder on the list, replacing its description with fixed text and saving. The
 * SOAP page must already be open and have at least one reminder.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;

public class EdicaoLembretes {

	public static void editarLembretes(){
		SoapPag.BOTAO_LEMBRETE().clicar();
		LembreteListPag.REGISTRO(0).botaoEditar().clicar();
		LembreteDetailPag.CAMPO_DESCRICAO().limpar();
		LembreteDetailPag.CAMPO_DESCRICAO().preencher("lembrete editado");
		LembreteDetailPag.BOTAO_SALVAR().clicar();
	}
}
