/*
 * Puts a letter into the sex tag of a ficha, imports the XML and expects the record with the
 * ficha's UID to report a type error, since the value is not an integer. passos must precede
 * asserts, which reads the ficha it creates.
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
public class CDT015_SexoInvalido extends CasoDeTeste {
	
	private FichaConsAlimv2000Menos6Meses ficha;

	public void passos(WebDriver webdriver) {		
		ficha = new FichaConsAlimv2000Menos6Meses();
		// A non-numeric value, unlike the numeric "3" in CDT016_SexoForaFaixa, is reported as a
		// type error rather than as an invalid sex value.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.SEXO, "L");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	public void asserts(WebDriver webdriver) {		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The quoted 'L' must match the value written in passos; change the two together.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'L' is not a valid value for 'integer'");
	}

}
