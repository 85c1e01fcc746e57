/*
 * Tests boolean validation in the 2.0 odontological attendance import. A default record is built,
 * its pregnancy tag is set to "f4lse", the edited XML is imported, and the record is expected to
 * carry a boolean type error. passos and asserts share the ficha field, so passos must run first
 * for asserts to find the record by its UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.identificacao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( EstadoInicial.class )
@IsFinal
public class CDT018_gestanteInvalido extends CasoDeTeste
{

	/**
	 * Holds the record between the two phases. It stays null until passos assigns it, so asserts
	 * run alone would throw a NullPointerException.
	 */
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(final WebDriver webdriver)
	{
		this.ficha = new FichaAtendOdontPadraov2000();
		// "f4lse" is not a boolean literal. It is quoted verbatim in the message checked by
		// asserts, so the two must change together.
		this.ficha.getEditor().modificarConteudoDaTag( ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.GESTANTE, "f4lse" );
		ImportarFichaCom.doit( this.ficha.getEditor().getXml() );
	}

	@Override
	public void asserts(final WebDriver webdriver)
	{
		// Verifica se o processo de envio ja foi concluido
		Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() ).estaInvisivel();

		// Verifica se o Registro esta com inconsistencia
		Verificar.seRegistroComUid( this.ficha.getUID() ).possuiMensagemDeErro( "'f4lse' is not a valid value for 'boolean'" );
	}
}
