/*
 * Imports a v2000 cadastro domiciliar XML whose TELEFONE_RESIDENCIA value contains symbols, and
 * expects the import to flag that record. passos builds a default ficha, replaces that tag's
 * content and hands the edited XML to ImportarFichaCom. asserts checks that the
 * processed-percentage label is invisible, then checks the error for the record whose UID matches
 * the ficha. Together with the two length cases, it covers the residential phone field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.telefonesParaCont;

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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_telResidInvalido extends CasoDeTeste {

	/**
	 * Shared between the two phases: passos creates it, and asserts reads its UID to find the
	 * record.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadDomPadraov2000();
		// '0!@#&56789' is 10 characters long, which matches the lower bound the other cases name,
		// but four of the characters are symbols.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.TELEFONE_RESIDENCIA, "0!@#&56789");
		// The XML is read from the editor after the change, so the symbols reach the import.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The record is checked only after the progress label is no longer visible.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is identical to that of the two length cases for telResidencial.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"enderecoLocalPermanencia - telResidencial erro: TelResidencial não é um número válido de telefone");
	}
}
