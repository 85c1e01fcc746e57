/*
 * Imports a FichaConsAlimv2000De6a23Meses record with its first single-choice answer tag removed,
 * then expects the questionnaire business-rule error. Because that error is expected and not a
 * schema error, the schema tolerates the missing element, and only the questionnaire rule catches
 * the gap.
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
public class CDT005_Resp1SemPreench extends CasoDeTeste {

	private FichaConsAlimv2000De6a23Meses ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaConsAlimv2000De6a23Meses();

		// The edit removes the whole tag instead of blanking it. An empty value would be checked
		// against the enumeration and would likely fail at the schema instead.
		ficha.getEditor().removerTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 0);

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This is the same message that CDT002 expects for a listed but wrong answer at index 0.
		Verificar.seRegistroComUid(ficha.getUID())
				.possuiMensagemDeErro("perguntasQuestionarioCriancasDeSeisVinteTresMeses erro: Question\u00e1rio de crian\u00e7as de 6 a 23 meses respondido incorretamente");
	}
}
