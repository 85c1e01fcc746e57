/*
 * Puts the number 3 into the sex tag, imports the XML and expects the record with the ficha's UID
 * to report an invalid sex value. Since 3 is an integer, the expected error is the value message
 * rather than the integer type message that CDT015_SexoInvalido checks for a letter.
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
public class CDT016_SexoForaFaixa extends CasoDeTeste {
	
	private FichaConsAlimv2000Menos6Meses ficha;

	public void passos(WebDriver webdriver) {		
		ficha = new FichaConsAlimv2000Menos6Meses();
		// The value appears again at the end of the expected message, so both must change
		// together.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.SEXO, "3");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	public void asserts(WebDriver webdriver) {		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Unlike the other field errors in this group, this message has no "sexo erro:" prefix.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Sexo possui um valor inválido: 3");		
	}

}
