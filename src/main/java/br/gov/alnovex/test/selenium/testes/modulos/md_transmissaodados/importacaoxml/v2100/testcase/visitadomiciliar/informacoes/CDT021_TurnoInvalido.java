/*
 * Imports a default home-visit form whose shift tag holds a letter, and expects a type error for
 * that record. passos builds and imports the edited XML. asserts reads ficha to look the record up
 * by UID, and ficha stays null until passos assigns it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT021_TurnoInvalido extends CasoDeTeste {

	private FichaVisitaDomiciliarPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaVisitaDomiciliarPadrao();
    	// A non-numeric value fails before any range rule is applied. The expected message is the
    	// integer type error quoting 'a', unlike the range error for 5 in CDT020.
    	ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.TURNO, "a");
    	ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    	// The quoted text in the message must match the value written in passos.
    	Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
    }

}
