/*
 * Checks that a record number containing a character other than letters and digits is rejected.
 * passos writes "-3" into the NUMERO_PRONTUARIO tag of a default ficha and imports the XML.
 * asserts finds the record by UID and checks the numProntuario character-rule error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Valor inválido para a informação do campo 'Número de Prontuário' .
 * 
 * CT - Nr. Pront. inválido
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT017_NrProntInvalido extends CasoDeTeste {

	private FichaVisitaDomiciliarv2000 ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarv2000();
		// "-3" is two characters long, well under the 30-character limit tested in CDT018. Its
		// only problem is the '-', which is neither a letter nor a digit.
		ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.NUMERO_PRONTUARIO, "-3");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message begins with the field name "numProntuario" and names the rule "only letters
		// and digits" that "-3" breaks.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("numProntuario erro: NumProntuario deve conter apenas letras e dígitos");
	}
}
