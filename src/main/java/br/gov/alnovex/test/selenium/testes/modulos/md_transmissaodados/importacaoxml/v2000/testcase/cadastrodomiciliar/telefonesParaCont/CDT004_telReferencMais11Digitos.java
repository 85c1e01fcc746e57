/*
 * Imports a v2000 cadastro domiciliar XML whose TELEFONE_REFERENCIA tag holds an over-long number,
 * and expects that record to fail. passos creates a default ficha, changes only that tag through
 * its editor and imports the result with ImportarFichaCom. asserts waits for the
 * processed-percentage label to be invisible, then locates the record by the ficha's UID and
 * checks its telReferencial error. It mirrors the residential over-long case, with the other tag
 * and the other expected field name.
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
public class CDT004_telReferencMais11Digitos extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts, so the two must run in that order on one instance.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadDomPadraov2000();
		// '012345678945' has 12 digits, one over the 11 in the class name, and it is the same
		// value the residential case uses.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.TELEFONE_REFERENCIA, "012345678945");
		// The edited XML, not the default one, is what goes to ImportarFichaCom.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The label check comes before the per-record check, so the record is inspected only after
		// the label is hidden.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is keyed under enderecoLocalPermanencia and names telReferencial,
		// which differs from the residential cases.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"enderecoLocalPermanencia - telReferencial erro: TelReferencial não é um número válido de telefone");
	}
}
