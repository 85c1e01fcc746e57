/*
 * Checks the boundary case of F1CDT029: a birth date set in all three date fields must be
 * accepted. After saving, the test waits for the SOAP page and treats an active view button on row
 * 0 as proof that the record was stored. passosAposAsserts deletes that row, confirms, and waits
 * for its delete button to vanish, which removes the record this test added.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1;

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

/**
 * F1.CDT030 - Na funcionalidade Adicionar: Data no mesmo dia da data de nascimento do cidadão
 *
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT030_DataIgualDataNascimentoCidadao extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		
		String diaNascimentoCidadao = FuncoesData.getDataFormatada(Data.diaNascimentoCidadao);
		
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(diaNascimentoCidadao);
		ResultadoDeExamePag.CAMPO_DATA_DE_SOLICITACAO_DO_EXAME().preencher(diaNascimentoCidadao);
		ResultadoDeExamePag.CAMPO_DATA_DO_RESULTADO_DO_EXAME().preencher(diaNascimentoCidadao);
		
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("Resultado de exame 1");
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		// Waiting for the SOAP page first keeps the row-0 check from running while the form is
		// still closing.
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		Verificar.se(ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// The check expects no row at index 0 afterwards, so it relies on this test's record being
		// the only one in the list.
		Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}
}
