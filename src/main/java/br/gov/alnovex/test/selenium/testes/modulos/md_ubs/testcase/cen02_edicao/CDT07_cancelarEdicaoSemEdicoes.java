/*
 * Starts on the edit page of a unit, presses Cancelar without touching any field, and expects to
 * land on the list with no notification shown. passosAposAsserts then reopens the edit page of
 * ubsFpolis1, so the browser returns to an edit page like the one it started on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen02_edicao;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.estados.F2EditarUnidadeDeSaudeUbs1;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock.UbsEntidade;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Descrição: Cancelar a edição sem ter editado nenhum campo.
 * 			   Caminho: ESUS -> UBS -> EDITAR
 */
@PreRequisito(F2EditarUnidadeDeSaudeUbs1.class)
public class CDT07_cancelarEdicaoSemEdicoes extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
		// When
		UnidadesDeSaudeDetailPag.BOTAO_CANCELAR().clicar();
		
		// Then
		Verificar.seEstaNaPagina(UrlPaginas.UNIDADES_DE_SAUDE);		
		// With no changes there should be no confirmation dialog or notify; CDT08 covers the
		// dialog raised after an edit.
		Verificar.seNenhumNotifyAparece();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		UnidadesDeSaudePag.registro(UbsEntidade.ubsFpolis1).BOTAO_EDITAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.UNIDADE_DE_SAUDE_DETAIL);
	}
}
