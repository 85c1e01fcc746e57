/*
 * Sets the conduta/desfecho tag of a default atendimento domiciliar ficha to 99, imports the
 * edited XML, and expects that record to be refused with a message that names the value. passos
 * builds the ficha and stores it in the field. asserts reads the same field for the UID, so passos
 * must run first. The checks pair a page-level condition, the processed-percentage label being
 * invisible, with a lookup of the error on one record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condutadesfecho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT045_CondutaDesfechoForaDaFaixa extends CasoDeTeste {

	private FichaAtendimentoDomiciliarPadrao ficha;

	public void passos(final WebDriver webdriver) {
		this.ficha = new FichaAtendimentoDomiciliarPadrao();
		// The value 99 is a well-formed integer, so it is expected to be reported by value and not
		// by type, as CDT046 is. The assertion message echoes 99, so changing this value means
		// changing that text too.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CONDUTA_DESFECHO, "99");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}

	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("condutaDesfecho erro: CondutaDesfecho possui um valor inválido: 99");
	}

}
