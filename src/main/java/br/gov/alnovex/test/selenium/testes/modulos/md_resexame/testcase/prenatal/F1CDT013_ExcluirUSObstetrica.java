/*
 * Adds an obstetric ultrasound with 42 weeks, 3 days, and DPP and exam date today, then deletes it
 * inside execucao. The test passes when row 0's delete button becomes invisible. Because the
 * deletion is the assertion itself, the class declares no passosAposAsserts cleanup.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT013_ExcluirUSObstetrica extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver){
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("ULTRA-SONOGRAFIA OBSTETRICA");
		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("42");
		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("3");
		ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesData.getDataFormatada(Data.hoje));
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		// The list must be shown again before row 0's delete button is looked up, so the SOAP wait
		// comes first.
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// This check passes only if no row remains at index 0, so any other record already on the
		// list would make it fail.
		Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}

}
