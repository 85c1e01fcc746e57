/*
 * Imports a default household registration form whose municipality code tag is set to "10" and
 * checks that the import reports the code as invalid. passos builds the form, edits the tag and
 * imports the XML. asserts finds the record by the UID of the form held in the field, so it
 * depends on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.endLocalPermanencia;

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
public class CDT015_municipioForaFaixa1 extends CasoDeTeste {

	/**
	 * Set in passos; provides the UID used to find the imported record.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver driver) {
		this.ficha = new FichaCadDomPadraov2000();
		// The value is echoed in the expected message: "10" here gives "Código IBGE inválido: 10"
		// in asserts, so both must change together.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.COD_IBGE_MUNICIPIO, "10");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The record with the form's UID must carry this exact text after the percentage label is
		// invisible.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("codigoIbgeMunicipio erro: Código IBGE inválido: 10");
	}

}
