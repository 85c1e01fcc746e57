/*
 * Tests the mandatory attendance-location field. A default 2.0 odontological record has its
 * location tag removed, the XML is imported, and the record is expected to carry the
 * required-field error for localAtendimento. passos fills the ficha field, and asserts reuses that
 * same object's UID, so the check targets the record just sent.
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
public class CDT020_localAtendimentoSemPreench extends CasoDeTeste
{

	/**
	 * Null until passos runs. asserts dereferences it to get the UID, so the phases must keep this
	 * order.
	 */
	private FichaAtendOdontPadraov2000 ficha;

	@Override
	public void passos(final WebDriver webdriver)
	{
		this.ficha = new FichaAtendOdontPadraov2000();
		// The whole tag is removed, leaving the location absent. The asserted message names the
		// field "localAtendimento", which differs from the tag constant's name.
		this.ficha.getEditor().removerTag( ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.LOCAL_DE_ATENDIMENTO );
		ImportarFichaCom.doit( this.ficha.getEditor().getXml() );
	}

	@Override
	public void asserts(final WebDriver webdriver)
	{
		// Verifica se o processo de envio ja foi concluido
		Verificar.se( RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA() ).estaInvisivel();

		// Verifica se o Registro esta com inconsistencia
		Verificar.seRegistroComUid( this.ficha.getUID() ).possuiMensagemDeErro( "localAtendimento erro: Este campo é de preenchimento obrigatório" );
	}
}
