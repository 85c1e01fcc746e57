/*
 * Tests rejection of a malformed procedure code. A default 2.0 odontological record gets the code
 * "ABP@005", the XML is imported, and the record is expected to show the invalid-code error for
 * coMsProcedimento. passos keeps the record in ficha so that asserts can look it up by UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.procedimentos;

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
public class CDT003_codProcedInvalido extends CasoDeTeste
{

	/**
	 * Shared between passos and asserts. It is null until passos assigns it.
	 */
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(final WebDriver webdriver)
	{
		this.ficha = new FichaAtendOdontPadraov2000();
		// The code is quoted at the end of the expected message, so this literal and the asserted
		// text must stay identical.
		this.ficha.getEditor().modificarConteudoDaTag( ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.CODIGO_PROCEDIMENTO, "ABP@005" );
		ImportarFichaCom.doit( this.ficha.getEditor().getXml() );
	}

	@Override
	public void asserts(final WebDriver webdriver)
	{
		// Verifica se o processo de envio ja foi concluido
		Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() ).estaInvisivel();

		// Verifica se o Registro esta com inconsistencia
		Verificar.seRegistroComUid( this.ficha.getUID() ).possuiMensagemDeErro( "coMsProcedimento erro: Código do procedimento inválido: ABP@005" );
	}
}
