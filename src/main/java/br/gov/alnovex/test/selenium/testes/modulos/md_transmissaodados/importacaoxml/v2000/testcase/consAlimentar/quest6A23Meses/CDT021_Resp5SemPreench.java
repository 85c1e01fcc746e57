/*
 * Removes one single-choice answer from a 6-to-23-month ficha, imports the XML and expects a
 * questionnaire-level rejection rather than a schema error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.quest6A23Meses;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000De6a23Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT021_Resp5SemPreench extends CasoDeTeste {
	/**
	 * Holds the ficha whose UID identifies the imported record; it is null until passos runs.
	 */
	private FichaConsAlimv2000De6a23Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaConsAlimv2000De6a23Meses();
		// Deletes the RESPOSTA_UNICA_ESCOLHA tag at position 4 instead of editing it, so the
		// answer is missing rather than malformed.
		ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 4);

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label must be invisible before the error is checked, so the assertion runs only
		// after that label is gone.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// A missing answer yields the questionnaire-level message naming
		// perguntasQuestionarioCriancasDeSeisVinteTresMeses, not the enumeration wording used when
		// a value is present but invalid.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"perguntasQuestionarioCriancasDeSeisVinteTresMeses erro: Questionário de crianças de 6 a 23 meses respondido incorretamente");
	}

}
