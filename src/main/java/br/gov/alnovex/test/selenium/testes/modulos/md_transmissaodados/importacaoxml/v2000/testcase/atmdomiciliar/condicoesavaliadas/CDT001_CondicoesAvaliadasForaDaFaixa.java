/*
 * Sets the CONDICOES_AVALIADAS tag of a new FichaAtendimentoDomiciliarv2000 to 99 and imports the
 * edited XML. It then asserts that LABEL_PORCENTAGEM_PROCESSADA is invisible and that the record
 * with the form's UID reports the situacoesPresentes error naming 99. The ficha field links the
 * two phases, so passos must come before asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.condicoesavaliadas;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_CondicoesAvaliadasForaDaFaixa extends CasoDeTeste {
	
	/**
	 * Assigned in passos; its UID selects the imported record whose error message asserts checks.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaAtendimentoDomiciliarv2000();

		// The value 99 must match the number at the end of the expected message, so change both
		// together.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.CONDICOES_AVALIADAS, "99");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// The match is on the exact message text, so any change in its wording, spacing or accents
		// makes this case fail.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("situacoesPresentes erro: SituacoesPresentes possui valores inválidos: 99");
	}
}
