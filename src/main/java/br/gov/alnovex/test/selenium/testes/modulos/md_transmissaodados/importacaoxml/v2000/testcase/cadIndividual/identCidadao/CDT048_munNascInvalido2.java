/*
 * Checks that importing an individual-registration XML whose birth-municipality code contains a
 * letter leaves an error on that record. passos builds the default form, overwrites one tag and
 * submits the resulting XML. asserts then uses the form's UID, kept in the field, to find the
 * imported record and compare its error text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT048_munNascInvalido2 extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts, so asserts depends on passos having run first;
	 * before that the field is null.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadIndPadraov2000();
		// "4394T02" keeps seven characters but has a T where a digit would be.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.COD_MUNICIPIO_NASCIMENTO, "4394T02");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The progress label is asserted invisible before the record's message is read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("identificacaoUsuarioCidadao - codigoIbgeMunicipioNascimento erro: Codigo de Município de Nascimento não encontrado: 4394T02");
	}

}
