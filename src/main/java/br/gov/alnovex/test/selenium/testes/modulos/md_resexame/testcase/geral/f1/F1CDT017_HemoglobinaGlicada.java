/*
 * Checks that the glycated hemoglobin field truncates its input. After the exam is chosen by the
 * value typed in the combo, six digits are typed and only the first five must remain. Nothing is
 * saved, so cleanup only cancels the form and confirms.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT017_HemoglobinaGlicada extends CasoDeTesteFinal{
	
	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0202010503");
		// Typing 123456 and then expecting 12345 shows that the field keeps at most five
		// characters and drops the sixth.
		ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA().preencher("123456");
		Verificar
			.se(ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA())
			.estaPreenchidoCom("12345");
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
	
	}
