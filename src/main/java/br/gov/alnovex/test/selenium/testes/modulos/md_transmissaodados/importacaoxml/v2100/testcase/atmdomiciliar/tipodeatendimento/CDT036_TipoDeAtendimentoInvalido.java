/*
 * Checks that the import rejects a home-care record whose care-type tag holds the letter a. passos
 * builds a default record, puts that non-numeric text in the tag and imports the edited XML.
 * asserts checks that the processed-percentage label is hidden and that the record found by the
 * ficha's UID carries the expected type error. The ficha field carries the record between the two
 * methods, so passos runs first.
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
public class CDT036_TipoDeAtendimentoInvalido extends CasoDeTeste {
	
	// Filled in passos and used in asserts to find the imported record by its UID. It is null
	// until passos has run.
	private FichaAtendimentoDomiciliarPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarPadrao();
		
		// Only the care-type tag gets the letter, so the type error checked below is tied to this
		// single change.
		ficha.getEditor()
			.modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.TIPO_ATENDIMENTO, "a");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message quotes the injected text a. If the value set above changes, this
		// message must change with it.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}


}
