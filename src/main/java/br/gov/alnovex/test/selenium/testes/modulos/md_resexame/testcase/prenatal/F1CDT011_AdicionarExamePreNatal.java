/*
 * Saves a result that fills every gestational field: 8 weeks, 6 days, and both DPP and exam date
 * set to today. Success shows as an active view button on row 0 once the SOAP page returns.
 * passosAposAsserts deletes that row and checks that it is gone.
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
public class F1CDT011_AdicionarExamePreNatal extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver driver){
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0205020151");
		// Days is filled before weeks here, the reverse of the other cases. 6 is one below the 7
		// days rejected in F1CDT009.
		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("6");
		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("8");
		// DPP and exam date are equal, and the save still passes. A DPP one day earlier fails in
		// F1CDT010.
		ResultadoDeExamePag.CAMPO_DPP().preencher(FuncoesData.getDataFormatada(Data.hoje));
		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.hoje));
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		Verificar.se(ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}

}
