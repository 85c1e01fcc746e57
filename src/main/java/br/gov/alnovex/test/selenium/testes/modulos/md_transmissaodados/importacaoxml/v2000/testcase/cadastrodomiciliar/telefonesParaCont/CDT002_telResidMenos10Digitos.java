/*
 * Imports a v2000 cadastro domiciliar XML whose TELEFONE_RESIDENCIA tag is too short, and expects
 * an error on that record. passos changes only that tag in a default ficha and imports the edited
 * XML through ImportarFichaCom. asserts waits for the processed-percentage label to be invisible,
 * then finds the record by the ficha's UID and checks its telResidencial message. This is the
 * lower-bound counterpart of the over-long residential case, and it expects the identical error
 * text.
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
public class CDT002_telResidMenos10Digitos extends CasoDeTeste {

	/**
	 * Holds the ficha built in passos, and its UID is the only link asserts has to the imported
	 * record.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadDomPadraov2000();
		// '8807019' has 7 digits, three short of the 10 the class name gives as the minimum.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.TELEFONE_RESIDENCIA, "8807019");
		// ImportarFichaCom receives the XML after the edit, so the short value is what gets
		// imported.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The progress label must be gone before the record's error is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This is the same text as for the over-long and symbol cases, so the message does not
		// show which bound was broken.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"enderecoLocalPermanencia - telResidencial erro: TelResidencial não é um número válido de telefone");
	}
}
