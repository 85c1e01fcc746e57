/*
 * Imports a ficha whose e-mail has an "@" and a ".br" suffix but a "!" inside the domain, and
 * expects an invalid-e-mail error on emailCidadao. asserts depends on passos having stored the
 * ficha, whose UID identifies the imported record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identUsuario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT026_emailInvalido extends CasoDeTeste {

	/*
	@
	.	.com
	.	.br
	*/
	
	private FichaAvaliacaoElegv2000Elegivel ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		
		// "e@e!.br" lacks none of the parts listed in the class comment, so this case rests on the
		// "!" character in the domain.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.EMAIL, "e@e!.br");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// First confirms that the processed-percentage label is invisible, then reads the error of
		// the record that has the ficha's UID.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();		
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("emailCidadao erro: E-mail não é um e-mail válido");
	}
}
