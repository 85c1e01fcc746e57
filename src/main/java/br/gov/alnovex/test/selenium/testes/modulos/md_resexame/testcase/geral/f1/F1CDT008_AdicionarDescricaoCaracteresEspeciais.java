/*
 * Saves a description that mixes punctuation, accented letters and angle brackets. It then opens
 * record 0 and checks that the same string comes back in the view. Cleanup closes the view,
 * deletes record 0 with Sim and checks the row is gone.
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
* Salvar resultado de exame com caracteres especiais na descrição.
* 
*/
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT008_AdicionarDescricaoCaracteresEspeciais extends CasoDeTesteFinal{
	
	@Override
	public void execucao(WebDriver driver) {
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		ResultadoDeExamePag.COMBO_EXAME().selecionarPrimeiraOpcao();
		// The string covers symbols, Portuguese accents and characters such as < and > that a page
		// could treat as markup. The check is that all of them are stored and shown as typed.
		ResultadoDeExamePag.CAMPO_DESCRICAO_DO_RESULTADO().preencher("!@#$%*()àéôãüç<>:?,.;/}]{[");
		
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();
		
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
		ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();		
		// The expected text repeats the literal typed above; if one changes, the other must change
		// with it.
		Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_VISUALIZACAO()).contemTexto("!@#$%*()àéôãüç<>:?,.;/}]{[");
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		ResultadoDeExamePag.BOTAO_FECHAR().clicar();
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// The row must be gone so later cases again find an empty list.
		Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}

}
