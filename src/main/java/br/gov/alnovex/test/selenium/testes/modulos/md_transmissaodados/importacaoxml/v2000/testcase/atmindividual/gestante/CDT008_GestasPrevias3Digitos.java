/*
 * Imports an individual-care record whose previous-pregnancies tag is set to "100" and checks that
 * it is rejected with a range error. passos edits the single tag and imports the XML, keeping the
 * record in the field so asserts can match the error to it by UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.gestante;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT008_GestasPrevias3Digitos  extends CasoDeTeste{
	private FichaAtendimentoIndividualv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoIndividualv2000();
		// "100" is the smallest three-digit value and one above the upper bound of 99 in the
		// expected message, so it hits the top edge of the 0 to 99 range.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.GESTAS_PREVIAS, "100");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The processed-percentage label is checked to be invisible before the record's own error
		// message is inspected.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("NuGestasPrevias deve ter valor entre 0 e 99");
	}
}
