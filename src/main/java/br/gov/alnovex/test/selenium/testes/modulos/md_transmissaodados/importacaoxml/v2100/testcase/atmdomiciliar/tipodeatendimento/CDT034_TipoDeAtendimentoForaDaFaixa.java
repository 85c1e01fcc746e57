/*
 * Checks that the import rejects a home-care record whose care-type tag holds 99. passos builds a
 * default record, overwrites that one tag and imports the edited XML. asserts then checks that the
 * processed-percentage label is hidden and that the record found by the ficha's UID carries the
 * out-of-range message. The ficha field carries the record from passos to asserts, so passos must
 * run before asserts.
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
public class CDT034_TipoDeAtendimentoForaDaFaixa extends CasoDeTeste {
	
	// Set in passos and read in asserts. It stays null until passos runs, so asserts alone would
	// fail on getUID.
	private FichaAtendimentoDomiciliarPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarPadrao();
		
		// Only the care-type tag is changed, so the error checked below comes from this value and
		// not from the rest of the default record.
		ficha.getEditor()
			.modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.TIPO_ATENDIMENTO, "99");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message quotes the injected value. If the 99 above changes, this text must
		// change with it.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("tipoAtendimento erro: TipoAtendimento possui um valor inválido: 99");
	}


}
