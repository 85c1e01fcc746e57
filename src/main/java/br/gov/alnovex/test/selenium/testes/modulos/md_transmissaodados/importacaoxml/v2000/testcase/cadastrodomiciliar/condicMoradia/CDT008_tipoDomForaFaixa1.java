/*
 * Imports a FichaCadDomPadraov2000 sheet whose TIPO_DOMICILIO tag holds 80 and checks that the
 * record is refused with a matching error. passos builds the sheet, edits that one tag and sends
 * the resulting XML to ImportarFichaCom. asserts then finds the record by the same sheet's UID, so
 * passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({EstadoInicial.class})
@IsFinal
public class CDT008_tipoDomForaFaixa1 extends CasoDeTeste {

	// Set in passos and read in asserts. Calling asserts before passos would fail on a null ficha.
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadDomPadraov2000();
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.TIPO_DOMICILIO, "80"); 
		// The XML is taken only after the edit, so the import carries 80 rather than the sheet's
		// own value.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text repeats the 80 written in passos, so a new test value must be changed
		// in both places.
		Verificar.seRegistroComUid(ficha.getUID())
				 .possuiMensagemDeErro("condicaoMoradia - tipoDomicilio erro: TipoDomicilio possui um valor inválido: 80");
	}
	
}
