/*
 * Imports a v2000 cadastro domiciliar XML whose TELEFONE_REFERENCIA tag is too short, and expects
 * an error on that record. passos edits only that tag in a default ficha and sends the resulting
 * XML through ImportarFichaCom. asserts checks that the processed-percentage label is invisible,
 * then finds the record by the ficha's UID and compares its telReferencial message. It is the
 * short-value counterpart of the reference over-long case, and it expects the same text.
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
public class CDT005_telReferencMenos10Digitos extends CasoDeTeste {

	/**
	 * Created in passos, and its UID is what asserts uses to pick out this record.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadDomPadraov2000();
		// '8807019' has 7 digits, three below the 10 the class name sets, and it matches the short
		// residential value.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.TELEFONE_REFERENCIA, "8807019");
		// The XML is taken after the edit, so the 7-digit value is imported.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The record's error is examined only after the progress label has disappeared.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This is the same message as for the over-long and symbol reference cases.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"enderecoLocalPermanencia - telReferencial erro: TelReferencial não é um número válido de telefone");
	}
}
