/*
 * Imports a home-care visit form whose SUS card number is one character shorter than the default
 * and checks for the 15-character length error. The ficha field is set in passos and read in
 * asserts, which looks the record up by its UID, so the two must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.informacoes;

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
public class CDT004_CNSMenosDigitos extends CasoDeTeste {
        private FichaAtendimentoDomiciliarv2000 ficha;
		@Override
		public void passos(WebDriver webdriver) {
			ficha = new FichaAtendimentoDomiciliarv2000();
			String cns = ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.NUMERO_CARTAO_SUS);
			// substring(0, length - 1) drops the last character, so 15 characters become 14. An
			// empty default would make this throw StringIndexOutOfBoundsException, and a null one
			// a NullPointerException.
			ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.NUMERO_CARTAO_SUS, cns.substring(0, cns.length() -1));
			ImportarFichaCom.doit(ficha.getEditor().getXml());
		}
		@Override
		public void asserts(WebDriver webdriver) {
			Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
			Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cns erro: Nº cartão SUS deve ter 15 caracteres");
		}
}
