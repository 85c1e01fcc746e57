/*
 * Adds a result for the exam found by the code typed into the exam combo, with glycated hemoglobin
 * 3. It then edits row 0 to 5 with a new description and reopens it in view mode to check that
 * both changes were saved. passosAposAsserts closes the view, deletes row 0 and waits for its
 * delete button to disappear, which removes the record this test created.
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
 * F1.CDT031 - Editar registro com hemoglobina glicada
 * 
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT031_EditarHemoglobinaGlicada extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		// The next line fills the glycated-hemoglobin field, so the exam picked by this code must
		// be one whose form shows that field.
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0202010503");
		ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA().preencher("3");
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("Resultado de exame 1");
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		
		ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA().preencher("5");
		// The description is cleared before typing so that the saved text is the edited one the
		// view label is checked against.
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().limpar();
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("Resultado de exame editado");
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		
		// Row 0 is the record just edited, since the test added only one.
		ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		Verificar.se(ResultadoDeExamePag.CAMPO_HEMOGLOBINA_GLICADA()).estaPreenchidoCom("5");
		Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_VISUALIZACAO()).contemTexto("Resultado de exame editado");
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		ResultadoDeExamePag.BOTAO_FECHAR().clicar();
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}
}
