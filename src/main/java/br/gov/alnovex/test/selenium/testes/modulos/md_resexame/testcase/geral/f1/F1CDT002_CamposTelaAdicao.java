/*
 * Opens the exam result add form from the SOAP page and checks its six field labels, its three
 * buttons (Salvar, Salvar e adicionar outro and Cancelar) and its title text. The assertions run
 * in execucao. passosAposAsserts then cancels the form and waits for the SOAP page, so the next
 * case starts where the prerequisite flow left off.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 *Verificar os campos exibidos na tela de adição do módulo de resultado de exame
 * 
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT002_CamposTelaAdicao extends CasoDeTesteFinal{
	
	@Override
	public void execucao(WebDriver driver) {
		// Every check below reads the add form, so this click must come first.
		SoapPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		
		Verificar.se(ResultadoDeExamePag.LABEL_EXAME()).contemTexto("Exame");
		Verificar.se(ResultadoDeExamePag.LABEL_DATA_DE_SOLICITACAO_DO_EXAME()).contemTexto("Data de solicitação");
		Verificar.se(ResultadoDeExamePag.LABEL_RESULTADO_DE_EXAME_ESPECIFICO()).contemTexto("Resultado de exame específico");
		Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_DO_RESULTADO()).contemTexto("Descrição");
		Verificar.se(ResultadoDeExamePag.LABEL_DATA_DE_REALIZACAO_DO_EXAME()).contemTexto("Data de realização");
		Verificar.se(ResultadoDeExamePag.LABEL_DATA_DO_RESULTADO_DO_EXAME()).contemTexto("Data do resultado");
		
		Verificar.se(ResultadoDeExamePag.BOTAO_SALVAR()).estaAtivo();		
		Verificar.se(ResultadoDeExamePag.BOTAO_SALVAR_E_ADICIONAR_OUTRO()).estaAtivo();
		Verificar.se(ResultadoDeExamePag.BOTAO_CANCELAR()).estaAtivo();
		
		Verificar.se(ResultadoDeExamePag.LABEL_TITULO()).contemTexto("ADICIONAR RESULTADO DE EXAME");
		// The title label is checked twice, once for the heading and once for the notice, so both
		// strings must appear in the same element.
		Verificar.se(ResultadoDeExamePag.LABEL_TITULO()).contemTexto("Exame não solicitado através desta instalação do e-SUS AB PEC");
		
		
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Only Cancel is clicked, with no Sim answer, because nothing was typed; the cases that
		// fill fields answer Sim after Cancel.
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	
	}
	
}
