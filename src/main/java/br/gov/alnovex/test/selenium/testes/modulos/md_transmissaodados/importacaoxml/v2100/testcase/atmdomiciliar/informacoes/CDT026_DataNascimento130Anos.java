/*
 * Checks that importing a home-care record whose birth date is more than 130 years in the past is
 * rejected with an age error. passos builds the default record, overwrites its birth-date tag and
 * imports the XML. asserts then checks the batch screen and looks up the record by UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.GregorianCalendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT026_DataNascimento130Anos extends CasoDeTeste {
	/**
	 * Set in passos and read in asserts, so passos must run first.
	 */
	private FichaAtendimentoDomiciliarPadrao ficha;
	
	public void passos(WebDriver webdriver) {
		ficha  = new FichaAtendimentoDomiciliarPadrao();
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.DATA_NASCIMENTO, 
												 new GregorianCalendar(1885, 0, 1).getTimeInMillis()+"");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dataNascimento erro: Idade do cidadão da ficha 1 é superior a 130 anos");
	}
}
