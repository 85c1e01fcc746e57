/*
 * Adds a result for an exam chosen by code in the combo, fills its specific field with 3 and gives
 * a description, then saves. It then deletes record 0 confirming with Sim and checks that its
 * delete button is gone. The deletion itself is the assertion, so no cleanup step follows.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
* Excluindo um resultado específico: Hemoglobina Glicada.
* 
*/
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT010_ExcluirHemoglobinaGlicada extends CasoDeTesteFinal{
	
	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		// The exam is found by typing this code and picking the matching option; the specific
		// field filled next must then be present on the form.
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0202010503");
		
		ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA().preencher("3");
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("Resultado de exame 1");	
		
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		
		// Record 0 is the result just saved, as long as the list was empty before this case.
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
		
		
		
	}

}
