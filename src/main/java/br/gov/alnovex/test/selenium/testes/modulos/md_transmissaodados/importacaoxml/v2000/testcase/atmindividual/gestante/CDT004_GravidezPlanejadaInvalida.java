/*
 * Writes a mixed letter-and-digit value into the planned-pregnancy tag and checks that the import
 * reports it as not a valid boolean. passos edits the single tag on a new ficha and imports its
 * XML. asserts checks the progress label, then the message on the record with the ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmindividual.gestante;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoIndividualv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_GravidezPlanejadaInvalida extends CasoDeTeste {

	/**
	 * Created in passos; asserts depends on it for the record's UID.
	 */
	private FichaAtendimentoIndividualv2000 ficha;

	@Override
	public void passos(WebDriver robot) {
		ficha = new FichaAtendimentoIndividualv2000();
		
		// a3b4c is neither true nor false, so it fails the boolean type check named in the
		// expected message.
		ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_2_0_XML_TAGS.GRAVIDEZ_PLANEJADA, "a3b4c");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver robot) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message quotes a3b4c in single quotes, matching the value written in passos.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a3b4c' is not a valid value for 'boolean'");
	}	

}
