/*
 * Checks that the import rejects a home-care record whose care-type tag is left empty. passos
 * builds a default record, clears that tag and imports the edited XML. asserts checks that the
 * processed-percentage label is hidden and looks up the record by the ficha's UID for the expected
 * message. The ficha field links the two methods, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.tipodeatendimento;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ 
	EstadoInicial.class
})
@IsFinal
public class CDT035_TipoDeAtendimentoEmBranco extends CasoDeTeste {
	
	// Holds the record built in passos so that asserts can read its UID. It is null before passos
	// runs.
	private FichaAtendimentoDomiciliarPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarPadrao();
		
		// Only this tag is emptied. The other tags keep their default content, so the failure
		// checked below comes from the blank care type.
		ficha.getEditor()
			.modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.TIPO_ATENDIMENTO, "");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// An empty value is expected to fail the integer type check itself, so the message differs
		// from the out-of-range message that a numeric value like 99 produces.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'' is not a valid value for 'integer'");
	}


}
