/*
 * Imports a default household registration form whose BAIRRO tag is replaced by a long text with
 * symbols such as $, %, ( and @ in place of letters, then checks the import result. passos builds
 * the form, edits the tag and imports the XML. asserts relies on the form stored in the field to
 * look up the record by UID, so it must run after passos.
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
public class CDT014_bairroInvalido extends CasoDeTeste {

	/**
	 * Assigned only in passos; null before it runs, in which case asserts throws.
	 */
	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver driver) {
		this.ficha = new FichaCadDomPadraov2000();
	 	// The text is written into the tag before getXml is called, so the import receives the
	 	// altered bairro.
	 	this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.BAIRRO, "O cuidado em identificar pontos crítico$ na constante divulga%ão das inf(rmações po$$ibilita uma m@lho visão global do sistema de participação geral a prática cotidiana prova que a competitividade nas transações comerciais talvez venha a ressaltar o relato");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Both checks use the batch page: the processed-percentage label must be invisible, and
		// the record with the form's UID must show this exact error text.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'errado' is not a valid value for 'boolean'");
	}
}
