/*
 * Checks the result form for the TC do crânio exam after its code is chosen in the exam combo. The
 * form must have a required radio group with four option labels, a required date and an optional
 * description. The runner runs the annotated prerequisite first. execucao then asserts from the
 * exam-result list onward, and passosAposAsserts cancels, confirms with Sim and waits for the SOAP
 * page.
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
public class F1CDT005_CamposExameTCCranio extends CasoDeTesteFinal {

	@Override
	public void execucao(final WebDriver driver) {
		//Adicionar resultado de exame
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();
		
		//1 - Label nos campos
		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("0206010079");
		// Label and asterisk are read through the TOMOGRAFIA_NORMAL radio. A failure here means
		// the group has lost its title or is no longer marked required.
		Verificar.se(ResultadoDeExamePag.RADIO_TC_DO_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_NORMAL).getLabel()).contemTexto("TC do crânio");
		Verificar.se(ResultadoDeExamePag.RADIO_TC_DO_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_NORMAL).getLabel()).acompanhaAsterisco();
		Verificar.se(ResultadoDeExamePag.RADIO_TC_DO_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_NORMAL).getLabelInterna()).contemTexto("Normal");
		// Each remaining TOMOGRAFIA value selects its own radio, whose inner label must contain
		// the listed text, accents included.
		Verificar.se(ResultadoDeExamePag.RADIO_TC_DO_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA).getLabelInterna()).contemTexto("Sugestivo de infecção congênita");
		Verificar.se(ResultadoDeExamePag.RADIO_TC_DO_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_OUTRAS_ALTERACOES).getLabelInterna()).contemTexto("Outras alterações");
		Verificar.se(ResultadoDeExamePag.RADIO_TC_DO_CRANIO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.TOMOGRAFIA_INDETERMINADO).getLabelInterna()).contemTexto("Indeterminado");
		
		//2 - Campos obrigatórios
		Verificar.se(ResultadoDeExamePag.LABEL_DATA_DE_REALIZACAO_DO_EXAME()).acompanhaAsterisco();
		// Of the two shared fields, only the date is required.
		Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_DO_RESULTADO()).naoAcompanhaAsterisco();
		
	}

	@Override
	public void passosAposAsserts(final WebDriver driver) {
		// Discarding needs both Cancel and the Sim confirmation, and only then is the SOAP page
		// awaited.
		ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.SOAP);
	}

}
