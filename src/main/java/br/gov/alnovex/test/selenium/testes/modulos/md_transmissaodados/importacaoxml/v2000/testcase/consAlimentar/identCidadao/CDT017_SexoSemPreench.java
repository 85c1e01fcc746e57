/*
 * Removes the sex tag from a ficha, imports the XML and expects the record with the ficha's UID to
 * carry the mandatory-field error for sexo. passos must run before asserts, which reads the ficha
 * field it assigns.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.identCidadao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT017_SexoSemPreench extends CasoDeTeste {
	
	private FichaConsAlimv2000Menos6Meses ficha;

	public void passos(WebDriver webdriver) {		
		ficha = new FichaConsAlimv2000Menos6Meses();
		// An absent tag gives the field-prefixed mandatory message, while a wrong value gives the
		// type or value messages checked in the neighbouring cases.
		ficha.getEditor().removerTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.SEXO);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	public void asserts(WebDriver webdriver) {
		// The label check comes first and the record lookup second, the same order used in every
		// case in this group.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("sexo erro: Este campo é de preenchimento obrigatório");		
	}

}
