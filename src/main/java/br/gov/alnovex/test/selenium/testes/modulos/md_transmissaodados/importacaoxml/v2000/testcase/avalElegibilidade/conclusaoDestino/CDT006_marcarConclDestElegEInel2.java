/*
 * Imports a FichaAvaliacaoElegv2000All form with AD_MODALIDADE set to "4" and both
 * destination-conclusion tags, eligible and ineligible, set to "1". It then checks that the record
 * with the form's UID is rejected with the Conclusão / Destino fill-rule error. The passos step
 * stores the form in a field that asserts later reads for its UID, so asserts must run after
 * passos. EstadoInicial is declared as the prerequisite state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.conclusaoDestino;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000All;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_marcarConclDestElegEInel2 extends CasoDeTeste {

	private FichaAvaliacaoElegv2000All ficha;

	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000All();
		// The modality value is set before the two conclusion tags. The getXml call below
		// serializes every edit made so far.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.AD_MODALIDADE, "4");
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CONCLUSAO_DESTINO_ELEGIVEL, "1");
		// Both conclusion tags carry "1" at once, which is the combination this case rejects.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CONCLUSAO_DESTINO_INELEGIVEL, "1");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("dadoSerializado - Conclusão / Destino erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");

	}

}
