/*
 * Imports a default home-visit form whose citizen CNS is shortened by one character, and expects
 * the same 15-character length error as CDT022. passos reads, truncates and reimports the CNS.
 * asserts locates the record through the UID of the form that passos stored.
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
public class CDT023_CNSMenosDigitos extends CasoDeTeste {

	private FichaVisitaDomiciliarPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
    	ficha = new FichaVisitaDomiciliarPadrao();
    	String cns = ficha.getEditor().getConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.CNS_CIDADAO);
    	// substring(0, length - 1) drops the last character, so a 15-character CNS becomes 14. An
    	// empty CNS would make substring throw StringIndexOutOfBoundsException, and a null one
    	// would cause a NullPointerException, so the default form must carry a non-empty CNS.
    	ficha.getEditor().modificarConteudoDaTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.CNS_CIDADAO, cns.substring(0, cns.length() - 1));
    	ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
    	Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnsCidadao erro: CnsCidadao deve ter 15 caracteres");
    }

}
