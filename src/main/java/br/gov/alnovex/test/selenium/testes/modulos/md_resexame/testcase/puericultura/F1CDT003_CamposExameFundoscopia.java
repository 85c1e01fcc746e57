/*
 * Checks the exam-result form for the exam selected by its code: a required Fundo de olho radio
 * group with Normal and Alterado options, a required date and an optional description. The
 * annotated prerequisite flow comes first, execucao holds every assertion, and passosAposAsserts
 * abandons the form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F7CriarEstadoAtenderBebeAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F7CriarEstadoAtenderBebeAcessarModulo.class)
public class F1CDT003_CamposExameFundoscopia extends CasoDeTesteFinal {

	@Override
	public void execucao(final WebDriver driver) {
		//Adicionar resultado de exame
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		
		//1 - Label nos campos
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0211060100");
		// Both the group label and its asterisk are read through the FUNDO_OLHO_NORMAL radio. Each
		// option label is read from the radio for its own enum value.
		Verificar.se(ResultadoDeExamePag.RADIO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_NORMAL).getLabel()).contemTexto("Fundo de olho");
		Verificar.se(ResultadoDeExamePag.RADIO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_NORMAL).getLabel()).acompanhaAsterisco();
		Verificar.se(ResultadoDeExamePag.RADIO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_NORMAL).getLabelInterna()).contemTexto("Normal");
		Verificar.se(ResultadoDeExamePag.RADIO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.FUNDO_OLHO_ALTERADO).getLabelInterna()).contemTexto("Alterado");
		
		//2 - Campos obrigatórios
		Verificar.se(ResultadoDeExamePag.LABEL_DATA_DE_REALIZACAO_DO_EXAME()).acompanhaAsterisco();
		// The missing asterisk marks the description as the one optional field checked here.
		Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_DO_RESULTADO()).naoAcompanhaAsterisco();
		
	}

	@Override
	public void passosAposAsserts(final WebDriver driver) {
		// Cancel and then Sim confirm discarding the result, and only after that is the SOAP page
		// awaited.
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}

}
